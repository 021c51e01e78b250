/*
 * Footer for SpringView lists that shows a text label while dragging and swaps it for a spinning
 * progress bar while loading. getView inflates the layout, keeps the label and progress bar in
 * fields, and installs the drawable given to the constructor as the bar's indeterminate drawable.
 * The other callbacks use those fields, so getView must run before them. onLimitDes picks the
 * label text, onStartAnim hides the label and shows the bar, and onFinishAnim restores the label
 * and hides the bar.
 */
package com.cyvirix.commons.myweigtfengzhuhang;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.liaoinstan.springview.container.BaseFooter;
import com.cyvirix.R;

/**
 * 自定义footer.使用progressBar
 */
public class MySpringFooter extends BaseFooter {


    private TextView footerTitle;
    private ProgressBar footerProgressbar;
    private Context context;
    private int rotationSrc;

    public MySpringFooter(Context context) {
        // Without a drawable argument, the footer spins anim_loading_view.
        this(context, R.drawable.anim_loading_view);
    }

    public MySpringFooter(Context context, int rotationSrc) {
        this.context = context;
        this.rotationSrc = rotationSrc;
    }

    @Override
    public void onPreDrag(View rootView) {

    }

    @Override
    public void onDropAnim(View rootView, int dragHeight) {

    }

    @Override
    public void onLimitDes(View rootView, boolean upORdown) {
        // A true flag sets the release-to-load prompt, false the default label text.
        if (upORdown) {
            footerTitle.setText("松开载入更多");
        } else {
            footerTitle.setText("查看更多");
        }
    }

    @Override
    public void onStartAnim() {
        // INVISIBLE keeps both views' layout space, so the swap does not resize the footer.
        footerTitle.setVisibility(View.INVISIBLE);
        footerProgressbar.setVisibility(View.VISIBLE);
    }

    @Override
    public void onFinishAnim() {
        // Resets the text in case onLimitDes left the release prompt showing.
        footerTitle.setText("查看更多");
        footerTitle.setVisibility(View.VISIBLE);
        footerProgressbar.setVisibility(View.INVISIBLE);
    }

    @Override
    public View getView(LayoutInflater inflater, ViewGroup viewGroup) {
        // With attachToRoot true, inflate returns viewGroup itself, so the lookups search the
        // whole container.
        View view = inflater.inflate(R.layout.default_footer, viewGroup, true);
        footerTitle = view.findViewById(R.id.default_footer_title);
        footerProgressbar = view.findViewById(R.id.default_footer_progressbar);
        Drawable indeterminateDrawable = ContextCompat.getDrawable(context, rotationSrc);
        footerProgressbar.setIndeterminateDrawable(indeterminateDrawable);
        return view;
    }
}
