// Stand-in for the LiteAV demo's TCBubbleViewInfoManager: the editor's caption bubbles, none here.
package com.tencent.liteav.demo.videoediter.bubble;

public class TCBubbleViewInfoManager {

    private static final TCBubbleViewInfoManager INSTANCE = new TCBubbleViewInfoManager();

    public static TCBubbleViewInfoManager getInstance() {
        return INSTANCE;
    }

    public void clear() {
    }
}
