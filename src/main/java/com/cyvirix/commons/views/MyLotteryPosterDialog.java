/*
 * A Dialog whose position and size on screen are set from code. The constructor caches the
 * dialog's Window and its layout parameters, and each public setter changes gravity, content view,
 * size or x/y offset on that window. setLayout runs the usual sequence: content view, then
 * gravity, then height and width, with each step written back through setAttributes. setLayoutXY
 * pins gravity to top-left so that its offsets count from that corner, replacing whatever
 * setDialogGravity chose earlier; a later setDialogGravity call replaces it in turn.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirix.R;

public class MyLotteryPosterDialog extends Dialog {
    private WindowManager.LayoutParams dialogLayoutParams;
    private Window dialogWindow;
    private Context context;

    public enum DialogGravity {
        LEFTTOP, RIGHTTOP, CENTERTOP, CENTER, LEFTBOTTOM, RIGHTBOTTOM, CENTERBOTTOM, BOTTOM
    }

    /**
     * When no theme is given, the MyDialogStyleBottom style resource is applied.
     */
    public MyLotteryPosterDialog(Context context) {
        this(context, R.style.MyDialogStyleBottom);
    }

    public MyLotteryPosterDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initDialog();
    }

    /**
     * Called from the constructor so that both cached fields are set before any public setter uses
     * them. A touch outside the dialog cancels it.
     */
    private void initDialog() {
        dialogWindow = this.getWindow();
        dialogLayoutParams = dialogWindow.getAttributes();
        this.setCanceledOnTouchOutside(true);
    }

    public void setDialogGravity(DialogGravity dialogGravity) {//设置对话框显示在窗口的位置
        // Each of the eight enum constants has its own case, and a null argument throws
        // NullPointerException when the switch reads it. BOTTOM adds FILL_HORIZONTAL, so the
        // window stretches across its container's width instead of keeping its own width.
        switch (dialogGravity) {
            case LEFTTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case CENTERTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.CENTER);
                break;
            case RIGHTTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.RIGHT);
                break;
            case LEFTBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                break;
            case CENTERBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER);
                break;
            case RIGHTBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
                break;
            case CENTER:
                dialogWindow.setGravity(Gravity.CENTER);
                break;
            case BOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                break;
        }
    }

    /**
     * 设置布局
     *
     * @param view          布局view
     * @param dialogGravity 显示在屏幕的哪个位置
     * @param height        对话框的高度
     * @param width         对话框的宽度
     */
    public void setLayout(View view, DialogGravity dialogGravity, int height, int width) {
        setLayoutGravity(view, dialogGravity);
        setLayoutHeightWidth(height, width);
    }

    public void setLayoutGravity(View view, DialogGravity dialogGravity) {
        setLayoutView(view);
        setDialogGravity(dialogGravity);
    }

    /**
     * Accepts pixel sizes or the LayoutParams constants MATCH_PARENT and WRAP_CONTENT.
     * setAttributes applies the change to the window at once.
     */
    public void setLayoutHeightWidth(int h, int w) {
        dialogLayoutParams.height = h;
        dialogLayoutParams.width = w;
        dialogWindow.setAttributes(dialogLayoutParams);
    }

    public void setLayoutView(View view) {
        dialogWindow.setContentView(view);
        /**
         * 获得window界面的参数，包括其中的width和height
         * 这里也可以重新设置它们的值
         */
        WindowManager.LayoutParams linearParams = dialogWindow.getAttributes();
        // The attributes are read and written back without any edits, so the content view is the
        // only thing this method changes.
        dialogWindow.setAttributes(linearParams);
    }

    public void setLayoutXY(int x, int y) {
        //设置位置
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);
        // Because gravity is now LEFT|TOP, x and y are pixel offsets from the left and top edges.
        // For example, (40, 100) places the dialog 40px right of and 100px below the top-left
        // corner.
        dialogLayoutParams.x = x;
        dialogLayoutParams.y = y;
        dialogWindow.setAttributes(dialogLayoutParams);
    }
}
