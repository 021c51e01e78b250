package com.cyvirix.meneed.view;

import androidx.fragment.app.Fragment;

/**
 * The "I want" tab. MainActivity keeps a field of it and hides it on tab switches, but shows the
 * video list in that slot, so nothing adds one.
 */
public class MeNeedFragment extends Fragment {
}
