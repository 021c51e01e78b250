/*
 * Called after the board has closed; the second argument is the entry's mKeyword.
 */
package com.cyvirix.jiguangui.uitool;

/**
 * Told which entry of the share board was clicked, with its platform name.
 */
public interface ShareBoardlistener {
    void onclick(SnsPlatform snsPlatform, String platform);
}
