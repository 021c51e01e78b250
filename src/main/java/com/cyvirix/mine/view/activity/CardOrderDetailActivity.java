/*
 * Opens a screen that only shows the activity_card_order_detail layout, with no data loading or
 * click handling.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.cyvirix.R;

/**
 * 礼品卡订单详情
 */
public class CardOrderDetailActivity extends AppCompatActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_order_detail);
    }
}
