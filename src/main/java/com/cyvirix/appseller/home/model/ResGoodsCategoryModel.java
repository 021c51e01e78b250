/*
 * Holds one goods category record as a mutable bean: each private field has a getter that returns
 * it unchanged and a setter that overwrites it, with no validation, conversion or logic between
 * fields. Only id is a primitive int and only name is a String; every other field is typed Object,
 * so callers must cast whatever was stored there. A new instance reads id as 0 and every other
 * field as null until the matching setter runs.
 */
package com.cyvirix.appseller.home.model;

public class ResGoodsCategoryModel {
    private Object banner_url;
    private Object checked;
    private Object front_desc;
    private Object front_name;
    private Object icon_url;
    /**
     * id is the only primitive here, so it can never be null and reads as 0 before setId is
     * called; a caller cannot tell an unset id from a real id of 0.
     */
    private int id;
    private Object img_url;
    private Object is_show;
    private Object keywords;
    private Object level;
    private String name;
    /**
     * parent_id is an untyped Object with no link to any other instance; nothing in this class
     * resolves it or checks it against id.
     */
    private Object parent_id;
    private Object show_index;
    private Object sort_order;
    /**
     * subCategoryList is an Object, not a typed list; getSubCategoryList hands back the same
     * reference that setSubCategoryList stored, so if that object is mutable, changes made through
     * it are seen by every holder of this model.
     */
    private Object subCategoryList;
    private Object type;
    private Object wap_banner_url;

    public Object getBanner_url() {
        return banner_url;
    }

    public Object getChecked() {
        return checked;
    }

    public Object getFront_desc() {
        return front_desc;
    }

    public Object getFront_name() {
        return front_name;
    }

    public Object getIcon_url() {
        return icon_url;
    }

    public int getId() {
        return id;
    }

    public Object getImg_url() {
        return img_url;
    }

    public Object getIs_show() {
        return is_show;
    }

    public Object getKeywords() {
        return keywords;
    }

    public Object getLevel() {
        return level;
    }

    public String getName() {
        return name;
    }

    public Object getParent_id() {
        return parent_id;
    }

    public Object getShow_index() {
        return show_index;
    }

    public Object getSort_order() {
        return sort_order;
    }

    public Object getSubCategoryList() {
        return subCategoryList;
    }

    public Object getType() {
        return type;
    }

    public Object getWap_banner_url() {
        return wap_banner_url;
    }

    public void setBanner_url(Object banner_url) {
        this.banner_url = banner_url;
    }

    public void setChecked(Object checked) {
        this.checked = checked;
    }

    public void setFront_desc(Object front_desc) {
        this.front_desc = front_desc;
    }

    public void setFront_name(Object front_name) {
        this.front_name = front_name;
    }

    public void setIcon_url(Object icon_url) {
        this.icon_url = icon_url;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setImg_url(Object img_url) {
        this.img_url = img_url;
    }

    public void setIs_show(Object is_show) {
        this.is_show = is_show;
    }

    public void setKeywords(Object keywords) {
        this.keywords = keywords;
    }

    public void setLevel(Object level) {
        this.level = level;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setParent_id(Object parent_id) {
        this.parent_id = parent_id;
    }

    public void setShow_index(Object show_index) {
        this.show_index = show_index;
    }

    public void setSort_order(Object sort_order) {
        this.sort_order = sort_order;
    }

    public void setSubCategoryList(Object subCategoryList) {
        this.subCategoryList = subCategoryList;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setWap_banner_url(Object wap_banner_url) {
        this.wap_banner_url = wap_banner_url;
    }
}
