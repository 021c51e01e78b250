/*
 * Mutable two-level tree: a seller row holds its lines in productList. Each level has its own
 * choosed flag, and no method links them. Any rule between the seller's flag and its lines' flags
 * must therefore be kept by the code that calls the setters.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

/**
 * One seller of the cart list with its cart lines, as the cart screens build it from ResCartBagModel;
 * choosed holds the check state of the seller row and of each line.
 */
public class SellerCartListBean {

    /**
     * sellerName and sellerId are stored as given. Nothing here checks that the lines in
     * productList belong to that seller.
     */
    private String sellerName;
    private int sellerId;
    /**
     * Defaults to false, so a newly built seller row starts unchecked.
     */
    private boolean choosed;
    /**
     * null until setProductList is called, so code that iterates the lines must allow for that.
     */
    private List<CartListBean> productList;

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public int getSellerId() {
        return sellerId;
    }

    public void setSellerId(int sellerId) {
        this.sellerId = sellerId;
    }

    public boolean isChoosed() {
        return choosed;
    }

    public void setChoosed(boolean choosed) {
        this.choosed = choosed;
    }

    public List<CartListBean> getProductList() {
        return productList;
    }

    public void setProductList(List<CartListBean> productList) {
        this.productList = productList;
    }

    public static class CartListBean {

        private int id;
        private int goods_id;
        private String goods_name;
        private int product_id;
        private String list_pic_url;
        /**
         * No line total or seller total is kept in this class. Any total is worked out by callers
         * from these fields.
         */
        private double retail_price;
        private int number;
        private String goods_specifition_name_value;
        /**
         * Uses the element type of ResCartBagModel.CartListBean, so entries from that model fit
         * here without conversion.
         */
        private List<ResCartBagModel.CartListBean.FullReduceListBean> fullReduceList;
        /**
         * The three promotion fields describe a single promotion for the line, kept apart from the
         * full-reduce list above.
         */
        private int promotionId;
        private String promotionType;
        private String promotionContent;
        /**
         * This is the line's own flag, separate from the seller's, and it also defaults to false.
         */
        private boolean choosed;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getGoods_id() {
            return goods_id;
        }

        public void setGoods_id(int goods_id) {
            this.goods_id = goods_id;
        }

        public String getGoods_name() {
            return goods_name;
        }

        public void setGoods_name(String goods_name) {
            this.goods_name = goods_name;
        }

        public int getProduct_id() {
            return product_id;
        }

        public void setProduct_id(int product_id) {
            this.product_id = product_id;
        }

        public String getList_pic_url() {
            return list_pic_url;
        }

        public void setList_pic_url(String list_pic_url) {
            this.list_pic_url = list_pic_url;
        }

        public double getRetail_price() {
            return retail_price;
        }

        public void setRetail_price(double retail_price) {
            this.retail_price = retail_price;
        }

        public int getNumber() {
            return number;
        }

        /**
         * Accepts any int, including 0 or a negative value. Any limit on the quantity is up to the
         * caller.
         */
        public void setNumber(int number) {
            this.number = number;
        }

        public String getGoods_specifition_name_value() {
            return goods_specifition_name_value;
        }

        public void setGoods_specifition_name_value(String goods_specifition_name_value) {
            this.goods_specifition_name_value = goods_specifition_name_value;
        }

        public List<ResCartBagModel.CartListBean.FullReduceListBean> getFullReduceList() {
            return fullReduceList;
        }

        public void setFullReduceList(List<ResCartBagModel.CartListBean.FullReduceListBean> fullReduceList) {
            this.fullReduceList = fullReduceList;
        }

        public int getPromotionId() {
            return promotionId;
        }

        public void setPromotionId(int promotionId) {
            this.promotionId = promotionId;
        }

        public String getPromotionType() {
            return promotionType;
        }

        public void setPromotionType(String promotionType) {
            this.promotionType = promotionType;
        }

        public String getPromotionContent() {
            return promotionContent;
        }

        public void setPromotionContent(String promotionContent) {
            this.promotionContent = promotionContent;
        }

        public boolean isChoosed() {
            return choosed;
        }

        public void setChoosed(boolean choosed) {
            this.choosed = choosed;
        }
    }
}
