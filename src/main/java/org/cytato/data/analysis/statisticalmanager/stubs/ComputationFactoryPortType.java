/*
 * Declares the remote operations for computations: submitting a computation request, listing
 * grouped algorithms and one algorithm's parameters, and listing, fetching or removing
 * computations. As a java.rmi.Remote interface, each method declares RemoteException for transport
 * failures alongside CYTATOFault.
 */
package org.cytato.data.analysis.statisticalmanager.stubs;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.cytato.common.core.faults.CYTATOFault;
import org.cytato.common.core.types.VOID;
import org.cytato_system.namespaces.data.analysis.statisticalmanager.types.SMComputation;

public interface ComputationFactoryPortType extends Remote {

	String executeComputation(SMComputationRequest params) throws RemoteException,
			CYTATOFault;

	SMListGroupedAlgorithms getAlgorithms(
			SMAlgorithmsRequest smAlgorithmsRequest) throws RemoteException,
			CYTATOFault;

	SMParameters getAlgorithmParameters(SMAlgorithm algorithm) throws RemoteException,
			CYTATOFault;

	SMComputations getComputations(SMComputationsRequest smComputationsRequest)
			throws RemoteException, CYTATOFault;

	SMComputation getComputation(String computationId) throws RemoteException,
			CYTATOFault;

	/**
	 * Returns the declared VOID type, so callers get an object rather than a Java void.
	 */
	VOID removeComputation(String computationId) throws RemoteException,
			CYTATOFault;

}
