/*
 * Holds one customer row: who they are, when they last ordered, how many orders and what those
 * orders came to.
 */
package com.cyvirix.appseller.home.model;

/**
 * One customer of the shop: who, when last, how many orders and their sum.
 */
public class ResKefuModel {
    private int user_id;
    private String avatar;
    private String username;
    /**
     * The time of the latest order is kept as text, with no parsing or time zone handling here.
     */
    private String add_time;
    /**
     * Order count. It reads 0 both for no orders and for a value never set.
     */
    private int total;
    /**
     * The sum of the orders is kept as text, so decimals arrive unchanged and no rounding is done
     * here.
     */
    private String sumActualprice;

    public int getUser_id() {
        return user_id;
    }

    public void setUser_id(int user_id) {
        this.user_id = user_id;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getAdd_time() {
        return add_time;
    }

    public void setAdd_time(String add_time) {
        this.add_time = add_time;
    }

    public int getTotal() {
        return total;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    public String getSumActualprice() {
        return sumActualprice;
    }

    public void setSumActualprice(String sumActualprice) {
        this.sumActualprice = sumActualprice;
    }
}
