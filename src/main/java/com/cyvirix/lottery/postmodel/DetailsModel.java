/*
 * Holds a code, a msg and one DataBean record. That record nests a MyStatusBean, which has a list
 * of UsedCodeBean entries, plus a list of PlayerListBean entries and a list of PrizeBean entries;
 * each PrizeBean has its own list of HitPeoplesBean records. Every class is static nested, so any
 * level can be created on its own. Every member is a plain getter or setter with no validation,
 * copying or computed value. Lists and nested beans are shared by reference, so the tree is only
 * as complete as the setters that were called, and any unset branch reads null.
 */
package com.cyvirix.lottery.postmodel;

import java.util.List;

public class DetailsModel {

    /**
     * A single record, not a list as in PullModel. It stays null until setData runs, so a caller
     * chaining getData().getId() must check it first or get a NullPointerException.
     */
    private DataBean data;
    /**
     * Starts at 0 like every int field in this file; no separate flag records whether it was ever
     * set.
     */
    private int code;
    private String msg;

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Shares its field names with PullModel.DataBean, but types more of them. etime and stime are
     * String, myStatus is a MyStatusBean, and playerList and prize carry element types. Values
     * therefore move between the two classes only field by field, with casts on the PullModel
     * side.
     */
    public static class DataBean {

        private String avatar;
        private int codeLimit;
        private int drawsNumber;
        /**
         * Kept as the raw string passed to setEtime; nothing here parses it, checks its format or
         * compares it with stime.
         */
        private String etime;
        private int goodsId;
        private int hasPeople;
        private String hitCode;
        private String hitIds;
        private int id;
        private int isBot;
        /**
         * A typed nested bean that getMyStatus returns as null until setMyStatus runs. Reaching
         * getMyStatus().getUsedCode() needs two null checks: one for this bean and one for its
         * list.
         */
        private MyStatusBean myStatus;
        private int openType;
        private int order;
        private int peopleLimit;
        /**
         * The only field of this class left as Object, so getPrizeOne returns whatever was stored
         * and any use of it needs a cast.
         */
        private Object prizeOne;
        private int progress;
        private String receivesId;
        private int status;
        private String stime;
        private int total;
        private String username;
        /**
         * Still a List<?> here, unlike the two lists below, so its elements come out only as
         * Object.
         */
        private List<?> historys;
        /**
         * Both typed lists are stored by reference. If a caller passes a list to setPlayerList or
         * setPrize and later changes that list, the getters return the changed contents.
         */
        private List<PlayerListBean> playerList;
        private List<PrizeBean> prize;

