package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.d_2;
import com.bumptech.glide.load.engine.j_2;
import com.bumptech.glide.s.h_2;
import com.cyvirix.R;
import com.youth.banner.g.a;

/**
 * 自定义图片加载器
 */
public class GlideImageLoader extends a {

    @Override
    public void displayImage(Context context, Object path, ImageView imageView) {
        // Uses the application context so the load isn't tied to the lifetime of the passed
        // context. R.mipmap.group2 is shown both while loading and when the load fails.
        d_2.D(context.getApplicationContext()).h(path).l().j(new h_2().r(j_2.a_4).x(R.mipmap.group2).x0(R.mipmap.group2)).j1(imageView);
    };
}
