package com.cyvirix.lottery.postmodel;

/**
 * One row of the invite ranking: the user's name, the number of new users invited and an avatar.
 */
public class PullNewTopDataModel {
    private String name;
    private int numberNum;
    private String img;
    private boolean select;

    public PullNewTopDataModel(String name, int numberNum) {
        this.name = name;
        this.numberNum = numberNum;
    }

    public PullNewTopDataModel(String name, int numberNum, String img) {
        this.name = name;
        this.numberNum = numberNum;
        this.img = img;
    }

    public PullNewTopDataModel(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public int getNumberNum() {
        return numberNum;
    }

    public String getImg() {
        return img;
    }
}
