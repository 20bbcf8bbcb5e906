/*
 * Declares a public class that holds no fields and defines no methods.
 */
package org.cytato.data.analysis.statisticalmanager.stubs;

public class SMComputations {

}
