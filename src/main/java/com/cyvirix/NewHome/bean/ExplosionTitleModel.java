/*
 * Holds a title name, an id and a select flag.
 */
package com.cyvirix.NewHome.bean;

public class ExplosionTitleModel {

    private boolean select;
    private String name;
    private int id;

    /**
     * The only constructor, so every instance starts with all three values set. Its argument order
     * is name, id, select, which differs from the field order.
     */
    public ExplosionTitleModel(String name, int id, boolean select) {
        this.name = name;
        this.id = id;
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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
