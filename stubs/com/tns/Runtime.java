// Stand-in for the app's script runtime: each bound instance plays an empty script object.
package com.tns;

import java.lang.invoke.MethodHandles;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Set;
import java.util.WeakHashMap;

public final class Runtime {
	private static final Set<Object> bound = Collections.newSetFromMap(new WeakHashMap<>());

	public static void initInstance(Object instance) {
		bound.add(instance);
	}

	public static Object callJSMethod(Object instance, String methodName, Class<?> returnType, Object[] args) {
		if (!bound.contains(instance)) throw new IllegalStateException("Not bound: " + instance);
		Class<?> cls = instance.getClass();
		for (Method method : cls.getSuperclass().getMethods()) {
			if (method.getName().equals(methodName) && method.getReturnType() == returnType && method.getParameterCount() == args.length) {
				try {
					// Runs the superclass's own Java method on the instance, unlike NativeScript's
					// runtime, which calls the bound script object's method.
					return MethodHandles.privateLookupIn(cls, MethodHandles.lookup()).unreflectSpecial(method, cls).bindTo(instance).invokeWithArguments(args);
				} catch (RuntimeException | Error e) {
					throw e;
				} catch (Throwable t) {
					throw new RuntimeException(t);
				}
			}
		}
		throw new IllegalArgumentException("No method " + methodName);
	}
}
