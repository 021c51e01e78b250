/*
 * Holds a response as plain mutable data: an int status, a String message and one payload object
 * whose fields group many home-screen sections. Each section is its own static nested class with a
 * title, sometimes an English title, and a list of item classes that carry ids, names, image URLs
 * and prices. No method computes anything: every getter returns exactly what the matching setter
 * last stored, and lists and nested objects are kept by reference. Whoever fills the tree and
 * whoever reads it therefore share the same objects. No call order is enforced, and a field that
 * was never set reads back as its Java default.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

/**
 * A fresh instance has code 0, msg null and data null. Readers must check data for null before
 * walking into any section, or the first nested getter call throws a NullPointerException.
 */
public class HomeData2 {

    /**
     * Stored exactly as given, with no range check. Because an unset int reads as 0, an instance
     * that never received a code cannot be told apart from one whose code was set to 0.
     */
    private int code;
    /**
     * Null until set; nothing here trims, checks or translates the text.
     */
    private String msg;
    /**
     * Root of the whole section tree; every section below is reached only through this one
     * reference.
     */
    private DataBean data;

    /**
     * Plain read of the field; this class never maps or interprets the value.
     */
    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Returns the stored DataBean instance itself, not a copy, so changes made through the result
     * are seen by every holder of this HomeData2.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole payload in one step; passing null detaches every section at once.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be built without an enclosing HomeData2 and attached later
     * through setData. Six sections are plain lists of entries; the others are single objects that
     * wrap a title and their own inner list. Every getter returns null until its setter runs,
     * never an empty list, so each section needs its own null check.
     */
    public static class DataBean {

        /**
         * List-valued sections such as this one hold their entries directly, with no title of
         * their own; the object-valued sections further down carry a name beside their list.
         */
        private List<AdVosBean> adVos;
        private List<InternationalListBean> internationalList;
        /**
         * A single object, not a list: at most one lottery entry can be held at a time.
         */
        private LotteryBean lottery;
        private List<NewPeopleBean> newPeople;
        private DesignerPickBean designerPick;
        private List<SpecialFashionBean> specialFashion;
        private MakeupPickBean makeupPick;
        private List<NiceGoodsBean> niceGoods;
        /**
         * Besides its goods list, this section carries its own bannerUrl and name, so it is more
         * than a bare list wrapper.
         */
        private WeekhotBean weekhot;
        private VipPeopleBean vipPeople;
        private BuyAHandBrokeBean buyAHandBroke;
        private BrandChoiceBean brandChoice;
        private FavListBean favList;
        private List<DayDayUpBean> dayDayUp;
        /**
         * This field and timinggoods2 use two distinct types whose item classes have identical
         * fields. An item of one cannot be placed in the other's list; its values must be copied
         * into a new instance of the other type.
         */
        private TiminggoodsBean timinggoods;
        private Timinggoods2Bean timinggoods2;
        private BoomTopicBean boomTopic;

        /**
         * Returns the stored list itself. Adding or removing entries through the result changes
         * this DataBean's state directly, with no notification to anyone else.
         */
        public List<AdVosBean> getAdVos() {
            return adVos;
        }

        /**
         * Keeps the caller's list reference as is, so later edits the caller makes to that list
         * also show up here.
         */
        public void setAdVos(List<AdVosBean> adVos) {
            this.adVos = adVos;
        }

        public List<InternationalListBean> getInternationalList() {
            return internationalList;
        }

        public void setInternationalList(List<InternationalListBean> internationalList) {
            this.internationalList = internationalList;
        }

        public LotteryBean getLottery() {
            return lottery;
        }

        public void setLottery(LotteryBean lottery) {
            this.lottery = lottery;
        }

        public List<NewPeopleBean> getNewPeople() {
            return newPeople;
        }

        public void setNewPeople(List<NewPeopleBean> newPeople) {
            this.newPeople = newPeople;
        }

        public DesignerPickBean getDesignerPick() {
            return designerPick;
        }

        public void setDesignerPick(DesignerPickBean designerPick) {
            this.designerPick = designerPick;
        }

        public List<SpecialFashionBean> getSpecialFashion() {
            return specialFashion;
        }

        public void setSpecialFashion(List<SpecialFashionBean> specialFashion) {
            this.specialFashion = specialFashion;
        }

