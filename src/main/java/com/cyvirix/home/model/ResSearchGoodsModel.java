/*
 * Models a category tree two levels deep: the outer object holds a list of CategoryBean, and each
 * CategoryBean holds a list of SubCategoryListBean. Every class is a mutable holder whose getters
 * and setters only read or assign a single field, with no validation, copying or computed values.
 * The two bean classes share most field names, but types differ: CategoryBean.iconUrl is a String
 * while SubCategoryListBean.iconUrl is Object, and only the subcategory has parent_name.
 * SubCategoryListBean.subCategoryList is typed Object, so any deeper level is not modelled as
 * beans here.
 */
package com.cyvirix.home.model;

import java.util.List;

public class ResSearchGoodsModel {

    /**
     * The field is spelled Category with a capital C while its accessors are getCategory and
     * setCategory; it is null until set, and the setter keeps the caller's list reference rather
     * than a copy.
     */
    private List<CategoryBean> Category;

    /**
     * Returns the stored list itself, so changes a caller makes to it alter this object's category
     * list.
     */
    public List<CategoryBean> getCategory() {
        return Category;
    }

    public void setCategory(List<CategoryBean> Category) {
        this.Category = Category;
    }

    /**
     * Static nested class, so instances can be built without an outer ResSearchGoodsModel and
     * attached only through setCategory's list.
     */
    public static class CategoryBean {

        /**
         * Most fields in this class are Object, so they hold whatever was assigned; callers must
         * test the runtime type before casting, and unset ones read as null.
         */
        private Object banner_url;
        private Object checked;
        private Object front_desc;
        private Object front_name;
        /**
         * Typed String here, so copying a subcategory's Object-typed iconUrl into this field needs
         * a cast or conversion, while the reverse direction does not.
         */
        private String iconUrl;
        /**
         * Primitive int: reads 0 until set, so 0 cannot mean absent separately from a real 0.
         */
        private int id;
        private Object img_url;
        private Object is_show;
        private Object keywords;
        private Object level;
        private String name;
        /**
         * Object-typed and not checked against any other bean's id; which category a subcategory
         * belongs to is expressed only by its membership in subCategoryList.
         */
        private Object parent_id;
        private Object show_index;
        private Object sort_order;
        private Object type;
        private Object wap_banner_url;
        /**
         * Holds the next level down; null until set, and returned as the same reference that was
         * stored.
         */
        private List<SubCategoryListBean> subCategoryList;

        public Object getBanner_url() {
            return banner_url;
        }

        public void setBanner_url(Object banner_url) {
            this.banner_url = banner_url;
        }

        public Object getChecked() {
            return checked;
        }

        public void setChecked(Object checked) {
            this.checked = checked;
        }

        public Object getFront_desc() {
            return front_desc;
        }

        public void setFront_desc(Object front_desc) {
            this.front_desc = front_desc;
        }

        public Object getFront_name() {
            return front_name;
        }

