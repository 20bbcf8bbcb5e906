/*
 * Defines a checked exception that adds nothing to CYTATOFault, so handlers that catch CYTATOFault
 * also catch it.
 */
package org.cytato.data.analysis.statisticalmanager.stubs;

import org.cytato.common.core.faults.CYTATOFault;

public class SMResourceNotFoundFault extends CYTATOFault {

}
