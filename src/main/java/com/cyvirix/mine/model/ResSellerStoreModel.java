/*
 * Flat record of one shop entry: an int id plus its name, type and list picture as strings.
 */
package com.cyvirix.mine.model;

/** One favourite shop. */
public class ResSellerStoreModel {

    /**
     * The only numeric field; when unset it is 0.
     */
    private int value_id;
    private String name;
    private String seller_type;
    /**
     * Picture reference kept as the raw string; nothing here checks or loads it.
     */
    private String list_pic_url;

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

    public String getSeller_type() {
        return seller_type;
    }

    public void setSeller_type(String seller_type) {
        this.seller_type = seller_type;
    }

    public String getList_pic_url() {
        return list_pic_url;
    }

    public void setList_pic_url(String list_pic_url) {
        this.list_pic_url = list_pic_url;
    }
}
