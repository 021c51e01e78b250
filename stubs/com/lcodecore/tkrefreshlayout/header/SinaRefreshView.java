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
        // The text and arrow stay fixed while pulling in this stub, unlike the library's view,
        // which updates them as the pull goes on.
        refreshTextView.setText("下拉刷新");
        addView(refreshTextView);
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
}
