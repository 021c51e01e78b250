// Stand-in for SpringView's DefaultFooter: a status line and a spinner built in code.
package com.liaoinstan.springview.container;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

public class DefaultFooter extends BaseFooter {

    private final Context context;
    private TextView footerTitle;
    private ProgressBar footerProgressbar;

    public DefaultFooter(Context context) {
        this.context = context;
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        // Builds a new, detached view and ignores inflater and viewGroup, where the library's
        // footer inflates its layout into viewGroup.
        LinearLayout view = new LinearLayout(context);
        view.setGravity(Gravity.CENTER);
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        view.setPadding(0, pad, 0, pad);
        footerProgressbar = new ProgressBar(context);
        footerProgressbar.setVisibility(View.GONE);
        view.addView(footerProgressbar);
        footerTitle = new TextView(context);
        footerTitle.setText("查看更多");
        view.addView(footerTitle);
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
        footerTitle.setText(upORdown ? "松开载入更多" : "查看更多");
    }

    @Override
    public void onStartAnim() {
        footerTitle.setVisibility(View.INVISIBLE);
        footerProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinishAnim() {
        footerTitle.setText("查看更多");
        footerTitle.setVisibility(View.VISIBLE);
        footerProgressbar.setVisibility(View.GONE);
    }
}