        public MakeupPickBean getMakeupPick() {
            return makeupPick;
        }

        public void setMakeupPick(MakeupPickBean makeupPick) {
            this.makeupPick = makeupPick;
        }

        public List<NiceGoodsBean> getNiceGoods() {
            return niceGoods;
        }

        public void setNiceGoods(List<NiceGoodsBean> niceGoods) {
            this.niceGoods = niceGoods;
        }

        public WeekhotBean getWeekhot() {
            return weekhot;
        }

        public void setWeekhot(WeekhotBean weekhot) {
            this.weekhot = weekhot;
        }

        public VipPeopleBean getVipPeople() {
            return vipPeople;
        }

        public void setVipPeople(VipPeopleBean vipPeople) {
            this.vipPeople = vipPeople;
        }

        public BuyAHandBrokeBean getBuyAHandBroke() {
            return buyAHandBroke;
        }

        public void setBuyAHandBroke(BuyAHandBrokeBean buyAHandBroke) {
            this.buyAHandBroke = buyAHandBroke;
        }

        public BrandChoiceBean getBrandChoice() {
            return brandChoice;
        }

        public void setBrandChoice(BrandChoiceBean brandChoice) {
            this.brandChoice = brandChoice;
        }

        public FavListBean getFavList() {
            return favList;
        }

        public void setFavList(FavListBean favList) {
            this.favList = favList;
        }

        /**
         * Each element is a DayDayUpBean, which itself wraps a further list, so reading a single
         * good takes two levels of indexing.
         */
        public List<DayDayUpBean> getDayDayUp() {
            return dayDayUp;
        }

        public void setDayDayUp(List<DayDayUpBean> dayDayUp) {
            this.dayDayUp = dayDayUp;
        }

        public TiminggoodsBean getTiminggoods() {
            return timinggoods;
        }

        public void setTiminggoods(TiminggoodsBean timinggoods) {
            this.timinggoods = timinggoods;
        }

        public Timinggoods2Bean getTiminggoods2() {
            return timinggoods2;
        }

        public void setTiminggoods2(Timinggoods2Bean timinggoods2) {
            this.timinggoods2 = timinggoods2;
        }

        public BoomTopicBean getBoomTopic() {
            return boomTopic;
        }

        public void setBoomTopic(BoomTopicBean boomTopic) {
            this.boomTopic = boomTopic;
        }

        /**
         * Link-style entry with an int link_type plus content, name, subheading and image_url
         * strings. The same five fields appear in BuyAHandBrokeBean.ListBean and
         * VipPeopleBean.ListBeanXXXX, yet the three are unrelated types, so code written for one
         * cannot accept the others without converting.
         */
        public static class AdVosBean {

            /**
             * Reads 0 when never set. Nothing in this class limits which ints are accepted or ties
             * the value to how content is used.
             */
            private int link_type;
            private String content;
            private String name;
            private String subheading;
            private String image_url;

            /**
             * Accessor names keep the field's underscore spelling, so callers use getLink_type
             * rather than a camelCase form.
             */
            public int getLink_type() {
                return link_type;
            }

            public void setLink_type(int link_type) {
                this.link_type = link_type;
            }

            public String getContent() {
                return content;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getSubheading() {
                return subheading;
            }

            public void setSubheading(String subheading) {
                this.subheading = subheading;
            }

            public String getImage_url() {
                return image_url;
            }

            public void setImage_url(String image_url) {
                this.image_url = image_url;
            }
        }

        /**
         * Section made of a title and a list of entries that carry only an image URL.
         */
        public static class BrandChoiceBean {

            private List<ListBeanX> list;
            private String name;

            public List<ListBeanX> getList() {
                return list;
            }

            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Entry with a single field and no id or name, so entries can be told apart only by
             * URL or by their position in the list.
             */
            public static class ListBeanX {

                private String image_url;

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
                }
            }
        }

        /**
         * Section with a display title, a separate englishName and a list of link entries.
         */
        public static class BuyAHandBrokeBean {

            private String name;
            private String englishName;
            private List<ListBean> list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            /**
             * Same five fields as AdVosBean, declared in a different order. Declaration order has
             * no effect on how the accessors behave.
             */
            public static class ListBean {

