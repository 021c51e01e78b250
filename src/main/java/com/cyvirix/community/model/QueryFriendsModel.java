/*
 * Groups three slots of the nested DataBean type: commend and nideshoptalk hold one each,
 * wienietalk holds a list, and all three are null until their setters run.
 */
package com.cyvirix.community.model;

import java.util.List;

public class QueryFriendsModel {

    private DataBean commend;
    private DataBean nideshoptalk;
    private List<DataBean> wienietalk;

    public DataBean getCommend() {
        return commend;
    }

    public DataBean getNideshoptalk() {
        return nideshoptalk;
    }

    public List<DataBean> getWienietalk() {
        return wienietalk;
    }

    public void setCommend(DataBean commend) {
        this.commend = commend;
    }

    public void setNideshoptalk(DataBean nideshoptalk) {
        this.nideshoptalk = nideshoptalk;
    }

    public void setWienietalk(List<DataBean> wienietalk) {
        this.wienietalk = wienietalk;
    }

    /**
     * This is a different class from GRecommGoodsModel's nested DataBean despite the shared simple
     * name; here it pairs an AdvoModel with ad_position_id and a name, and checks none of them
     * against the others.
     */
    public static class DataBean {

        private AdvoModel adVo;
        private int ad_position_id;
        private String name;

        public AdvoModel getAdVo() {
            return adVo;
        }

        public int getAd_position_id() {
            return ad_position_id;
        }

        public String getName() {
            return name;
        }

        public void setAdVo(AdvoModel adVo) {
            this.adVo = adVo;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public void setName(String name) {
            this.name = name;
        }
    }


}
