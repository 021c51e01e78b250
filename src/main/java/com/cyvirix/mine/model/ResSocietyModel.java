/*
 * Mutable record of thirty fields read and replaced through getter and setter pairs with no logic.
 * Fourteen fields are typed Object and take any value; the five ints read 0 and the boolean
 * collect reads false until set. labelName is a list of strings held by reference, so changes
 * through the getter's result alter this object.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class ResSocietyModel {

    private String add_time;
    private Object address;
    private Object avatar;
    private Object brandName;
    /**
     * brows_number is a String while forwardCount is an int, so adding them requires parsing
     * brows_number first, and non-numeric text fails only then with NumberFormatException.
     */
    private String brows_number;
    /**
     * A primitive boolean reads false until set, whereas is_attention, typed Object, reads null.
     */
    private boolean collect;
    private Object collectName;
    private int forwardCount;
    private String friends;
    private Object goods_brief;
    /**
     * hobbyId and hobbyName are both Object; nothing pairs an id with its name or checks that both
     * are set.
     */
    private Object hobbyId;
    private Object hobbyName;
    private int id;
    private Object internationalName;
    private Object is_attention;
    /**
     * labelName is a list while label_id is a single String; nothing here splits label_id or keeps
     * the two in step, and the list is stored and returned without copying.
     */
    private List<String> labelName;
    private String label_id;
    private String list_pic_url;
    private Object logoPath;
    private String name;
    /**
     * otherId is Object, unlike id, user_id, type_id and value_id, which are ints reading 0 until
     * set.
     */
    private Object otherId;
    private String photo;
    /**
     * retail_price is Object, so a price may be a number, text or null; arithmetic needs a type
     * check and conversion first.
     */
    private Object retail_price;
    private Object seller_type;
    private String title;
    /**
     * type is Object while type_id is an int; nothing links one to the other.
     */
    private Object type;
    private int type_id;
    private int user_id;
    private String username;
    private int value_id;

    /**
     * Accessors keep the fields' underscores, so bean-style tools see snake_case properties such
     * as add_time and brows_number.
     */
    public String getAdd_time() {
        return add_time;
    }

    public Object getAddress() {
        return address;
    }

    public Object getAvatar() {
        return avatar;
    }

    public Object getBrandName() {
        return brandName;
    }

    public String getBrows_number() {
        return brows_number;
    }

    public Object getCollectName() {
        return collectName;
    }

    public int getForwardCount() {
        return forwardCount;
    }

    public String getFriends() {
        return friends;
    }

    public Object getGoods_brief() {
        return goods_brief;
    }

    public Object getHobbyId() {
        return hobbyId;
    }

    public Object getHobbyName() {
        return hobbyName;
    }

    public int getId() {
        return id;
    }

    public Object getInternationalName() {
        return internationalName;
    }

    public Object getIs_attention() {
        return is_attention;
    }

    public List<String> getLabelName() {
        return labelName;
    }

    public String getLabel_id() {
        return label_id;
    }

    public String getList_pic_url() {
        return list_pic_url;
    }

    public Object getLogoPath() {
        return logoPath;
    }

    public String getName() {
        return name;
    }

    public Object getOtherId() {
        return otherId;
    }

    public String getPhoto() {
        return photo;
    }

    public Object getRetail_price() {
        return retail_price;
    }

    public Object getSeller_type() {
        return seller_type;
    }

    public String getTitle() {
        return title;
    }

    public Object getType() {
        return type;
    }

    public int getType_id() {
        return type_id;
    }

    public int getUser_id() {
        return user_id;
    }

    public String getUsername() {
        return username;
    }

    public int getValue_id() {
        return value_id;
    }

    /**
     * The getter is isCollect rather than getCollect, following the bean rule for primitive
     * booleans; renaming it would change the property that bean-style tools see.
     */
    public boolean isCollect() {
        return collect;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public void setBrandName(Object brandName) {
        this.brandName = brandName;
    }

    public void setBrows_number(String brows_number) {
        this.brows_number = brows_number;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public void setCollectName(Object collectName) {
        this.collectName = collectName;
    }

    public void setForwardCount(int forwardCount) {
        this.forwardCount = forwardCount;
    }

    public void setFriends(String friends) {
        this.friends = friends;
    }

    public void setGoods_brief(Object goods_brief) {
        this.goods_brief = goods_brief;
    }

    public void setHobbyId(Object hobbyId) {
        this.hobbyId = hobbyId;
    }

    public void setHobbyName(Object hobbyName) {
        this.hobbyName = hobbyName;
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setInternationalName(Object internationalName) {
        this.internationalName = internationalName;
    }

    public void setIs_attention(Object is_attention) {
        this.is_attention = is_attention;
    }

    public void setLabelName(List<String> labelName) {
        this.labelName = labelName;
    }

    public void setLabel_id(String label_id) {
        this.label_id = label_id;
    }

    public void setList_pic_url(String list_pic_url) {
        this.list_pic_url = list_pic_url;
    }

    public void setLogoPath(Object logoPath) {
        this.logoPath = logoPath;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOtherId(Object otherId) {
        this.otherId = otherId;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public void setRetail_price(Object retail_price) {
        this.retail_price = retail_price;
    }

    public void setSeller_type(Object seller_type) {
        this.seller_type = seller_type;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setValue_id(int value_id) {
        this.value_id = value_id;
    }
}
