/*
 * Models a reply made of many sections: code, msg and one DataBean with seventeen fields. Each
 * field is either a list of entries or a section object that has its own name and list, and each
 * section type is a static nested class with its own item class. Data flows from getData to a
 * section getter, then to its list, then to the item getters. Nothing is computed, checked or
 * copied: getters return stored references, unset sections read null and unset numbers read 0.
 * Several nested classes share field sets but are distinct types, so values move between them only
 * by copying fields one at a time.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class HomeData {

    /**
     * code reads 0 when unset, and no value has a meaning inside this class.
     */
    private int code;
    private String msg;
    /**
     * data is null until it is set. Every section getter below is reached through it, so a null
     * check here guards all of them.
     */
    private DataBean data;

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

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        /**
         * adVos, internationalList, boomTopic and dayDayUp are lists of items held directly by
         * DataBean. Most other fields are section objects that wrap their own list, so readers
         * walk one level for the first group and two for the second.
         */
        private List<AdVosBean> adVos;
        /**
         * internationalList holds entries with id, internationalName and internationalLogo. The
         * same name and logo strings are also stored on some goods items, so changing one copy
         * does not change the other.
         */
        private List<InternationalListBean> internationalList;
        /**
         * lottery is a single LotteryBean, not a list, so a reply carries at most one such entry.
         */
        private LotteryBean lottery;
        /**
         * goodesign, yourfashion, makeup, findGood, weekhot, vipPeople, buyAHandBroke, brandChoice
         * and favList are each one section object. Any of them may be null independently, so
         * readers check each one before reading its list.
         */
        private GoodesignBean goodesign;
        private YourfashionBean yourfashion;
        private MakeupBean makeup;
        private FindGoodBean findGood;
        private WeekhotBean weekhot;
        private VipPeopleBean vipPeople;
        private BuyAHandBrokeBean buyAHandBroke;
        private BrandChoiceBean brandChoice;
        private FavListBean favList;
        /**
         * boomTopic is a list placed directly on DataBean. A reply with no such entries gives
         * either null or an empty list here, and a loop over it must handle both.
         */
        private List<BoomTopicBean> boomTopic;
        private TiminggoodsBean timinggoods;
        /**
         * timinggoods and timinggoods2 use different types, TiminggoodsBean and Timinggoods2Bean.
         * The second has only goodsList, with no endTime or name, although both item classes hold
         * the same five fields.
         */
        private Timinggoods2Bean timinggoods2;
        private List<DayDayUpBean> dayDayUp;
        /**
         * newPeople wraps a single HomeAdVoModel under likeOne, so readers call getNewPeople and
         * then getLikeOne, checking each for null.
         */
        private NewPeopleBean newPeople;

        /**
         * Every getter in DataBean returns the stored reference without copying. Sorting or
         * filtering a returned list therefore changes what later readers of this DataBean see.
         */
        public List<AdVosBean> getAdVos() {
            return adVos;
        }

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

        public GoodesignBean getGoodesign() {
            return goodesign;
        }

        public void setGoodesign(GoodesignBean goodesign) {
            this.goodesign = goodesign;
        }

        public YourfashionBean getYourfashion() {
            return yourfashion;
        }

        public void setYourfashion(YourfashionBean yourfashion) {
            this.yourfashion = yourfashion;
        }

        public MakeupBean getMakeup() {
            return makeup;
        }

        public void setMakeup(MakeupBean makeup) {
            this.makeup = makeup;
        }

        public FindGoodBean getFindGood() {
            return findGood;
        }

        public void setFindGood(FindGoodBean findGood) {
            this.findGood = findGood;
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

        public List<BoomTopicBean> getBoomTopic() {
            return boomTopic;
        }

        public void setBoomTopic(List<BoomTopicBean> boomTopic) {
            this.boomTopic = boomTopic;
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

        public List<DayDayUpBean> getDayDayUp() {
            return dayDayUp;
        }

        public void setDayDayUp(List<DayDayUpBean> dayDayUp) {
            this.dayDayUp = dayDayUp;
        }

        public NewPeopleBean getNewPeople() {
            return newPeople;
        }

        public void setNewPeople(NewPeopleBean newPeople) {
            this.newPeople = newPeople;
        }

        /**
         * AdVosBean carries the same five fields as HomeAdVoModel, ListBeanXXXX, ListBeanXXXXX and
         * ListBeanXXXXXX, yet each is its own type. Code that handles them alike must copy fields
         * or provide one overload per type.
         */
        public static class AdVosBean {

            /**
             * link_type is an int with no constants here. 0 is both a possible value and what an
             * unset field reads, and this class never reads content based on it.
             */
            private int link_type;
            private String content;
            private String name;
            private String subheading;
            private String image_url;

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
         * BoomTopicBean uses the camel-case names retailPrice and primaryPicUrl, while most item
         * classes here use retail_price and primary_pic_url. Code moving values between them must
         * map each name by hand.
         */
        public static class BoomTopicBean {

            private int id;
            private String name;
            /**
             * retailPrice is a double, so three items at 0.1 each sum to 0.30000000000000004.
             * Totals should be rounded to a fixed number of decimals before display.
             */
            private double retailPrice;
            private String primaryPicUrl;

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

            public double getRetailPrice() {
                return retailPrice;
            }

            public void setRetailPrice(double retailPrice) {
                this.retailPrice = retailPrice;
            }

            public String getPrimaryPicUrl() {
                return primaryPicUrl;
            }

            public void setPrimaryPicUrl(String primaryPicUrl) {
                this.primaryPicUrl = primaryPicUrl;
            }
        }

        /**
         * BrandChoiceBean pairs a section name with a list of ListBean entries that carry only
         * image_url. Each entry gives a picture and nothing else; there is no id or link on it
         * here.
         */
        public static class BrandChoiceBean {

            private List<ListBean> list;
            /**
             * name and list are set separately, so a section can have a name but a null list.
             */
            private String name;

            public List<ListBean> getList() {
                return list;
            }

            public void setList(List<ListBean> list) {
                this.list = list;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static class ListBean {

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
         * BuyAHandBrokeBean, FindGoodBean and VipPeopleBean share one shape: a name plus a list of
         * five-field link entries. Only the first two add englishName, so VipPeopleBean has no
         * englishName to read.
         */
        public static class BuyAHandBrokeBean {

            private String name;
            /**
             * englishName is a separate string from name, and nothing here derives one from the
             * other, so either may be null while the other is set.
             */
            private String englishName;
            private List<ListBeanXXXXXX> list;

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

            public List<ListBeanXXXXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXXXXX> list) {
                this.list = list;
            }

            /**
             * Display fields come from getName, getSubheading and getImage_url, with link_type and
             * content kept alongside. Nothing here checks that content is non-null when link_type
             * is set.
             */
            public static class ListBeanXXXXXX {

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
         * DayDayUpBean holds only name, primary_pic_url and id. It has no price field, so
         * price-formatting code written for the goods classes has nothing to read here.
         */
        public static class DayDayUpBean {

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

        /**
         * FavListBean wraps a goodsList of GoodsListBeanX items under a section name. Each item
         * adds internationalName, internationalLogo and a labels list to the usual id, picture,
         * name and price.
         */
        public static class FavListBean {

            private List<GoodsListBeanX> goodsList;
            private String name;

            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public static class GoodsListBeanX {

                private String name;
                /**
                 * internationalName and internationalLogo are plain strings stored per item, so an
                 * item may carry a logo without a name or the reverse.
                 */
                private String internationalName;
                private double retail_price;
                private String primary_pic_url;
                private String internationalLogo;
                private int id;
                /**
                 * labels is a list of strings that may be null or empty. Its order is kept as
                 * stored, and nothing here removes duplicates, so the same label can appear twice.
                 */
                private List<String> labels;

                public String getName() {
                    return name;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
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

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public List<String> getLabels() {
                    return labels;
                }

                public void setLabels(List<String> labels) {
                    this.labels = labels;
                }
            }
        }

        /**
         * FindGoodBean's entries are ListBeanXXXX, a different type from VipPeopleBean's
         * ListBeanXXXXX even though both hold the same five fields.
         */
        public static class FindGoodBean {

            private String name;
            private String englishName;
            private List<ListBeanXXXX> list;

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

            public List<ListBeanXXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXXX> list) {
                this.list = list;
            }

            public static class ListBeanXXXX {

                private int link_type;
                private String content;
                private String name;
                private String subheading;
                private String image_url;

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
        }

        /**
         * GoodesignBean carries group_name, an int topicId and a list of ListBeanXXX items.
         * topicId belongs to the section as a whole, and the items carry no id of their own, only
         * a name and a picture.
         */
        public static class GoodesignBean {

            private String group_name;
            private int topicId;
            /**
             * topicId is an int, so an unset section reads 0, which cannot be told apart from a
             * topic whose id is 0.
             */
            private List<ListBeanXXX> list;

            public String getGroup_name() {
                return group_name;
            }

            public void setGroup_name(String group_name) {
                this.group_name = group_name;
            }

            public int getTopicId() {
                return topicId;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public List<ListBeanXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXX> list) {
                this.list = list;
            }

            public static class ListBeanXXX {

                private String name;
                private String primary_pic_url;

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
            }
        }

        /**
         * GoodgiftBean nests three levels: the section has a topicDtoList, each TopicDtoListBean
         * has topicId, group_name, primaryPic and its own list, and each ListBeanX is a goods item
         * with id, picture, logo, name, internationalName and price. Reading an item means walking
         * topicDtoList and then list, with a null check at each level.
         */
        public static class GoodgiftBean {

            private List<TopicDtoListBean> topicDtoList;
            private String name;
            private String englishName;

            public List<TopicDtoListBean> getTopicDtoList() {
                return topicDtoList;
            }

            public void setTopicDtoList(List<TopicDtoListBean> topicDtoList) {
                this.topicDtoList = topicDtoList;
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

            public static class TopicDtoListBean {

                private int topicId;
                private String group_name;
                /**
                 * primaryPic is a camel-case picture field, while the items beneath it use
                 * primary_pic_url, so the two levels name their picture differently.
                 */
                private String primaryPic;
                /**
                 * This list holds ListBeanX, not the ListBean used by BrandChoiceBean; the two are
                 * different types.
                 */
                private List<ListBeanX> list;

                public int getTopicId() {
                    return topicId;
                }

                public void setTopicId(int topicId) {
                    this.topicId = topicId;
                }

                public String getGroup_name() {
                    return group_name;
                }

                public void setGroup_name(String group_name) {
                    this.group_name = group_name;
                }

                public String getPrimaryPic() {
                    return primaryPic;
                }

                public void setPrimaryPic(String primaryPic) {
                    this.primaryPic = primaryPic;
                }

                public List<ListBeanX> getList() {
                    return list;
                }

                public void setList(List<ListBeanX> list) {
                    this.list = list;
                }

                public static class ListBeanX {

                    private int id;
                    private String primary_pic_url;
                    private String internationalLogo;
                    private String name;
                    private String internationalName;
                    private double retail_price;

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

                    public String getInternationalLogo() {
                        return internationalLogo;
                    }

                    public void setInternationalLogo(String internationalLogo) {
                        this.internationalLogo = internationalLogo;
                    }

                    public String getName() {
                        return name;
                    }

                    public void setName(String name) {
                        this.name = name;
                    }

                    public String getInternationalName() {
                        return internationalName;
                    }

                    public void setInternationalName(String internationalName) {
                        this.internationalName = internationalName;
                    }

                    public double getRetail_price() {
                        return retail_price;
                    }

                    public void setRetail_price(double retail_price) {
                        this.retail_price = retail_price;
                    }
                }
            }
        }

        /**
         * GroupVoListBean holds name, englishName and a goodsList of GoodsListBeanXX items, each
         * with a picture, name, double price and id. These items have the same fields as
         * ListBeanXX in QuarterBestSellingBean but are a separate type.
         */
        public static class GroupVoListBean {

            private List<GoodsListBeanXX> goodsList;
            private String name;
            private String englishName;

            public List<GoodsListBeanXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXX> goodsList) {
                this.goodsList = goodsList;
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

            public static class GoodsListBeanXX {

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
         * GroupbuyBean lists GroupbuyListBean items, each with groupPeople, retailPrice,
         * reducePrice, primaryPicUrl and id, under a section name and englishName.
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

            public static class GroupbuyListBean {

                /**
                 * groupPeople is an int with no lower bound here, and 0 is what an unset field
                 * reads.
                 */
                private int groupPeople;
                private double retailPrice;
                /**
                 * retailPrice and reducePrice are stored separately, and nothing computes one from
                 * the other. A reader deriving a difference, such as 59.0 - 49.0 = 10.0, must do
                 * it itself and decide what a negative result means.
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
         * InternationalListBean holds an id with internationalName and internationalLogo. The same
         * two names also appear on the GoodsListBeanX and ListBeanX items, stored separately on
         * each.
         */
        public static class InternationalListBean {

            private String internationalLogo;
            private String internationalName;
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
         * LotteryBean holds id, name, pictureurl and price. pictureurl is written in lower case,
         * unlike the snake-case and camel-case picture fields elsewhere, and matches the field
         * name in GLotteryModel.DataBean and ActivitiesBean.
         */
        public static class LotteryBean {

            private int id;
            private String name;
            private String pictureurl;
            /**
             * price is a double, while GLotteryModel.DataBean has no price field, so code copying
             * between the two has nothing to fill price from.
             */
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

            public String getPictureurl() {
                return pictureurl;
            }

            public void setPictureurl(String pictureurl) {
                this.pictureurl = pictureurl;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }
        }

        /**
         * MakeupBean and YourfashionBean both wrap a goodOne list of items that hold only
         * retail_price and primary_pic_url. goodOne is a list and may hold any number of items,
         * including none.
         */
        public static class MakeupBean {

            private String name;
            private List<GoodOneBean> goodOne;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodOneBean> getGoodOne() {
                return goodOne;
            }

            public void setGoodOne(List<GoodOneBean> goodOne) {
                this.goodOne = goodOne;
            }

            public static class GoodOneBean {

                /**
                 * Items carry no id or name, so a reader can show a price and a picture but has no
                 * key to look the item up by.
                 */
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
         * QuarterBestSellingBean holds name, englishName and a list of ListBeanXX goods, each with
         * a picture, name, double price and int id.
         */
        public static class QuarterBestSellingBean {

            private String name;
            private String englishName;
            private List<ListBeanXX> list;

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

            public List<ListBeanXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXX> list) {
                this.list = list;
            }

            public static class ListBeanXX {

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
         * Timinggoods2Bean is only a goodsList wrapper. Its GoodsListBeanXXX items match
         * TiminggoodsBean.GoodsListBean field for field but are a separate type.
         */
        public static class Timinggoods2Bean {

            private List<GoodsListBeanXXX> goodsList;

            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
            }

            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            public static class GoodsListBeanXXX {

                private int id;
                private String primaryPicUrl;
                private String name;
                private double retailPrice;
                /**
                 * buyingPrice and retailPrice are independent doubles. Nothing here keeps one
                 * below the other or computes a difference from them.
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
         * TiminggoodsBean adds endTime and name to its goods list. endTime is text that is never
         * parsed here, so any code that counts down to it must parse it itself, in whatever format
         * it was filled with.
         */
        public static class TiminggoodsBean {

            private List<GoodsListBean> goodsList;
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
             * This GoodsListBean is TiminggoodsBean.GoodsListBean, separate from the GWeekHotModel
             * and SpecialAdVoBean classes of the same simple name. An import should name the
             * enclosing class to avoid picking the wrong one.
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

                public double getBuyingPrice() {
                    return buyingPrice;
                }

                public void setBuyingPrice(double buyingPrice) {
                    this.buyingPrice = buyingPrice;
                }
            }
        }

        public static class VipPeopleBean {

            private String name;
            private List<ListBeanXXXXX> list;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<ListBeanXXXXX> getList() {
                return list;
            }

            public void setList(List<ListBeanXXXXX> list) {
                this.list = list;
            }

            /**
             * ListBeanXXXXX is this section's entry type. It matches ListBeanXXXX and
             * ListBeanXXXXXX field for field, yet a routine shared across them needs one overload
             * or adapter per type.
             */
            public static class ListBeanXXXXX {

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
         * WeekhotBean holds an isShow int, a special string and a list of SpecialAdVoBean. Each
         * SpecialAdVoBean is an ad with content, image_url and link_type that also carries its own
         * goodsList, so reading goods means going weekhot, specialAdVo, goodsList.
         */
        public static class WeekhotBean {

            /**
             * isShow is an int, not a boolean, and this class accepts any value. Readers must
             * decide how to treat values other than 0 and 1, and an unset field reads 0.
             */
            private int isShow;
            private List<SpecialAdVoBean> specialAdVo;
            /**
             * special is a string stored next to specialAdVo, and this class sets up no link
             * between the two.
             */
            private String special;

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public List<SpecialAdVoBean> getSpecialAdVo() {
                return specialAdVo;
            }

            public void setSpecialAdVo(List<SpecialAdVoBean> specialAdVo) {
                this.specialAdVo = specialAdVo;
            }

            public String getSpecial() {
                return special;
            }

            public void setSpecial(String special) {
                this.special = special;
            }

            /**
             * SpecialAdVoBean has no name or subheading, unlike the other link entries, so display
             * code written for those finds nothing to read here.
             */
            public static class SpecialAdVoBean {

                /**
                 * Each ad entry owns its own goodsList, so the same goods id can appear under
                 * several entries, and nothing here removes duplicates.
                 */
                private List<GoodsListBean> goodsList;
                private String content;
                private String image_url;
                private int link_type;

                public List<GoodsListBean> getGoodsList() {
                    return goodsList;
                }

                public void setGoodsList(List<GoodsListBean> goodsList) {
                    this.goodsList = goodsList;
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

                public int getLink_type() {
                    return link_type;
                }

                public void setLink_type(int link_type) {
                    this.link_type = link_type;
                }

                /**
                 * This GoodsListBean holds picture, name, price and id. It has the same fields as
                 * GWeekHotModel's TopicListBean.GoodsListBean, but the two are not the same type.
                 */
                public static class GoodsListBean {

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
        }

        /**
         * YourfashionBean's item type, GoodOneBeanX, has the same two fields as MakeupBean's
         * GoodOneBean but is a separate type.
         */
        public static class YourfashionBean {

            private String name;
            private List<GoodOneBeanX> goodOne;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<GoodOneBeanX> getGoodOne() {
                return goodOne;
            }

            public void setGoodOne(List<GoodOneBeanX> goodOne) {
                this.goodOne = goodOne;
            }

            public static class GoodOneBeanX {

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
         * NewPeopleBean uses the top-level HomeAdVoModel rather than a nested class. Any change to
         * HomeAdVoModel's fields therefore also changes what is read here.
         */
        public static class NewPeopleBean {

            /**
             * likeOne is a single object, so only one entry is carried, and it is null until
             * setLikeOne runs.
             */
            private HomeAdVoModel likeOne;

            public HomeAdVoModel getLikeOne() {
                return likeOne;
            }

            public void setLikeOne(HomeAdVoModel likeOne) {
                this.likeOne = likeOne;
            }
        }

        public static class RotationBean {

            /**
             * readcount is held as a String, so no numeric check happens here. A reader that needs
             * a number must parse it and handle text that is not one.
             */
            public static class ShareAdVoBean {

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
