/*
 * A FrameLayout that inflates a floating-window layout into itself and keeps handles to its count
 * text, close icon, picture and badge container. Clicks on the picture go to an
 * OnDragViewClickListener, tagged "delete" or "pic" by the flag field. setGWCNUM drives the count
 * badge, and isTouchInView tests whether a point falls on a given image.
 */
package com.cyvirix.app;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.designer.OnDragViewClickListener;

public class DragView_GWV extends FrameLayout {
    private int lastX;
    private int lastY;
    private int rawX;
    private int rawY;

    /**
     * 父容器的宽高
     */
    private int pWidth;
    private int pHeight;
    private ViewGroup parent;

    public DragView_GWV(Context context) {
        this(context, null);
    }
    private TextView gouwuchenum;
    private ImageView iv_close,iv_pic;
    private RelativeLayout youshanjiao;
    public
    DragView_GWV(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public
    DragView_GWV(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Passing this as the root attaches the layout's views as children, so the findViewById
        // lookups below search the inflated tree.
        View inflate = LayoutInflater.from(context).inflate(R.layout.floatwindow_shouyexuanfgwc_layou, this);
        gouwuchenum = (TextView)inflate.findViewById(R.id.gouwuchenum);
        iv_close = (ImageView)inflate.findViewById(R.id.iv_close);
        youshanjiao = (RelativeLayout)inflate.findViewById(R.id.youshanjiao);
        iv_pic = (ImageView)inflate.findViewById(R.id.iv_pic);
        iv_pic.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // A listener must be registered through SetClickListener before the picture is
                // clicked, because it is called here with no null check.
                if (flag) {
                    dragViewClickListener.onDragViewListener("delete", "");
                } else {
                    dragViewClickListener.onDragViewListener("pic", "");
                }
            }
        });
    }

    private boolean flag=false;

    /**
     * Compares screen coordinates with the view's on-screen rectangle, built from
     * getLocationOnScreen and its measured size, and edges count as inside. For example, a view at
     * (100,200) measuring 50x40 accepts x from 100 to 150 and y from 200 to 240.
     */
    private boolean isTouchInView(ImageView iv_close, float x, float y) {
        if(iv_close==null){
            return false;
        }
        int[] location = new int[2];
        iv_close.getLocationOnScreen(location);
        int left = location[0];
        int top = location[1];
        int right = left + iv_close.getMeasuredWidth();
        int bottom = top + iv_close.getMeasuredHeight();
        if (y >= top && y <= bottom && x >= left
                && x <= right) {
            return true;
        }
        return false;
    }

    public void SetClickListener(OnDragViewClickListener dragViewClickListener) {
        this.dragViewClickListener=dragViewClickListener;
    }

    private OnDragViewClickListener dragViewClickListener=null;

    private long mLastTime;

    /**
     * 手指按下时的坐标
     */
    private float mStartX;
    private float mStartY;

    public void setGWCNUM(int num) {
        this.gwcNum=num;
        RxLog.d("num=" + gwcNum+" gouwuchenum="+gouwuchenum);
        // The clamp and badge update happen only inside this check, so if the text view is
        // missing, gwcNum keeps the raw value.
        if (gouwuchenum != null) {
            // Counts of 100 or more are stored and shown as 99, so 150 displays "99".
            if(gwcNum>=100){
                gwcNum=99;
            }
            // Zero hides the badge container and clears the text instead of showing "0". Any other
            // value makes the badge visible with the number.
            if(gwcNum==0){
                youshanjiao.setVisibility(INVISIBLE);
                gouwuchenum.setText("");
            }else{
                if(gwcNum>=1||gwcNum<=99){
                    youshanjiao.setVisibility(VISIBLE);
                }
                gouwuchenum.setText(gwcNum+"");
            }
        }
    }
    public int gwcNum=0;
}
