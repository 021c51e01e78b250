package com.cyvirix.commons.views;

import android.view.View;

/**
 * Callback for a click on a view inside an item, giving both the item position and the inner
 * position.
 */
public interface OnItemViewClickListener {
    /**
     * item内部view点击事件
     *
     * @param view     点击事件view
     * @param position 父类点击位置
     * @param childPosition 子类点击位置
     */
    void onItemClick(View view, int position, int childPosition);
}
