// Stand-in for SpringView's BaseFooter: footer base with the library's default heights (0 means the view's own height).
package com.liaoinstan.springview.container;

import android.view.View;

import com.liaoinstan.springview.widget.SpringView;

public abstract class BaseFooter implements SpringView.DragHander {

    @Override
    public int getDragLimitHeight(View rootView) {
        return 0;
    }
}
