/*
 * Holds a response made of a top-level code and msg plus a DataBean that groups one RefundBean,
 * one OrderGoodsBean, an orderSn string, a send flag and a list of OrderLogBean entries. Every
 * class here only stores and returns values. Nothing validates, parses, converts or defaults them
 * beyond Java's zero, false and null. Readers walk down through getData() to the nested beans, and
 * any level may be null if it was never set.
 */
package com.cyvirix.order.model;

import java.util.List;

public class GReFundDetailModel {

    /**
     * Stays 0 until set; no value is interpreted here, so any meaning of the code lives with the
     * caller.
     */
    private int code;
    /**
     * Null until setData is called, so a chain such as getData().getRefund() fails unless every
     * level was filled.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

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
     * Groups the parts of one response; each part is set independently, so one may be present
     * while another is null.
     */
    public static class DataBean {

        private RefundBean refund;
        private OrderGoodsBean orderGoods;
        /**
         * Kept as a String, unlike the int order ids in OrderLogBean and OrderGoodsBean.
         */
        private String orderSn;
        /**
         * The boolean is read through isIsSend() rather than isSend(), so code searching for the
         * plain accessor name won't find it.
         */
        private boolean isSend;
        /**
         * Null when never set, which differs from an empty list; callers iterating the entries
         * need to handle both.
         */
        private List<OrderLogBean> orderLog;

        public OrderGoodsBean getOrderGoods() {
            return orderGoods;
        }

        public List<OrderLogBean> getOrderLog() {
            return orderLog;
        }

        public String getOrderSn() {
            return orderSn;
        }

        public RefundBean getRefund() {
            return refund;
        }

        public boolean isIsSend() {
            return isSend;
        }

        public void setIsSend(boolean isSend) {
            this.isSend = isSend;
        }

        public void setOrderGoods(OrderGoodsBean orderGoods) {
            this.orderGoods = orderGoods;
        }

        /**
         * The list is stored as given, not copied, so later changes the caller makes to it show
         * through getOrderLog().
         */
        public void setOrderLog(List<OrderLogBean> orderLog) {
            this.orderLog = orderLog;
        }

        public void setOrderSn(String orderSn) {
            this.orderSn = orderSn;
        }

        public void setRefund(RefundBean refund) {
            this.refund = refund;
        }

        /**
         * One log entry: the ids and operateType are plain ints, and remark and createTime are
         * text. Entries keep whatever order the list had when it was set, since nothing here sorts
         * them.
         */
        public static class OrderLogBean {

            private String remark;
            private int id;
            private int orderId;
            private int operaterId;
            /**
             * The time stays a String; no parsing or formatting happens in this class, so ordering
             * entries by time needs parsing by the caller.
             */
            private String createTime;
            private int orderGoodsId;
            private int operateType;

            public String getCreateTime() {
                return createTime;
            }

            public int getId() {
                return id;
            }

            /**
             * Returns the raw int; this class defines no named constants for its values.
             */
            public int getOperateType() {
                return operateType;
            }

            public int getOperaterId() {
                return operaterId;
            }

            public int getOrderGoodsId() {
                return orderGoodsId;
            }

            public int getOrderId() {
                return orderId;
            }

            public String getRemark() {
                return remark;
            }

            public void setCreateTime(String createTime) {
                this.createTime = createTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setOperateType(int operateType) {
                this.operateType = operateType;
            }

            public void setOperaterId(int operaterId) {
                this.operaterId = operaterId;
            }

            public void setOrderGoodsId(int orderGoodsId) {
                this.orderGoodsId = orderGoodsId;
            }

            public void setOrderId(int orderId) {
                this.orderId = orderId;
            }

            public void setRemark(String remark) {
                this.remark = remark;
            }
        }

        /**
         * Every field is a String, including refundDelay and refundOperateTime, so numeric or time
         * values reach callers only as text.
         */
        public static class RefundBean {

            private String shopName;
            private String mobile;
            private String refundAddress;
            private String refundDelay;
            /**
             * OrderGoodsBean has its own refundOperateTime; the two fields are separate, and
             * setting one never changes the other.
             */
            private String refundOperateTime;
            private String refundSn;

            public String getMobile() {
                return mobile;
            }

            public String getRefundAddress() {
                return refundAddress;
            }

            public String getRefundDelay() {
                return refundDelay;
            }

            public String getRefundOperateTime() {
                return refundOperateTime;
            }

            public String getRefundSn() {
                return refundSn;
            }

