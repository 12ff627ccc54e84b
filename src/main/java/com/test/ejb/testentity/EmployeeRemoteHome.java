/*
 * Remote factory for employees: create adds a new id, findByPrimaryKey returns an existing record
 * or throws FinderException.
 */
package com.test.ejb.testentity;

import javax.ejb.CreateException;
import javax.ejb.FinderException;

public interface EmployeeRemoteHome extends javax.ejb.EJBHome{
		EmployeeRemote create(Integer pEmpId)throws java.rmi.RemoteException,CreateException;
		EmployeeRemote findByPrimaryKey(Integer pEmpId)throws java.rmi.RemoteException,FinderException;

}
