/*
 * Adds to VideoFaBuActivity a package-private ImageButton field, editerIbPlay, for a view binding
 * to fill.
 */
package com.cyvirix.video.videopublish;

import android.widget.ImageButton;

/**
 * The video publish screen under its earlier name: VideoFaBuActivity with the play button bound
 * as a field too (see TCVideoPublishActivity_ViewBinding).
 */
public class TCVideoPublishActivity extends VideoFaBuActivity {

    ImageButton editerIbPlay;
}
