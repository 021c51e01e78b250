package com.cyvirix.commons.views;

import android.view.View;

/**
 * Callback for a click on a whole list item.
 */
public interface OnItemClickListener {
    /**
     * item点击事件
     *
     * @param view     点击事件view
     * @param position 点击位置
     */
    void onItemClick(View view, int position);
}
