/*
 * Builds its content afresh on each show: one text item per added platform, in the order added, in
 * a horizontal row inside a scroll view. The board is shown full width at the bottom of the
 * activity's window. The context must be an Activity for show to do anything. The listener may be
 * set before or after show, because each click reads the field at the moment it happens.
 */
package com.cyvirix.jiguangui.uitool;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * The share board: a row of platforms at the bottom of the screen. A click closes it and tells the
 * listener. Labels and icons are looked up by the entry's names among the app's resources; a label
 * that isn't there shows the name itself.
 */
public class ShareBoard extends PopupWindow {

    private final Context context;
    /**
     * Only grows, since nothing removes entries; an entry added twice shows twice.
     */
    private final List<SnsPlatform> platforms = new ArrayList<>();
    private ShareBoardlistener listener;

    public ShareBoard(Context context) {
        super(context);
        this.context = context;
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        // Together with focusable, this lets a tap outside or the back key close the board.
        setOutsideTouchable(true);
        setBackgroundDrawable(new ColorDrawable(Color.WHITE));
    }

    public static SnsPlatform createSnsPlatform(String showWord, String keyword, String icon, String grayIcon, int index) {
        SnsPlatform snsPlatform = new SnsPlatform();
        snsPlatform.mShowWord = showWord;
        snsPlatform.mKeyword = keyword;
        snsPlatform.mIcon = icon;
        snsPlatform.mGrayIcon = grayIcon;
        snsPlatform.mIndex = index;
        return snsPlatform;
    }

    public void addPlatform(SnsPlatform platform) {
        platforms.add(platform);
    }

    public void setShareboardclickCallback(ShareBoardlistener listener) {
        this.listener = listener;
    }

    public void show() {
        // Showing on a finishing activity's window would fail, so the call then does nothing.
        if (!(context instanceof Activity) || ((Activity) context).isFinishing()) {
            return;
        }
        LinearLayout row = new LinearLayout(context);
        row.setOrientation(LinearLayout.HORIZONTAL);
        // 16 dp in pixels, e.g. density 2.0 gives 32 px around the row and 16 px on each side of
        // an item.
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        for (final SnsPlatform platform : platforms) {
            TextView item = new TextView(context);
            item.setGravity(Gravity.CENTER);
            item.setPadding(padding / 2, 0, padding / 2, 0);
            item.setTextColor(Color.DKGRAY);
            item.setText(label(platform));
            // getIdentifier returns 0 when no drawable has that name, and the item then shows text
            // only.
            int iconId = context.getResources().getIdentifier(platform.mIcon, "drawable", context.getPackageName());
            if (iconId != 0) {
                item.setCompoundDrawablesWithIntrinsicBounds(0, iconId, 0, 0);
            }
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The board closes before the listener runs; with no listener set, a click
                    // only closes it.
                    dismiss();
                    if (listener != null) {
                        listener.onclick(platform, platform.mKeyword);
                    }
                }
            });
            row.addView(item);
        }
        HorizontalScrollView scrollView = new HorizontalScrollView(context);
        scrollView.addView(row);
        setContentView(scrollView);
        showAtLocation(((Activity) context).getWindow().getDecorView(), Gravity.BOTTOM, 0, 0);
    }

    public void close() {
        dismiss();
    }

    private String label(SnsPlatform platform) {
        int id = context.getResources().getIdentifier(platform.mShowWord, "string", context.getPackageName());
        // e.g. mShowWord "share_qq" with no string resource of that name shows "share_qq" as the
        // label.
        return id != 0 ? context.getString(id) : platform.mShowWord;
    }
}
