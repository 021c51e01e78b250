/*
 * Holds a response made of an int code, a msg string and a DataBean payload, with nested beans for
 * the lists inside that payload. DataBean carries a shop's single-valued fields plus four lists,
 * and each list element is one of four static nested beans. The three goods beans declare the same
 * nine fields with the same types but are separate classes, so a list of one can't be assigned to
 * a field typed for another. Every field is plain mutable state with a getter and a setter and no
 * validation; anything never set keeps its Java default, 0 for numbers and null for strings, lists
 * and data.
 */
package com.cyvirix.designer.bean;

import java.util.List;

public class FristModel {

    /**
     * An int, so a response that never set it reads as 0, which can't be told apart from a real
     * code of 0.
     */
    private int code;
    /**
     * Null until setData is called, so a chained call such as getData().getShopName() throws
     * NullPointerException on a response without data.
     */
    private DataBean data;
    /**
     * Stays null when not set; there is no empty-string fallback.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored instance itself, so changes made through it change this response too.
     */
    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static, so it can be created without an enclosing FristModel; it becomes part of a response
     * only through setData.
     */
    public static class DataBean {

        /**
         * A plain int with no range check; this class gives its values no meaning and defaults to
         * 0.
         */
        private int collect;
        /**
         * An int id, defaulting to 0 when unset, like the ids in the nested beans.
         */
        private int id;
        /**
         * The string is stored exactly as given; nothing here checks or rewrites its format.
         */
        private String ilogo;
        private String shopIntroduce;
        private String shopName;
        private String shopPhoto;
        private String storebackground;
        private String subheading;
        /**
         * Null when not set; callers need to handle that before using it.
         */
        private String video;
        /**
         * Null until setGoodsStySx is called; an absent list and an empty list are different
         * states here.
         */
        private List<GoodsStySxBean> goodsStySx;
        /**
         * Typed for DesignerShowsBean, whose fields differ from the three goods beans, so this
         * list can't share code typed for those.
         */
        private List<DesignerShowsBean> designerShows;
        private List<GoodsStyTjBean> goodsStyTj;
        private List<GoodsStylistsBean> goodsStylists;

        public int getCollect() {
            return collect;
        }

        public int getId() {
            return id;
        }

        public String getIlogo() {
            return ilogo;
        }

        public String getShopIntroduce() {
            return shopIntroduce;
        }

        public String getShopName() {
            return shopName;
        }

        public String getShopPhoto() {
            return shopPhoto;
        }

        public String getStorebackground() {
            return storebackground;
        }

        public String getSubheading() {
            return subheading;
        }

        public String getVideo() {
            return video;
        }

        /**
         * Returns the field itself, so adding or removing elements through the returned list
         * changes this bean.
         */
        public List<GoodsStySxBean> getGoodsStySx() {
            return goodsStySx;
        }

        public List<DesignerShowsBean> getDesignerShows() {
            return designerShows;
        }

        public List<GoodsStyTjBean> getGoodsStyTj() {
            return goodsStyTj;
        }

        public List<GoodsStylistsBean> getGoodsStylists() {
            return goodsStylists;
        }

