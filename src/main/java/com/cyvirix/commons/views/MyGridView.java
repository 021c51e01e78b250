/*
 * Lets a GridView placed inside a scrolling parent grow tall enough to show all of its rows.
 * onMeasure swaps a WRAP_CONTENT height for an AT_MOST spec with a very large limit, and then
 * hands measuring back to GridView.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.GridView;

/**
 *解决scrollView嵌套gridView，显示不全的问题
 */
public class MyGridView extends GridView {
    public MyGridView(Context context) {
        super(context);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int heightSpec;
        if (getLayoutParams().height == ViewGroup.LayoutParams.WRAP_CONTENT) {
            //如果布局参数设置为WRAP_CONTENT，就用下面的desiredHeight进行初始化高度
            // MeasureSpec的高两位用于表示模式，因此最大值右移2位
            int desiredHeight = Integer.MAX_VALUE >> 2;
            //构造新的高度值模式，第一个参数为高度大小，第二个是MeasureSpec.AT_MOST模式
            heightSpec = MeasureSpec.makeMeasureSpec(
                    desiredHeight,
                    MeasureSpec.AT_MOST
            );
        }
        // 如果布局参数不是WRAP_CONTENT,就直接使用父类的onMeasure
        else {
            heightSpec = heightMeasureSpec;
        }
        // Under AT_MOST, GridView adds up the heights of its rows until it reaches the limit. With
        // this limit that is every row, so a parent such as a ScrollView receives the grid's full
        // height.
        super.onMeasure(widthMeasureSpec, heightSpec);
    }

    public MyGridView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyGridView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
