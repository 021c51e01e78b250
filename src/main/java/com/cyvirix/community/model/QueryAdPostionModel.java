/*
 * Pairs an int ad_position_id, defaulting to 0, with a list of AdvoModel entries that stays null
 * until setList is called.
 */
package com.cyvirix.community.model;

import java.util.List;

public class QueryAdPostionModel {

    private int ad_position_id;
    private List<AdvoModel> list;

    public int getAd_position_id() {
        return ad_position_id;
    }

    public List<AdvoModel> getList() {
        return list;
    }

    public void setAd_position_id(int ad_position_id) {
        this.ad_position_id = ad_position_id;
    }

    public void setList(List<AdvoModel> list) {
        this.list = list;
    }

}
