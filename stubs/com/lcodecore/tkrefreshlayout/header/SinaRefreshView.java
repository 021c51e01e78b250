// Stand-in for TwinklingRefreshLayout's SinaRefreshView: an arrow and a status line, built in code.
package com.lcodecore.tkrefreshlayout.header;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lcodecore.tkrefreshlayout.IHeaderView;

public class SinaRefreshView extends LinearLayout implements IHeaderView {

    private final ImageView refreshArrow;
    private final TextView refreshTextView;

    public SinaRefreshView(Context context) {
        this(context, null);
    }

    public SinaRefreshView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER);
        refreshArrow = new ImageView(context);
        addView(refreshArrow);
        refreshTextView = new TextView(context);
        addView(refreshTextView);
        reset();
    }

    public void setArrowResource(int resId) {
        refreshArrow.setImageResource(resId);
    }

    public void setTextColor(int color) {
        refreshTextView.setTextColor(color);
    }

    @Override
    public View getView() {
        return this;
    }

    @Override
    public void onPullingDown(float fraction, float maxHeadHeight, float headHeight) {
        refreshArrow.setRotation(fraction >= 1f ? 180 : 0);
        refreshTextView.setText(fraction >= 1f ? "释放刷新" : "下拉刷新");
    }

    @Override
    public void startAnim(float maxHeadHeight, float headHeight) {
        refreshArrow.setVisibility(GONE);
        refreshTextView.setText("正在刷新...");
    }

    @Override
    public void reset() {
        refreshArrow.setVisibility(VISIBLE);
        refreshArrow.setRotation(0);
        refreshTextView.setText("下拉刷新");
    }
}
