// Stand-in for Tencent RTMP's TXVodPlayConfig: the on-demand player's settings (held, never used).
package com.tencent.rtmp;

public class TXVodPlayConfig {
}
