// Stand-in for the LiteAV demo's TCPasterViewInfoManager: the editor's stickers, none here.
package com.tencent.liteav.demo.videoediter.paster;

public class TCPasterViewInfoManager {

    private static final TCPasterViewInfoManager INSTANCE = new TCPasterViewInfoManager();

    public static TCPasterViewInfoManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
    }
}
