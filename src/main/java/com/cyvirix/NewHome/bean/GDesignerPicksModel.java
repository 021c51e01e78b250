/*
 * Holds one response as a tree of plain mutable objects: a top level with an int code, a String
 * msg and one DataBean, whose seven fields each hold one section entry or a list of them, and some
 * entries carry product records. Data moves only through setters that store the reference given
 * and getters that return that same reference, so a list read back is the very object that was
 * set, and changes to it show wherever it is shared. No method here validates, copies or computes
 * anything, and no call order is required. Until a setter runs, object fields read as null and
 * numeric fields as 0. The five nested product classes declare the same sixteen fields but are
 * separate types, so a record of one cannot go into another's list without copying its fields.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class GDesignerPicksModel {

    /**
     * Defaults to 0 until setCode runs. Nothing in this class ties its value to whether data or
     * msg are filled, so any meaning given to a particular code is decided by the callers that
     * read it.
     */
    private int code;
    /**
     * Null until setData runs, so a reader must check it before walking into any section. The
     * whole section tree hangs off this single reference.
     */
    private DataBean data;
    /**
     * Stored exactly as given and may be null or empty. Nothing in this class reads it or derives
     * it from code.
     */
    private String msg;

    public int getCode() {
        return code;
    }

    /**
     * Returns the stored DataBean itself, not a copy, so edits made through the returned object
     * change what this model holds.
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

    /**
     * Replaces the whole section tree in one assignment. The previous DataBean stays reachable
     * only through references a caller kept elsewhere.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Groups the sections under data: six list fields and one single recommend entry. Every list
     * field starts null, which is not the same as an empty list. For example, getBanner() on a
     * freshly constructed DataBean returns null, not a list of size 0, so code that loops over a
     * section must test for null first.
     */
    public static class DataBean {
        private List<BrandBean> brand;
        private List<DesignerBean> designer;
        private List<GridBean> grid;
        private List<CategoryBean> category;
        private List<BannerBean> banner;
        /**
         * Unlike its six neighbours, this field is one object rather than a list. It holds at most
         * one recommend entry, and it has no order or size to check.
         */
        private RecommendBean recommend;
        private List<TopicListBean> topicList;

        /**
         * Returns the live list with no copy made. Sorting it, or removing from it, changes the
         * stored brand section for every other holder of this DataBean.
         */
        public List<BrandBean> getBrand() {
            return brand;
        }

        public List<DesignerBean> getDesigner() {
            return designer;
        }

        public List<GridBean> getGrid() {
            return grid;
        }

        public List<CategoryBean> getCategory() {
            return category;
        }

        /**
         * Returns the stored banner list or null. Each element carries a single product at most,
         * unlike the list-bearing sections.
         */
        public List<BannerBean> getBanner() {
            return banner;
        }

        public RecommendBean getRecommend() {
            return recommend;
        }

        public List<TopicListBean> getTopicList() {
            return topicList;
        }

        /**
         * Keeps the caller's list object as is. Changes the caller later makes to that list are
         * seen through getBrand, and the reverse also holds.
         */
        public void setBrand(List<BrandBean> brand) {
            this.brand = brand;
        }

        public void setDesigner(List<DesignerBean> designer) {
            this.designer = designer;
        }

        public void setGrid(List<GridBean> grid) {
            this.grid = grid;
        }

        public void setCategory(List<CategoryBean> category) {
            this.category = category;
        }

        public void setBanner(List<BannerBean> banner) {
            this.banner = banner;
        }

        /**
         * Replaces the single recommend entry. Passing null clears it, and nothing rejects that.
         */
        public void setRecommend(RecommendBean recommend) {
            this.recommend = recommend;
        }

        public void setTopicList(List<TopicListBean> topicList) {
            this.topicList = topicList;
        }

        /**
         * Single entry for the recommend field. It has the seven header fields that every section
         * class in this model shares, plus a list of product records. Its int fields read 0 when
         * never set, so a 0 in jumpId, jumpType, categoryId or topicId cannot be told apart from
         * an absent value here.
         */
        public static class RecommendBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * The element type is this class's own nested GoodsListBean. It is not interchangeable
             * with the product types of other sections, even though their fields match one for
             * one.
             */
            private List<GoodsListBean> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the stored list, or null if none was set. Callers that iterate it must guard
             * against null.
             */
            public List<GoodsListBean> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoodsList(List<GoodsListBean> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Product record inside the recommend entry. The prices use two number types:
             * customPrice and originPrice are int, while retail_price is double. Arithmetic
             * between them promotes the int to double. For example, originPrice 29 minus
             * retail_price 19.9 gives a double close to 9.1, but not exactly 9.1, because of
             * binary floating point.
             */
            public static class GoodsListBean {
                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                /**
                 * Unlike most neighbouring fields, this one uses an underscore in its name, and
                 * its getter and setter carry the same spelling. Any code that maps names onto
                 * these accessors must match that spelling exactly.
                 */
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Declared as Object, so it holds whatever was assigned, of any type, or null. A
                 * reader must test it with instanceof before casting, or a ClassCastException
                 * follows.
                 */
                private Object random;
                /**
                 * A double cannot hold most decimal fractions exactly. An equality test against a
                 * literal such as 19.9 can therefore fail when the value was reached by
                 * arithmetic.
                 */
                private double retail_price;
                private int sell_volume;
                /**
                 * Wildcard element type: elements can be read only as Object, and nothing but null
                 * can be added through this reference.
                 */
                private List<?> labels;
                /**
                 * Follows the same wildcard rule as labels. Its getter returns the stored list
                 * unchanged, and the value may be null.
                 */
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public int getId() {
                    return id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns the raw Object with no conversion. The caller owns any type check.
                 */
                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                /**
                 * Accepts any Object, including null, without a type check, so a later reader
                 * cannot rely on a fixed runtime type.
                 */
                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Stores the caller's list without copying it. A list of any element type is
                 * accepted because of the wildcard.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Banner entry with the shared seven header fields. Unlike the recommend, category, brand
         * and topic entries, it carries at most one product, in goods, rather than a list.
         */
        public static class BannerBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * A single product record, or null. A banner built without a product leaves this null,
             * so readers must test it before calling its getters.
             */
            private GoodsBean goods;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the stored product itself. Edits through it change this banner's data.
             */
            public GoodsBean getGoods() {
                return goods;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoods(GoodsBean goods) {
                this.goods = goods;
            }

            /**
             * Banner product record with the same sixteen fields as the other product classes,
             * kept as its own type. Its int prices and its double retail_price follow the same
             * promotion rule in mixed arithmetic: an int operand becomes a double first.
             */
            public static class GoodsBean {
                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Holds any Object or null. The declared type gives no guarantee of what it
                 * contains, so callers must check before they cast.
                 */
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * Readable only as a list of Object through the wildcard. It may be null if never
                 * set.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public int getId() {
                    return id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                /**
                 * Returns the stored Object unchanged. No conversion or default value is applied.
                 */
                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Keeps the given list reference. Later changes to that list by its owner show
                 * through getLabels.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Header-only entry: the shared seven fields and no product data. Everything a grid item
         * holds is its three strings and four int values, and each int reads 0 until set.
         */
        public static class GridBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            /**
             * Any int is accepted here. This class defines no allowed values, and it never checks
             * the value against jumpId or the other identifiers.
             */
            private int jumpType;
            private String name;
            private int topicId;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Stores the string as given. Null or empty is accepted without a check.
             */
            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }
        }

        /**
         * Has the same fields as GridBean but is a separate type. A GridBean instance cannot be
         * stored in the designer list, and neither can a DesignerBean be stored in the grid list.
         */
        public static class DesignerBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            /**
             * Returns 0 when never set. Since 0 is also a valid int, absence cannot be detected
             * from this value alone.
             */
            public int getTopicId() {
                return topicId;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }
        }

        /**
         * Category entry: the shared seven header fields plus a list of product records, typed
         * with this class's own nested product class.
         */
        public static class CategoryBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * Null until set. An empty list and a null list are distinct states that the getter
             * returns unchanged.
             */
            private List<GoodsListBeanX> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the live list. Appending to it adds products to this category for every
             * holder of the same CategoryBean.
             */
            public List<GoodsListBeanX> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoodsList(List<GoodsListBeanX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Category product record. It matches the other product classes field for field but
             * cannot be assigned to them. Moving a record between sections means building a new
             * instance and copying each field through the setters.
             */
            public static class GoodsListBeanX {
                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Holds any Object or null with no fixed type, so a reader must test it with
                 * instanceof before casting.
                 */
                private Object random;
                /**
                 * A double price beside the int prices customPrice and originPrice. Mixing them in
                 * arithmetic promotes the int, so 30 minus 12.5 yields 17.5 as a double.
                 */
                private double retail_price;
                private int sell_volume;
                /**
                 * The wildcard element type means elements come back as Object, and only null can
                 * be added through this reference.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public int getId() {
                    return id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                /**
                 * Stores the double as given. Negative, NaN and infinite values are all accepted,
                 * since nothing checks the range.
                 */
                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Brand entry: the shared seven header fields plus a list of product records of its own
         * nested type. Its structure matches CategoryBean, but the two are distinct types.
         */
        public static class BrandBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * Null until set, and stored by reference. No copy is taken on either set or get.
             */
            private List<GoodsListBeanXX> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the stored list or null. Callers iterating it must guard against null.
             */
            public List<GoodsListBeanXX> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            public void setGoodsList(List<GoodsListBeanXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Brand product record with the common sixteen fields. Because it is a separate class,
             * generic code cannot treat it and the other product classes as one type without
             * reflection or a per-class branch.
             */
            public static class GoodsListBeanXX {
                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Untyped slot: holds whatever was assigned, including null. Casting it without a
                 * prior check can throw a ClassCastException.
                 */
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * Read-only in practice through the wildcard: elements come back as Object, and
                 * additions other than null do not compile.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public int getId() {
                    return id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                /**
                 * Accepts any Object with no check. The getter later returns exactly this
                 * reference.
                 */
                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }

        /**
         * Topic entry: the shared seven header fields plus a list of product records of its own
         * nested type. Like every section here, it can be filled in any order, since no setter
         * depends on another.
         */
        public static class TopicListBean {
            private String bannerUrl;
            private int categoryId;
            private String englishName;
            private int jumpId;
            private int jumpType;
            private String name;
            private int topicId;
            /**
             * Null until set. Unlike BannerBean's single goods field, this holds any number of
             * records, including zero.
             */
            private List<GoodsListBeanXXX> goodsList;

            public String getBannerUrl() {
                return bannerUrl;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getJumpId() {
                return jumpId;
            }

            public int getJumpType() {
                return jumpType;
            }

            public String getName() {
                return name;
            }

            public int getTopicId() {
                return topicId;
            }

            /**
             * Returns the live list with no copy, so sorting it reorders the stored topic
             * products.
             */
            public List<GoodsListBeanXXX> getGoodsList() {
                return goodsList;
            }

            public void setBannerUrl(String bannerUrl) {
                this.bannerUrl = bannerUrl;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setJumpId(int jumpId) {
                this.jumpId = jumpId;
            }

            public void setJumpType(int jumpType) {
                this.jumpType = jumpType;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setTopicId(int topicId) {
                this.topicId = topicId;
            }

            /**
             * Stores the caller's list directly. Both sides then share one list object, so a
             * change made on either side shows on the other.
             */
            public void setGoodsList(List<GoodsListBeanXXX> goodsList) {
                this.goodsList = goodsList;
            }

            /**
             * Topic product record with the same sixteen fields as the other product classes. Its
             * prices split between int fields and a double field, so a comparison such as
             * originPrice greater than retail_price promotes the int first. For example, 20
             * greater than 19.99 is true.
             */
            public static class GoodsListBeanXXX {
                private String brandName;
                private int customPrice;
                private int groupbuy;
                private int id;
                private String internationalEnglishName;
                private String internationalLogo;
                private String internationalName;
                private int international_id;
                private String name;
                private int originPrice;
                private String primary_pic_url;
                /**
                 * Any Object or null. Callers must check its runtime type before casting.
                 */
                private Object random;
                private double retail_price;
                private int sell_volume;
                /**
                 * Wildcard list: elements read as Object, and the list may be null if never set.
                 */
                private List<?> labels;
                private List<?> marktings;

                public String getBrandName() {
                    return brandName;
                }

                public int getCustomPrice() {
                    return customPrice;
                }

                public int getGroupbuy() {
                    return groupbuy;
                }

                public int getId() {
                    return id;
                }

                public String getInternationalEnglishName() {
                    return internationalEnglishName;
                }

                public String getInternationalLogo() {
                    return internationalLogo;
                }

                public String getInternationalName() {
                    return internationalName;
                }

                public int getInternational_id() {
                    return international_id;
                }

                public String getName() {
                    return name;
                }

                public int getOriginPrice() {
                    return originPrice;
                }

                public String getPrimary_pic_url() {
                    return primary_pic_url;
                }

                public Object getRandom() {
                    return random;
                }

                public double getRetail_price() {
                    return retail_price;
                }

                public int getSell_volume() {
                    return sell_volume;
                }

                public List<?> getLabels() {
                    return labels;
                }

                public List<?> getMarktings() {
                    return marktings;
                }

                public void setBrandName(String brandName) {
                    this.brandName = brandName;
                }

                public void setCustomPrice(int customPrice) {
                    this.customPrice = customPrice;
                }

                public void setGroupbuy(int groupbuy) {
                    this.groupbuy = groupbuy;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public void setInternationalEnglishName(String internationalEnglishName) {
                    this.internationalEnglishName = internationalEnglishName;
                }

                public void setInternationalLogo(String internationalLogo) {
                    this.internationalLogo = internationalLogo;
                }

                public void setInternationalName(String internationalName) {
                    this.internationalName = internationalName;
                }

                public void setInternational_id(int international_id) {
                    this.international_id = international_id;
                }

                public void setName(String name) {
                    this.name = name;
                }

                public void setOriginPrice(int originPrice) {
                    this.originPrice = originPrice;
                }

                public void setPrimary_pic_url(String primary_pic_url) {
                    this.primary_pic_url = primary_pic_url;
                }

                public void setRandom(Object random) {
                    this.random = random;
                }

                public void setRetail_price(double retail_price) {
                    this.retail_price = retail_price;
                }

                public void setSell_volume(int sell_volume) {
                    this.sell_volume = sell_volume;
                }

                /**
                 * Keeps the given list without copying, whatever its element type.
                 */
                public void setLabels(List<?> labels) {
                    this.labels = labels;
                }

                /**
                 * Keeps the given list by reference, like setLabels. Passing null clears the
                 * field, and nothing rejects that.
                 */
                public void setMarktings(List<?> marktings) {
                    this.marktings = marktings;
                }
            }
        }
    }
}
