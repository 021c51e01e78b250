// Stand-in for dkplayer's PlayerFactory: names the decoder a VideoView would use.
package com.dueeeke.videoplayer.player;

public abstract class PlayerFactory {
}
