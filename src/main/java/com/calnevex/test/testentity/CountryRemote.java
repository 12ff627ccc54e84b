package com.calnevex.test.testentity;

import java.rmi.RemoteException;

/**
 * The Interface CountryRemote.
 * 
 */
public interface CountryRemote extends javax.ejb.EJBObject {
	
	/**
	 * Gets the country cd.
	 * @return the country cd
	 * @throws RemoteException the remote exception
	 */
	public String getCountryCd() throws java.rmi.RemoteException;

	/**
	 * Sets the country ln.
	 * @param pCountryLn the new country ln
	 * @throws RemoteException the remote exception
	 */
	public void setCountryLn(String pCountryLn) throws java.rmi.RemoteException;

	/**
	 * Gets the country ln.
	 * @return the country ln
	 * @throws RemoteException the remote exception
	 */
	public String getCountryLn() throws java.rmi.RemoteException;

}
