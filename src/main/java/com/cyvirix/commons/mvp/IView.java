/*
 * The hooks the base screens call: layout id, start-up work and presenter factory.
 */
package com.cyvirix.commons.mvp;

import android.os.Bundle;

/**
 * What a screen of the MVP base gives: its layout, its start-up work and its presenter.
 */
public interface IView<P> {

    /**
     * A value of 0 or less makes the base screens skip inflating and binding.
     */
    int getLayoutId();

    void initData(Bundle savedInstanceState);

    P newP();
}
