/*
 * Holds one collected-goods record as fields with matching getters and setters and no logic. Every
 * value is whatever the caller or a deserializer last set. Prices and times are kept as Strings,
 * and many fields are typed Object, which leaves their runtime type open.
 */
package com.cyvirix.mine.model;

public class CollectionGoodsBean {

    /**
     * id, type_id, value_id and user_id are primitive ints, so an unset value reads as 0 rather
     * than null.
     */
    private int id;
    /**
     * The time is kept as text; nothing here parses it or checks its format.
     */
    private String add_time;
    private int type_id;
    private int value_id;
    private String name;
    /**
     * The price is a String, so callers must parse it before doing any arithmetic or comparison.
     */
    private String retail_price;
    private String list_pic_url;
    private int user_id;
    /**
     * From here on, the Object-typed fields accept any value and are null by default. Readers must
     * check the runtime type before casting.
     */
    private Object seller_type;
    private Object type;
    private Object brows_number;
    private Object avatar;
    private Object username;
    private Object address;
    /**
     * Primitive boolean, false until set. Its getter follows the isX form, isCollect, rather than
     * getCollect.
     */
    private boolean collect;
    /**
     * Stored as an int rather than a boolean like collect, so it can hold any integer. It reads 0
     * until set.
     */
    private int is_attention;
    /**
     * brandName, logoPath, internationalName and goods_brief are Strings and stay null until set.
     */
    private String brandName;
    private String logoPath;
    private String internationalName;
    private Object labelName;
    private Object collectName;
    private Object friends;
    private Object photo;
    private Object video;
    private String goods_brief;
    /**
     * label_id and hobbyId are Object rather than int, so unlike id they can be null and may hold
     * a number or text.
     */
    private Object label_id;
    private Object hobbyId;
    private Object forwardCount;
    private Object title;
    private Object otherId;
    private Object hobbyName;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getType_id() {
        return type_id;
    }

    public void setType_id(int type_id) {
        this.type_id = type_id;
    }

    public int getValue_id() {
        return value_id;
    }

    public void setValue_id(int value_id) {
        this.value_id = value_id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRetail_price() {
        return retail_price;
    }

    public void setRetail_price(String retail_price) {
        this.retail_price = retail_price;
    }

    public String getList_pic_url() {
        return list_pic_url;
    }

    public void setList_pic_url(String list_pic_url) {
        this.list_pic_url = list_pic_url;
    }

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public Object getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(Object seller_type) {
        this.seller_type = seller_type;
    }

    /**
     * getType returns the Object field type, which is separate from the int returned by
     * getType_id. Setting one does not change the other.
     */
    public Object getType() {
        return type;
    }

    public void setType(Object type) {
        this.type = type;
    }

    public Object getBrows_number() {
        return brows_number;
    }

    public void setBrows_number(Object brows_number) {
        this.brows_number = brows_number;
    }

    public Object getAvatar() {
        return avatar;
    }

    public void setAvatar(Object avatar) {
        this.avatar = avatar;
    }

    public Object getUsername() {
        return username;
    }

    public void setUsername(Object username) {
        this.username = username;
    }

    public Object getAddress() {
        return address;
    }

    public void setAddress(Object address) {
        this.address = address;
    }

    public boolean isCollect() {
        return collect;
    }

    public void setCollect(boolean collect) {
        this.collect = collect;
    }

    public int getIs_attention() {
        return is_attention;
    }

    public void setIs_attention(int is_attention) {
        this.is_attention = is_attention;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getLogoPath() {
        return logoPath;
    }

    public void setLogoPath(String logoPath) {
        this.logoPath = logoPath;
    }

    public String getInternationalName() {
        return internationalName;
    }

    public void setInternationalName(String internationalName) {
        this.internationalName = internationalName;
    }

    public Object getLabelName() {
        return labelName;
    }

    public void setLabelName(Object labelName) {
        this.labelName = labelName;
    }

    public Object getCollectName() {
        return collectName;
    }

    public void setCollectName(Object collectName) {
        this.collectName = collectName;
    }

    public Object getFriends() {
        return friends;
    }

    public void setFriends(Object friends) {
        this.friends = friends;
    }

    public Object getPhoto() {
        return photo;
    }

    public void setPhoto(Object photo) {
        this.photo = photo;
    }

    public Object getVideo() {
        return video;
    }

    public void setVideo(Object video) {
        this.video = video;
    }

    public String getGoods_brief() {
        return goods_brief;
    }

    public void setGoods_brief(String goods_brief) {
        this.goods_brief = goods_brief;
    }

    public Object getLabel_id() {
        return label_id;
    }

    public void setLabel_id(Object label_id) {
        this.label_id = label_id;
    }

    public Object getHobbyId() {
        return hobbyId;
    }

    public void setHobbyId(Object hobbyId) {
        this.hobbyId = hobbyId;
    }

    public Object getForwardCount() {
        return forwardCount;
    }

    public void setForwardCount(Object forwardCount) {
        this.forwardCount = forwardCount;
    }

    public Object getTitle() {
        return title;
    }

    public void setTitle(Object title) {
        this.title = title;
    }

    public Object getOtherId() {
        return otherId;
    }

    public void setOtherId(Object otherId) {
        this.otherId = otherId;
    }

    public Object getHobbyName() {
        return hobbyName;
    }

    public void setHobbyName(Object hobbyName) {
        this.hobbyName = hobbyName;
    }
}
