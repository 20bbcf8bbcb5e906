/*
 * Defines a public class with no members apart from its default constructor.
 */
package org.cytato_system.namespaces.data.analysis.statisticalmanager.types;

public class SMImport {

}