        public String getAvatar() {
            return avatar;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public int getCodeLimit() {
            return codeLimit;
        }

        public void setCodeLimit(int codeLimit) {
            this.codeLimit = codeLimit;
        }

        public int getDrawsNumber() {
            return drawsNumber;
        }

        public void setDrawsNumber(int drawsNumber) {
            this.drawsNumber = drawsNumber;
        }

        public String getEtime() {
            return etime;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public int getHasPeople() {
            return hasPeople;
        }

        public void setHasPeople(int hasPeople) {
            this.hasPeople = hasPeople;
        }

        public String getHitCode() {
            return hitCode;
        }

        public void setHitCode(String hitCode) {
            this.hitCode = hitCode;
        }

        public String getHitIds() {
            return hitIds;
        }

        public void setHitIds(String hitIds) {
            this.hitIds = hitIds;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public int getIsBot() {
            return isBot;
        }

        public void setIsBot(int isBot) {
            this.isBot = isBot;
        }

        public MyStatusBean getMyStatus() {
            return myStatus;
        }

        /**
         * No copy is made, so one MyStatusBean can be shared by several DataBean instances, and a
         * change made through one of them is seen by all.
         */
        public void setMyStatus(MyStatusBean myStatus) {
            this.myStatus = myStatus;
        }

        public int getOpenType() {
            return openType;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }

        public int getOrder() {
            return order;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public int getPeopleLimit() {
            return peopleLimit;
        }

        public void setPeopleLimit(int peopleLimit) {
            this.peopleLimit = peopleLimit;
        }

        public Object getPrizeOne() {
            return prizeOne;
        }

        public void setPrizeOne(Object prizeOne) {
            this.prizeOne = prizeOne;
        }

        public int getProgress() {
            return progress;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public String getReceivesId() {
            return receivesId;
        }

        public void setReceivesId(String receivesId) {
            this.receivesId = receivesId;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public String getStime() {
            return stime;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }

        public int getTotal() {
            return total;
        }

        public void setTotal(int total) {
            this.total = total;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public List<?> getHistorys() {
            return historys;
        }

        public void setHistorys(List<?> historys) {
            this.historys = historys;
        }

        public List<PlayerListBean> getPlayerList() {
            return playerList;
        }

        public void setPlayerList(List<PlayerListBean> playerList) {
            this.playerList = playerList;
        }

        public List<PrizeBean> getPrize() {
            return prize;
        }

        public void setPrize(List<PrizeBean> prize) {
            this.prize = prize;
        }

        /**
         * Holds two int counts and a list of UsedCodeBean entries. Nothing keeps usedQuantity in
         * step with usedCode.size(): after only setUsedCode is called with 3 entries,
         * getUsedQuantity still returns 0.
         */
        public static class MyStatusBean {

            private int haveCodeRank;
            private int usedQuantity;
            private List<UsedCodeBean> usedCode;

            public int getHaveCodeRank() {
                return haveCodeRank;
            }

            public void setHaveCodeRank(int haveCodeRank) {
                this.haveCodeRank = haveCodeRank;
            }

            public int getUsedQuantity() {
                return usedQuantity;
            }

            public void setUsedQuantity(int usedQuantity) {
                this.usedQuantity = usedQuantity;
            }

            /**
             * Returns the stored list itself, so adding to or removing from it changes this
             * MyStatusBean directly; it is null if setUsedCode was never called.
             */
            public List<UsedCodeBean> getUsedCode() {
                return usedCode;
            }

            public void setUsedCode(List<UsedCodeBean> usedCode) {
                this.usedCode = usedCode;
            }

            /**
             * A flat record of eleven fields, eight ints and three strings. addTime, lotteryCode
             * and lotteryTime are kept exactly as set, with no parsing.
             */
            public static class UsedCodeBean {

                private String addTime;
                private int codeStock;
                /**
                 * An int here as in AddCodeModel and AddLotteryCodeModel, so the value can be
                 * passed between them with setCodeType and no conversion.
                 */
                private int codeType;
                private int id;
                private int invitedId;
                private String lotteryCode;
                private int lotteryId;
                private String lotteryTime;
                private int shareId;
                private int status;
                /**
                 * An int, so a long id taken from AddCodeModel.getUserId() must be cast down
                 * before setUserId accepts it. For example, (int) 2147483648L stores -2147483648.
                 */
                private int userId;

                public String getAddTime() {
                    return addTime;
                }

                public void setAddTime(String addTime) {
                    this.addTime = addTime;
                }

                public int getCodeStock() {
                    return codeStock;
                }

                public void setCodeStock(int codeStock) {
                    this.codeStock = codeStock;
                }

                public int getCodeType() {
                    return codeType;
                }

                public void setCodeType(int codeType) {
                    this.codeType = codeType;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getInvitedId() {
                    return invitedId;
                }

                public void setInvitedId(int invitedId) {
                    this.invitedId = invitedId;
                }

                public String getLotteryCode() {
                    return lotteryCode;
                }

                public void setLotteryCode(String lotteryCode) {
                    this.lotteryCode = lotteryCode;
                }

                public int getLotteryId() {
                    return lotteryId;
                }

                public void setLotteryId(int lotteryId) {
                    this.lotteryId = lotteryId;
                }

                public String getLotteryTime() {
                    return lotteryTime;
                }

                public void setLotteryTime(String lotteryTime) {
                    this.lotteryTime = lotteryTime;
                }

                public int getShareId() {
                    return shareId;
                }

                public void setShareId(int shareId) {
                    this.shareId = shareId;
                }

                public int getStatus() {
                    return status;
                }

                public void setStatus(int status) {
                    this.status = status;
                }

                public int getUserId() {
                    return userId;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }
            }
        }

        /**
         * One element of playerList, holding a codes string, an int userId and a username exactly
         * as set.
         */
        public static class PlayerListBean {

            /**
             * Kept as one String; nothing in this class splits it into separate codes or counts
             * them.
             */
            private String codes;
            private int userId;
            private String username;

            public String getCodes() {
                return codes;
            }

            public void setCodes(String codes) {
                this.codes = codes;
            }

            public int getUserId() {
                return userId;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public String getUsername() {
                return username;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }

        /**
         * One element of prize. hit and receive are primitive booleans that read false until set,
         * price and originPrice are doubles, and hitPeoples is a nested list that stays null until
         * setHitPeoples runs.
         */
        public static class PrizeBean {

            /**
             * A String here, while HitPeoplesBean.couponId is an int. Copying between them needs a
             * conversion such as Integer.parseInt, which throws NumberFormatException on text that
             * is not a number.
             */
            private String couponId;
            private int goodsId;
            /**
             * Read through isHit rather than getHit, so JavaBeans introspection reports the
             * property as hit; receive below follows the same isX pattern.
             */
            private boolean hit;
            private String hitsid;
            private int id;
            private int level;
            private int lotteryId;
            private String name;
            /**
             * double, not an exact decimal type, so a sum such as 0.1 + 0.2 stored here reads back
             * as 0.30000000000000004. Round or format it before display.
             */
            private double originPrice;
            private String picture;
            /**
             * A single String beside picture; nothing here splits it into a list.
             */
            private String pictureList;
            private double price;
            private int prizeType;
            private int quantity;
            private boolean receive;
            private String receivesId;
            /**
             * Each element is a full HitPeoplesBean. The list is kept by reference, so an entry
             * added through getHitPeoples() is visible to every holder of this PrizeBean.
             */
            private List<HitPeoplesBean> hitPeoples;

            public String getCouponId() {
                return couponId;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public boolean isHit() {
                return hit;
            }

            public void setHit(boolean hit) {
                this.hit = hit;
            }

            public String getHitsid() {
                return hitsid;
            }

            public void setHitsid(String hitsid) {
                this.hitsid = hitsid;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getLevel() {
                return level;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public int getLotteryId() {
                return lotteryId;
            }

            public void setLotteryId(int lotteryId) {
                this.lotteryId = lotteryId;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public double getOriginPrice() {
                return originPrice;
            }

            public void setOriginPrice(double originPrice) {
                this.originPrice = originPrice;
            }

            public String getPicture() {
                return picture;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public String getPictureList() {
                return pictureList;
            }

            public void setPictureList(String pictureList) {
                this.pictureList = pictureList;
            }

            public double getPrice() {
                return price;
            }

            public void setPrice(double price) {
                this.price = price;
            }

            public int getPrizeType() {
                return prizeType;
            }

            public void setPrizeType(int prizeType) {
                this.prizeType = prizeType;
            }

            public int getQuantity() {
                return quantity;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public boolean isReceive() {
                return receive;
            }

            public void setReceive(boolean receive) {
                this.receive = receive;
            }

            public String getReceivesId() {
                return receivesId;
            }

            public void setReceivesId(String receivesId) {
                this.receivesId = receivesId;
            }

            public List<HitPeoplesBean> getHitPeoples() {
                return hitPeoples;
            }

            public void setHitPeoples(List<HitPeoplesBean> hitPeoples) {
                this.hitPeoples = hitPeoples;
            }

            /**
             * A flat record of 42 fields, each with one plain getter and setter. birthday,
             * last_login_time and register_time are Object, and every other field is an int or a
             * String.
             */
            public static class HitPeoplesBean {

                private int activityId;
                private String avatar;
                private Object birthday;
                private String businId;
                private String cartId;
                private int couponId;
                private int gender;
                private String hobbyId;
                /**
                 * A String, while integralState beside it is an int, so using integral as a number
                 * means parsing it first.
                 */
                private String integral;
                private int integralState;
                private int isNew;
                private int isVer;
                /**
                 * Snake-case field names carry into the accessor names, such as getLast_login_ip.
                 * Code that maps by property name therefore sees last_login_ip, not lastLoginIp;
                 * register_ip, shop_name, shop_photo, user_level_id, weixin_openid and wx_openid
                 * follow the same pattern.
                 */
                private String last_login_ip;
                /**
                 * Object like birthday and register_time, so its runtime type is whatever was
                 * passed to the setter, and reading it needs a cast or an instanceof check.
                 */
                private Object last_login_time;
                private int loginStaatus;
                private String media;
                private String miniOpenid;
                private String mobile;
                private String nickname;
                private String password;
                private String personality;
                private int platform;
                private int preuserid;
                private String qqOpenid;
                private int realnameState;
                private String recommender;
                private String register_ip;
                private Object register_time;
                private String registrationId;
                private int remind;
                private String shop_name;
                private String shop_photo;
                private int signDays;
                private String system;
                private String token;
                /**
                 * An int, as userId is in PlayerListBean and UsedCodeBean, so values from the
                 * three classes can be compared with == directly.
                 */
                private int userId;
                private String userMobile;
                private int userStatus;
                private int user_level_id;
                private String username;
                private String weixin_openid;
                private String wx_openid;

                public int getActivityId() {
                    return activityId;
                }

                public void setActivityId(int activityId) {
                    this.activityId = activityId;
                }

                public String getAvatar() {
                    return avatar;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public Object getBirthday() {
                    return birthday;
                }

                public void setBirthday(Object birthday) {
                    this.birthday = birthday;
                }

                public String getBusinId() {
                    return businId;
                }

                public void setBusinId(String businId) {
                    this.businId = businId;
                }

                public String getCartId() {
                    return cartId;
                }

                public void setCartId(String cartId) {
                    this.cartId = cartId;
                }

                public int getCouponId() {
                    return couponId;
                }

                public void setCouponId(int couponId) {
                    this.couponId = couponId;
                }

                public int getGender() {
                    return gender;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public String getHobbyId() {
                    return hobbyId;
                }

                public void setHobbyId(String hobbyId) {
                    this.hobbyId = hobbyId;
                }

                public String getIntegral() {
                    return integral;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public int getIntegralState() {
                    return integralState;
                }

                public void setIntegralState(int integralState) {
                    this.integralState = integralState;
                }

                public int getIsNew() {
                    return isNew;
                }

                public void setIsNew(int isNew) {
                    this.isNew = isNew;
                }

                public int getIsVer() {
                    return isVer;
                }

                public void setIsVer(int isVer) {
                    this.isVer = isVer;
                }

                public String getLast_login_ip() {
                    return last_login_ip;
                }

                public void setLast_login_ip(String last_login_ip) {
                    this.last_login_ip = last_login_ip;
                }

                public Object getLast_login_time() {
                    return last_login_time;
                }

                public void setLast_login_time(Object last_login_time) {
                    this.last_login_time = last_login_time;
                }

                /**
                 * The accessor names repeat the field name exactly, so the property is reached as
                 * getLoginStaatus and setLoginStaatus.
                 */
                public int getLoginStaatus() {
                    return loginStaatus;
                }

                public void setLoginStaatus(int loginStaatus) {
                    this.loginStaatus = loginStaatus;
                }

                public String getMedia() {
                    return media;
                }

                public void setMedia(String media) {
                    this.media = media;
                }

                public String getMiniOpenid() {
                    return miniOpenid;
                }

                public void setMiniOpenid(String miniOpenid) {
                    this.miniOpenid = miniOpenid;
                }

                public String getMobile() {
                    return mobile;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public String getNickname() {
                    return nickname;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public String getPassword() {
                    return password;
                }

                public void setPassword(String password) {
                    this.password = password;
                }

                public String getPersonality() {
                    return personality;
                }

                public void setPersonality(String personality) {
                    this.personality = personality;
                }

                public int getPlatform() {
                    return platform;
                }

                public void setPlatform(int platform) {
                    this.platform = platform;
                }

                public int getPreuserid() {
                    return preuserid;
                }

                public void setPreuserid(int preuserid) {
                    this.preuserid = preuserid;
                }

                public String getQqOpenid() {
                    return qqOpenid;
                }

                public void setQqOpenid(String qqOpenid) {
                    this.qqOpenid = qqOpenid;
                }

                public int getRealnameState() {
                    return realnameState;
                }

                public void setRealnameState(int realnameState) {
                    this.realnameState = realnameState;
                }

                public String getRecommender() {
                    return recommender;
                }

                public void setRecommender(String recommender) {
                    this.recommender = recommender;
                }

                public String getRegister_ip() {
                    return register_ip;
                }

                public void setRegister_ip(String register_ip) {
                    this.register_ip = register_ip;
                }

                public Object getRegister_time() {
                    return register_time;
                }

                public void setRegister_time(Object register_time) {
                    this.register_time = register_time;
                }

                public String getRegistrationId() {
                    return registrationId;
                }

                public void setRegistrationId(String registrationId) {
                    this.registrationId = registrationId;
                }

                public int getRemind() {
                    return remind;
                }

                public void setRemind(int remind) {
                    this.remind = remind;
                }

                public String getShop_name() {
                    return shop_name;
                }

                public void setShop_name(String shop_name) {
                    this.shop_name = shop_name;
                }

                public String getShop_photo() {
                    return shop_photo;
                }

                public void setShop_photo(String shop_photo) {
                    this.shop_photo = shop_photo;
                }

                public int getSignDays() {
                    return signDays;
                }

                public void setSignDays(int signDays) {
                    this.signDays = signDays;
                }

                public String getSystem() {
                    return system;
                }

                public void setSystem(String system) {
                    this.system = system;
                }

                public String getToken() {
                    return token;
                }

                public void setToken(String token) {
                    this.token = token;
                }

                public int getUserId() {
                    return userId;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public String getUserMobile() {
                    return userMobile;
                }

                public void setUserMobile(String userMobile) {
                    this.userMobile = userMobile;
                }

                public int getUserStatus() {
                    return userStatus;
                }

                public void setUserStatus(int userStatus) {
                    this.userStatus = userStatus;
                }

                public int getUser_level_id() {
                    return user_level_id;
                }

                public void setUser_level_id(int user_level_id) {
                    this.user_level_id = user_level_id;
                }

                public String getUsername() {
                    return username;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public String getWeixin_openid() {
                    return weixin_openid;
                }

                /**
                 * weixin_openid and wx_openid are separate fields with separate setters; setting
                 * one leaves the other unchanged.
                 */
                public void setWeixin_openid(String weixin_openid) {
                    this.weixin_openid = weixin_openid;
                }

                public String getWx_openid() {
                    return wx_openid;
                }

                public void setWx_openid(String wx_openid) {
                    this.wx_openid = wx_openid;
                }
            }
        }
    }
}
