/*
 * Checks the Country entity's create, find, update and remove paths from end to end. A class-level
 * setup looks up the remote home once. Each test then reaches the store only through that home and
 * the remote objects it returns. Every test uses its own country code, so no test relies on rows
 * left by another or on the order JUnit runs them in.
 */
package com.calnevex.test.testentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.util.Properties;

import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the Country bean in OpenEJB embedded in this JVM, deployed from META-INF/ejb-jar.xml, and
 * calls it through its remote home as a remote caller does.
 */
public class CountryTest {

	static CountryRemoteHome home;

	@BeforeClass
	public static void deploy() throws Exception {
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// The cast requires the bound name to be a CountryRemoteHome, and the resulting home is
		// shared by every test in the class.
		home = (CountryRemoteHome) new InitialContext(properties).lookup("CountryRemoteHome");
	}

	@Test
	public void createdCountryHasOnlyItsCode() throws Exception {
		CountryRemote country = home.create("AR");
		assertEquals("AR", country.getCountryCd());
		// A new country carries only the code passed to create, and the long name stays null until
		// it is set.
		assertNull(country.getCountryLn());
	}

	@Test
	public void findOfAnUnknownCodeFails() throws Exception {
		try {
			home.findByPrimaryKey("ZZ");
			fail("found a country that was never created");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void longNameIsKeptAndChangedInTheStore() throws Exception {
		home.create("BR").setCountryLn("Brasil");
		CountryRemote found = home.findByPrimaryKey("BR");
		assertEquals("BR", found.getCountryCd());
		assertEquals("Brasil", found.getCountryLn());
		found.setCountryLn("Brazil");
		// The name is read back through a fresh find, so the change must have reached the store
		// and not just this remote reference.
		assertEquals("Brazil", home.findByPrimaryKey("BR").getCountryLn());
	}

	@Test
	public void removedCountryIsNoLongerFound() throws Exception {
		// The remove goes through the reference that create returned, and the find that follows
		// must throw.
		home.create("CL").remove();
		try {
			home.findByPrimaryKey("CL");
			fail("a removed country was found");
		} catch (ObjectNotFoundException expected) {
		}
	}

}
