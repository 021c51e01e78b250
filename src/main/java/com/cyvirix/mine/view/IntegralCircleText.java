/*
 * Text view that, after its normal drawing, paints a filled circle of radius 20 pixels in
 * red_color over the centre of the view.
 */
package com.cyvirix.mine.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.cyvirix.R;

public class IntegralCircleText extends AppCompatTextView {
    Paint paint;

    public IntegralCircleText(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint();
        paint.setColor(getResources()
                .getColor(R.color.red_color));
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(10f);
        // Integer division puts the centre on whole pixels, e.g. a 75 px wide view gives x 37.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, 20, paint);
    }

}