                private String name;
                private String subheading;
                /**
                 * Defaults to 0 like every int here, so an entry with no link type set reads as
                 * type 0.
                 */
                private int link_type;
                private String content;
                private String image_url;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSubheading() {
                    return subheading;
                }

                public void setSubheading(String subheading) {
                    this.subheading = subheading;
                }

                public int getLink_type() {
                    return link_type;
                }

                public void setLink_type(int link_type) {
                    this.link_type = link_type;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
                }
            }
        }

        /**
         * Wraps only a goods list, with no title of its own. The enclosing DataBean holds a list
         * of these, so several goods lists can sit side by side.
         */
        public static class DayDayUpBean {

            private List<GoodsListBeanXXXXXXXX> goodsList;

            public List<GoodsListBeanXXXXXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXXXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry with id, picture URL, retail price and name; id and price read 0 and 0.0
             * when unset.
             */
            public static class GoodsListBeanXXXXXXXX {

                private int id;
                private String primary_pic_url;
                /**
                 * Price is kept as a binary double, so sums are inexact: adding 0.1 and 0.2 gives
                 * 0.30000000000000004. Totals or displayed values built from it need explicit
                 * rounding.
                 */
                private double retail_price;
                private String name;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }
            }
        }

        /**
         * Title plus items that carry name, picture URL and id but no price field at all.
         */
        public static class DesignerPickBean {

            private String name;
            private List<GoodsListBeanX> goodsList;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Of all the goods types here, only this one has no price, so code that shows prices
             * for every section cannot treat it like the others.
             */
            public static class GoodsListBeanX {

                private String name;
                private String primary_pic_url;
                private int id;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }

        /**
         * Title plus goods that also carry an international logo and name beside their price.
         */
        public static class FavListBean {

            private List<GoodsListBeanXXXXXX> goodsList;
            private String name;

            public List<GoodsListBeanXXXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Goods entry whose internationalLogo and internationalName are flat strings copied
             * onto each item, not a reference to an InternationalListBean. Changing one does not
             * affect the other.
             */
            public static class GoodsListBeanXXXXXX {

                private String primary_pic_url;
                private int id;
                private String internationalLogo;
                private String internationalName;
                private String name;
                /**
                 * Binary double like every price here: 19.99 is stored as the nearest
                 * representable value, so equality checks against literal prices can fail.
                 */
                private double retail_price;

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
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

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }
            }
        }

        /**
         * Wrapper around goods that carry only a picture URL, with no id, name or price.
         */
        public static class GroupVoListBean {

            private List<GoodsListBeanXXX> goodsList;

            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Single-field entry; the picture URL is its only distinguishing value.
             */
            public static class GoodsListBeanXXX {

