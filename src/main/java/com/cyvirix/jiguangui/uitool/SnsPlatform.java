/*
 * Plain holder filled by createSnsPlatform; the board reads every field except mGrayIcon and
 * mIndex.
 */
package com.cyvirix.jiguangui.uitool;

/**
 * One entry of the share board: the label's string name, the platform name handed to the click
 * listener, the icon names and the position.
 */
public class SnsPlatform {
    public String mShowWord;
    public String mKeyword;
    public String mIcon;
    public String mGrayIcon;
    public int mIndex;
}
