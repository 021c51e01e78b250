/*
 * Holds one section of the home list: shared header fields plus three card lists and the top-three
 * special ads. The ads are typed from ReqHomeAllDataModel, so this class depends on that nested
 * type. There is no logic beyond get and set, so which lists a section fills is decided by the
 * code that builds it, and any list it leaves unset stays null. Accessor names mirror the field
 * names, including snake_case names and the m prefix (getmSingleProject), so renaming a field
 * means renaming its accessors too.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * One section of the home list (type 0 project, 1 shops, 2 topic, 3 group) and its cards.
 */
public class HomeGoodsAllDataTestModel {
    /**
     * A primitive int, so a section whose type is never set reads as 0.
     */
    private int type;
    /**
     * The field is spelled titel, and so are its accessors getTitel and setTitel.
     */
    private String titel;
    private String englishName;
    private int groupId;
    /**
     * groupId and group_sequence are plain ints with no relation enforced between them, and both
     * default to 0.
     */
    private int group_sequence;
    private int topicId;
    private int temp_zhuanti;
    private String primaryImg;
    /**
     * Stores the list reference as given, with no copy, so changes made by the caller show through
     * here.
     */
    private List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> specialAdVoTop3;
    /**
     * One of three card lists. Each stays null unless the building code sets it for this section.
     */
    private List<SingleGoodsDetail> mSingleGoodsDetail;
    private List<SingleKnowPersonDetail> mSingleKnowPersonDetail;
    private List<SingleProject> mSingleProject;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getTitel() {
        return titel;
    }

    public void setTitel(String titel) {
        this.titel = titel;
    }

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public int getGroupId() {
        return groupId;
    }

    public void setGroupId(int groupId) {
        this.groupId = groupId;
    }

    public int getGroup_sequence() {
        return group_sequence;
    }

    public void setGroup_sequence(int group_sequence) {
        this.group_sequence = group_sequence;
    }

    public int getTopicId() {
        return topicId;
    }

    public void setTopicId(int topicId) {
        this.topicId = topicId;
    }

    public int getTemp_zhuanti() {
        return temp_zhuanti;
    }

    public void setTemp_zhuanti(int temp_zhuanti) {
        this.temp_zhuanti = temp_zhuanti;
    }

    public String getPrimaryImg() {
        return primaryImg;
    }

    public void setPrimaryImg(String primaryImg) {
        this.primaryImg = primaryImg;
    }

    public List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> getSpecialAdVoTop3() {
        return specialAdVoTop3;
    }

    public void setSpecialAdVoTop3(List<ReqHomeAllDataModel.SpecialBean.SpecialAdVoBeanTop3> specialAdVoTop3) {
        this.specialAdVoTop3 = specialAdVoTop3;
    }

    public List<SingleGoodsDetail> getmSingleGoodsDetail() {
        return mSingleGoodsDetail;
    }

    public void setmSingleGoodsDetail(List<SingleGoodsDetail> mSingleGoodsDetail) {
        this.mSingleGoodsDetail = mSingleGoodsDetail;
    }

    public List<SingleKnowPersonDetail> getmSingleKnowPersonDetail() {
        return mSingleKnowPersonDetail;
    }

    public void setmSingleKnowPersonDetail(List<SingleKnowPersonDetail> mSingleKnowPersonDetail) {
        this.mSingleKnowPersonDetail = mSingleKnowPersonDetail;
    }

    public List<SingleProject> getmSingleProject() {
        return mSingleProject;
    }

    public void setmSingleProject(List<SingleProject> mSingleProject) {
        this.mSingleProject = mSingleProject;
    }

    /**
     * One goods card. It carries both name and goodsName, two prices as doubles that default to
     * 0.0, and is_on_sale as an int rather than a boolean.
     */
    public static class SingleGoodsDetail {
        private int id;
        private String name;
        private String goodsName;
        private String primaryPicUrl;
        private String internationalLogo;
        private String internationalName;
        private double retailPrice;
        /**
         * counter_price is kept next to retailPrice, and nothing here checks how the two compare.
         */
        private double counter_price;
        private int is_on_sale;
        private int temp_zhuanti;
        private int zhuanshu_num;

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

        public String getGoodsName() {
            return goodsName;
        }

        public void setGoodsName(String goodsName) {
            this.goodsName = goodsName;
        }

        public String getPrimaryPicUrl() {
            return primaryPicUrl;
        }

        public void setPrimaryPicUrl(String primaryPicUrl) {
            this.primaryPicUrl = primaryPicUrl;
        }

        public String getInternationalLogo() {
            return internationalLogo;
        }

        public void setInternationalLogo(String internationalLogo) {
            this.internationalLogo = internationalLogo;
        }

        public String getInternationalName() {
            return internationalName;
        }

        public void setInternationalName(String internationalName) {
            this.internationalName = internationalName;
        }

        public double getRetailPrice() {
            return retailPrice;
        }

        public void setRetailPrice(double retailPrice) {
            this.retailPrice = retailPrice;
        }

        public double getCounter_price() {
            return counter_price;
        }

        public void setCounter_price(double counter_price) {
            this.counter_price = counter_price;
        }

        public int getIs_on_sale() {
            return is_on_sale;
        }

        public void setIs_on_sale(int is_on_sale) {
            this.is_on_sale = is_on_sale;
        }

        public int getTemp_zhuanti() {
            return temp_zhuanti;
        }

        public void setTemp_zhuanti(int temp_zhuanti) {
            this.temp_zhuanti = temp_zhuanti;
        }

        public int getZhuanshu_num() {
            return zhuanshu_num;
        }

        public void setZhuanshu_num(int zhuanshu_num) {
            this.zhuanshu_num = zhuanshu_num;
        }
    }

    /**
     * One shop card: its numeric id, brand, shop name and photo URL, all with no checks.
     */
    public static class SingleKnowPersonDetail {
        private int shopId;
        private String brand;
        private String shopName;
        private String shopPhoto;

        public int getShopId() {
            return shopId;
        }

        public void setShopId(int shopId) {
            this.shopId = shopId;
        }

        public String getBrand() {
            return brand;
        }

        public void setBrand(String brand) {
            this.brand = brand;
        }

        public String getShopName() {
            return shopName;
        }

        public void setShopName(String shopName) {
            this.shopName = shopName;
        }

        public String getShopPhoto() {
            return shopPhoto;
        }

        public void setShopPhoto(String shopPhoto) {
            this.shopPhoto = shopPhoto;
        }
    }

    /**
     * One project card: an ad position id, an int link_type, a name, an image URL and a content
     * string that are read together. The meaning of the link_type values is not set here.
     */
    public static class SingleProject {
        private int ad_position_id;
        private int link_type;
        private String name;
        private String image_url;
        private String content;

        public int getAd_position_id() {
            return ad_position_id;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }
}
