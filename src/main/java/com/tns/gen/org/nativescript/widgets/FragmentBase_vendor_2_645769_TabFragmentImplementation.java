/*
 * An Android fragment whose onCreate, onCreateView, onPause and onDestroyView callbacks each pass
 * their arguments, packed in an Object array, to Runtime.callJSMethod under the same method name,
 * so the behavior is supplied by the runtime.
 */
package com.tns.gen.org.nativescript.widgets;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.tns.NativeScriptHashCodeProvider;
import com.tns.Runtime;

import org.nativescript.widgets.FragmentBase;

public class FragmentBase_vendor_2_645769_TabFragmentImplementation extends FragmentBase implements NativeScriptHashCodeProvider {
	public FragmentBase_vendor_2_645769_TabFragmentImplementation(){
		super();

		 // Registers this instance with the runtime right after construction, before any forwarded
		 // callback passes it to callJSMethod.
		 Runtime.initInstance(this);
	}

	@Override
	public void onCreate(android.os.Bundle bundle) {
		Object[] args = new Object[1];
		args[0] = bundle;
		Runtime.callJSMethod(this, "onCreate", void.class, args);
	}

	@Override
	public android.view.View onCreateView(android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle) {
		// The runtime's result is cast to View, so any other returned type throws
		// ClassCastException here.
		return (android.view.View)Runtime.callJSMethod(this, "onCreateView", android.view.View.class, new Object[]{inflater, group, bundle});
	}

	@Override
	public void onPause() {
		Object[] args = new Object[0];
		Runtime.callJSMethod(this, "onPause", void.class, args);
	}

	@Override
	public void onDestroyView() {
		Object[] args = new Object[0];
		Runtime.callJSMethod(this, "onDestroyView", void.class, args);
	}

	@Override
	public int hashCode__super() { return super.hashCode(); }

	@Override
	public boolean equals__super(java.lang.Object object) { return super.equals(object); }

}
