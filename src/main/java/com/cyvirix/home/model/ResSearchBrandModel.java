/*
 * Holds a two-level brand listing: the outer object carries a list of categories, and each
 * category carries a list of brands. All three classes are mutable holders whose getters and
 * setters only read or assign one field, with no validation, copying or computed values. Nothing
 * ties a brand's brand_category_id to the id of the category whose list contains it. Reference
 * fields start as null and int fields as 0 until set.
 */
package com.cyvirix.home.model;

import java.util.List;

public class ResSearchBrandModel {


    /**
     * Null until setBrandCategoryVo is called; the setter keeps the caller's list reference, so
     * later changes made to that list show through getBrandCategoryVo.
     */
    private List<BrandCategoryVoBean> brandCategoryVo;

    /**
     * Returns the stored list itself, so a caller that adds or removes entries changes this
     * object's contents.
     */
    public List<BrandCategoryVoBean> getBrandCategoryVo() {
        return brandCategoryVo;
    }

    public void setBrandCategoryVo(List<BrandCategoryVoBean> brandCategoryVo) {
        this.brandCategoryVo = brandCategoryVo;
    }

    /**
     * Static nested class, so it can be created without an outer ResSearchBrandModel; it joins the
     * listing only by being placed in brandCategoryVo.
     */
    public static class BrandCategoryVoBean {

        /**
         * Object-typed fields accept any value and return it unchanged, so readers must check the
         * runtime type before casting; an unset one reads as null.
         */
        private Object addTime;
        private Object deleteStatus;
        /**
         * Primitive int, so an unset id reads as 0 and cannot be told apart from an explicit 0.
         */
        private int id;
        private String name;
        private Object sequence;
        /**
         * Brands under this category; null until set, and the getter returns the same reference
         * that was stored.
         */
        private List<BrandVoListBean> brandVoList;

        public Object getAddTime() {
            return addTime;
        }

        public void setAddTime(Object addTime) {
            this.addTime = addTime;
        }

        public Object getDeleteStatus() {
            return deleteStatus;
        }

        public void setDeleteStatus(Object deleteStatus) {
            this.deleteStatus = deleteStatus;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Object getSequence() {
            return sequence;
        }

        public void setSequence(Object sequence) {
            this.sequence = sequence;
        }

        public List<BrandVoListBean> getBrandVoList() {
            return brandVoList;
        }

        public void setBrandVoList(List<BrandVoListBean> brandVoList) {
            this.brandVoList = brandVoList;
        }

        /**
         * Static nested class holding no reference to an enclosing category, so its place in the
         * hierarchy is known only from which brandVoList holds it.
         */
        public static class BrandVoListBean {

            private Object app_list_pic_url;
            /**
             * Stored independently of the enclosing category's id; nothing checks that the two
             * match, and it reads 0 when never set.
             */
            private int brand_category_id;
            private Object floor_price;
            private int id;
            private Object is_new;
            private Object is_show;
            private Object list_pic_url;
            private String name;
            private Object new_pic_url;
            private Object new_sort_order;
            /**
             * name and pic_url are the only String fields in this class; the other fields named
             * with url are Object and may hold values of any type.
             */
            private String pic_url;
            private Object simple_desc;
            private Object sort_order;

            public Object getApp_list_pic_url() {
                return app_list_pic_url;
            }

            public void setApp_list_pic_url(Object app_list_pic_url) {
                this.app_list_pic_url = app_list_pic_url;
            }

            public int getBrand_category_id() {
                return brand_category_id;
            }

            public void setBrand_category_id(int brand_category_id) {
                this.brand_category_id = brand_category_id;
            }

            public Object getFloor_price() {
                return floor_price;
            }

            public void setFloor_price(Object floor_price) {
                this.floor_price = floor_price;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public Object getIs_new() {
                return is_new;
            }

            public void setIs_new(Object is_new) {
                this.is_new = is_new;
            }

            public Object getIs_show() {
                return is_show;
            }

            public void setIs_show(Object is_show) {
                this.is_show = is_show;
            }

            public Object getList_pic_url() {
                return list_pic_url;
            }

            public void setList_pic_url(Object list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public Object getNew_pic_url() {
                return new_pic_url;
            }

            public void setNew_pic_url(Object new_pic_url) {
                this.new_pic_url = new_pic_url;
            }

            public Object getNew_sort_order() {
                return new_sort_order;
            }

            public void setNew_sort_order(Object new_sort_order) {
                this.new_sort_order = new_sort_order;
            }

            public String getPic_url() {
                return pic_url;
            }

            public void setPic_url(String pic_url) {
                this.pic_url = pic_url;
            }

            public Object getSimple_desc() {
                return simple_desc;
            }

            public void setSimple_desc(Object simple_desc) {
                this.simple_desc = simple_desc;
            }

            public Object getSort_order() {
                return sort_order;
            }

            public void setSort_order(Object sort_order) {
                this.sort_order = sort_order;
            }
        }
    }
}
