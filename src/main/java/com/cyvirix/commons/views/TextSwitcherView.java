/*
 * One-line text ticker that rotates through a list of TextBean items. A Timer fires every 3000 ms
 * on its own thread and posts a message to a Handler. The Handler calls updateTextSwitcher on the
 * handler's thread, which advances the index, records the item's lotteryId and switches the text
 * with vertical in and out animations. The timer starts in init; detaching cancels it and drops
 * queued messages, and reattaching starts a new timer with a new task. getResource supplies the
 * list at any time.
 */
package com.cyvirix.commons.views;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextSwitcher;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.cyvirix.R;
import com.cyvirix.lottery.postmodel.TextBean;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

public class TextSwitcherView extends TextSwitcher implements ViewSwitcher.ViewFactory {
    private Context mContext;
    private ArrayList<TextBean> reArrayList = new ArrayList<TextBean>();
    private int resIndex = 0;
    /**
     * The message code that marks a tick between the timer task and the handler.
     */
    private final int UPDATE_TEXTSWITCHER = 1;
    /**
     * Holds the lottery id of the item shown most recently, and stays 0 until the first tick finds
     * a non-empty list.
     */
    public int lotteryId;
    private Timer timer;

    public int getLotteryId() {
        return lotteryId;
    }

    public TextSwitcherView(Context context) {
        super(context);
        mContext = context;
        init();
    }


    public TextSwitcherView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        init();
    }

    TimerTask timerTask = new TimerTask() {
        @Override
        public void run() {
            // Runs on the timer thread, where the view must not be touched, so the update is
            // handed to the handler.
            Message message = new Message();
            message.what = UPDATE_TEXTSWITCHER;
            handler.sendMessage(message);
        }
    };

    private void init() {

        setFactory(this);

        setInAnimation(getContext(), R.anim.vertical_in);

        setOutAnimation(getContext(), R.anim.vertical_out);

        timer = new Timer();

        // Starts after 1 ms and then repeats every 3000 ms; the timer is cancelled when the view is detached.
        timer.schedule(timerTask, 1, 3000);

    }



    /**

     * 外界调用，传入资源

     */

    public void getResource(ArrayList<TextBean> text){

        // Stores the caller's list by reference, so later changes to it show on the next ticks; a
        // null or empty list makes ticks do nothing.
        reArrayList = text;

    }


    private int timerStartAgainCount=0;

    @SuppressLint("HandlerLeak")

    Handler handler = new Handler(){

        public void handleMessage(android.os.Message msg) {

            if (msg.what == UPDATE_TEXTSWITCHER){

                updateTextSwitcher();

            }

        };

    };


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The timer is null only after a detach, so the first attach does not schedule a second
        // one; a cancelled timer and its task cannot be scheduled again, so both are rebuilt.
        if (timer == null) {
            timer = new Timer();
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    Message message = new Message();
                    message.what = UPDATE_TEXTSWITCHER;
                    handler.sendMessage(message);
                }
            };
            timer.schedule(timerTask, 1, 3000);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        // Drops ticks already queued so no text update runs after detach.
        handler.removeMessages(UPDATE_TEXTSWITCHER);
    }

    @Override

    public View makeView() {

        // Called by TextSwitcher for each of its two children; setTextSize takes scaled pixels,
        // and the text is kept to one line.
        TextView textView = new TextView(getContext());

        textView.setTextSize(11);

        textView.setLines(1);

        textView.setSingleLine(true);//设置单行
        textView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
        textView.setTextColor(0xff333333);

        return textView;

    }

    public void updateTextSwitcher() {

        // With three items and resIndex 2, the next tick moves to 3 and wraps to 0; because the
        // index is increased before use, the first tick shows item 1.
        if (reArrayList != null && reArrayList.size()>0) {

            resIndex++;

            if (resIndex > reArrayList.size() - 1){

                resIndex = 0;

            }

            // lotteryId is set before the text so the two always describe the same item.
            lotteryId = reArrayList.get(resIndex).getLotteryId();

            setText(reArrayList.get(resIndex).getName());

        }

    }

}
