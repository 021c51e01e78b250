// Stand-in for the LiteAV demo's TCVideoJoinChooseActivity: no video picker here, an empty screen to go back from.
package com.tencent.liteav.demo.ugccommon;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

public class TCVideoJoinChooseActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(new FrameLayout(this));
    }
}
