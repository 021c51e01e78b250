/*
 * Holds one order as plain mutable state: an outer object with order-level fields, and a nested
 * static class for each line item, linked through orderProductList. Every method reads or writes
 * exactly one field, with no validation, derivation or cross-field check, so how the totals, ids
 * and item lines relate is whatever the caller stored. There is no constructor, so callers create
 * an instance, fill it through setters in any order and read it back through getters. Unset fields
 * keep Java defaults: 0 for int and long, 0.0 for double, and null for String, Object, Long and
 * the list.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so every instance starts with all fields at
 * their defaults. No field is final, so any holder of the reference can change any field at any
 * time, including after the object has been handed to other code.
 */
public class OrderMessageModel {

    /**
     * The primitive int ids and states from here on can never hold null. A value that was never
     * set reads back as 0 and cannot be told apart from an explicit 0.
     */
    private int actFullId;
    private int activityId;
    private String addressAll;
    private String addressInfo;
    private int allocationState;
    private int areaId;
    private int backOrExchangeNum;
    /**
     * The backups group is stored as String, apart from the double money fields and the int
     * packingFee and taxRate further down. No method converts between the two sets, so a String
     * here and its numeric counterpart can disagree.
     */
    private String backupsDiscount;
    private String backupsMoneyLogistics;
    private String backupsMoneyOrder;
    private String backupsMoneyPaidReality;
    private String backupsMoneyProduct;
    private String backupsPackingFee;
    private String backupsTaxRate;
    /**
     * Fields typed Object accept any reference and start as null. The class fixes no runtime type,
     * so a reader must check with instanceof before casting.
     */
    private Object cancelSn;
    private int cityId;
    private int codconfirmId;
    private String codconfirmName;
    private String codconfirmRemark;
    private int codconfirmState;
    private Object codconfirmTime;
    /**
     * count is a primitive int even though its getter is declared to return Object; see getCount
     * for how the value reaches callers.
     */
    private int count;
    private int couponUserId;
    /**
     * createTime and updateTime are primitive long, so an unset time reads as 0. payTime below is
     * a boxed Long and can be null instead.
     */
    private long createTime;
    private Object deliverTime;
    private int discount;
    private Object email;
    private int evaluateState;
    private Object finishTime;
    /**
     * This id belongs to the order alone. Each line item has its own id, and items point back
     * through their ordersId and ordersSn, which nothing here compares with this id or orderSn.
     */
    private int id;
    private int integral;
    private int invoiceStatus;
    private Object invoiceTitle;
    /**
     * invoiceType is a String while invoiceStatus is an int and invoiceTitle an Object. Each is
     * stored on its own, and none is checked against the others.
     */
    private String invoiceType;
    private String ip;
    private int isCodconfim;
    private int logisticsId;
    private String logisticsName;
    private String logisticsNumber;
    private int memberId;
    private String memberName;
    private String mobile;
    /**
     * Money amounts are double, which is binary floating point; for example, 0.1 + 0.2 evaluates
     * to 0.30000000000000004. None of the methods here rounds, scales or sums these values.
     */
    private double moneyActFull;
    private double moneyBack;
    private double moneyCoupon;
    private double moneyDiscount;
    private double moneyIntegral;
    private double moneyLogistics;
    private double moneyOrder;
    private double moneyPaidBalance;
    private double moneyPaidReality;
    private double moneyProduct;
    private String name;
    private String orderSn;
    /**
     * orderState, orderType, type, source, paymentStatus and the other int codes come with no
     * constants or range checks here. Any int, negatives included, is stored as given.
     */
    private int orderState;
    private int orderType;
    /**
     * packingFee and taxRate are int, so they hold only whole numbers, and a double must be
     * narrowed by the caller before it reaches their setters. Their backups counterparts above are
     * Strings and are not derived from them.
     */
    private int packingFee;
    private String paySn;
    /**
     * payTime is the only boxed numeric field, so null can stand for a missing value here.
     * Unboxing it into a long while it is null throws NullPointerException.
     */
    private Long payTime;
    private String paymentCode;
    private String paymentName;
    private int paymentStatus;
    private int provinceId;
    private String relationOrderSn;
    private String remark;
    private int sellerId;
    private String sellerName;
    private int source;
    private int taxRate;
    private String tradeSn;
    private int type;
    private long updateTime;
    private Object zipCode;
    /**
     * These are the order's line items. The field stays null until setOrderProductList is called,
     * and it then holds the caller's list object itself.
     */
    private List<OrderProductListBean> orderProductList;

