/*
 * Base class for the rows of a letter-indexed list; each row holds the letter tag that IndexBar
 * assigns.
 */
package com.cyvirix.commons.newweight.susindex;

/**
 * A row of a list with a letter index: getTarget gives the text whose first letter files the row
 * under A-Z, or under # when it starts with anything else. IndexBar sets the tag.
 */
public abstract class BaseIndexPinyinBean {
    /**
     * Null until IndexBar.setmSourceDatas runs. SuspensionDecoration draws no title for a row with
     * a null tag.
     */
    private String baseIndexTag;

    public abstract String getTarget();

    public String getBaseIndexTag() {
        return baseIndexTag;
    }

    public void setBaseIndexTag(String baseIndexTag) {
        this.baseIndexTag = baseIndexTag;
    }
}
