/*
 * Offers a static play method that takes a sound id; its body is empty, so a call returns with no
 * effect.
 */
package com.cyvirix.commons.utils;

/**
 * The click sounds (1 to 4) of likes, follows and carts. The app ships no sound files, so there is
 * nothing to play.
 */
public class SoundPlayUtils {

    public static void play(int soundID) {
    }
}
