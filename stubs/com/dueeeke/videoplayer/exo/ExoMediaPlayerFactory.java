// Stand-in for dkplayer's ExoMediaPlayerFactory: the ExoPlayer choice, which this stand-in never decodes with.
package com.dueeeke.videoplayer.exo;

import android.content.Context;

import com.dueeeke.videoplayer.player.PlayerFactory;

public class ExoMediaPlayerFactory extends PlayerFactory {

    public static ExoMediaPlayerFactory create(Context context) {
        return new ExoMediaPlayerFactory();
    }
}
