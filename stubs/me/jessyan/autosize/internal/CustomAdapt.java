// Stand-in for AutoSize's CustomAdapt: a screen's own design size (no AutoSize scaling is done here).
package me.jessyan.autosize.internal;

public interface CustomAdapt {

    boolean isBaseOnWidth();

    float getSizeInDp();
}
