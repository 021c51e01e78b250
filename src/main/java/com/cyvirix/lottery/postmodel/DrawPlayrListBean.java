/*
 * Keeps a codes string, a user name and a mutable selection flag, all three set by the
 * constructor.
 */
package com.cyvirix.lottery.postmodel;

public class DrawPlayrListBean {

    private String codes;
    private String userName;



    private boolean isSelect;

    public DrawPlayrListBean(String codes, String userName, boolean isSelect) {
        this.codes = codes;
        this.userName = userName;
        this.isSelect = isSelect;
    }

    public String getCodes() {
        return codes;
    }

    public String getUserName() {
        return userName;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setCodes(String codes) {
        this.codes = codes;
    }

    /**
     * The parameter is named select, so the assignment reaches the isSelect field without this.
     * JavaBeans tools see the property as select, through isSelect() and setSelect.
     */
    public void setSelect(boolean select) {
        isSelect = select;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
