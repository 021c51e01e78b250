/*
 * Three parallel lists, each of a small static nested bean that pairs an id string with a name:
 * CategoryIdBean, BrandIdBean and GoodIdBean. The outer fields are named categoryId, brandId and
 * goodId even though each holds a whole list; the single ids live in the nested beans. Each entry
 * keeps its id and name together, so the id for a chosen name comes from the same object.
 */
package com.cyvirix.appseller.home.model;

import java.util.List;

/**
 * The choices of the quote form: categories, brands and goods.
 */
public class ResBaoJiaXiaLaModel {
    private List<CategoryIdBean> categoryId;
    private List<BrandIdBean> brandId;
    private List<GoodIdBean> goodId;

    /**
     * Returns the stored list itself, which is null until setCategoryId runs. The same holds for
     * getBrandId and getGoodId.
     */
    public List<CategoryIdBean> getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(List<CategoryIdBean> categoryId) {
        this.categoryId = categoryId;
    }

    public List<BrandIdBean> getBrandId() {
        return brandId;
    }

    public void setBrandId(List<BrandIdBean> brandId) {
        this.brandId = brandId;
    }

    public List<GoodIdBean> getGoodId() {
        return goodId;
    }

    public void setGoodId(List<GoodIdBean> goodId) {
        this.goodId = goodId;
    }

    public static class CategoryIdBean {
        /**
         * Ids are Strings here, so "07" and "7" are different values; no conversion to int happens
         * in this class.
         */
        private String categoryId;
        private String categoryName;

        public String getCategoryId() {
            return categoryId;
        }

        public void setCategoryId(String categoryId) {
            this.categoryId = categoryId;
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }

    public static class BrandIdBean {
        private String brandId;
        private String brandName;

        public String getBrandId() {
            return brandId;
        }

        public void setBrandId(String brandId) {
            this.brandId = brandId;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }
    }

    public static class GoodIdBean {
        /**
         * GoodIdBean names its fields goodsId and goodsName, with an s, while the outer list field
         * is goodId.
         */
        private String goodsId;
        private String goodsName;

        public String getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(String goodsId) {
            this.goodsId = goodsId;
        }

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }
    }
}
