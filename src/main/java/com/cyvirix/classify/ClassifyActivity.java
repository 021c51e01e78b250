/*
 * Activity that only supplies the activity_fenlei_layout layout, with no data setup and no
 * presenter.
 */
package com.cyvirix.classify;

import android.os.Bundle;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

public class ClassifyActivity extends MyActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_fenlei_layout;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }

    @Override
    public Object newP() {
        return null;
    }
}