    public int getActFullId() {
        return actFullId;
    }

    public void setActFullId(int actFullId) {
        this.actFullId = actFullId;
    }

    public int getActivityId() {
        return activityId;
    }

    public void setActivityId(int activityId) {
        this.activityId = activityId;
    }

    public String getAddressAll() {
        return addressAll;
    }

    public void setAddressAll(String addressAll) {
        this.addressAll = addressAll;
    }

    public String getAddressInfo() {
        return addressInfo;
    }

    public void setAddressInfo(String addressInfo) {
        this.addressInfo = addressInfo;
    }

    public int getAllocationState() {
        return allocationState;
    }

    public void setAllocationState(int allocationState) {
        this.allocationState = allocationState;
    }

    public int getAreaId() {
        return areaId;
    }

    public void setAreaId(int areaId) {
        this.areaId = areaId;
    }

    public int getBackOrExchangeNum() {
        return backOrExchangeNum;
    }

    public void setBackOrExchangeNum(int backOrExchangeNum) {
        this.backOrExchangeNum = backOrExchangeNum;
    }

    /**
     * Returns the stored String untouched. No parsing into a number happens, so a caller that
     * needs arithmetic must convert it and handle a null or non-numeric value.
     */
    public String getBackupsDiscount() {
        return backupsDiscount;
    }

    public void setBackupsDiscount(String backupsDiscount) {
        this.backupsDiscount = backupsDiscount;
    }

    public String getBackupsMoneyLogistics() {
        return backupsMoneyLogistics;
    }

    public void setBackupsMoneyLogistics(String backupsMoneyLogistics) {
        this.backupsMoneyLogistics = backupsMoneyLogistics;
    }

    public String getBackupsMoneyOrder() {
        return backupsMoneyOrder;
    }

    public void setBackupsMoneyOrder(String backupsMoneyOrder) {
        this.backupsMoneyOrder = backupsMoneyOrder;
    }

    public String getBackupsMoneyPaidReality() {
        return backupsMoneyPaidReality;
    }

    public void setBackupsMoneyPaidReality(String backupsMoneyPaidReality) {
        this.backupsMoneyPaidReality = backupsMoneyPaidReality;
    }

    public String getBackupsMoneyProduct() {
        return backupsMoneyProduct;
    }

    public void setBackupsMoneyProduct(String backupsMoneyProduct) {
        this.backupsMoneyProduct = backupsMoneyProduct;
    }

    public String getBackupsPackingFee() {
        return backupsPackingFee;
    }

    public void setBackupsPackingFee(String backupsPackingFee) {
        this.backupsPackingFee = backupsPackingFee;
    }

    public String getBackupsTaxRate() {
        return backupsTaxRate;
    }

    public void setBackupsTaxRate(String backupsTaxRate) {
        this.backupsTaxRate = backupsTaxRate;
    }

    /**
     * Returns whatever reference setCancelSn last received, possibly null or of any type, with no
     * conversion.
     */
    public Object getCancelSn() {
        return cancelSn;
    }

    public void setCancelSn(Object cancelSn) {
        this.cancelSn = cancelSn;
    }

    public int getCityId() {
        return cityId;
    }

    public void setCityId(int cityId) {
        this.cityId = cityId;
    }

    public int getCodconfirmId() {
        return codconfirmId;
    }

    public void setCodconfirmId(int codconfirmId) {
        this.codconfirmId = codconfirmId;
    }

    public String getCodconfirmName() {
        return codconfirmName;
    }

    public void setCodconfirmName(String codconfirmName) {
        this.codconfirmName = codconfirmName;
    }

    public String getCodconfirmRemark() {
        return codconfirmRemark;
    }

    public void setCodconfirmRemark(String codconfirmRemark) {
        this.codconfirmRemark = codconfirmRemark;
    }

    public int getCodconfirmState() {
        return codconfirmState;
    }

    public void setCodconfirmState(int codconfirmState) {
        this.codconfirmState = codconfirmState;
    }

    public Object getCodconfirmTime() {
        return codconfirmTime;
    }

    public void setCodconfirmTime(Object codconfirmTime) {
        this.codconfirmTime = codconfirmTime;
    }

