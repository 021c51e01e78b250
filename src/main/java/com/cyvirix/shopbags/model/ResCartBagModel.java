/*
 * Models a cart response as a tree of mutable beans. The top level holds an Activity, a
 * CartTotalBean of whole-number totals, a list of CartListBean groups and an untyped coupon list.
 * Each CartListBean carries its own fields plus a list of ListBean entries, and each ListBean may
 * hold a list of FullReduceListBean records, so reading a line item means walking cartList and
 * then each group's list. No type computes anything: totals are stored as given rather than summed
 * from the entries, so keeping them consistent is up to whoever fills the beans.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class ResCartBagModel {

    private Activity activity;
    /**
     * Null until set; getCartList returns this same reference, so callers should check for null
     * before iterating, and edits made through the returned list change this model.
     */
    private List<CartListBean> cartList;
    private CartTotalBean cartTotal;
    /**
     * Wildcard element type: any List can be stored, but through this reference elements can only
     * be read as Object and no non-null element can be added.
     */
    private List<?> couponInfoList;

    public Activity getActivity() {
        return activity;
    }

    public List<CartListBean> getCartList() {
        return cartList;
    }

    public CartTotalBean getCartTotal() {
        return cartTotal;
    }

    public List<?> getCouponInfoList() {
        return couponInfoList;
    }

    public void setActivity(Activity activity) {
        this.activity = activity;
    }

    /**
     * Keeps the caller's list rather than a copy, so later changes the caller makes to that list
     * show through getCartList.
     */
    public void setCartList(List<CartListBean> cartList) {
        this.cartList = cartList;
    }

    public void setCartTotal(CartTotalBean cartTotal) {
        this.cartTotal = cartTotal;
    }

    public void setCouponInfoList(List<?> couponInfoList) {
        this.couponInfoList = couponInfoList;
    }

    /**
     * Static nested, so it can be created without a ResCartBagModel instance; both values are kept
     * as text, including topId, so any numeric use requires parsing first.
     */
    public static class Activity {

        private String title;
        private String topId;

        public String getTitle() {
            return title;
        }

        public String getTopId() {
            return topId;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setTopId(String topId) {
            this.topId = topId;
        }
    }

    /**
     * All five totals are int, so they hold whole numbers only and default to 0; none is computed
     * from cartList, so checkedGoodsCount, for example, stays 0 even when entries are checked
     * until its setter is called.
     */
    public static class CartTotalBean {

        /**
         * No code here relates the checked figures to goodsAmount or goodsCount; each is stored
         * independently and changing one leaves the others as they were.
         */
        private int checkedGoodsAmount;
        private int checkedGoodsCount;
        private int goodsAmount;
        private int goodsCount;
        private int goodsNum;

        public int getCheckedGoodsAmount() {
            return checkedGoodsAmount;
        }

        public int getCheckedGoodsCount() {
            return checkedGoodsCount;
        }

        public int getGoodsAmount() {
            return goodsAmount;
        }

        public int getGoodsCount() {
            return goodsCount;
        }

        public int getGoodsNum() {
            return goodsNum;
        }

        public void setCheckedGoodsAmount(int checkedGoodsAmount) {
            this.checkedGoodsAmount = checkedGoodsAmount;
        }

        public void setCheckedGoodsCount(int checkedGoodsCount) {
            this.checkedGoodsCount = checkedGoodsCount;
        }

        public void setGoodsAmount(int goodsAmount) {
            this.goodsAmount = goodsAmount;
        }

        public void setGoodsCount(int goodsCount) {
            this.goodsCount = goodsCount;
        }

        public void setGoodsNum(int goodsNum) {
            this.goodsNum = goodsNum;
        }
    }

    /**
     * One group in cartList. Many of its fields are typed Object while ListBean declares fields of
     * the same name with concrete types, such as goods_id, which is Object here and int there, so
     * values cannot be moved between the two without a cast or conversion.
     */
    public static class CartListBean {

        private int businessId;
        /**
         * checked is an Object and independent of the boolean choosed; setting one leaves the
         * other unchanged.
         */
        private Object checked;
        /**
         * Primitive boolean, false until set; its getter is isChoosed, which under JavaBeans
         * naming gives the property choosed.
         */
        private boolean choosed;
        private Object crash_save_price;
        private Object goods_id;
        private String goods_name;
        private Object goods_sn;
        private Object goods_specifition_ids;
        private Object goods_specifition_name_value;
        private int id;
        /**
         * The group's entries; null until setList is called, and a null list and an empty list are
         * different states that callers need to handle separately.
         */
        private List<ListBean> list;
        private Object list_pic_url;
        private Object market_price;
        /**
         * Object rather than int, unlike ListBean.number, so an unset value here reads null while
         * an unset ListBean number reads 0.
         */
        private Object number;
        private Object product_id;
        /**
         * The price fields in this group are untyped Objects; arithmetic on them needs a runtime
         * type check and conversion first.
         */
        private Object retail_price;
        private Object retail_product_price;
        private Object session_id;
        private String shop_name;
        private Object shop_photo;
        private Object user_id;

        public int getBusinessId() {
            return businessId;
        }

        public Object getChecked() {
            return checked;
        }

        public Object getCrash_save_price() {
            return crash_save_price;
        }

        public Object getGoods_id() {
            return goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public Object getGoods_sn() {
            return goods_sn;
        }

        public Object getGoods_specifition_ids() {
            return goods_specifition_ids;
        }

        public Object getGoods_specifition_name_value() {
            return goods_specifition_name_value;
        }

        public int getId() {
            return id;
        }

        public List<ListBean> getList() {
            return list;
        }

        public Object getList_pic_url() {
            return list_pic_url;
        }

        public Object getMarket_price() {
            return market_price;
        }

        public Object getNumber() {
            return number;
        }

        public Object getProduct_id() {
            return product_id;
        }

        public Object getRetail_price() {
            return retail_price;
        }

        public Object getRetail_product_price() {
            return retail_product_price;
        }

        public Object getSession_id() {
            return session_id;
        }

        public String getShop_name() {
            return shop_name;
        }

        public Object getShop_photo() {
            return shop_photo;
        }

        public Object getUser_id() {
            return user_id;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setBusinessId(int businessId) {
            this.businessId = businessId;
        }

        public void setChecked(Object checked) {
            this.checked = checked;
        }

        /**
         * Setting choosed on a group does not touch the checked value of any ListBean in list;
         * carrying a selection down to the entries must be done by the caller.
         */
        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }

        public void setCrash_save_price(Object crash_save_price) {
            this.crash_save_price = crash_save_price;
        }

        public void setGoods_id(Object goods_id) {
            this.goods_id = goods_id;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public void setGoods_sn(Object goods_sn) {
            this.goods_sn = goods_sn;
        }

        public void setGoods_specifition_ids(Object goods_specifition_ids) {
            this.goods_specifition_ids = goods_specifition_ids;
        }

        public void setGoods_specifition_name_value(Object goods_specifition_name_value) {
            this.goods_specifition_name_value = goods_specifition_name_value;
        }

        public void setId(int id) {
            this.id = id;
        }

        /**
         * Keeps the given list reference, so entries the caller adds to that list later appear
         * here too.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public void setList_pic_url(Object list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public void setMarket_price(Object market_price) {
            this.market_price = market_price;
        }

        public void setNumber(Object number) {
            this.number = number;
        }

        public void setProduct_id(Object product_id) {
            this.product_id = product_id;
        }

        public void setRetail_price(Object retail_price) {
            this.retail_price = retail_price;
        }

        public void setRetail_product_price(Object retail_product_price) {
            this.retail_product_price = retail_product_price;
        }

        public void setSession_id(Object session_id) {
            this.session_id = session_id;
        }

        public void setShop_name(String shop_name) {
            this.shop_name = shop_name;
        }

        public void setShop_photo(Object shop_photo) {
            this.shop_photo = shop_photo;
        }

        public void setUser_id(Object user_id) {
            this.user_id = user_id;
        }

        /**
         * One entry inside a CartListBean's list, static nested in CartListBean and so created
         * without an enclosing instance; this is the level that carries numeric ids, quantity,
         * prices and promotion data, and it links to its reductions through fullReduceList.
         */
        public static class ListBean {

            /**
             * Object here although CartListBean.businessId is an int, so relating an entry to its
             * group by this value needs a conversion, and it is null when unset.
             */
            private Object businessId;
            /**
             * int defaulting to 0; the class gives no meaning to particular values, and unlike the
             * group's Object checked it can never be null.
             */
            private int checked;
            private int crash_save_price;
            /**
             * Refers to CartListBean.FullReduceListBean, which resolves here unqualified because
             * both classes are nested in CartListBean; null until set.
             */
            private List<FullReduceListBean> fullReduceList;
            private int goods_id;
            private String goods_name;
            private String goods_sn;
            private String goods_specifition_ids;
            private String goods_specifition_name_value;
            private int id;
            /**
             * Holds any value and is unrelated to the typed List of ListBean in the enclosing
             * group; the getter returns whatever was stored.
             */
            private Object list;
            private String list_pic_url;
            /**
             * market_price, crash_save_price and retail_product_price are int while retail_price
             * is double, so only retail_price can hold a fractional amount; a price of 19.9, for
             * example, can only be stored through setRetail_price, since the int setters take
             * whole numbers.
             */
            private int market_price;
            /**
             * int with no range check: setNumber accepts 0 or negative values, and an entry whose
             * number was never set reads 0.
             */
            private int number;
            private int product_id;
            /**
             * The three promotion fields are stored independently; promotionId defaults to 0 and
             * the two strings to null, so an entry with no promotion data reads 0 and null.
             */
            private String promotionContent;
            private int promotionId;
            private String promotionType;
            /**
             * double, so a decimal amount may not be represented exactly, and summing several
             * retail_price values can show small rounding differences.
             */
            private double retail_price;
            private int retail_product_price;
            private String session_id;
            /**
             * Object here, while CartListBean keeps shop_name as a String, so reading it as text
             * needs a type check and cast.
             */
            private Object shop_name;
            private Object shop_photo;
            /**
             * int here but Object in CartListBean; comparing an entry's user_id with its group's
             * needs a conversion.
             */
            private int user_id;

            public Object getBusinessId() {
                return businessId;
            }

            public int getChecked() {
                return checked;
            }

            public int getCrash_save_price() {
                return crash_save_price;
            }

            public List<FullReduceListBean> getFullReduceList() {
                return fullReduceList;
            }

            public int getGoods_id() {
                return goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public String getGoods_specifition_ids() {
                return goods_specifition_ids;
            }

            public String getGoods_specifition_name_value() {
                return goods_specifition_name_value;
            }

            public int getId() {
                return id;
            }

            public Object getList() {
                return list;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public int getMarket_price() {
                return market_price;
            }

            public int getNumber() {
                return number;
            }

            public int getProduct_id() {
                return product_id;
            }

            public String getPromotionContent() {
                return promotionContent;
            }

            public int getPromotionId() {
                return promotionId;
            }

            public String getPromotionType() {
                return promotionType;
            }

            public double getRetail_price() {
                return retail_price;
            }

            public int getRetail_product_price() {
                return retail_product_price;
            }

            public String getSession_id() {
                return session_id;
            }

            public Object getShop_name() {
                return shop_name;
            }

            public Object getShop_photo() {
                return shop_photo;
            }

            public int getUser_id() {
                return user_id;
            }

            public void setBusinessId(Object businessId) {
                this.businessId = businessId;
            }

            public void setChecked(int checked) {
                this.checked = checked;
            }

            public void setCrash_save_price(int crash_save_price) {
                this.crash_save_price = crash_save_price;
            }

            /**
             * Keeps the passed list reference without copying it.
             */
            public void setFullReduceList(List<FullReduceListBean> fullReduceList) {
                this.fullReduceList = fullReduceList;
            }

            public void setGoods_id(int goods_id) {
                this.goods_id = goods_id;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public void setGoods_specifition_ids(String goods_specifition_ids) {
                this.goods_specifition_ids = goods_specifition_ids;
            }

            public void setGoods_specifition_name_value(String goods_specifition_name_value) {
                this.goods_specifition_name_value = goods_specifition_name_value;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setList(Object list) {
                this.list = list;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public void setMarket_price(int market_price) {
                this.market_price = market_price;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setPromotionContent(String promotionContent) {
                this.promotionContent = promotionContent;
            }

            public void setPromotionId(int promotionId) {
                this.promotionId = promotionId;
            }

            public void setPromotionType(String promotionType) {
                this.promotionType = promotionType;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setRetail_product_price(int retail_product_price) {
                this.retail_product_price = retail_product_price;
            }

            public void setSession_id(String session_id) {
                this.session_id = session_id;
            }

            public void setShop_name(Object shop_name) {
                this.shop_name = shop_name;
            }

            public void setShop_photo(Object shop_photo) {
                this.shop_photo = shop_photo;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }
        }

        /**
         * Static nested in CartListBean beside ListBean, so code outside the enclosing classes
         * must name it ResCartBagModel.CartListBean.FullReduceListBean; only id is numeric, while
         * the prices and status are held as text.
         */
        public static class FullReduceListBean {

            /**
             * fullPrice and reducePrice are Strings, so comparing them with a cart amount requires
             * parsing first, and a string that is not a number fails at that parse step; comparing
             * the strings directly orders them as text, where "100" sorts before "20".
             */
            private String fullPrice;
            private int id;
            /**
             * linkId and linkType are plain strings with no relation between them enforced here.
             */
            private String linkId;
            private String linkType;
            private String reducePrice;
            /**
             * Held as text with no fixed set of values in this class; comparisons must use equals,
             * not ==.
             */
            private String status;
            private String title;

            public String getFullPrice() {
                return fullPrice;
            }

            public int getId() {
                return id;
            }

            public String getLinkId() {
                return linkId;
            }

            public String getLinkType() {
                return linkType;
            }

            public String getReducePrice() {
                return reducePrice;
            }

            public String getStatus() {
                return status;
            }

            public String getTitle() {
                return title;
            }

            public void setFullPrice(String fullPrice) {
                this.fullPrice = fullPrice;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLinkId(String linkId) {
                this.linkId = linkId;
            }

            public void setLinkType(String linkType) {
                this.linkType = linkType;
            }

            public void setReducePrice(String reducePrice) {
                this.reducePrice = reducePrice;
            }

            public void setStatus(String status) {
                this.status = status;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
