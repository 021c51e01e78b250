/*
 * An activity that only inflates the activity_test_qiantao layout; it creates no presenter and
 * loads no data.
 */
package com.cyvirix.test;

import android.os.Bundle;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

public class Test_qiantao_Activity extends MyActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_test_qiantao;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {

    }
}
