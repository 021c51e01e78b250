/*
 * Closes the activity when the user swipes right from the screen's left edge, by watching every
 * touch event before it reaches the views. dispatchTouchEvent records where the press began, feeds
 * each event into a VelocityTracker and, on each move, checks the horizontal travel, vertical
 * drift and vertical speed against fixed thresholds. The tracker is released on up or cancel.
 * Calling setIsSlidingFinish(false) turns this tracking off, and events then pass straight
 * through.
 */
package com.cyvirix.commons.activity;

import android.view.MotionEvent;
import android.view.VelocityTracker;

import com.cyvirix.commons.mvp.IPresenter;
import com.cyvirix.commons.mvp.XActivity;

public abstract class MyActivity<P extends IPresenter> extends XActivity<P> {
    private float xDown;
    private float xMove;
    private float yDown;
    private float yMove;
    private VelocityTracker mVelocityTracker;
    private static final  int YSPEED_MIN=1000;
    private static final  int XDISTANCE_MIN=250;
    private static final  int YDISTANCE_MIN=300;
    /**
     * When false, dispatchTouchEvent skips all gesture tracking and only forwards events to the
     * base class.
     */
    private   boolean isSlidingFinish=true;
    private boolean isLeftmost=false;
    /**
     * Obtains a pooled tracker lazily on the first event of a gesture and adds every event to it,
     * so velocity reflects the whole gesture so far.
     */
    private void createVelocityTracker(MotionEvent event){
        if (mVelocityTracker==null){
            mVelocityTracker=VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
    }
    /**
     * Works out velocity in pixels per second (units of 1000 ms) and returns its vertical
     * component as an absolute value, so upward and downward flicks count the same.
     */
    private int getScrollVelocity(){
        mVelocityTracker.computeCurrentVelocity(1000);
        int velocity=(int)mVelocityTracker.getYVelocity();
        return Math.abs(velocity);
    }
    private void recycleVelocityTracker(){
        mVelocityTracker.recycle();
        mVelocityTracker=null;
    }
    public boolean dispatchTouchEvent(MotionEvent event){
        if (isSlidingFinish){
            createVelocityTracker(event);
            switch (event.getAction()){
                case MotionEvent.ACTION_DOWN:
                    xDown=event.getRawX();
                    yDown=event.getRawY();
                    // A press within 20 px of the screen's left edge arms the swipe-to-close
                    // gesture until the next ACTION_UP or ACTION_CANCEL.
                    if (xDown<20){
                        isLeftmost=true;
                    }
                    break;
                case MotionEvent.ACTION_MOVE:
                    xMove=event.getRawX();
                    yMove=event.getRawY();
                    int distanceX= (int) (xMove-xDown);
                    int distanceY= (int) (yMove-yDown);
                    int xSpeed=getScrollVelocity();
                    // Closes only when the finger is over 250 px right of the press, within 300 px
                    // of it vertically, and moving vertically slower than 1000 px/s; e.g. 300 px
                    // right and 100 px down at 500 px/s qualifies, while any leftward move gives a
                    // negative distanceX and never does.
                    if (distanceX>XDISTANCE_MIN&&distanceY<YDISTANCE_MIN&&distanceY>-YDISTANCE_MIN&&xSpeed<YSPEED_MIN){
                        if (isLeftmost){
                            finish();
                        }
                    }
                    break;
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                    isLeftmost=false;
                    // Returns the tracker to the pool and clears the field, so the next press
                    // obtains a fresh one; createVelocityTracker has just run for this event, so
                    // the field is non-null here.
                    recycleVelocityTracker();
                    break;
            }
        }
        // Every event still goes through normal dispatch, so child views receive the gesture
        // whether or not it closed the activity.
        return super.dispatchTouchEvent(event);
    }
    @Override
    public void finish(){
        super.finish();
    }
    /**
     * Calls the base-class finish directly, so an override of finish() in a subclass is not run.
     */
    public void finishRe(){
        super.finish();
    }
    /**
     * The Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setIsSlidingFinish(Boolean isSlidingFinish){
        this.isSlidingFinish=isSlidingFinish;
    }
}
