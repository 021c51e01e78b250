/*
 * Plain bean with one getter and one setter per field and no validation or derived values. The
 * ints start at 0 and the strings start at null.
 */
package com.cyvirix.community.model;

/**
 * One recommended post tile at the bottom of a post detail.
 */
public class ButtomModel {

    private int buttonId;
    private String buttonImg;
    private String buttonTitle;
    private String buttonLogo;
    private String buttonName;
    private String buttonLable;
    /**
     * Stored as given, with no range check.
     */
    private int buttonCollect;
    /**
     * Width and height are stored as given, with no unit or range check. Both start at 0, so any
     * ratio computed from them must handle zero.
     */
    private int buttonWidth;
    private int buttonHeight;

    public int getButtonId() {
        return buttonId;
    }

    public void setButtonId(int buttonId) {
        this.buttonId = buttonId;
    }

    public String getButtonImg() {
        return buttonImg;
    }

    public void setButtonImg(String buttonImg) {
        this.buttonImg = buttonImg;
    }

    public String getButtonTitle() {
        return buttonTitle;
    }

    public void setButtonTitle(String buttonTitle) {
        this.buttonTitle = buttonTitle;
    }

    public String getButtonLogo() {
        return buttonLogo;
    }

    public void setButtonLogo(String buttonLogo) {
        this.buttonLogo = buttonLogo;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonLable() {
        return buttonLable;
    }

    public void setButtonLable(String buttonLable) {
        this.buttonLable = buttonLable;
    }

    public int getButtonCollect() {
        return buttonCollect;
    }

    public void setButtonCollect(int buttonCollect) {
        this.buttonCollect = buttonCollect;
    }

    public int getButtonWidth() {
        return buttonWidth;
    }

    public void setButtonWidth(int buttonWidth) {
        this.buttonWidth = buttonWidth;
    }

    public int getButtonHeight() {
        return buttonHeight;
    }

    public void setButtonHeight(int buttonHeight) {
        this.buttonHeight = buttonHeight;
    }
}
