// Stand-in for the LiteAV demo's TCVideoRecordActivity: no video recorder here, an empty screen to go back from.
package com.tencent.liteav.demo.videorecord;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TCVideoRecordActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
