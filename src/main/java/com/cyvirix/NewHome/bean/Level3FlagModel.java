/*
 * Holds a name together with a select flag that can be changed later.
 */
package com.cyvirix.NewHome.bean;

public class Level3FlagModel {

    private boolean select;
    private String name;

    /**
     * As the only constructor, it forces callers to supply both values up front: name first, then
     * select.
     */
    public Level3FlagModel(String name, boolean select) {
        this.name = name;
        this.select = select;
    }

    public boolean isSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
