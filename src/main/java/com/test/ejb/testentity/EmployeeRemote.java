/*
 * Gives remote clients the employee record one call per field: a getter for each of the bean's
 * twenty fields and a setter for all but the id. Each method matches an EmployeeBean accessor by
 * name and type, and each declares RemoteException because the call crosses an RMI boundary.
 */
package com.test.ejb.testentity;

/**
 * Extending EJBObject also gives a client getPrimaryKey, remove and isIdentical on the same stub.
 */
public interface EmployeeRemote extends javax.ejb.EJBObject{
	/**
	 * The id has a getter only, so a client cannot change the key after create; it is fixed in
	 * EmployeeBean.ejbCreate.
	 */
	public java.lang.Integer getEmpId() throws java.rmi.RemoteException;
	/**
	 * Each setter is its own remote call, so updating several fields takes one round trip per
	 * field.
	 */
	public void setManagerId(java.lang.Integer pManagerId) throws java.rmi.RemoteException;
	public java.lang.Integer getManagerId() throws java.rmi.RemoteException;
	public void setEmpFname(java.lang.String pEmpFname) throws java.rmi.RemoteException;
	public java.lang.String getEmpFname() throws java.rmi.RemoteException;
	public void setEmpLname(java.lang.String pEmpLname) throws java.rmi.RemoteException;
	public java.lang.String getEmpLname() throws java.rmi.RemoteException;
	public void setDeptId(java.lang.Integer pDeptId) throws java.rmi.RemoteException;
	public java.lang.Integer getDeptId() throws java.rmi.RemoteException;
	public void setStreet(java.lang.String pStreet) throws java.rmi.RemoteException;
	public java.lang.String getStreet() throws java.rmi.RemoteException;
	public void setCity(java.lang.String pCity) throws java.rmi.RemoteException;
	public java.lang.String getCity() throws java.rmi.RemoteException;
	public void setState(java.lang.String pState) throws java.rmi.RemoteException;
	public java.lang.String getState() throws java.rmi.RemoteException;
	public void setZipCode(java.lang.String pZipCode) throws java.rmi.RemoteException;
	public java.lang.String getZipCode() throws java.rmi.RemoteException;
	public void setPhone(java.lang.String pPhone) throws java.rmi.RemoteException;
	public java.lang.String getPhone() throws java.rmi.RemoteException;
	public void setStatus(java.lang.String pStatus) throws java.rmi.RemoteException;
	public java.lang.String getStatus() throws java.rmi.RemoteException;
	public void setSsNumber(java.lang.String pSsNumber) throws java.rmi.RemoteException;
	public java.lang.String getSsNumber() throws java.rmi.RemoteException;
	/**
	 * Salary crosses as BigDecimal, which keeps exact decimal digits and scale, for example
	 * 1234.50 keeps a scale of 2.
	 */
	public void setSalary(java.math.BigDecimal pSalary) throws java.rmi.RemoteException;
	public java.math.BigDecimal getSalary() throws java.rmi.RemoteException;
	/**
	 * Parameter and return types must stay equal to EmployeeBean's accessors, because each remote
	 * method is dispatched to the bean method with the same signature.
	 */
	public void setStartDate(java.sql.Date pStartDate) throws java.rmi.RemoteException;
	public java.sql.Date getStartDate() throws java.rmi.RemoteException;
	public void setTerminationDate(java.sql.Date pTerminationDate) throws java.rmi.RemoteException;
	public java.sql.Date getTerminationDate() throws java.rmi.RemoteException;
	public void setBirthDate(java.sql.Date pBirthDate) throws java.rmi.RemoteException;
	public java.sql.Date getBirthDate() throws java.rmi.RemoteException;
	public void setBeneHealthIns(java.lang.String pBeneHealthIns) throws java.rmi.RemoteException;
	public java.lang.String getBeneHealthIns() throws java.rmi.RemoteException;
	public void setBeneLifeIns(java.lang.String pBeneLifeIns) throws java.rmi.RemoteException;
	public java.lang.String getBeneLifeIns() throws java.rmi.RemoteException;
	public void setBeneDayCare(java.lang.String pBeneDayCare) throws java.rmi.RemoteException;
	public java.lang.String getBeneDayCare() throws java.rmi.RemoteException;
	public void setSex(java.lang.String pSex) throws java.rmi.RemoteException;
	public java.lang.String getSex() throws java.rmi.RemoteException;

}
