package com.calnevex.test.testentity;

import java.rmi.RemoteException;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

/**
 * The Interface CountryRemoteHome.
 * 
 */
public interface CountryRemoteHome extends javax.ejb.EJBHome {
	/**
	 * Creates the.
	 * @param pCountryCd the country cd
	 * @return the country remote
	 * @throws RemoteException the remote exception
	 * @throws CreateException the creates the exception
	 */
	public CountryRemote create(String pCountryCd)
			throws java.rmi.RemoteException, CreateException;

	/**
	 * Find by primary key.
	 * @param pCountryCd the country cd
	 * @return the country remote
	 * @throws RemoteException the remote exception
	 * @throws FinderException the finder exception
	 */
	public CountryRemote findByPrimaryKey(String pCountryCd)
			throws java.rmi.RemoteException, FinderException;

}
