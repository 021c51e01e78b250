/*
 * Builds a small label in code from a context and a text string: white 11sp text on the
 * goods_tag_bg drawable.
 */
package com.cyvirix.commons.views;

import android.content.Context;

import androidx.appcompat.widget.AppCompatTextView;

import com.cyvirix.R;

/**
 * 用于创建标签TextView
 */
public class LabelTextView extends AppCompatTextView {
    public LabelTextView(Context context, String lable) {
        super(context);
        this.setText(lable);
        this.setTextSize(11);
        this.setBackgroundResource(R.drawable.goods_tag_bg);
        this.setTextColor(context.getResources().getColor(R.color.white));
        // Padding is dp_5 on the left and right and dp_2 on the top and bottom, each resolved to
        // whole pixels for the current screen density.
        this.setPadding(context.getResources().getDimensionPixelSize(R.dimen.dp_5),
                context.getResources().getDimensionPixelSize(R.dimen.dp_2),
                context.getResources().getDimensionPixelSize(R.dimen.dp_5),
                context.getResources().getDimensionPixelSize(R.dimen.dp_2));
        }

    }
