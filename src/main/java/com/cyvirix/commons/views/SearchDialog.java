/*
 * Dialog wrapper that lets callers set a content view and then place and size the window.
 * initDialog caches the window and its layout params. setLayoutView sets the content, re-reads the
 * params, sets the width to 80 percent of the screen and replaces the window flags. The other
 * setters change gravity, size or x and y on the cached params and write them back. setLayout sets
 * the view and gravity first and the size last, so the explicit width overrides the 80 percent
 * width.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.cyvirix.R;

public class SearchDialog extends Dialog {

    private Context context;
    private Window dialogWindow;
    private WindowManager.LayoutParams dialogLayoutParams;

    /**
     * 设置dialog的位置
     */
    public enum DialogGravity {
        LEFTTOP,                //左上
        RIGHTTOP,              //右上
        CENTERTOP,           //顶部居中
        CENTER,              //居中
        LEFTBOTTOM,          //左下
        RIGHTBOTTOM,         //右下
        CENTERBOTTOM,        //底部居中
        BOTTOM               //水平充满
    }


    public SearchDialog(Context context) {
        // Uses the bottom dialog style when no theme is given.
        this(context, R.style.MyDialogStyleBottom);
    }



    public SearchDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.context = context;
        initDialog();
    }



    private void initDialog() {
        dialogWindow = this.getWindow();              //获取dialog的窗口window
        // Later setters change this same params object, and a change takes effect only when it is
        // written back with setAttributes.
        dialogLayoutParams = dialogWindow.getAttributes();                              //获取window参数
        setCanceledOnTouchOutside(true);                                    //设置点击外部关闭dialog

    }



    /**
     * 设置 dialog 的位置
     */
    public void setDialogGravity(DialogGravity location) {

        // A null location throws NullPointerException at the switch; BOTTOM also stretches the
        // window across the full width.
        switch (location) {
            case LEFTTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.LEFT);
                break;
            case RIGHTTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.RIGHT);
                break;
            case CENTERTOP:
                dialogWindow.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
                break;
            case CENTER:
                dialogWindow.setGravity(Gravity.CENTER);
                break;
            case LEFTBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.LEFT);
                break;
            case RIGHTBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.RIGHT);
                break;
            case CENTERBOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
                break;
            case BOTTOM:
                dialogWindow.setGravity(Gravity.BOTTOM | Gravity.FILL_HORIZONTAL);
                break;
        }

    }


    /**
     * 自定义布局
     *
     * @param layoutId        布局视图
     * @param dialogLocation 布局的位置
     * @param heightDp       布局的高
     * @param widthDp        布局的宽
     */
    public void setLayout(View layoutId, DialogGravity dialogLocation, int heightDp, int widthDp) {

        setLayoutGravity(layoutId, dialogLocation);

        // Runs after setLayoutView, which re-reads the params and sets the width, so the width
        // given here wins.
        setLayoutHeightWidth(heightDp, widthDp);

    }



    /**
     * 自定义布局
     *
     * @param layoutId        布局视图
     * @param dialogLocation 布局的位置
     */
    public void setLayoutGravity(View layoutId, DialogGravity dialogLocation) {

        setLayoutView(layoutId);

        setDialogGravity(dialogLocation);

    }


    /**
     * 自定义布局
     *
     * @param heightDp 布局的高
     * @param widthDp  布局的宽
     */
    public void setLayoutHeightWidth(int heightDp, int widthDp) {

        // The values go into the params as given, with no dp conversion, so they act as pixels or
        // as the MATCH_PARENT and WRAP_CONTENT constants.
        dialogLayoutParams.height = heightDp;;

        dialogLayoutParams.width = widthDp;

        dialogWindow.setAttributes(dialogLayoutParams);

    }



    /**
     * 自定义布局
     *
     * @param layoutId 布局视图
     */
    public void setLayoutView(View layoutId) {
        dialogWindow.setContentView(layoutId);                      //加载布局
        // Re-read after setContentView so later changes start from the window's current
        // attributes.
        dialogLayoutParams = dialogWindow.getAttributes();
        DisplayMetrics display =  context.getResources().getDisplayMetrics() ;
        // On a screen 1080 pixels wide this gives 864.0, and the cast truncates any fraction.
        double width = display.widthPixels* 0.80 ;
        dialogLayoutParams.width = (int) width ;
        // Assignment replaces any flags already on the window instead of adding to them.
        dialogLayoutParams.flags= WindowManager.LayoutParams.FLAG_FULLSCREEN | WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN;

        dialogWindow.setAttributes(dialogLayoutParams);

    }


    /**
     * 自定义布局
     *
     * @param xPx x位置
     * @param yPx y位置
     */
    public void setLayoutXY(int xPx, int yPx) {

        // Forcing left and top makes x and y pixel offsets from the top-left corner, replacing any
        // gravity set earlier.
        dialogWindow.setGravity(Gravity.LEFT | Gravity.TOP);

        dialogLayoutParams.x = xPx;                                  //x位置

        dialogLayoutParams.y = yPx;                                     //y位置

        dialogWindow.setAttributes(dialogLayoutParams);

    }
}
