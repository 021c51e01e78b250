// Stand-in for Tencent RTMP's TXVodPlayer: the on-demand player (held, never used, by the publish screen).
package com.tencent.rtmp;

public class TXVodPlayer {
}
