/*
 * Image view that clips its drawing to a rectangle whose four corners each have their own radius.
 * When inflated with an attribute set, the RounderImage attributes fill the radius array,
 * defaulting to 40 for the top corners and 0 for the bottom ones. Views built with only a context
 * keep the initial array of 10 on top and 0 below. onDraw clips the canvas to the rounded path
 * before the superclass draws, so pixels outside the curves are never painted.
 */
package com.cyvirix.commons.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.cyvirix.R;

public class RoundedImageView extends AppCompatImageView {
    private int leftTop = 20;
    private int rightTop = 20;
    private int leftBottom = 0;
    private int rightBottom = 0;
    /**
     * The array belongs to each instance, so every view keeps the corners read from its own
     * attributes.
     */
    private float[] rids = {10.0f, 10.0f, 10.0f, 10.0f, 0.0f, 0.0f, 0.0f, 0.0f};

    public RoundedImageView(Context context) {
        super(context);
    }

    /**
     * Only the rids array affects drawing; the four int fields just hold the values copied into
     * it.
     */
    private void readAttrs(Context context, AttributeSet attrs) {
        TypedArray styledAttributes = context.obtainStyledAttributes(attrs,R.styleable.RounderImage);
        leftTop = styledAttributes.getInt(R.styleable.RounderImage_leftTop,40);
        rightTop = styledAttributes.getInt(R.styleable.RounderImage_rightTop,40);
        leftBottom = styledAttributes.getInt(R.styleable.RounderImage_leftBottom,0);
        rightBottom = styledAttributes.getInt(R.styleable.RounderImage_rightBottom,0);
        // addRoundRect takes x and y radius pairs clockwise from top-left, so each corner's value
        // is written twice, and the values are used as pixels.
        rids[0] = leftTop;
        rids[1] = leftTop;

        rids[2] = rightTop;
        rids[3] = rightTop;

        rids[4] = rightBottom;
        rids[5] = rightBottom;

        rids[6] = leftBottom;
        rids[7] = leftBottom;
        // The TypedArray has to be recycled once the values are read.
        styledAttributes.recycle();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The path is rebuilt on every draw from the current width and height, so a size change is
        // picked up on the next frame.
        Path path = new Path();
        int weight = getWidth();
        int height = getHeight();

        RectF rectF = new RectF(0, 0, weight, height);
        path.addRoundRect(rectF, rids, Path.Direction.CW);

        canvas.clipPath(path);
        super.onDraw(canvas);

    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttrs(context,attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttrs(context,attrs);
    }
}
