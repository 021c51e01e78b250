// Stand-in for SpringView's DefaultHeader: a status line and a spinner built in code.
package com.liaoinstan.springview.container;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DefaultHeader extends BaseHeader {

    private final Context context;
    private TextView headerTitle;
    private ProgressBar headerProgressbar;

    public DefaultHeader(Context context) {
        this.context = context;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        // Only text and a spinner are built here; the library's default header also shows an arrow
        // that turns at the limit.
        LinearLayout view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        headerProgressbar = new ProgressBar(context);
        headerProgressbar.setVisibility(View.GONE);
        view.addView(headerProgressbar);
        headerTitle = new TextView(context);
        headerTitle.setText("下拉刷新");
        view.addView(headerTitle);
        return view;
    }

    @Override
    public void onPreDrag(View rootView) {
    }

    @Override
    public void onDropAnim(View rootView, int dy) {
    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        headerTitle.setText(upORdown ? "下拉刷新" : "松开刷新数据");
    }

    @Override
    public void onStartAnim() {
        headerTitle.setText("正在刷新");
        headerProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinishAnim() {
        headerTitle.setText("下拉刷新");
        headerProgressbar.setVisibility(View.GONE);
    }
}
