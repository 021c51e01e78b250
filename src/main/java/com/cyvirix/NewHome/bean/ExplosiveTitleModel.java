/*
 * Mutable holder for a name and a select flag; select starts false and name null until set.
 */
package com.cyvirix.NewHome.bean;

public class ExplosiveTitleModel {

    private String name;
    private boolean select;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }
}
