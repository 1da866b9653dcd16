/*
 * Exposes the inherited hashCode and equals under separate __super names.
 */
package com.tns;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object object);
}
