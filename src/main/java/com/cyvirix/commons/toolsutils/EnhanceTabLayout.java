/*
 * Subclass of EnhanceTabLayout2 that reads its own indicator and text size attributes and adds
 * id-less text tabs. Its three-argument constructor keeps EnhanceTabLayout2's static
 * tableModelList pointing at the set that existed before this strip was built.
 */
package com.cyvirix.commons.toolsutils;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import com.cyvirix.R;
import com.cyvirix.NewHome.bean.TableTtileModel;

import java.util.Set;

/**
 * The tab strip of the paging screens: EnhanceTabLayout2 with plain tabs (addTab(String)).
 */
public class EnhanceTabLayout extends EnhanceTabLayout2 {

    private final int indicatorHeight;
    private final int indicatorWidth;
    private final int tabTextSize;

    public EnhanceTabLayout(Context context) {
        this(context, null);
    }

    public EnhanceTabLayout(Context context, AttributeSet attrs) {
        // tableModelList is read here, before super(...) runs EnhanceTabLayout2's setup, so the
        // earlier set is passed along and put back afterwards.
        this(context, attrs, tableModelList);
    }

    /**
     * EnhanceTabLayout2's init starts a new shared set; this strip puts no tab in it, so the set
     * the home screen's tabs are in is put back.
     */
    private EnhanceTabLayout(Context context, AttributeSet attrs, Set<TableTtileModel> sharedTabs) {
        super(context, attrs);
        tableModelList = sharedTabs;
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.EnhanceTabLayout);
        // Defaults are in pixels: a 1 px indicator height, a width of 0 and 13 px text when an
        // attribute is missing.
        indicatorHeight = typedArray.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabIndicatorHeight, 1);
        indicatorWidth = typedArray.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabIndicatorWidth, 0);
        tabTextSize = typedArray.getDimensionPixelSize(R.styleable.EnhanceTabLayout_tabTextSize, 13);
        typedArray.recycle();
    }

    /**
     * Plain tab of a screen that only pages: its id is -1, so selecting it opens nothing, and it
     * stays out of the shared set. The first tab added is selected. Only its id and view are
     * listed: EnhanceTabLayout2 reads a tab's name only for a tab that opens a screen.
     */
    public void addTab(String tabTitle) {
        // Each call appends one id and one view, keeping the id list and the view list in step
        // with the tabs this method adds.
        getIDS().add(-1);
        View customView = getTabView(getContext(), tabTitle, indicatorWidth, indicatorHeight, tabTextSize);
        getCustomViewList().add(customView);
        getTabLayout().addTab(getTabLayout().newTab().setCustomView(customView));
    }
}