        public void setFront_name(Object front_name) {
            this.front_name = front_name;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public void setIconUrl(String iconUrl) {
            this.iconUrl = iconUrl;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public Object getImg_url() {
            return img_url;
        }

        public void setImg_url(Object img_url) {
            this.img_url = img_url;
        }

        public Object getIs_show() {
            return is_show;
        }

        public void setIs_show(Object is_show) {
            this.is_show = is_show;
        }

        public Object getKeywords() {
            return keywords;
        }

        public void setKeywords(Object keywords) {
            this.keywords = keywords;
        }

        public Object getLevel() {
            return level;
        }

        public void setLevel(Object level) {
            this.level = level;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getParent_id() {
            return parent_id;
        }

        public void setParent_id(Object parent_id) {
            this.parent_id = parent_id;
        }

        public Object getShow_index() {
            return show_index;
        }

        public void setShow_index(Object show_index) {
            this.show_index = show_index;
        }

        public Object getSort_order() {
            return sort_order;
        }

        public void setSort_order(Object sort_order) {
            this.sort_order = sort_order;
        }

        public Object getType() {
            return type;
        }

        public void setType(Object type) {
            this.type = type;
        }

        public Object getWap_banner_url() {
            return wap_banner_url;
        }

        public void setWap_banner_url(Object wap_banner_url) {
            this.wap_banner_url = wap_banner_url;
        }

        public List<SubCategoryListBean> getSubCategoryList() {
            return subCategoryList;
        }

        /**
         * Stores the list reference as given, so a list shared between two CategoryBean instances
         * is changed through either of them.
         */
        public void setSubCategoryList(List<SubCategoryListBean> subCategoryList) {
            this.subCategoryList = subCategoryList;
        }

        /**
         * Static nested class with no reference to an enclosing CategoryBean; which category owns
         * an instance is known only from which list contains it.
         */
        public static class SubCategoryListBean {

            private Object banner_url;
            private Object checked;
            private Object front_desc;
            private Object front_name;
            /**
             * Object, so setIconUrl accepts non-String values that a reader expecting text would
             * have to check and convert.
             */
            private Object iconUrl;
            private int id;
            private Object img_url;
            private Object is_show;
            private Object keywords;
            private Object level;
            private String name;
            private Object parent_id;
            /**
             * Present only at this level; stored alongside parent_id with nothing keeping the two
             * in step.
             */
            private Object parent_name;
            private Object show_index;
            private Object sort_order;
            /**
             * Because the type is Object, a reader must check for null and for the actual runtime
             * type before iterating; nothing converts its contents to SubCategoryListBean.
             */
            private Object subCategoryList;
            private Object type;
            private Object wap_banner_url;

            public Object getBanner_url() {
                return banner_url;
            }

            public void setBanner_url(Object banner_url) {
                this.banner_url = banner_url;
            }

            public Object getChecked() {
                return checked;
            }

            public void setChecked(Object checked) {
                this.checked = checked;
            }

            public Object getFront_desc() {
                return front_desc;
            }

            public void setFront_desc(Object front_desc) {
                this.front_desc = front_desc;
            }

            public Object getFront_name() {
                return front_name;
            }

            public void setFront_name(Object front_name) {
                this.front_name = front_name;
            }

            public Object getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(Object iconUrl) {
                this.iconUrl = iconUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getImg_url() {
                return img_url;
            }

            public void setImg_url(Object img_url) {
                this.img_url = img_url;
            }

            public Object getIs_show() {
                return is_show;
            }

            public void setIs_show(Object is_show) {
                this.is_show = is_show;
            }

            public Object getKeywords() {
                return keywords;
            }

            public void setKeywords(Object keywords) {
                this.keywords = keywords;
            }

            public Object getLevel() {
                return level;
            }

            public void setLevel(Object level) {
                this.level = level;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getParent_id() {
                return parent_id;
            }

            public void setParent_id(Object parent_id) {
                this.parent_id = parent_id;
            }

            public Object getParent_name() {
                return parent_name;
            }

            public void setParent_name(Object parent_name) {
                this.parent_name = parent_name;
            }

            public Object getShow_index() {
                return show_index;
            }

            public void setShow_index(Object show_index) {
                this.show_index = show_index;
            }

            public Object getSort_order() {
                return sort_order;
            }

            public void setSort_order(Object sort_order) {
                this.sort_order = sort_order;
            }

            /**
             * Returns the stored Object unchanged; no conversion or copying happens.
             */
            public Object getSubCategoryList() {
                return subCategoryList;
            }

            public void setSubCategoryList(Object subCategoryList) {
                this.subCategoryList = subCategoryList;
            }

            public Object getType() {
                return type;
            }

            public void setType(Object type) {
                this.type = type;
            }

            public Object getWap_banner_url() {
                return wap_banner_url;
            }

            public void setWap_banner_url(Object wap_banner_url) {
                this.wap_banner_url = wap_banner_url;
            }
        }
    }
}
