/*
 * Bean for the detail request. user_id can stay null for a logged-out user. win is a primitive
 * int, so it is 0 whenever it was never set and can never be absent.
 */
package com.cyvirix.goodsdetail.postmodel;

/**
 * Request body of the goods detail: the goods id, the user id (only for a logged-in user) and win.
 */
public class PostGoodsDetailModel {
    private String goods_id;
    private String user_id;
    private int win;

    public String getGoods_id() {
        return goods_id;
    }

    public void setGoods_id(String goods_id) {
        this.goods_id = goods_id;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public int getWin() {
        return win;
    }

    public void setWin(int win) {
        this.win = win;
    }
}
