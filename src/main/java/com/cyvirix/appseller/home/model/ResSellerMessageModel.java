/*
 * Holds one seller's profile and shop details as a mutable bean, with one getter and one setter
 * per field and no logic joining them. Money values mix types: money is a double while bond_money
 * and goods_money are ints, and none is derived from another. Counters such as goodsCount and
 * orderCount are untyped Object fields that callers must cast, whereas fans_number and state are
 * ints that read 0 until set.
 */
package com.cyvirix.appseller.home.model;

public class ResSellerMessageModel {
    private String address;
    /**
     * bond_money and goods_money are ints, so they cannot hold a fractional amount such as 12.5;
     * money, a double, can.
     */
    private int bond_money;
    private String brand;
    private Object code;
    /**
     * collectCount, commentCount, goodsCount, orderCount and scoreCount are Objects, so a stored
     * count may be of any type and the getters return it without conversion.
     */
    private Object collectCount;
    private Object commentCount;
    private String evaluate;
    private int fans_number;
    private Object goodsCount;
    private int goods_money;
    /**
     * id and user_id are both String fields set separately; nothing here checks that they agree or
     * differ.
     */
    private String id;
    private Object is_show;
    private Object job_number;
    /**
     * list is an untyped Object; getList returns the stored reference, or null before setList is
     * called.
     */
    private Object list;
    private String mobile;
    private double money;
    private Object orderCount;
    /**
     * pass and password are separate fields of different types, and neither setter touches the
     * other.
     */
    private Object pass;
    private String password;
    private String personality_label;
    /**
     * photo, shop_photo and upload_picture are independent Strings; setting one leaves the others
     * unchanged.
     */
    private String photo;
    private Object scoreCount;
    /**
     * seller_type is a String, not an enum, so any text is accepted and no set of allowed values
     * is enforced here.
     */
    private String seller_type;
    private String shop_introduce;
    private String shop_name;
    private String shop_photo;
    /**
     * state is an int with no range check, so any value passed to setState is kept, and 0 is read
     * both for an unset state and for an explicit 0.
     */
    private int state;
    private String upload_picture;
    private Object userStatus;
    private String user_id;

    public String getAddress() {
        return address;
    }

    public int getBond_money() {
        return bond_money;
    }

    public String getBrand() {
        return brand;
    }

    public Object getCode() {
        return code;
    }

    public Object getCollectCount() {
        return collectCount;
    }

    public Object getCommentCount() {
        return commentCount;
    }

    public String getEvaluate() {
        return evaluate;
    }

    public int getFans_number() {
        return fans_number;
    }

    public Object getGoodsCount() {
        return goodsCount;
    }

    public int getGoods_money() {
        return goods_money;
    }

    public String getId() {
        return id;
    }

    public Object getIs_show() {
        return is_show;
    }

    public Object getJob_number() {
        return job_number;
    }

    public Object getList() {
        return list;
    }

    public String getMobile() {
        return mobile;
    }

    /**
     * getMoney returns the double exactly as stored; arithmetic on such values carries binary
     * rounding, so adding 0.1 and 0.2 yields 0.30000000000000004.
     */
    public double getMoney() {
        return money;
    }

    public Object getOrderCount() {
        return orderCount;
    }

    public Object getPass() {
        return pass;
    }

    public String getPassword() {
        return password;
    }

    public String getPersonality_label() {
        return personality_label;
    }

    public String getPhoto() {
        return photo;
    }

    public Object getScoreCount() {
        return scoreCount;
    }

    public String getSeller_type() {
        return seller_type;
    }

    public String getShop_introduce() {
        return shop_introduce;
    }

    public String getShop_name() {
        return shop_name;
    }

    public String getShop_photo() {
        return shop_photo;
    }

    public int getState() {
        return state;
    }

    public String getUpload_picture() {
        return upload_picture;
    }

    public Object getUserStatus() {
        return userStatus;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setBond_money(int bond_money) {
        this.bond_money = bond_money;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public void setCode(Object code) {
        this.code = code;
    }

    public void setCollectCount(Object collectCount) {
        this.collectCount = collectCount;
    }

    public void setCommentCount(Object commentCount) {
        this.commentCount = commentCount;
    }

    public void setEvaluate(String evaluate) {
        this.evaluate = evaluate;
    }

    public void setFans_number(int fans_number) {
        this.fans_number = fans_number;
    }

    public void setGoodsCount(Object goodsCount) {
        this.goodsCount = goodsCount;
    }

    public void setGoods_money(int goods_money) {
        this.goods_money = goods_money;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setIs_show(Object is_show) {
        this.is_show = is_show;
    }

    public void setJob_number(Object job_number) {
        this.job_number = job_number;
    }

    public void setList(Object list) {
        this.list = list;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public void setMoney(double money) {
        this.money = money;
    }

    public void setOrderCount(Object orderCount) {
        this.orderCount = orderCount;
    }

    public void setPass(Object pass) {
        this.pass = pass;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPersonality_label(String personality_label) {
        this.personality_label = personality_label;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setScoreCount(Object scoreCount) {
        this.scoreCount = scoreCount;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public void setShop_introduce(String shop_introduce) {
        this.shop_introduce = shop_introduce;
    }

    public void setShop_name(String shop_name) {
        this.shop_name = shop_name;
    }

    public void setShop_photo(String shop_photo) {
        this.shop_photo = shop_photo;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setUpload_picture(String upload_picture) {
        this.upload_picture = upload_picture;
    }

    public void setUserStatus(Object userStatus) {
        this.userStatus = userStatus;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
