/*
 * Three-level holder: a code and a data object whose maketingLocationAll list holds entries, each
 * with an id, a name and a luckdrawNewGoods list of goods. All accessors are plain reads and
 * writes. No list is created by default, so each list getter returns null until its setter runs,
 * and callers walking down must check every level.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class ExplosionContentModel {

    /**
     * The int code is stored as given; this class attaches no meaning to any value.
     */
    private int code;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private List<MaketingLocationAllBean> maketingLocationAll;

        public List<MaketingLocationAllBean> getMaketingLocationAll() {
            return maketingLocationAll;
        }

        public void setMaketingLocationAll(List<MaketingLocationAllBean> maketingLocationAll) {
            this.maketingLocationAll = maketingLocationAll;
        }

        public static class MaketingLocationAllBean {

            private int id;
            private String name;
            /**
             * Stored and returned as the same list object, not a copy, so edits made through the
             * getter change this entry.
             */
            private List<LuckdrawNewGoodsBean> luckdrawNewGoods;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<LuckdrawNewGoodsBean> getLuckdrawNewGoods() {
                return luckdrawNewGoods;
            }

            public void setLuckdrawNewGoods(List<LuckdrawNewGoodsBean> luckdrawNewGoods) {
                this.luckdrawNewGoods = luckdrawNewGoods;
            }

            /**
             * One goods entry holding gid, a double retailPrice, gname and primaryPicUrl. Its
             * identifier is gid, not id, so code copying it into the id-based holders here must
             * read getGid.
             */
            public static class LuckdrawNewGoodsBean {

                private int gid;
                private double retailPrice;
                private String gname;
                private String primaryPicUrl;

                public int getGid() {
                    return gid;
                }

                public void setGid(int gid) {
                    this.gid = gid;
                }

                public double getRetailPrice() {
                    return retailPrice;
                }

                public void setRetailPrice(double retailPrice) {
                    this.retailPrice = retailPrice;
                }

                public String getGname() {
                    return gname;
                }

                public void setGname(String gname) {
                    this.gname = gname;
                }

                public String getPrimaryPicUrl() {
                    return primaryPicUrl;
                }

                public void setPrimaryPicUrl(String primaryPicUrl) {
                    this.primaryPicUrl = primaryPicUrl;
                }
            }
        }
    }
}
