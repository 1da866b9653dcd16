/*
 * Runs the generated tab fragment under Robolectric. One test hosts it in an activity, adds a
 * child fragment, recreates the activity and expects a new tab instance that still holds its
 * child. The other expects the __super methods to match Object's identity-based hashCode and
 * equals.
 */
package com.tns.gen.org.nativescript.widgets;

import static org.junit.Assert.*;

import android.app.Activity;
import android.app.Fragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TabFragmentTest {
	@Test
	public void runsInActivityAndIsRestoredWithItsState() {
		var controller = Robolectric.buildActivity(Activity.class).setup();
		var fragment = new FragmentBase_vendor_2_645769_TabFragmentImplementation();
		controller.get().getFragmentManager().beginTransaction().add(android.R.id.content, fragment, "tab").commitNow();
		assertTrue(fragment.isResumed());
		fragment.getChildFragmentManager().beginTransaction().add(new Fragment(), "child").commitNow();

		// Pausing first lets the activity save its fragment state, and recreate then rebuilds the
		// fragments from that state.
		controller.pause().recreate();

		var restored = controller.get().getFragmentManager().findFragmentByTag("tab");
		assertNotSame(fragment, restored);
		assertNotNull(restored.getChildFragmentManager().findFragmentByTag("child"));
		controller.destroy();
	}

	@Test
	public void superHashCodeAndEqualsAreTheInheritedOnes() {
		var fragment = new FragmentBase_vendor_2_645769_TabFragmentImplementation();
		// Holds only if hashCode__super gives the identity hash.
		assertEquals(System.identityHashCode(fragment), fragment.hashCode__super());
		assertTrue(fragment.equals__super(fragment));
		assertFalse(fragment.equals__super(new FragmentBase_vendor_2_645769_TabFragmentImplementation()));
	}
}
