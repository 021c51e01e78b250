/*
 * Holds one entry with a name, an image reference, three flags and a level, with a getter and a
 * setter for each.
 */
package com.cyvirix.lottery.presenter;

public class ReawLIstBean {

    private String name;
    private String img;
    private boolean isLottery;
    private boolean isEnd;
    private boolean isReceive;
    private int level;

    /**
     * This constructor sets only name and img, so the three flags start false and level starts at
     * 0 by Java defaults.
     */
    public ReawLIstBean(String name, String img) {
        this.name = name;
        this.img = img;
    }


    public String getImg() {
        return img;
    }

    public int getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }


    public boolean isEnd() {
        return isEnd;
    }


    public boolean isLottery() {
        return isLottery;
    }

    public boolean isReceive() {
        return isReceive;
    }

    /**
     * The boolean setters drop the is prefix of their fields; for example, setEnd writes isEnd.
     */
    public void setEnd(boolean end) {
        isEnd = end;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setLottery(boolean lottery) {
        isLottery = lottery;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setReceive(boolean receive) {
        isReceive = receive;
    }

    /**
     * Sets all six fields at once, for entries whose state is already known when they are built.
     */
    public ReawLIstBean(String name, String img, boolean isLottery, boolean isEnd, boolean isReceive, int level) {
        this.name = name;
        this.img = img;
        this.isLottery = isLottery;
        this.isEnd=isEnd;
        this.isReceive=isReceive;
        this.level=level;

    }

}
