package com.cyvirix.mine.postmodel;

import com.cyvirix.commons.model.BaseCommonModel;

/**
 * Remind is a plain int with no range check; unset reads as zero.
 */
public class PostSignRemindModel extends BaseCommonModel {

    private int remind;

    public int getRemind() {
        return remind;
    }

    public void setRemind(int remind) {
        this.remind = remind;
    }
}
