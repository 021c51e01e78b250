/*
 * Wraps a list of ShopCommodityModel named rows, stored and returned by reference with no checks.
 */
package com.cyvirix.shopbags.model;

import java.util.List;

public class DataBean {
    private List<ShopCommodityModel> rows;

    public List<ShopCommodityModel> getRows() {
        return rows;
    }

    public void setRows(List<ShopCommodityModel> rows) {
        this.rows = rows;
    }
}
