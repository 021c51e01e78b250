package com.cyvirix.classify;

import androidx.fragment.app.Fragment;

/**
 * The categories page of the category tab (ClassifyFragment's first page).
 */
public class PinleiFragment extends Fragment {
}
