/*
 * Holds an employee record as a container-managed entity bean keyed by an Integer id: the
 * container implements the abstract accessors and keeps their values in step with the store, so
 * the lifecycle callbacks hold almost no code. Creation runs through ejbCreate, which looks the id
 * up through the bean's own remote home before setting it, so setEntityContext must already have
 * run.
 */
package com.test.ejb.testentity;

import java.math.BigDecimal;
import java.rmi.RemoteException;
import java.sql.Date;

import javax.ejb.CreateException;
import javax.ejb.DuplicateKeyException;
import javax.ejb.EJBException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.FinderException;
import javax.ejb.ObjectNotFoundException;
import javax.ejb.RemoveException;

public abstract class EmployeeBean implements EntityBean {
	
	/**
	 * Set by the container before any create or business call and cleared in unsetEntityContext;
	 * ejbCreate reads the home from it.
	 */
	EntityContext entityContext;   
	
	public java.lang.Integer ejbCreate(java.lang.Integer pEmpId)throws CreateException{
			// An id already in use is refused here, before the container tries its insert.
			try{
				((EmployeeRemoteHome)entityContext.getEJBHome()).findByPrimaryKey(pEmpId);
				// DuplicateKeyException is a CreateException and matches neither catch below, so
				// it leaves through the declared throws clause.
				throw new DuplicateKeyException("Employee id already in use: " + pEmpId);
			}catch(ObjectNotFoundException e){
				// The id is free.
			}catch(FinderException | RemoteException e){
				// ObjectNotFoundException extends FinderException, so it must be caught first; any
				// other lookup failure becomes an EJBException, a system error rather than a
				// CreateException.
				throw new EJBException(e);
			}
			// The key field has to be set here, in ejbCreate, since the container takes the key
			// from it once this returns; a container-managed bean returns null instead of the key.
			setEmpId(pEmpId);
			return null;
	}
	public void ejbPostCreate(java.lang.Integer pEmpId)throws CreateException{
			
	}
	public void ejbRemove()throws RemoveException{
			
	}

	public abstract void setEmpId(Integer pEmpId);
	public abstract void setManagerId(Integer pManagerId);
	public abstract void setEmpFname(String pEmpFname);
	public abstract void setEmpLname(String pEmpLname);
	public abstract void setDeptId(Integer pDeptId);
	public abstract void setStreet(String pStreet);
	public abstract void setCity(String pCity);
	public abstract void setState(String pState);
	public abstract void setZipCode(String pZipCode);
	public abstract void setPhone(String pPhone);
	public abstract void setStatus(String pStatus);
	public abstract void setSsNumber(String pSsNumber);
	public abstract void setSalary(BigDecimal pSalary);
	public abstract void setStartDate(Date pStartDate);
	public abstract void setTerminationDate(Date pTerminationDate);
	public abstract void setBirthDate(Date pBirthDate);
	public abstract void setBeneHealthIns(String pBeneHealthIns);
	public abstract void setBeneLifeIns(String pBeneLifeIns);
	public abstract void setBeneDayCare(String pBeneDayCare);
	public abstract void setSex(String pSex);
	public abstract Integer getEmpId();
	public abstract Integer getManagerId();
	public abstract String getEmpFname();
	public abstract String getEmpLname();
	public abstract Integer getDeptId();
	public abstract String getStreet();
	public abstract String getCity();
	public abstract String getState();
	public abstract String getZipCode();
	public abstract String getPhone();
	public abstract String getStatus();
	public abstract String getSsNumber();
	public abstract BigDecimal getSalary();
	public abstract Date getStartDate();
	public abstract Date getTerminationDate();
	public abstract Date getBirthDate();
	public abstract String getBeneHealthIns();
	public abstract String getBeneLifeIns();
	public abstract String getBeneDayCare();
	public abstract String getSex();

	/**
	 * Empty because the container itself reads and writes the abstract fields around these calls.
	 */
	public void ejbLoad(){}
	public void ejbStore(){}
	public void ejbActivate(){
	
	}
	public void ejbPassivate(){
	
	}
	public void unsetEntityContext(){
			this.entityContext = null;
	}
	public void setEntityContext(EntityContext pEntityContext){
		this.entityContext = pEntityContext;
	
	}

}
