/*
 * Checks by reflection that every method declared on the two port interfaces lists RemoteException
 * and CYTATOFault among its thrown types, and that only the named method also lists
 * SMResourceNotFoundFault. It also checks that the SMResourceType constants keep a fixed order.
 */
package org.cytato.data.analysis.statisticalmanager.stubs;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.rmi.RemoteException;
import java.util.Arrays;
import java.util.List;

import org.cytato.common.core.faults.CYTATOFault;
import org.cytato.data.analysis.statisticalmanager.SMResourceType;
import org.junit.Test;

public class PortTypesTest {

	/**
	 * When notFoundMethod is null, no method name can equal it, so the third check requires that
	 * no method declares SMResourceNotFoundFault.
	 */
	private static void assertFaults(Class<?> port, String notFoundMethod) {
		for (Method method : port.getDeclaredMethods()) {
			List<Class<?>> faults = Arrays.asList(method.getExceptionTypes());
			assertTrue(method.getName(), faults.contains(RemoteException.class));
			assertTrue(method.getName(), faults.contains(CYTATOFault.class));
			assertEquals(method.getName(), method.getName().equals(notFoundMethod),
					faults.contains(SMResourceNotFoundFault.class));
		}
	}

	@Test
	public void computationMethodsDeclareTransportAndServiceFaults() {
		assertFaults(ComputationFactoryPortType.class, null);
	}

	@Test
	public void dataSpaceMethodsDeclareFaultsAndOnlyExportTableNotFound() {
		assertFaults(DataSpacePortType.class, "exportTable");
	}

	@Test
	public void resourceTypesKeepTheirOrder() {
		// values() returns the constants in declaration order, so moving a constant in the enum
		// makes this test fail.
		assertArrayEquals(new SMResourceType[] { SMResourceType.TABULAR, SMResourceType.FILE,
				SMResourceType.OBJECT }, SMResourceType.values());
	}

}
