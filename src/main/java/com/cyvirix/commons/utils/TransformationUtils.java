/*
 * Glide target that shows a loaded bitmap, then sets the ImageView's height so the image keeps its
 * aspect ratio at the view's current width.
 */
package com.cyvirix.commons.utils;

import android.graphics.Bitmap;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.request.target.ImageViewTarget;

public   class TransformationUtils extends ImageViewTarget<Bitmap> {
    private ImageView target;
    public    TransformationUtils( ImageView imageView){
        super(imageView);
        this.target=imageView;
    }
    @Override
    protected void setResource(Bitmap resource) {



        view.setImageBitmap(resource);
        int bitmapWidth = resource.getWidth();
        int bitmapHeight = resource.getHeight();
        double imgViewWidth = target.getWidth();//控件宽度
        //控件宽度与图片宽度的缩放比例
        float bili=(float)(imgViewWidth*0.1)/(float)(bitmapWidth*0.1);

        // The 0.1 factors cancel, so the ratio is view width over bitmap width. A 1080-wide view
        // and a 540x300 bitmap give 2.0 and a height of 600.
        ViewGroup.LayoutParams lp = target.getLayoutParams();
        lp.height = (int) (bitmapHeight*bili);//设置ImageView的高为图片的自适应高度
        target.setLayoutParams(lp);
    }


}
