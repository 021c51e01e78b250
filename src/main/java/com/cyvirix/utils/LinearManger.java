/*
 * Builds LinearLayoutManagers, vertical or of the caller's orientation, that never scroll
 * vertically, which turns off the list's own vertical scrolling.
 */
package com.cyvirix.utils;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class LinearManger {

    public static LinearLayoutManager getLinearLayoutManger(Context context){
        return new LinearLayoutManager(context,RecyclerView.VERTICAL,false){
            @Override
            public boolean canScrollVertically() {
                // 禁止滑动
                return false;
            }
        };
    }

    /**
     * ORIENTATION is passed straight to LinearLayoutManager. With RecyclerView.HORIZONTAL the list
     * still scrolls sideways, since only vertical scrolling is overridden.
     */
    public static LinearLayoutManager getLinearLayoutManger(Context context, int ORIENTATION){
        return new LinearLayoutManager(context,ORIENTATION,false){
            @Override
            public boolean canScrollVertically() {
                // 禁止滑动
                return false;
            }
        };
    }

}
