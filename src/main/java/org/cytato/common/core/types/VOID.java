/*
 * Declares a class with no fields or methods beyond the implicit constructor.
 */
package org.cytato.common.core.types;

public class VOID {

}
