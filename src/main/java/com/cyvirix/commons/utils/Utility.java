/*
 * Makes a ListView tall enough to show every row at once by measuring each adapter row and adding
 * up the heights.
 */
package com.cyvirix.commons.utils;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ListAdapter;
import android.widget.ListView;

public class Utility {
 
    /**
     * 动态设置ListView的高度--常用于ScrollView嵌套ListView
     */
    public static void setListViewHeightBasedOnChildren(ListView listView) {
        ListAdapter listAdapter = listView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = 0;
        for (int i = 0, len = listAdapter.getCount(); i < len; i++) { 
            // A null convertView makes the adapter build a fresh row for each position. measure(0,
            // 0) passes UNSPECIFIED specs, so each row reports its natural height.
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(0, 0); 
            totalHeight += listItem.getMeasuredHeight(); 
        }
        ViewGroup.LayoutParams params = listView.getLayoutParams();
        // Dividers sit only between rows, so 3 rows of 100px with 2px dividers give 300 + 2*2 =
        // 304.
        params.height = totalHeight + (listView.getDividerHeight() * (listAdapter.getCount() - 1));
        // params.height最后得到的是整个ListView完整显示需要设置的高度
        listView.setLayoutParams(params);
    }


}