            public String getShopName() {
                return shopName;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public void setRefundAddress(String refundAddress) {
                this.refundAddress = refundAddress;
            }

            public void setRefundDelay(String refundDelay) {
                this.refundDelay = refundDelay;
            }

            public void setRefundOperateTime(String refundOperateTime) {
                this.refundOperateTime = refundOperateTime;
            }

            public void setRefundSn(String refundSn) {
                this.refundSn = refundSn;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }
        }

        /**
         * A flat record of one goods line with order, goods, refund and price fields that are all
         * independent. No field is derived from another, so for example refundPrice is not
         * computed from actual_price.
         */
        public static class OrderGoodsBean {

            private int orderStatus;
            private String orderCode;
            private String refundTransferCode;
            private String shopSn;
            private String goods_specifition_name_value;
            private int purchasingPriceProduce;
            private String goods_sn;
            private String avatar;
            private String wnCode;
            private String orderNote;
            /**
             * Prices mix types: actual_price, purchasingPrice, purchasingPriceProduce,
             * vipCardPrice, refundPrice and refundSubmitPrice are int, while retail_price and
             * market_price are double. An int field holds only whole numbers, so a value like 12.5
             * fits only the double ones.
             */
            private int actual_price;
            private String shopGoodsSn;
            private String wnTime;
            private int product_id;
            /**
             * Typed as Object, as are refundTime and cardshippingTime, so callers must check the
             * runtime type before casting.
             */
            private Object glistentity;
            private String goodSkuNo;
            private String refundReason;
            private int user_id;
            private Object refundTime;
            private int purchasingPrice;
            private String goods_specifition_ids;
            private String refundImg;
            private int vipCardPrice;
            private int order_id;
            private String goods_name;
            private String refundLogisticsCode;
            private double retail_price;
            /**
             * The record's own id, separate from order_id, goods_id, product_id, user_id, topic_id
             * and categoryId, which are all independent int fields.
             */
            private int id;
            private double market_price;
            private String username;
            /**
             * Quantity as an int, 0 when unset.
             */
            private int number;
            private int refundSubmitPrice;
            private String refundWay;
            private int isVip;
            /**
             * A URL kept as plain text; nothing checks its form.
             */
            private String list_pic_url;
            private int categoryId;
            private int is_real;
            private Object cardshippingTime;
            private String refundSubmitTime;
            private String refundOperateTime;
            private int addressID;
            private String refundLogisticsCom;
            /**
             * This record carries its own pay_status; nothing here ties it to any other status
             * field such as orderStatus.
             */
            private int pay_status;
            private int refundPrice;
            private int goods_id;
            private int topic_id;
            /**
             * Defaults to false; read through isComment() and written through setComment().
             */
            private boolean comment;

            public int getActual_price() {
                return actual_price;
            }

            public int getAddressID() {
                return addressID;
            }

            public String getAvatar() {
                return avatar;
            }

            /**
             * Returns whatever object was set, possibly null; no conversion to a date or string
             * happens here.
             */
            public Object getCardshippingTime() {
                return cardshippingTime;
            }

            public int getCategoryId() {
                return categoryId;
            }

            public Object getGlistentity() {
                return glistentity;
            }

