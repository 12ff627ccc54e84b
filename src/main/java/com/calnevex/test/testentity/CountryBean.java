package com.calnevex.test.testentity;

import javax.ejb.CreateException;
import javax.ejb.EntityBean;
import javax.ejb.EntityContext;
import javax.ejb.RemoveException;

/**
 * The Class CountryBean.
 * 
 */
public abstract class CountryBean implements EntityBean {

	/** The entity context. */
	EntityContext entityContext;

	/**
	 * Ejb create.
	 * @param pCountryCd the country cd
	 * @return the string
	 * @throws CreateException the create exception
	 */
	public String ejbCreate(String pCountryCd) throws CreateException {
		// Country code is the primary key, so it must be set here, before the container inserts
		// the row; the remote interface has no setter to change it later.
		setCountryCd(pCountryCd);
		// Under container-managed persistence the container builds the key from the field just
		// set, so this method returns null.
		return null;
	}

	/**
	 * Ejb post create.
	 * @param pCountryCd the country cd
	 * @throws CreateException the create exception
	 */
	public void ejbPostCreate(String pCountryCd) throws CreateException {

	}

	/**
	 * Ejb remove.
	 * @throws RemoveException the remove exception
	 */
	public void ejbRemove() throws RemoveException {

	}

	/**
	 * Sets the country cd.
	 * @param pCountryCd the new country cd
	 */
	public abstract void setCountryCd(String pCountryCd);

	/**
	 * Sets the country ln.
	 * @param pCountryLn the new country ln
	 */
	public abstract void setCountryLn(String pCountryLn);

	/**
	 * Gets the country cd.
	 * @return the country cd
	 */
	public abstract String getCountryCd();

	/**
	 * Gets the country ln.
	 * @return the country ln
	 */
	public abstract String getCountryLn();

	/**
	 * Ejb load.
	 */
	public void ejbLoad() {
	}

	/**
	 * Ejb store.
	 */
	public void ejbStore() {
	}

	/**
	 * Ejb activate.
	 */
	public void ejbActivate() {

	}

	/**
	 * Ejb passivate.
	 */
	public void ejbPassivate() {

	}

	/**
	 * Unset entity context.
	 */
	public void unsetEntityContext() {
		// Clears the context once the container has stopped using this pooled instance.
		this.entityContext = null;
	}

	/**
	 * Sets the entity context.
	 * @param pEntityContext the new entity context
	 */
	public void setEntityContext(EntityContext pEntityContext) {
		// The container calls this first; the context stays valid until unsetEntityContext is
		// called.
		this.entityContext = pEntityContext;
	}

}
