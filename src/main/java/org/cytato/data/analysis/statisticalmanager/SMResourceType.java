/*
 * Enumerates three kinds of resource: tabular data, files and objects.
 */
package org.cytato.data.analysis.statisticalmanager;

public enum SMResourceType {

	TABULAR, FILE, OBJECT

}
