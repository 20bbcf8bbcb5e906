/*
 * Declares a checked exception type that has no fields or methods of its own.
 */
package org.cytato.common.core.faults;

public class CYTATOFault extends Exception {

}
