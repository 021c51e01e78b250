// Stand-in for youth banner 1.x's loader.ImageLoader (banner 2.x has none): the base a banner image loader extends.
package com.youth.banner.loader;

import android.content.Context;
import android.widget.ImageView;

/**
 * No createImageView method here, unlike the banner library's base class.
 */
public abstract class ImageLoader {

    public abstract void displayImage(Context context, Object path, ImageView imageView);
}