            public String getGoodSkuNo() {
                return goodSkuNo;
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

            public int getIsVip() {
                return isVip;
            }

            public int getIs_real() {
                return is_real;
            }

            public String getList_pic_url() {
                return list_pic_url;
            }

            public double getMarket_price() {
                return market_price;
            }

            public int getNumber() {
                return number;
            }

            public String getOrderCode() {
                return orderCode;
            }

            public String getOrderNote() {
                return orderNote;
            }

            public int getOrderStatus() {
                return orderStatus;
            }

            public int getOrder_id() {
                return order_id;
            }

            public int getPay_status() {
                return pay_status;
            }

            public int getProduct_id() {
                return product_id;
            }

            public int getPurchasingPrice() {
                return purchasingPrice;
            }

            public int getPurchasingPriceProduce() {
                return purchasingPriceProduce;
            }

            public String getRefundImg() {
                return refundImg;
            }

            public String getRefundLogisticsCode() {
                return refundLogisticsCode;
            }

            public String getRefundLogisticsCom() {
                return refundLogisticsCom;
            }

            public String getRefundOperateTime() {
                return refundOperateTime;
            }

            public int getRefundPrice() {
                return refundPrice;
            }

            public String getRefundReason() {
                return refundReason;
            }

            public int getRefundSubmitPrice() {
                return refundSubmitPrice;
            }

            public String getRefundSubmitTime() {
                return refundSubmitTime;
            }

            public Object getRefundTime() {
                return refundTime;
            }

            public String getRefundTransferCode() {
                return refundTransferCode;
            }

            public String getRefundWay() {
                return refundWay;
            }

            /**
             * Returned as stored, with no rounding or currency formatting, so display formatting
             * is left to callers.
             */
            public double getRetail_price() {
                return retail_price;
            }

            public String getShopGoodsSn() {
                return shopGoodsSn;
            }

            public String getShopSn() {
                return shopSn;
            }

            public int getTopic_id() {
                return topic_id;
            }

            public int getUser_id() {
                return user_id;
            }

            public String getUsername() {
                return username;
            }

            public int getVipCardPrice() {
                return vipCardPrice;
            }

            public String getWnCode() {
                return wnCode;
            }

            public String getWnTime() {
                return wnTime;
            }

            public boolean isComment() {
                return comment;
            }

            public void setActual_price(int actual_price) {
                this.actual_price = actual_price;
            }

            public void setAddressID(int addressID) {
                this.addressID = addressID;
            }

            public void setAvatar(String avatar) {
                this.avatar = avatar;
            }

            public void setCardshippingTime(Object cardshippingTime) {
                this.cardshippingTime = cardshippingTime;
            }

            public void setCategoryId(int categoryId) {
                this.categoryId = categoryId;
            }

            public void setComment(boolean comment) {
                this.comment = comment;
            }

            public void setGlistentity(Object glistentity) {
                this.glistentity = glistentity;
            }

            public void setGoodSkuNo(String goodSkuNo) {
                this.goodSkuNo = goodSkuNo;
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

            public void setIsVip(int isVip) {
                this.isVip = isVip;
            }

            public void setIs_real(int is_real) {
                this.is_real = is_real;
            }

            public void setList_pic_url(String list_pic_url) {
                this.list_pic_url = list_pic_url;
            }

            public void setMarket_price(double market_price) {
                this.market_price = market_price;
            }

            public void setNumber(int number) {
                this.number = number;
            }

            public void setOrderCode(String orderCode) {
                this.orderCode = orderCode;
            }

            public void setOrderNote(String orderNote) {
                this.orderNote = orderNote;
            }

            public void setOrderStatus(int orderStatus) {
                this.orderStatus = orderStatus;
            }

            public void setOrder_id(int order_id) {
                this.order_id = order_id;
            }

            public void setPay_status(int pay_status) {
                this.pay_status = pay_status;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public void setPurchasingPrice(int purchasingPrice) {
                this.purchasingPrice = purchasingPrice;
            }

            public void setPurchasingPriceProduce(int purchasingPriceProduce) {
                this.purchasingPriceProduce = purchasingPriceProduce;
            }

            public void setRefundImg(String refundImg) {
                this.refundImg = refundImg;
            }

            public void setRefundLogisticsCode(String refundLogisticsCode) {
                this.refundLogisticsCode = refundLogisticsCode;
            }

            public void setRefundLogisticsCom(String refundLogisticsCom) {
                this.refundLogisticsCom = refundLogisticsCom;
            }

            public void setRefundOperateTime(String refundOperateTime) {
                this.refundOperateTime = refundOperateTime;
            }

            public void setRefundPrice(int refundPrice) {
                this.refundPrice = refundPrice;
            }

            public void setRefundReason(String refundReason) {
                this.refundReason = refundReason;
            }

            public void setRefundSubmitPrice(int refundSubmitPrice) {
                this.refundSubmitPrice = refundSubmitPrice;
            }

            public void setRefundSubmitTime(String refundSubmitTime) {
                this.refundSubmitTime = refundSubmitTime;
            }

            /**
             * Accepts any object, including null, without checking its type.
             */
            public void setRefundTime(Object refundTime) {
                this.refundTime = refundTime;
            }

            public void setRefundTransferCode(String refundTransferCode) {
                this.refundTransferCode = refundTransferCode;
            }

            public void setRefundWay(String refundWay) {
                this.refundWay = refundWay;
            }

            public void setRetail_price(double retail_price) {
                this.retail_price = retail_price;
            }

            public void setShopGoodsSn(String shopGoodsSn) {
                this.shopGoodsSn = shopGoodsSn;
            }

            public void setShopSn(String shopSn) {
                this.shopSn = shopSn;
            }

            public void setTopic_id(int topic_id) {
                this.topic_id = topic_id;
            }

            public void setUser_id(int user_id) {
                this.user_id = user_id;
            }

            public void setUsername(String username) {
                this.username = username;
            }

            public void setVipCardPrice(int vipCardPrice) {
                this.vipCardPrice = vipCardPrice;
            }

            public void setWnCode(String wnCode) {
                this.wnCode = wnCode;
            }

            /**
             * Stores the text as given, with no trimming or null check, like every setter in this
             * class.
             */
            public void setWnTime(String wnTime) {
                this.wnTime = wnTime;
            }
        }
    }
}
