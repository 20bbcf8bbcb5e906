/*
 * Declares the remote operations for tables and imports: creating tables from a data stream or a
 * CSV request, exporting, listing, describing and removing tables, and listing, fetching, checking
 * and removing imports. Every method declares RemoteException, as java.rmi.Remote requires, and
 * CYTATOFault.
 */
package org.cytato.data.analysis.statisticalmanager.stubs;

import java.rmi.Remote;
import java.rmi.RemoteException;

import org.cytato.common.core.faults.CYTATOFault;
import org.cytato.common.core.types.VOID;
import org.cytato_system.namespaces.data.analysis.statisticalmanager.types.SMImport;

public interface DataSpacePortType extends Remote {

	/**
	 * Both table-creation methods return a long, while exportTable, getDBParameters and
	 * removeTable take a String table identifier.
	 */
	long createTableFromDataStream(SMCreateTableFromDataStreamRequest request) throws RemoteException,
			CYTATOFault;

	long createTableFromCSV(SMCreateTableFromCSVRequest request) throws RemoteException,
			CYTATOFault;

	/**
	 * Only this method declares SMResourceNotFoundFault; the others report failures through
	 * CYTATOFault alone.
	 */
	String exportTable(String tableID)
			throws RemoteException, SMResourceNotFoundFault, CYTATOFault;

	SMTables getTables(SMCreatedTablesRequest smCreatedTablesRequest)
			throws RemoteException, CYTATOFault;

	/**
	 * Takes the same SMCreatedTablesRequest as getTables.
	 */
	SMTablesMetadata getTablesMetadata(SMCreatedTablesRequest smCreatedTablesRequest)
			throws RemoteException, CYTATOFault;

	String getDBParameters(String tableID) throws RemoteException, CYTATOFault;

	SMImporters getImporters(SMImportersRequest smImportersRequest)
			throws RemoteException, CYTATOFault;

	SMImport getImporter(String importId) throws RemoteException, CYTATOFault;

	/**
	 * removeImporter, removeTable and checkImport return the declared VOID type rather than a Java
	 * void.
	 */
	VOID removeImporter(String importId) throws RemoteException, CYTATOFault;

	VOID removeTable(String tableId) throws RemoteException, CYTATOFault;

	VOID checkImport(String importId) throws RemoteException, CYTATOFault;

	SMImporters getUncheckedImports(SMImportersRequest smImportersRequest)
			throws RemoteException, CYTATOFault;

}