                private String primary_pic_url;

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }
            }
        }

        /**
         * Group-buy section with a display title, an englishName and a list of offers.
         */
        public static class GroupbuyBean {

            private List<GroupbuyListBean> groupbuyList;
            private String name;
            private String englishName;

            public List<GroupbuyListBean> getGroupbuyList() {
                return groupbuyList;
            }

            public void setGroupbuyList(List<GroupbuyListBean> groupbuyList) {
                this.groupbuyList = groupbuyList;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            /**
             * Fields here use camelCase where most items use snake_case, so the accessors are
             * getRetailPrice and getPrimaryPicUrl rather than getRetail_price and
             * getPrimary_pic_url. Code that reads both kinds must call the right one for each
             * type.
             */
            public static class GroupbuyListBean {

                /**
                 * Plain int with no minimum enforced; 0 is both the default and a value that can
                 * be set.
                 */
                private int groupPeople;
                private double retailPrice;
                /**
                 * The two prices are stored independently, and nothing links or checks them. If
                 * retailPrice 99.0 and reducePrice 10.0 are set, each getter simply returns its
                 * own value, and any derived figure such as 89.0 must be computed by the caller.
                 */
                private double reducePrice;
                private String primaryPicUrl;
                private int id;

                public int getGroupPeople() {
                    return groupPeople;
                }

                public void setGroupPeople(int groupPeople) {
                    this.groupPeople = groupPeople;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public double getReducePrice() {
                    return reducePrice;
                }

                public void setReducePrice(double reducePrice) {
                    this.reducePrice = reducePrice;
                }

                public String getPrimaryPicUrl() {
                    return primaryPicUrl;
                }

                public void setPrimaryPicUrl(String primaryPicUrl) {
                    this.primaryPicUrl = primaryPicUrl;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }

        /**
         * International entry with logo, name and id. FavList goods repeat the logo and name as
         * their own strings rather than pointing here.
         */
        public static class InternationalListBean {

            private String internationalLogo;
            private String internationalName;
            /**
             * Reads 0 when unset, so a zero id cannot be told apart from a missing one.
             */
            private int id;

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

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }
        }

        /**
         * Single lottery object with id, name, picture URL and price.
         */
        public static class LotteryBean {

            private int id;
            private String name;
            private String pictureurl;
            private double price;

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

            /**
             * The field name is all lowercase, so the accessor is getPictureurl, unlike
             * getPrimary_pic_url on the goods types.
             */
            public String getPictureurl() {
                return pictureurl;
            }

            public void setPictureurl(String pictureurl) {
                this.pictureurl = pictureurl;
            }

            /**
             * Returns the stored double unchanged; 0.0 means the price was either never set or
             * explicitly set to zero.
             */
            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }

        /**
         * Title plus goods that carry only a price and a picture URL, with no id.
         */
        public static class MakeupPickBean {

            private String name;
            private List<GoodsListBeanXX> goodsList;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodsListBeanXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * No id field, so an item cannot be matched to other goods by id, only by URL.
             */
            public static class GoodsListBeanXX {

                private double retail_price;
                private String primary_pic_url;

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }
            }
        }

        /**
         * Holds just a jumpPath string, stored and returned as is, with no parsing or validation.
         */
        public static class NewPeopleBean {

            private String jumpPath;

            public String getJumpPath() {
                return jumpPath;
            }

            public void setJumpPath(String jumpPath) {
                this.jumpPath = jumpPath;
            }
        }

        /**
         * Entry with an int jumpId, a name, a desc and a bannerUrl; unlike AdVosBean it has no
         * link type.
         */
        public static class NiceGoodsBean {

            /**
             * Reads 0 if never set; nothing here checks that it refers to an existing item.
             */
            private int jumpId;
            private String name;
            private String desc;
            private String bannerUrl;

            public int getJumpId() {
                return jumpId;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getDesc() {
                return desc;
            }

            public void setDesc(String desc) {
                this.desc = desc;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }
        }

        /**
         * Title, English title and a list of goods with picture, name, price and id.
         */
        public static class QuarterBestSellingBean {

            private String name;
            private String englishName;
            private List<ListBeanXXX> list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getEnglishName() {
                return englishName;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public List<ListBeanXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXX> list) {
                this.list = list;
            }

            /**
             * Goods entry whose fields match WeekhotBean's item in content but are declared in a
             * different order. The two types are still not interchangeable.
             */
            public static class ListBeanXXX {

                private String primary_pic_url;
                private String name;
                private double retail_price;
                private int id;

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }
            }
        }

        /**
         * Title plus goods with only a price and a picture URL, the same shape as MakeupPickBean's
         * items but a separate type.
         */
        public static class SpecialFashionBean {

            private String name;
            private List<GoodsListBeanXXXXXXXXX> goodsList;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodsListBeanXXXXXXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXXXXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * No id or name; the item is described only by its price and picture.
             */
            public static class GoodsListBeanXXXXXXXXX {

                private double retail_price;
                private String primary_pic_url;

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }
            }
        }

        /**
         * Wrapper around a single goods list, with no title or end time, unlike TiminggoodsBean.
         */
        public static class Timinggoods2Bean {

            private List<GoodsListBeanXXXXXXX> goodsList;

            public List<GoodsListBeanXXXXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Camel-case goods entry with two prices. Its fields match
             * TiminggoodsBean.GoodsListBean exactly, but Java treats the two as unrelated classes.
             */
            public static class GoodsListBeanXXXXXXX {

                private int id;
                private String primaryPicUrl;
                private String name;
                private double retailPrice;
                /**
                 * Stored apart from retailPrice with no rule between them, so buyingPrice may be
                 * higher, lower or equal; any comparison is left to the caller.
                 */
                private double buyingPrice;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getPrimaryPicUrl() {
                    return primaryPicUrl;
                }

                public void setPrimaryPicUrl(String primaryPicUrl) {
                    this.primaryPicUrl = primaryPicUrl;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public double getBuyingPrice() {
                    return buyingPrice;
                }

                public void setBuyingPrice(double buyingPrice) {
                    this.buyingPrice = buyingPrice;
                }
            }
        }

        /**
         * Timed section with a goods list, an end time and a title.
         */
        public static class TiminggoodsBean {

            private List<GoodsListBean> goodsList;
            /**
             * Kept as text with no parsing or format check. Comparing two values with String
             * methods orders them by characters, not by time, so callers must parse before doing
             * date arithmetic.
             */
            private String endTime;
            private String name;

            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            public String getEndTime() {
                return endTime;
            }

            public void setEndTime(String endTime) {
                this.endTime = endTime;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Same fields as Timinggoods2Bean.GoodsListBeanXXXXXXX but a different type, so lists
             * of one cannot be assigned to the other.
             */
            public static class GoodsListBean {

                private int id;
                private String primaryPicUrl;
                private String name;
                private double retailPrice;
                private double buyingPrice;

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public String getPrimaryPicUrl() {
                    return primaryPicUrl;
                }

                public void setPrimaryPicUrl(String primaryPicUrl) {
                    this.primaryPicUrl = primaryPicUrl;
                }

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                /**
                 * Returns the stored value with no rounding; formatting for display is the
                 * caller's job.
                 */
                public double getBuyingPrice() {
                    return buyingPrice;
                }

                public void setBuyingPrice(double buyingPrice) {
                    this.buyingPrice = buyingPrice;
                }
            }
        }

        /**
         * Section with its own url string, a title and a list of link entries shaped like
         * AdVosBean.
         */
        public static class VipPeopleBean {

            private String url;
            private String name;
            private List<ListBeanXXXX> list;

            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ListBeanXXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXXX> list) {
                this.list = list;
            }

            /**
             * Five-field link entry matching AdVosBean and BuyAHandBrokeBean.ListBean; changes to
             * the fields of one type are not mirrored in the others.
             */
            public static class ListBeanXXXX {

                private String name;
                private String subheading;
                private int link_type;
                private String content;
                private String image_url;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getSubheading() {
                    return subheading;
                }

                public void setSubheading(String subheading) {
                    this.subheading = subheading;
                }

                public int getLink_type() {
                    return link_type;
                }

                public void setLink_type(int link_type) {
                    this.link_type = link_type;
                }

                public String getContent() {
                    return content;
                }

                public void setContent(String content) {
                    this.content = content;
                }

                public String getImage_url() {
                    return image_url;
                }

                public void setImage_url(String image_url) {
                    this.image_url = image_url;
                }
            }
        }

        /**
         * Goods list plus a banner image URL and a title held at section level.
         */
        public static class WeekhotBean {

            private List<GoodsListBeanXXXXX> goodsList;
            private String bannerUrl;
            private String name;

            public List<GoodsListBeanXXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            public String getBannerUrl() {
                return bannerUrl;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            /**
             * Snake-case goods entry with id, name, picture and price; id reads 0 and price 0.0
             * when unset.
             */
            public static class GoodsListBeanXXXXX {

                private int id;
                private String name;
                private String primary_pic_url;
                private double retail_price;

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

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }
            }
        }

        /**
         * Wrapper holding only a goods list, with no title or banner.
         */
        public static class BoomTopicBean {

            private List<GoodsListBeanXXXX> goodsList;

            public List<GoodsListBeanXXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Goods entry with id, name, price and picture URL, the same content as several other
             * goods types here but a separate class.
             */
            public static class GoodsListBeanXXXX {

                private int id;
                private String name;
                private double retail_price;
                private String primary_pic_url;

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

                public double getRetail_price() {
                    return retail_price;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }
            }
        }

        /**
         * Declares no fields of its own and only encloses ShareAdVoBean, so an instance of this
         * class carries no data.
         */
        public static class RotationBean {

            public static class ShareAdVoBean {

                /**
                 * Held as a String, not a number. Compared as text, "10" sorts before "9", so any
                 * numeric use needs parsing first, and parsing fails on non-digit text.
                 */
                private String readcount;

                public String getReadcount() {
                    return readcount;
                }

                public void setReadcount(String readcount) {
                    this.readcount = readcount;
                }
            }
        }
    }
}
