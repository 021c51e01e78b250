/*
 * Shows a rules screen: getLayoutId supplies the layout, initData gives the header bar a light
 * grey background and the rule title, and the back control closes the screen. initData uses
 * head_all and head_title, which RuleContentActivity_ViewBinding assigns.
 */
package com.cyvirix.lottery;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;

public class RuleContentActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.head_all)
    LinearLayout head_all;

    @Override
    public int getLayoutId() {
        return R.layout.activity_rulecontent;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_all.setBackgroundColor(Color.parseColor("#F2F2F2"));
        head_title.setText(R.string.rule);
    }
    @OnClick({R.id.back_page})
    void onClick(View view) {
        switch (view.getId()){
            // back_page is the only id routed here, so every click that reaches this method ends
            // the activity.
            case  R.id.back_page:
                finish();
                break;
        }
    }
    @Override
    public Object newP() {
        return null;
    }
}
