package org.norredex.widgets;

import android.app.Fragment;

public class FragmentBase extends Fragment {
}
