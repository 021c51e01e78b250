/*
 * Entry holding a name, an id and a select state, built either empty or with all three values at
 * once.
 */
package com.cyvirix.NewHome.bean;

public class TableTtileModel {

    private String name;
    private boolean select;
    private int id;

    /**
     * Arguments run id, name, select, which is not the field order. The no-arg form leaves id 0,
     * name null and select false.
     */
    public TableTtileModel(int id, String name, boolean select) {
        this.id = id;
        this.name = name;
        this.select = select;
    }

    public TableTtileModel() {
    }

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

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }
}
