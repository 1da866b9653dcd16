package com.pelmeria;

public interface NativeScriptHashCodeProvider {
	int hashCode__super();

	boolean equals__super(Object object);
}
