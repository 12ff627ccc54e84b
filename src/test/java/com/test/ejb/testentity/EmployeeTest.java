/*
 * Checks the Employee entity through its remote home. Reflection over EmployeeRemote's declared
 * methods covers every getter and setter without naming each one. valueFor gives each setter a
 * typed value seeded by the method's index. The round-trip test writes those values, finds the row
 * again and recomputes the same values to compare them. Tests use distinct ids (1, 2, 3, and 404,
 * which none creates), so they do not interfere with each other.
 */
package com.test.ejb.testentity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.sql.Date;
import java.time.LocalDate;
import java.util.Properties;

import javax.ejb.CreateException;
import javax.ejb.ObjectNotFoundException;
import javax.naming.Context;
import javax.naming.InitialContext;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Runs the Employee bean in OpenEJB embedded in this JVM, deployed from META-INF/ejb-jar.xml, and
 * calls it through its remote home as a remote caller does.
 */
public class EmployeeTest {

	static EmployeeRemoteHome home;

	@BeforeClass
	public static void deploy() throws Exception {
		Properties properties = new Properties();
		properties.put(Context.INITIAL_CONTEXT_FACTORY, "org.apache.openejb.core.LocalInitialContextFactory");
		// Runs once, and all tests share the resulting home.
		home = (EmployeeRemoteHome) new InitialContext(properties).lookup("EmployeeRemoteHome");
	}

	/**
	 * A value of the setter's type that differs from setter to setter.
	 */
	static Object valueFor(Class<?> pType, int pIndex) {
		// Integer setters get the index itself, so index 4 yields 4.
		if (pType == Integer.class) {
			return pIndex;
		}
		if (pType == Date.class) {
			// Each Date setter gets a fixed base day moved forward by pIndex days, so two Date
			// setters never receive the same day.
			return Date.valueOf(LocalDate.of(1990, 1, 1).plusDays(pIndex));
		}
		// BigDecimal always gets one fixed value, which is why salary is checked apart from the
		// others. Any other type is treated as String, so index 7 yields "v7".
		return pType == BigDecimal.class ? new BigDecimal("1234.56") : "v" + pIndex;
	}

	@Test
	public void createSetsOnlyTheIdAndRefusesAnIdInUse() throws Exception {
		EmployeeRemote employee = home.create(1);
		assertEquals(Integer.valueOf(1), employee.getEmpId());
		// Every declared getter except the id getter must return null on a fresh employee, and the
		// getter's name serves as the failure message.
		for (Method getter : EmployeeRemote.class.getDeclaredMethods()) {
			if (getter.getName().startsWith("get") && !getter.getName().equals("getEmpId")) {
				assertNull(getter.getName(), getter.invoke(employee));
			}
		}
		// The first name is set before the duplicate create, so the check after it shows that the
		// refused create left the existing row unchanged.
		employee.setEmpFname("Ann");
		try {
			home.create(1);
			fail("an id in use was created again");
		} catch (CreateException expected) {
		}
		assertEquals("Ann", home.findByPrimaryKey(1).getEmpFname());
	}

	@Test
	public void findOfAnUnknownIdFails() throws Exception {
		try {
			home.findByPrimaryKey(404);
			fail("found an employee that was never created");
		} catch (ObjectNotFoundException expected) {
		}
	}

	@Test
	public void everyFieldIsKeptAndChangedInTheStore() throws Exception {
		EmployeeRemote employee = home.create(2);
		Method[] methods = EmployeeRemote.class.getDeclaredMethods();
		// The index i seeds valueFor. The methods array is read only once, so the second loop sees
		// each setter at the same index and can recompute its value.
		for (int i = 0; i < methods.length; i++) {
			if (methods[i].getName().startsWith("set")) {
				methods[i].invoke(employee, valueFor(methods[i].getParameterTypes()[0], i));
			}
		}
		EmployeeRemote found = home.findByPrimaryKey(2);
		assertEquals(Integer.valueOf(2), found.getEmpId());
		// compareTo ignores scale, unlike equals, so 1234.56 and 1234.560 count as equal.
		assertEquals(0, new BigDecimal("1234.56").compareTo(found.getSalary()));
		for (int i = 0; i < methods.length; i++) {
			String name = methods[i].getName();
			if (name.startsWith("set") && !name.equals("setSalary")) {
				Object expected = valueFor(methods[i].getParameterTypes()[0], i);
				// The getter is found by swapping the leading s for g, so setCity becomes getCity.
				Object read = EmployeeRemote.class.getMethod("g" + name.substring(1)).invoke(found);
				assertEquals(name, expected, read);
				// A remote caller has none of the store's proxy classes: the plain type must come back.
				assertEquals(name, expected.getClass(), read.getClass());
			}
		}
		found.setCity("Reno");
		assertEquals("Reno", home.findByPrimaryKey(2).getCity());
	}

	@Test
	public void removedEmployeeIsNoLongerFound() throws Exception {
		home.create(3).remove();
		try {
			home.findByPrimaryKey(3);
			fail("a removed employee was found");
		} catch (ObjectNotFoundException expected) {
		}
	}

}
