/*
 * Holds a profile reply as a tree of nested beans. The tree has one account bean, one label bean,
 * a list of hobby beans and a list of designer entries. Each designer entry pairs a shop bean with
 * a list of goods-picture beans. Every class in the tree implements Serializable, so the whole
 * profile can travel as one serialized value. A field or nested type that is not Serializable
 * would make writing it out fail at run time. Nothing is computed here; callers walk the getters,
 * e.g. getDesigner().get(0).getBusObj().getShopName(), checking each step for null.
 */
package com.cyvirix.mine.model;

import java.util.List;
import java.io.Serializable;

/** The signed-in user's profile as the user info endpoint returns it: account, level label, hobby list and recommended designers. */
public class ResUserMessageModel implements Serializable {

    /**
     * Null when never set, so check it before calling its getters.
     */
    private UserVoBean userVo;
    private LabelBean label;
    /**
     * Hobby ids here are ints, while UserVoBean.hobbyId is a single String, so any matching
     * between them needs a conversion.
     */
    private List<HobbyVoBean> hobbyVo;
    /**
     * Each entry is a shop plus its goods pictures, and either part may be null on its own.
     */
    private List<DesignerBean> designer;

    public UserVoBean getUserVo() {
        return userVo;
    }

    public void setUserVo(UserVoBean userVo) {
        this.userVo = userVo;
    }

    public LabelBean getLabel() {
        return label;
    }

    public void setLabel(LabelBean label) {
        this.label = label;
    }

    public List<HobbyVoBean> getHobbyVo() {
        return hobbyVo;
    }

    public void setHobbyVo(List<HobbyVoBean> hobbyVo) {
        this.hobbyVo = hobbyVo;
    }

    public List<DesignerBean> getDesigner() {
        return designer;
    }

    public void setDesigner(List<DesignerBean> designer) {
        this.designer = designer;
    }

    /**
     * Account fields; the ints gender, realnameState and integralState stay 0 when unset, so 0
     * cannot tell a missing value from a real 0.
     */
    public static class UserVoBean implements Serializable {

        private String username;
        private String avatar;
        private String mobile;
        private int gender;
        private String personality;
        /**
         * A single String even though hobbyVo is a list; if it holds several ids, splitting them
         * is up to the caller.
         */
        private String hobbyId;
        private int realnameState;
        private int integralState;

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public String getMobile() {
            return mobile;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public int getGender() {
            return gender;
        }

        public void setGender(int gender) {
            this.gender = gender;
        }

        public String getPersonality() {
            return personality;
        }

        public void setPersonality(String personality) {
            this.personality = personality;
        }

        public String getHobbyId() {
            return hobbyId;
        }

        public void setHobbyId(String hobbyId) {
            this.hobbyId = hobbyId;
        }

        public int getRealnameState() {
            return realnameState;
        }

        public void setRealnameState(int realnameState) {
            this.realnameState = realnameState;
        }

        public int getIntegralState() {
            return integralState;
        }

        public void setIntegralState(int integralState) {
            this.integralState = integralState;
        }
    }

    /**
     * Pairs a text label with an int level, both held as given; nothing here keeps the two
     * consistent with each other.
     */
    public static class LabelBean implements Serializable {

        private String label;
        /**
         * Reads 0 when unset.
         */
        private int userLevel;

        public String getLabel() {
            return label;
        }

        public void setLabel(String label) {
            this.label = label;
        }

        public int getUserLevel() {
            return userLevel;
        }

        public void setUserLevel(int userLevel) {
            this.userLevel = userLevel;
        }
    }

    /**
     * A minimal id-and-name pair; the list keeps the order the pairs were set in.
     */
    public static class HobbyVoBean implements Serializable {

        private int id;
        private String hobby;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getHobby() {
            return hobby;
        }

        public void setHobby(String hobby) {
            this.hobby = hobby;
        }
    }

    /**
     * Groups a shop with its goods pictures. For serialization to work, both nested types and the
     * list implementation itself must be Serializable, as ArrayList is.
     */
    public static class DesignerBean implements Serializable {

        /**
         * Carries the shop's int id and its name, photo and seller type as strings.
         */
        private BusObjBean busObj;
        /**
         * Holds pictures only, with no ids or prices; null when never set.
         */
        private List<GoodsListBean> goodsList;

        public BusObjBean getBusObj() {
            return busObj;
        }

        public void setBusObj(BusObjBean busObj) {
            this.busObj = busObj;
        }

        public List<GoodsListBean> getGoodsList() {
            return goodsList;
        }

        public void setGoodsList(List<GoodsListBean> goodsList) {
            this.goodsList = goodsList;
        }

        /**
         * Shop summary; its id is an int and is 0 when unset.
         */
        public static class BusObjBean implements Serializable {

            private int id;
            private String shopName;
            private String shopPhoto;
            private String sellerType;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getShopName() {
                return shopName;
            }

            public void setShopName(String shopName) {
                this.shopName = shopName;
            }

            public String getShopPhoto() {
                return shopPhoto;
            }

            public void setShopPhoto(String shopPhoto) {
                this.shopPhoto = shopPhoto;
            }

            public String getSellerType() {
                return sellerType;
            }

            public void setSellerType(String sellerType) {
                this.sellerType = sellerType;
            }
        }

        /**
         * Wraps one picture string in a bean, so the list holds objects rather than plain strings.
         */
        public static class GoodsListBean implements Serializable {

            /**
             * A snake_case name among camelCase neighbours; the getter and setter use the same
             * spelling.
             */
            private String primary_pic_url;

            public String getPrimary_pic_url() {
                return primary_pic_url;
            }

            public void setPrimary_pic_url(String primary_pic_url) {
                this.primary_pic_url = primary_pic_url;
            }
        }
    }
}