    /**
     * The declared return type is Object, so the int field is autoboxed. For a count of 5, the
     * caller receives an Integer holding 5 and must cast or unbox it, while setCount still takes a
     * plain int.
     */
    public Object getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(int couponUserId) {
        this.couponUserId = couponUserId;
    }

    /**
     * Returns the raw long with no unit conversion or formatting. A result of 0 means the field
     * was either never set or set to 0.
     */
    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public Object getDeliverTime() {
        return deliverTime;
    }

    public void setDeliverTime(Object deliverTime) {
        this.deliverTime = deliverTime;
    }

    public int getDiscount() {
        return discount;
    }

    public void setDiscount(int discount) {
        this.discount = discount;
    }

    public Object getEmail() {
        return email;
    }

    public void setEmail(Object email) {
        this.email = email;
    }

    public int getEvaluateState() {
        return evaluateState;
    }

    public void setEvaluateState(int evaluateState) {
        this.evaluateState = evaluateState;
    }

    public Object getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(Object finishTime) {
        this.finishTime = finishTime;
    }

    /**
     * This is the outer order's own id. OrderProductListBean.getId reads a different field, so the
     * two never share a value unless a caller sets them that way.
     */
    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getIntegral() {
        return integral;
    }

    public void setIntegral(int integral) {
        this.integral = integral;
    }

    public int getInvoiceStatus() {
        return invoiceStatus;
    }

    public void setInvoiceStatus(int invoiceStatus) {
        this.invoiceStatus = invoiceStatus;
    }

    public Object getInvoiceTitle() {
        return invoiceTitle;
    }

    public void setInvoiceTitle(Object invoiceTitle) {
        this.invoiceTitle = invoiceTitle;
    }

    public String getInvoiceType() {
        return invoiceType;
    }

    public void setInvoiceType(String invoiceType) {
        this.invoiceType = invoiceType;
    }

    public String getIp() {
        return ip;
    }

    public void setIp(String ip) {
        this.ip = ip;
    }

    public int getIsCodconfim() {
        return isCodconfim;
    }

    public void setIsCodconfim(int isCodconfim) {
        this.isCodconfim = isCodconfim;
    }

    public int getLogisticsId() {
        return logisticsId;
    }

    public void setLogisticsId(int logisticsId) {
        this.logisticsId = logisticsId;
    }

    public String getLogisticsName() {
        return logisticsName;
    }

    public void setLogisticsName(String logisticsName) {
        this.logisticsName = logisticsName;
    }

    public String getLogisticsNumber() {
        return logisticsNumber;
    }

    public void setLogisticsNumber(String logisticsNumber) {
        this.logisticsNumber = logisticsNumber;
    }

    public int getMemberId() {
        return memberId;
    }

    public void setMemberId(int memberId) {
        this.memberId = memberId;
    }

    public String getMemberName() {
        return memberName;
    }

