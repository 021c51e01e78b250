/*
 * List item with several constructors. The two-int constructor sets only itemType and isHead,
 * while the others fill time, type, rewad and, for the six-argument form, task as well. The three-
 * and four-argument constructors set neither itemType nor isHead, so both stay 0 unless set
 * afterwards; only the four-argument constructor sets order.
 */
package com.cyvirix.lottery.postmodel;

public class TaskNew {
    private int itemType;
    private String time;
    private int type;
    private String rewad;
    private String task;
    /**
     * isHead is an int rather than a boolean, so callers compare it against specific numbers; no
     * value range is enforced here.
     */
    private int isHead;
    private int order;

    public TaskNew(int itemType,int isHead){
        this.itemType=itemType;
        this.isHead=isHead;
    }

    public TaskNew(String time, int type, String rewad, String task, int itemType,int isHead) {
        this.time = time;
        this.type = type;
        this.rewad = rewad;
        this.task = task;
        this.itemType = itemType;
        this.isHead=isHead;
    }

    public int getIsHead() {
        return isHead;
    }

    public int getItemType() {
        return itemType;
    }

    public int getOrder() {
        return order;
    }

    public String getRewad() {
        return rewad;
    }

    public String getTask() {
        return task;
    }

    public String getTime() {
        return time;
    }

    public int getType() {
        return type;
    }

    /**
     * getIsHead and isHead both return the same field, and setHead and setIsHead both write it, so
     * either pair can be used interchangeably.
     */
    public int isHead() {
        return isHead;
    }

    public void setHead(int head) {
        isHead = head;
    }

    public void setIsHead(int isHead) {
        this.isHead = isHead;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setRewad(String rewad) {
        this.rewad = rewad;
    }

    public void setTask(String task) {
        this.task = task;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setType(int type) {
        this.type = type;
    }

    public TaskNew(String time, int type, String rewad) {
        this.time = time;
        this.type = type;
        this.rewad = rewad;
    }

    public TaskNew(String time, int type, String rewad, int order) {
        this.time = time;
        this.type = type;
        this.rewad = rewad;
        this.order = order;
    }
}
