/*
 * An empty subclass of android.app.Fragment, adding nothing to it.
 */
package org.nativescript.widgets;

import android.app.Fragment;

public class FragmentBase extends Fragment {
}