    public void setMemberName(String memberName) {
        this.memberName = memberName;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * Each money getter returns exactly the double last stored, or 0.0 if none was. None is
     * computed from the others: moneyOrder is not derived from moneyProduct, moneyLogistics or any
     * discount or coupon amount.
     */
    public double getMoneyActFull() {
        return moneyActFull;
    }

    public void setMoneyActFull(double moneyActFull) {
        this.moneyActFull = moneyActFull;
    }

    public double getMoneyBack() {
        return moneyBack;
    }

    public void setMoneyBack(double moneyBack) {
        this.moneyBack = moneyBack;
    }

    public double getMoneyCoupon() {
        return moneyCoupon;
    }

    public void setMoneyCoupon(double moneyCoupon) {
        this.moneyCoupon = moneyCoupon;
    }

    public double getMoneyDiscount() {
        return moneyDiscount;
    }

    public void setMoneyDiscount(double moneyDiscount) {
        this.moneyDiscount = moneyDiscount;
    }

    public double getMoneyIntegral() {
        return moneyIntegral;
    }

    /**
     * moneyIntegral has two setter overloads; an argument of static type double selects this one.
     */
    public void setMoneyIntegral(double moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    /**
     * An int argument selects this overload, and Java widens it to double exactly.
     * setMoneyIntegral(7) stores 7.0, the same result the double overload gives for 7.0.
     */
    public void setMoneyIntegral(int moneyIntegral) {
        this.moneyIntegral = moneyIntegral;
    }

    public double getMoneyLogistics() {
        return moneyLogistics;
    }

    public void setMoneyLogistics(double moneyLogistics) {
        this.moneyLogistics = moneyLogistics;
    }

    public double getMoneyOrder() {
        return moneyOrder;
    }

    public void setMoneyOrder(double moneyOrder) {
        this.moneyOrder = moneyOrder;
    }

    public double getMoneyPaidBalance() {
        return moneyPaidBalance;
    }

    public void setMoneyPaidBalance(double moneyPaidBalance) {
        this.moneyPaidBalance = moneyPaidBalance;
    }

    public double getMoneyPaidReality() {
        return moneyPaidReality;
    }

    public void setMoneyPaidReality(double moneyPaidReality) {
        this.moneyPaidReality = moneyPaidReality;
    }

    public double getMoneyProduct() {
        return moneyProduct;
    }

    public void setMoneyProduct(double moneyProduct) {
        this.moneyProduct = moneyProduct;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * orderSn, paySn, tradeSn and relationOrderSn are independent Strings. Nothing here links them
     * together or checks their format, length or uniqueness.
     */
    public String getOrderSn() {
        return orderSn;
    }

    public void setOrderSn(String orderSn) {
        this.orderSn = orderSn;
    }

    public int getOrderState() {
        return orderState;
    }

    public void setOrderState(int orderState) {
        this.orderState = orderState;
    }

    public int getOrderType() {
        return orderType;
    }

    public void setOrderType(int orderType) {
        this.orderType = orderType;
    }

    public int getPackingFee() {
        return packingFee;
    }

    public void setPackingFee(int packingFee) {
        this.packingFee = packingFee;
    }

    public String getPaySn() {
        return paySn;
    }

    public void setPaySn(String paySn) {
        this.paySn = paySn;
    }

    /**
     * Returns the boxed Long, possibly null. Assigning the result to a long variable unboxes it
     * and throws NullPointerException when it is null.
     */
    public Long getPayTime() {
        return payTime;
    }

    /**
     * Accepts null, which is the only way to return payTime to its initial unset state. The int
     * and long setters cannot express that.
     */
    public void setPayTime(Long payTime) {
        this.payTime = payTime;
    }

    public String getPaymentCode() {
        return paymentCode;
    }

    public void setPaymentCode(String paymentCode) {
        this.paymentCode = paymentCode;
    }

    public String getPaymentName() {
        return paymentName;
    }

    public void setPaymentName(String paymentName) {
        this.paymentName = paymentName;
    }

    public int getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(int paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public int getProvinceId() {
        return provinceId;
    }

    public void setProvinceId(int provinceId) {
        this.provinceId = provinceId;
    }

    public String getRelationOrderSn() {
        return relationOrderSn;
    }

    public void setRelationOrderSn(String relationOrderSn) {
        this.relationOrderSn = relationOrderSn;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * This sellerId and the sellerId in each line item are separate fields that are never compared
     * or copied from one to the other.
     */
    public int getSellerId() {
        return sellerId;
    }

    public void setSellerId(int sellerId) {
        this.sellerId = sellerId;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public int getSource() {
        return source;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public int getTaxRate() {
        return taxRate;
    }

    public void setTaxRate(int taxRate) {
        this.taxRate = taxRate;
    }

    public String getTradeSn() {
        return tradeSn;
    }

    public void setTradeSn(String tradeSn) {
        this.tradeSn = tradeSn;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public Object getZipCode() {
        return zipCode;
    }

    public void setZipCode(Object zipCode) {
        this.zipCode = zipCode;
    }

    /**
     * Returns the stored list reference itself, not a copy. Adding or removing items through the
     * result changes this order's contents directly, and the result is null if nothing was set.
     */
    public List<OrderProductListBean> getOrderProductList() {
        return orderProductList;
    }

    /**
     * Keeps the caller's list reference without copying or checking it for null. Later changes the
     * caller makes to that list show up through getOrderProductList.
     */
    public void setOrderProductList(List<OrderProductListBean> orderProductList) {
        this.orderProductList = orderProductList;
    }

    /**
     * A nested static class, so an item can exist without any enclosing order instance. It holds
     * one product line with its own ids, money, quantities and timestamps, and, like the outer
     * class, has no constructor logic, validation or derived values.
     */
    public static class OrderProductListBean {

        /**
         * The act ids all default to 0 when unset. Nothing here limits how many of them can be
         * non-zero on the same item.
         */
        private int actBiddingId;
        private int actFlashSaleId;
        private int actFlashSaleProductId;
        private int actGroupId;
        private int actIntegralId;
        private int actIntegralNum;
        private int actSingleId;
        private int allocationApplyState;
        /**
         * backNumber and exchangeNumber are ints, whereas backupsNumber and
         * orderProductBackOrExchangeNum are Object. No method relates any of them to number, the
         * line quantity.
         */
        private int backNumber;
        private Object backupsMoneyAmount;
        private Object backupsMoneyPrice;
        private Object backupsNumber;
        private int brandType;
        private String carBrand;
        private Object carSeries;
        private Object cart;
        private Object closeTime;
        /**
         * The item's createTime and updateTime are its own primitive longs, independent of the
         * order's timestamps, and read 0 when unset.
         */
        private long createTime;
        private Object describe;
        private int exchangeNumber;
        private int giftId;
        private int id;
        /**
         * isDelete, isEvaluate and isGift are ints rather than booleans, so any int can be stored;
         * nothing limits them to 0 and 1.
         */
        private int isDelete;
        private int isEvaluate;
        private int isGift;
        private Object isSubtractStock;
        /**
         * The item-level logistics fields are Object, unlike the order's int logisticsId and
         * String logisticsName and logisticsNumber. The two sets are stored independently, and
         * neither fills the other.
         */
        private Object logisticsId;
        private Object logisticsName;
        private Object logisticsNumber;
        private Object mjCarBrand;
        private Object mjCarSeries;
        private Object mjName;
        private Object mjOeNumber;
        /**
         * Item money is double, and moneyAmount is not computed here. With a moneyPrice of 12.5
         * and a number of 4, moneyAmount stays whatever setMoneyAmount last received, not 50.0.
         */
        private double moneyActSingle;
        private double moneyAmount;
        private double moneyPrice;
        private int number;
        /**
         * oeNumber is a String while mjOeNumber above is an Object. The two are separate fields
         * with no link between them.
         */
        private String oeNumber;
        private Object orderProductBackOrExchangeNum;
        private Object orderProductStock;
        private int ordersId;
        private String ordersSn;
        private int partId;
        private String partsManufactor;
        private String partsPlace;
        private Object product;
        private int productId;
        private String productLeadLittle;
        private Object productLeadMiddle;
        private Object productLeadPicpath;
        private String productName;
        private int sellerId;
        private Object shippingTime;
        private Object systemRemark;
        /**
         * unit is stored as free text, and no method uses it to scale number or the money fields.
         */
        private String unit;
        private long updateTime;
        private int warrantyPeriod;

        public int getActBiddingId() {
            return actBiddingId;
        }

        public void setActBiddingId(int actBiddingId) {
            this.actBiddingId = actBiddingId;
        }

        public int getActFlashSaleId() {
            return actFlashSaleId;
        }

        public void setActFlashSaleId(int actFlashSaleId) {
            this.actFlashSaleId = actFlashSaleId;
        }

        public int getActFlashSaleProductId() {
            return actFlashSaleProductId;
        }

        public void setActFlashSaleProductId(int actFlashSaleProductId) {
            this.actFlashSaleProductId = actFlashSaleProductId;
        }

        public int getActGroupId() {
            return actGroupId;
        }

        public void setActGroupId(int actGroupId) {
            this.actGroupId = actGroupId;
        }

        public int getActIntegralId() {
            return actIntegralId;
        }

        public void setActIntegralId(int actIntegralId) {
            this.actIntegralId = actIntegralId;
        }

        public int getActIntegralNum() {
            return actIntegralNum;
        }

        public void setActIntegralNum(int actIntegralNum) {
            this.actIntegralNum = actIntegralNum;
        }

        public int getActSingleId() {
            return actSingleId;
        }

        public void setActSingleId(int actSingleId) {
            this.actSingleId = actSingleId;
        }

        public int getAllocationApplyState() {
            return allocationApplyState;
        }

        public void setAllocationApplyState(int allocationApplyState) {
            this.allocationApplyState = allocationApplyState;
        }

        public int getBackNumber() {
            return backNumber;
        }

        public void setBackNumber(int backNumber) {
            this.backNumber = backNumber;
        }

        public Object getBackupsMoneyAmount() {
            return backupsMoneyAmount;
        }

        public void setBackupsMoneyAmount(Object backupsMoneyAmount) {
            this.backupsMoneyAmount = backupsMoneyAmount;
        }

        public Object getBackupsMoneyPrice() {
            return backupsMoneyPrice;
        }

        public void setBackupsMoneyPrice(Object backupsMoneyPrice) {
            this.backupsMoneyPrice = backupsMoneyPrice;
        }

        public Object getBackupsNumber() {
            return backupsNumber;
        }

        public void setBackupsNumber(Object backupsNumber) {
            this.backupsNumber = backupsNumber;
        }

        public int getBrandType() {
            return brandType;
        }

        public void setBrandType(int brandType) {
            this.brandType = brandType;
        }

        public String getCarBrand() {
            return carBrand;
        }

        public void setCarBrand(String carBrand) {
            this.carBrand = carBrand;
        }

        public Object getCarSeries() {
            return carSeries;
        }

        public void setCarSeries(Object carSeries) {
            this.carSeries = carSeries;
        }

        public Object getCart() {
            return cart;
        }

        public void setCart(Object cart) {
            this.cart = cart;
        }

        public Object getCloseTime() {
            return closeTime;
        }

        public void setCloseTime(Object closeTime) {
            this.closeTime = closeTime;
        }

        public long getCreateTime() {
            return createTime;
        }

        public void setCreateTime(long createTime) {
            this.createTime = createTime;
        }

        public Object getDescribe() {
            return describe;
        }

        public void setDescribe(Object describe) {
            this.describe = describe;
        }

        public int getExchangeNumber() {
            return exchangeNumber;
        }

        public void setExchangeNumber(int exchangeNumber) {
            this.exchangeNumber = exchangeNumber;
        }

        public int getGiftId() {
            return giftId;
        }

        public void setGiftId(int giftId) {
            this.giftId = giftId;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsDelete() {
            return isDelete;
        }

        public void setIsDelete(int isDelete) {
            this.isDelete = isDelete;
        }

        public int getIsEvaluate() {
            return isEvaluate;
        }

        public void setIsEvaluate(int isEvaluate) {
            this.isEvaluate = isEvaluate;
        }

        public int getIsGift() {
            return isGift;
        }

        public void setIsGift(int isGift) {
            this.isGift = isGift;
        }

        public Object getIsSubtractStock() {
            return isSubtractStock;
        }

        public void setIsSubtractStock(Object isSubtractStock) {
            this.isSubtractStock = isSubtractStock;
        }

        public Object getLogisticsId() {
            return logisticsId;
        }

        public void setLogisticsId(Object logisticsId) {
            this.logisticsId = logisticsId;
        }

        public Object getLogisticsName() {
            return logisticsName;
        }

        public void setLogisticsName(Object logisticsName) {
            this.logisticsName = logisticsName;
        }

        public Object getLogisticsNumber() {
            return logisticsNumber;
        }

        public void setLogisticsNumber(Object logisticsNumber) {
            this.logisticsNumber = logisticsNumber;
        }

        public Object getMjCarBrand() {
            return mjCarBrand;
        }

        public void setMjCarBrand(Object mjCarBrand) {
            this.mjCarBrand = mjCarBrand;
        }

        public Object getMjCarSeries() {
            return mjCarSeries;
        }

        public void setMjCarSeries(Object mjCarSeries) {
            this.mjCarSeries = mjCarSeries;
        }

        public Object getMjName() {
            return mjName;
        }

        public void setMjName(Object mjName) {
            this.mjName = mjName;
        }

        public Object getMjOeNumber() {
            return mjOeNumber;
        }

        public void setMjOeNumber(Object mjOeNumber) {
            this.mjOeNumber = mjOeNumber;
        }

        /**
         * Returns the stored double, or 0.0 when neither setter overload has been called.
         */
        public double getMoneyActSingle() {
            return moneyActSingle;
        }

        public void setMoneyActSingle(double moneyActSingle) {
            this.moneyActSingle = moneyActSingle;
        }

        /**
         * An int argument picks this overload and widens exactly to double, so
         * setMoneyActSingle(3) stores 3.0, the same as the double overload gives for 3.0.
         */
        public void setMoneyActSingle(int moneyActSingle) {
            this.moneyActSingle = moneyActSingle;
        }

        public double getMoneyAmount() {
            return moneyAmount;
        }

        public void setMoneyAmount(double moneyAmount) {
            this.moneyAmount = moneyAmount;
        }

        public double getMoneyPrice() {
            return moneyPrice;
        }

        public void setMoneyPrice(double moneyPrice) {
            this.moneyPrice = moneyPrice;
        }

        /**
         * Returns the plain int quantity. It is not checked against backNumber or exchangeNumber,
         * and it is not used to compute moneyAmount.
         */
        public int getNumber() {
            return number;
        }

        public void setNumber(int number) {
            this.number = number;
        }

        public String getOeNumber() {
            return oeNumber;
        }

        public void setOeNumber(String oeNumber) {
            this.oeNumber = oeNumber;
        }

        public Object getOrderProductBackOrExchangeNum() {
            return orderProductBackOrExchangeNum;
        }

        public void setOrderProductBackOrExchangeNum(Object orderProductBackOrExchangeNum) {
            this.orderProductBackOrExchangeNum = orderProductBackOrExchangeNum;
        }

        public Object getOrderProductStock() {
            return orderProductStock;
        }

        public void setOrderProductStock(Object orderProductStock) {
            this.orderProductStock = orderProductStock;
        }

        /**
         * ordersId and ordersSn are the item's own copies of the order references. They are not
         * filled in from the order when the item is placed in orderProductList.
         */
        public int getOrdersId() {
            return ordersId;
        }

        public void setOrdersId(int ordersId) {
            this.ordersId = ordersId;
        }

        public String getOrdersSn() {
            return ordersSn;
        }

        public void setOrdersSn(String ordersSn) {
            this.ordersSn = ordersSn;
        }

        public int getPartId() {
            return partId;
        }

        public void setPartId(int partId) {
            this.partId = partId;
        }

        public String getPartsManufactor() {
            return partsManufactor;
        }

        public void setPartsManufactor(String partsManufactor) {
            this.partsManufactor = partsManufactor;
        }

        public String getPartsPlace() {
            return partsPlace;
        }

        public void setPartsPlace(String partsPlace) {
            this.partsPlace = partsPlace;
        }

        /**
         * product is an Object kept apart from productId and productName, and no method reads one
         * to fill in the others.
         */
        public Object getProduct() {
            return product;
        }

        public void setProduct(Object product) {
            this.product = product;
        }

        public int getProductId() {
            return productId;
        }

        public void setProductId(int productId) {
            this.productId = productId;
        }

        public String getProductLeadLittle() {
            return productLeadLittle;
        }

        public void setProductLeadLittle(String productLeadLittle) {
            this.productLeadLittle = productLeadLittle;
        }

        public Object getProductLeadMiddle() {
            return productLeadMiddle;
        }

        public void setProductLeadMiddle(Object productLeadMiddle) {
            this.productLeadMiddle = productLeadMiddle;
        }

        public Object getProductLeadPicpath() {
            return productLeadPicpath;
        }

        public void setProductLeadPicpath(Object productLeadPicpath) {
            this.productLeadPicpath = productLeadPicpath;
        }

        public String getProductName() {
            return productName;
        }

        public void setProductName(String productName) {
            this.productName = productName;
        }

        /**
         * The item's sellerId is stored on its own and may differ from the outer order's sellerId
         * without any check.
         */
        public int getSellerId() {
            return sellerId;
        }

        public void setSellerId(int sellerId) {
            this.sellerId = sellerId;
        }

        public Object getShippingTime() {
            return shippingTime;
        }

        public void setShippingTime(Object shippingTime) {
            this.shippingTime = shippingTime;
        }

        public Object getSystemRemark() {
            return systemRemark;
        }

        public void setSystemRemark(Object systemRemark) {
            this.systemRemark = systemRemark;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        /**
         * Returns the item's raw long. A result of 0 means the value was either never set or set
         * to 0, and the order's updateTime plays no part.
         */
        public long getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(long updateTime) {
            this.updateTime = updateTime;
        }

        /**
         * Returns the stored int, which carries no unit in this class. A result of 0 means the
         * value was either never set or set to 0.
         */
        public int getWarrantyPeriod() {
            return warrantyPeriod;
        }

        public void setWarrantyPeriod(int warrantyPeriod) {
            this.warrantyPeriod = warrantyPeriod;
        }
    }
}