        public void setCollect(int collect) {
            this.collect = collect;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIlogo(String ilogo) {
            this.ilogo = ilogo;
        }

        public void setShopIntroduce(String shopIntroduce) {
            this.shopIntroduce = shopIntroduce;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public void setShopPhoto(String shopPhoto) {
            this.shopPhoto = shopPhoto;
        }

        public void setStorebackground(String storebackground) {
            this.storebackground = storebackground;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }

        public void setVideo(String video) {
            this.video = video;
        }

        /**
         * Stores the caller's list reference without copying, so later edits to that list show
         * through getGoodsStySx.
         */
        public void setGoodsStySx(List<GoodsStySxBean> goodsStySx) {
            this.goodsStySx = goodsStySx;
        }

        /**
         * Same as the other list setters: the reference is kept as is and a null argument clears
         * the list.
         */
        public void setDesignerShows(List<DesignerShowsBean> designerShows) {
            this.designerShows = designerShows;
        }

        public void setGoodsStyTj(List<GoodsStyTjBean> goodsStyTj) {
            this.goodsStyTj = goodsStyTj;
        }

        public void setGoodsStylists(List<GoodsStylistsBean> goodsStylists) {
            this.goodsStylists = goodsStylists;
        }

        /**
         * Nine fields with the same names and types as GoodsStyTjBean and GoodsStylistsBean, yet a
         * distinct class.
         */
        public static class GoodsStySxBean {

            private String brandName;
            /**
             * An int with no checks; any value, including negative ones, is stored as given.
             */
            private int businessType;
            /**
             * A double, while retail_price is an int; with counter_price 199.5 and retail_price
             * 150, counter_price minus retail_price is computed in double and gives 49.5.
             */
            private double counter_price;
            private int id;
            private String internationalLogo;
            private String internationalName;
            private String name;
            private String primary_pic_url;
            /**
             * An int, so setRetail_price accepts only whole numbers; a caller holding 149.9 has to
             * convert it, and (int) 149.9 gives 149.
             */
            private int retail_price;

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

        /**
         * Thirteen fields describing one entry of designerShows; unlike the goods beans it has no
         * price fields.
         */
        public static class DesignerShowsBean {

            /**
             * An int, defaulting to 0 when unset; no value is checked here.
             */
            private int attention;
            private String backgroundurl;
            /**
             * An int here, while BrandDetailsPostModel keeps brandId as a String, so moving it
             * across needs a conversion, e.g. String.valueOf(12) gives "12".
             */
            private int brandId;
            private int businessId;
            private String countryName;
            private String designersFigure;
            private int id;
            private String ilogo;
            private String name;
            private String picUrl;
            private String shopName;
            /**
             * Holds the same kind of short text that RecommendIntroductModel exposes through
             * getSimpleDesc; nothing in this class converts between the two.
             */
            private String simpleDesc;
            private String stylistName;

            public int getAttention() {
                return attention;
            }

            public String getBackgroundurl() {
                return backgroundurl;
            }

            public int getBrandId() {
                return brandId;
            }

            public int getBusinessId() {
                return businessId;
            }

            public String getCountryName() {
                return countryName;
            }

            public String getDesignersFigure() {
                return designersFigure;
            }

            public int getId() {
                return id;
            }

            public String getIlogo() {
                return ilogo;
            }

            public String getName() {
                return name;
            }

            public String getPicUrl() {
                return picUrl;
            }

            public String getShopName() {
                return shopName;
            }

            public String getSimpleDesc() {
                return simpleDesc;
            }

            public String getStylistName() {
                return stylistName;
            }

            public void setAttention(int attention) {
                this.attention = attention;
            }

            public void setBackgroundurl(String backgroundurl) {
                this.backgroundurl = backgroundurl;
            }

            public void setBrandId(int brandId) {
                this.brandId = brandId;
            }

            public void setBusinessId(int businessId) {
                this.businessId = businessId;
            }

            public void setCountryName(String countryName) {
                this.countryName = countryName;
            }

            public void setDesignersFigure(String designersFigure) {
                this.designersFigure = designersFigure;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIlogo(String ilogo) {
                this.ilogo = ilogo;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setPicUrl(String picUrl) {
                this.picUrl = picUrl;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public void setSimpleDesc(String simpleDesc) {
                this.simpleDesc = simpleDesc;
            }

            public void setStylistName(String stylistName) {
                this.stylistName = stylistName;
            }
        }

        /**
         * Same nine fields and types as GoodsStySxBean, kept as a separate class for the
         * goodsStyTj list.
         */
        public static class GoodsStyTjBean {

            private String brandName;
            private int businessType;
            /**
             * Double, unlike the int retail_price below, so mixed arithmetic is done in double.
             */
            private double counter_price;
            private int id;
            private String internationalLogo;
            private String internationalName;
            private String name;
            private String primary_pic_url;
            /**
             * Whole-number price; a fractional value is lost if the caller casts it to int before
             * setting it.
             */
            private int retail_price;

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

        /**
         * Same shape again as GoodsStySxBean, used for the goodsStylists list.
         */
        public static class GoodsStylistsBean {

            private String brandName;
            private int businessType;
            /**
             * Double-valued, like counter_price in the other two goods beans.
             */
            private double counter_price;
            private int id;
            private String internationalLogo;
            private String internationalName;
            private String name;
            private String primary_pic_url;
            /**
             * Int-valued, matching retail_price in the other goods beans but not the double
             * retail_price in ShopModel.
             */
            private int retail_price;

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
}
