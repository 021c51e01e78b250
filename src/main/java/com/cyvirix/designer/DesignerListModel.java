/*
 * Describes a brand's designer page as plain data: a brand id, a business id, a designer story,
 * and three lists of nested entries for brand shows, designer figures and stylist goods. Setters
 * store values and getters return them unchanged, with no validation. Unlike DesignerListBean,
 * none of these classes implements Serializable, so a Java serialization attempt fails with
 * NotSerializableException.
 */
package com.cyvirix.designer;

import java.util.List;

/**
 * Lists are stored and returned by reference, not copied, and each one is null until its setter
 * runs.
 */
public class DesignerListModel {

    /**
     * brandId and businessid are ints, so either one reads 0 if it was never set.
     */
    private int brandId;
    private List<BrandShowsBean> brandShows;
    private int businessid;
    /**
     * Free text that is returned exactly as stored.
     */
    private String designerStory;
    private List<DesignerslistBean> designerslist;
    private List<GoodsStylistsBean> goodsStylists;

    public int getBrandId() {
        return brandId;
    }

    public List<BrandShowsBean> getBrandShows() {
        return brandShows;
    }

    public int getBusinessid() {
        return businessid;
    }

    public String getDesignerStory() {
        return designerStory;
    }

    public List<DesignerslistBean> getDesignerslist() {
        return designerslist;
    }

    public List<GoodsStylistsBean> getGoodsStylists() {
        return goodsStylists;
    }

    public void setBrandId(int brandId) {
        this.brandId = brandId;
    }

    public void setBrandShows(List<BrandShowsBean> brandShows) {
        this.brandShows = brandShows;
    }

    public void setBusinessid(int businessid) {
        this.businessid = businessid;
    }

    public void setDesignerStory(String designerStory) {
        this.designerStory = designerStory;
    }

    public void setDesignerslist(List<DesignerslistBean> designerslist) {
        this.designerslist = designerslist;
    }

    public void setGoodsStylists(List<GoodsStylistsBean> goodsStylists) {
        this.goodsStylists = goodsStylists;
    }

    /**
     * Holds display strings plus an exclusive int. Every String field stays null until set, and
     * the int stays 0 until set.
     */
    public static class BrandShowsBean {

        private int id;
        private String designersFigure;
        private String picUrl;
        private String iName;
        private String ilogo;
        private String brandGoodsURl;
        private String shopName;
        /**
         * Accepts any int; nothing here maps its values to meanings.
         */
        private int exclusive;

        public String getBrandGoodsURl() {
            return brandGoodsURl;
        }

        public String getDesignersFigure() {
            return designersFigure;
        }

        public int getExclusive() {
            return exclusive;
        }

        public String getIName() {
            return iName;
        }

        public int getId() {
            return id;
        }

        public String getIlogo() {
            return ilogo;
        }

        public String getPicUrl() {
            return picUrl;
        }

        public String getShopName() {
            return shopName;
        }

        public void setBrandGoodsURl(String brandGoodsURl) {
            this.brandGoodsURl = brandGoodsURl;
        }

        public void setDesignersFigure(String designersFigure) {
            this.designersFigure = designersFigure;
        }

        public void setExclusive(int exclusive) {
            this.exclusive = exclusive;
        }

        public void setIName(String iName) {
            this.iName = iName;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIlogo(String ilogo) {
            this.ilogo = ilogo;
        }

        public void setPicUrl(String picUrl) {
            this.picUrl = picUrl;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }
    }

    /**
     * Holds only an id and a designersFigure string. BrandShowsBean also has a designersFigure
     * field, and the two are set independently.
     */
    public static class DesignerslistBean {

        private int id;
        private String designersFigure;

        public String getDesignersFigure() {
            return designersFigure;
        }

        public int getId() {
            return id;
        }

        public void setDesignersFigure(String designersFigure) {
            this.designersFigure = designersFigure;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * counter_price is a double but retail_price is an int, so retail_price cannot hold a
     * fractional amount. For example, 199.5 must be converted by the caller, and an int cast would
     * store 199.
     */
    public static class GoodsStylistsBean {

        private int id;
        private String name;
        private String internationalName;
        private double counter_price;
        private String primary_pic_url;
        private int retail_price;
        private String internationalLogo;
        private String brandName;
        /**
         * Any int is stored without a range check.
         */
        private int businessType;

        public String getBrandName() {
            return brandName;
        }

        public int getBusinessType() {
            return businessType;
        }

        public double getCounter_price() {
            return counter_price;
        }

        public int getId() {
            return id;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public String getName() {
            return name;
        }

        public String getPrimary_pic_url() {
            return primary_pic_url;
        }

        public int getRetail_price() {
            return retail_price;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public void setBusinessType(int businessType) {
            this.businessType = businessType;
        }

        /**
         * Stores the double as given, for example 299.0 stays 299.0, with no rounding.
         */
        public void setCounter_price(double counter_price) {
            this.counter_price = counter_price;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPrimary_pic_url(String primary_pic_url) {
            this.primary_pic_url = primary_pic_url;
        }

        public void setRetail_price(int retail_price) {
            this.retail_price = retail_price;
        }
    }
}
