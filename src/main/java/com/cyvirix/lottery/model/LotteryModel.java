/*
 * Holds a nested tree of plain mutable values with no logic of its own. LotteryModel carries code,
 * msg and total plus a list of DataBean entries. Each DataBean holds one PrizeOneBean and a list
 * of PrizeBean entries, and each of those two prize types holds its own list of HitPeoplesBean
 * entries. Every accessor only reads or writes one field. Nothing is validated, copied or derived,
 * so the values a caller stores are exactly the values later read back, list references included.
 */
package com.cyvirix.lottery.model;

import java.util.List;

/**
 * No constructor is declared, so only the implicit no-arg one exists. Every field starts at its
 * Java default (0 for ints, null for msg and data) until a setter runs.
 */
public class LotteryModel {

    /**
     * Stored as received. No value is checked or given meaning here, so any int reads back
     * unchanged.
     */
    private int code;
    private String msg;
    /**
     * Kept independently of data. Nothing here makes total equal data.size(), so a model with
     * total 25 may hold a list of 10 entries, or a null list.
     */
    private int total;
    /**
     * Null until setData is called, so code that iterates it must check for null first.
     */
    private List<DataBean> data;

    /**
     * Returns 0 when setCode was never called, the same value an explicit 0 gives, so an unset
     * code cannot be told apart from a stored 0.
     */
    public int getCode() {
        return code;
    }

    /**
     * Returns null when setMsg was never called.
     */
    public String getMsg() {
        return msg;
    }

    public int getTotal() {
        return total;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing through the returned list
     * changes this model's contents.
     */
    public List<DataBean> getData() {
        return data;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTotal(int total) {
        this.total = total;
    }

    /**
     * Keeps the caller's reference without copying. Later changes the caller makes to that list
     * show up through getData, and passing null clears it.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created as new LotteryModel.DataBean() without an outer
     * LotteryModel instance. Like the outer class, it only stores values.
     */
    public static class DataBean {

        private String avatar;
        /**
         * codeLimit, drawsNumber, hasPeople and peopleLimit are plain ints with no bounds or
         * relation enforced. For example, hasPeople may exceed peopleLimit without any error.
         */
        private int codeLimit;
        private int drawsNumber;
        /**
         * Times are held as text and never parsed here, so any format the setter receives is kept.
         * Ordering two of them compares strings, not instants.
         */
        private String etime;
        /**
         * goodsId also appears in each PrizeBean and PrizeOneBean. Those copies are independent
         * and nothing keeps them equal to this one.
         */
        private int goodsId;
        private int hasPeople;
        private String hitCode;
        private String hitIds;
        private int id;
        /**
         * An int, not a boolean. Any int is accepted, so code that reads it as a flag must handle
         * values other than 0 and 1 itself.
         */
        private int isBot;
        private int openType;
        /**
         * A plain int. This class does not sort any list by it.
         */
        private int order;
        /**
         * Stored as a String alongside hitCode and hitIds. None of the three is split or parsed by
         * this class.
         */
        private String pailie5Code;
        private int peopleLimit;
        private String period;
        /**
         * A single object separate from the prize list, with its own PrizeOneBean type. An entry
         * of prize therefore cannot be assigned here without copying it field by field.
         */
        private PrizeOneBean prizeOne;
        /**
         * Held as given and not recomputed from hasPeople and peopleLimit. Setting those to 3 and
         * 10 leaves progress at whatever was last stored.
         */
        private int progress;
        /**
         * Any int is accepted. No set of allowed values is defined here.
         */
        private int status;
        private String stime;
        /**
         * Independent of the username held by each HitPeoplesBean. Setting one never changes
         * another.
         */
        private String username;
        /**
         * Declared with a wildcard element type. Elements read back as Object, and the only value
         * that can be added through this type is null, so callers must know the real element type
         * to cast.
         */
        private List<?> playerList;
        /**
         * Null until setPrize runs. getPrize hands back this same reference.
         */
        private List<PrizeBean> prize;

        public String getAvatar() {
            return avatar;
        }

        public int getCodeLimit() {
            return codeLimit;
        }

        public int getDrawsNumber() {
            return drawsNumber;
        }

        public String getEtime() {
            return etime;
        }

        public int getGoodsId() {
            return goodsId;
        }

        public int getHasPeople() {
            return hasPeople;
        }

        public String getHitCode() {
            return hitCode;
        }

        public String getHitIds() {
            return hitIds;
        }

        public int getId() {
            return id;
        }

        public int getIsBot() {
            return isBot;
        }

        public int getOpenType() {
            return openType;
        }

        public int getOrder() {
            return order;
        }

        public String getPailie5Code() {
            return pailie5Code;
        }

        public int getPeopleLimit() {
            return peopleLimit;
        }

        public String getPeriod() {
            return period;
        }

        /**
         * May return null when setPrizeOne was never called, whether or not prize holds entries.
         */
        public PrizeOneBean getPrizeOne() {
            return prizeOne;
        }

        public int getProgress() {
            return progress;
        }

        public int getStatus() {
            return status;
        }

        public String getStime() {
            return stime;
        }

        public String getUsername() {
            return username;
        }

        public List<?> getPlayerList() {
            return playerList;
        }

        public List<PrizeBean> getPrize() {
            return prize;
        }

        public void setAvatar(String avatar) {
            this.avatar = avatar;
        }

        public void setCodeLimit(int codeLimit) {
            this.codeLimit = codeLimit;
        }

        public void setDrawsNumber(int drawsNumber) {
            this.drawsNumber = drawsNumber;
        }

        public void setEtime(String etime) {
            this.etime = etime;
        }

        public void setGoodsId(int goodsId) {
            this.goodsId = goodsId;
        }

        public void setHasPeople(int hasPeople) {
            this.hasPeople = hasPeople;
        }

        public void setHitCode(String hitCode) {
            this.hitCode = hitCode;
        }

        public void setHitIds(String hitIds) {
            this.hitIds = hitIds;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setIsBot(int isBot) {
            this.isBot = isBot;
        }

        public void setOpenType(int openType) {
            this.openType = openType;
        }

        public void setOrder(int order) {
            this.order = order;
        }

        public void setPailie5Code(String pailie5Code) {
            this.pailie5Code = pailie5Code;
        }

        public void setPeopleLimit(int peopleLimit) {
            this.peopleLimit = peopleLimit;
        }

        public void setPeriod(String period) {
            this.period = period;
        }

        public void setPrizeOne(PrizeOneBean prizeOne) {
            this.prizeOne = prizeOne;
        }

        public void setProgress(int progress) {
            this.progress = progress;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        public void setStime(String stime) {
            this.stime = stime;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        /**
         * Accepts a list of any element type, because List<?> matches every parameterized List.
         */
        public void setPlayerList(List<?> playerList) {
            this.playerList = playerList;
        }

        public void setPrize(List<PrizeBean> prize) {
            this.prize = prize;
        }

        /**
         * Static nested inside DataBean, so outside code names it LotteryModel.DataBean.PrizeBean.
         */
        public static class PrizeBean {

            /**
             * A String here, while the HitPeoplesBean entries below hold couponId as an int.
             * Moving a value between the two needs a conversion such as Integer.parseInt, which
             * throws on text that is not a number.
             */
            private String couponId;
            private int goodsId;
            /**
             * Booleans default to false, so an instance whose hit or receive was never set reads
             * as false.
             */
            private boolean hit;
            private String hitsCode;
            private String hitsid;
            private int id;
            private int level;
            /**
             * Stored separately from DataBean.id. Nothing here checks that a prize's lotteryId
             * matches the id of the DataBean that holds it.
             */
            private int lotteryId;
            private String name;
            /**
             * Whole numbers only, unlike PrizeOneBean where originPrice is a double. Copying 19.9
             * from there into this field with an int cast keeps 19.
             */
            private int originPrice;
            private String picture;
            /**
             * A single String, not a List. This class does not split it.
             */
            private String pictureList;
            private int price;
            private int prizeType;
            /**
             * Not compared with the size of hitPeoples, so a prize with quantity 1 can still hold
             * several entries.
             */
            private int quantity;
            private boolean receive;
            private String receivesId;
            /**
             * Uses PrizeBean's own HitPeoplesBean type, declared below, and is null until
             * setHitPeoples runs.
             */
            private List<HitPeoplesBean> hitPeoples;

            public String getCouponId() {
                return couponId;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public String getHitsCode() {
                return hitsCode;
            }

            public String getHitsid() {
                return hitsid;
            }

            public int getId() {
                return id;
            }

            public int getLevel() {
                return level;
            }

            public int getLotteryId() {
                return lotteryId;
            }

            public String getName() {
                return name;
            }

            public int getOriginPrice() {
                return originPrice;
            }

            public String getPicture() {
                return picture;
            }

            public String getPictureList() {
                return pictureList;
            }

            public int getPrice() {
                return price;
            }

            public int getPrizeType() {
                return prizeType;
            }

            public int getQuantity() {
                return quantity;
            }

            /**
             * The boolean properties use the is prefix, while every other property uses get.
             */
            public boolean isReceive() {
                return receive;
            }

            public String getReceivesId() {
                return receivesId;
            }

            public List<HitPeoplesBean> getHitPeoples() {
                return hitPeoples;
            }

            public boolean isHit() {
                return hit;
            }

            public void setHit(boolean hit) {
                this.hit = hit;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public void setHitsCode(String hitsCode) {
                this.hitsCode = hitsCode;
            }

            public void setHitsid(String hitsid) {
                this.hitsid = hitsid;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setLotteryId(int lotteryId) {
                this.lotteryId = lotteryId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOriginPrice(int originPrice) {
                this.originPrice = originPrice;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setPictureList(String pictureList) {
                this.pictureList = pictureList;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setPrizeType(int prizeType) {
                this.prizeType = prizeType;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            public void setReceive(boolean receive) {
                this.receive = receive;
            }

            public void setReceivesId(String receivesId) {
                this.receivesId = receivesId;
            }

            /**
             * Stores the reference without copying, so the caller's list and getHitPeoples share
             * contents.
             */
            public void setHitPeoples(List<HitPeoplesBean> hitPeoples) {
                this.hitPeoples = hitPeoples;
            }

            /**
             * Holds the same 36 fields, with the same names and types, as
             * PrizeOneBean.HitPeoplesBean. The two are still distinct classes, so a List of one
             * cannot be passed where a List of the other is expected.
             */
            public static class HitPeoplesBean {

                private int activityId;
                private String avatar;
                private String businId;
                private String cartId;
                private int couponId;
                /**
                 * gender, isNew, isVer, remind and the other int fields accept any int. Nothing
                 * restricts them to a fixed set.
                 */
                private int gender;
                private String hobbyId;
                /**
                 * Held as a String, so arithmetic on it needs parsing first. integralState beside
                 * it is an int.
                 */
                private String integral;
                private int integralState;
                private int isNew;
                private int isVer;
                /**
                 * Underscore names are kept verbatim in both the field and its accessor, for
                 * example getLast_login_ip. Any lookup by field or property name must use this
                 * exact spelling.
                 */
                private String last_login_ip;
                /**
                 * Spelled loginStaatus in the field, getter and setter alike. Renaming only one of
                 * them makes the accessor and field names stop matching.
                 */
                private int loginStaatus;
                private String media;
                private String miniOpenid;
                private String mobile;
                private String nickname;
                private String password;
                private String personality;
                private int preuserid;
                private String qqOpenid;
                private int realnameState;
                private String recommender;
                private String register_ip;
                private int remind;
                private String shop_name;
                private String shop_photo;
                private int signDays;
                private String token;
                private int userId;
                private String userMobile;
                private int userStatus;
                private int user_level_id;
                private String username;
                /**
                 * weixin_openid and wx_openid are separate fields with separate accessors. Setting
                 * one never changes the other.
                 */
                private String weixin_openid;
                private String wx_openid;

                public int getActivityId() {
                    return activityId;
                }

                public String getAvatar() {
                    return avatar;
                }

                public String getBusinId() {
                    return businId;
                }

                public String getCartId() {
                    return cartId;
                }

                public int getCouponId() {
                    return couponId;
                }

                public int getGender() {
                    return gender;
                }

                public String getHobbyId() {
                    return hobbyId;
                }

                public String getIntegral() {
                    return integral;
                }

                public int getIntegralState() {
                    return integralState;
                }

                public int getIsNew() {
                    return isNew;
                }

                public int getIsVer() {
                    return isVer;
                }

                public String getLast_login_ip() {
                    return last_login_ip;
                }

                public int getLoginStaatus() {
                    return loginStaatus;
                }

                public String getMedia() {
                    return media;
                }

                public String getMiniOpenid() {
                    return miniOpenid;
                }

                public String getMobile() {
                    return mobile;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getPassword() {
                    return password;
                }

                public String getPersonality() {
                    return personality;
                }

                public int getPreuserid() {
                    return preuserid;
                }

                public String getQqOpenid() {
                    return qqOpenid;
                }

                public int getRealnameState() {
                    return realnameState;
                }

                public String getRecommender() {
                    return recommender;
                }

                public String getRegister_ip() {
                    return register_ip;
                }

                public int getRemind() {
                    return remind;
                }

                public String getShop_name() {
                    return shop_name;
                }

                public String getShop_photo() {
                    return shop_photo;
                }

                public int getSignDays() {
                    return signDays;
                }

                public String getToken() {
                    return token;
                }

                public int getUserId() {
                    return userId;
                }

                public String getUserMobile() {
                    return userMobile;
                }

                public int getUserStatus() {
                    return userStatus;
                }

                public int getUser_level_id() {
                    return user_level_id;
                }

                public String getUsername() {
                    return username;
                }

                public String getWeixin_openid() {
                    return weixin_openid;
                }

                public String getWx_openid() {
                    return wx_openid;
                }

                /**
                 * The setters store each argument as is, with no trimming or null check, so a null
                 * String simply replaces the old value.
                 */
                public void setActivityId(int activityId) {
                    this.activityId = activityId;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setBusinId(String businId) {
                    this.businId = businId;
                }

                public void setCartId(String cartId) {
                    this.cartId = cartId;
                }

                public void setCouponId(int couponId) {
                    this.couponId = couponId;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setHobbyId(String hobbyId) {
                    this.hobbyId = hobbyId;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public void setIntegralState(int integralState) {
                    this.integralState = integralState;
                }

                public void setIsNew(int isNew) {
                    this.isNew = isNew;
                }

                public void setIsVer(int isVer) {
                    this.isVer = isVer;
                }

                public void setLast_login_ip(String last_login_ip) {
                    this.last_login_ip = last_login_ip;
                }

                public void setLoginStaatus(int loginStaatus) {
                    this.loginStaatus = loginStaatus;
                }

                public void setMedia(String media) {
                    this.media = media;
                }

                public void setMiniOpenid(String miniOpenid) {
                    this.miniOpenid = miniOpenid;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPassword(String password) {
                    this.password = password;
                }

                public void setPersonality(String personality) {
                    this.personality = personality;
                }

                public void setPreuserid(int preuserid) {
                    this.preuserid = preuserid;
                }

                public void setQqOpenid(String qqOpenid) {
                    this.qqOpenid = qqOpenid;
                }

                public void setRealnameState(int realnameState) {
                    this.realnameState = realnameState;
                }

                public void setRecommender(String recommender) {
                    this.recommender = recommender;
                }

                public void setRegister_ip(String register_ip) {
                    this.register_ip = register_ip;
                }

                public void setRemind(int remind) {
                    this.remind = remind;
                }

                public void setShop_name(String shop_name) {
                    this.shop_name = shop_name;
                }

                public void setShop_photo(String shop_photo) {
                    this.shop_photo = shop_photo;
                }

                public void setSignDays(int signDays) {
                    this.signDays = signDays;
                }

                public void setToken(String token) {
                    this.token = token;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public void setUserMobile(String userMobile) {
                    this.userMobile = userMobile;
                }

                public void setUserStatus(int userStatus) {
                    this.userStatus = userStatus;
                }

                public void setUser_level_id(int user_level_id) {
                    this.user_level_id = user_level_id;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public void setWeixin_openid(String weixin_openid) {
                    this.weixin_openid = weixin_openid;
                }

                public void setWx_openid(String wx_openid) {
                    this.wx_openid = wx_openid;
                }
            }
        }

        /**
         * Has a subset of PrizeBean's fields, with no hit, receive, hitsCode, prizeType or
         * receivesId. Its originPrice is a double rather than an int.
         */
        public static class PrizeOneBean {

            private String couponId;
            private int goodsId;
            private String hitsid;
            private int id;
            private int level;
            private int lotteryId;
            private String name;
            /**
             * A double, so it can hold fractions such as 19.9, though values like 0.1 are binary
             * approximations. price beside it is an int.
             */
            private double originPrice;
            private String picture;
            private String pictureList;
            private int price;
            private int quantity;
            /**
             * Here HitPeoplesBean resolves to PrizeOneBean's own nested class, not to
             * PrizeBean.HitPeoplesBean, because the member class of the enclosing type is the one
             * in scope.
             */
            private List<HitPeoplesBean> hitPeoples;

            public String getCouponId() {
                return couponId;
            }

            public int getGoodsId() {
                return goodsId;
            }

            public String getHitsid() {
                return hitsid;
            }

            public int getId() {
                return id;
            }

            public int getLevel() {
                return level;
            }

            public int getLotteryId() {
                return lotteryId;
            }

            public String getName() {
                return name;
            }

            public double getOriginPrice() {
                return originPrice;
            }

            public String getPicture() {
                return picture;
            }

            public String getPictureList() {
                return pictureList;
            }

            public int getPrice() {
                return price;
            }

            public int getQuantity() {
                return quantity;
            }

            public List<HitPeoplesBean> getHitPeoples() {
                return hitPeoples;
            }

            /**
             * Stores the reference without copying, so the caller's list and getHitPeoples share
             * contents.
             */
            public void setHitPeoples(List<HitPeoplesBean> hitPeoples) {
                this.hitPeoples = hitPeoples;
            }

            public void setCouponId(String couponId) {
                this.couponId = couponId;
            }

            public void setGoodsId(int goodsId) {
                this.goodsId = goodsId;
            }

            public void setHitsid(String hitsid) {
                this.hitsid = hitsid;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setLevel(int level) {
                this.level = level;
            }

            public void setLotteryId(int lotteryId) {
                this.lotteryId = lotteryId;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setOriginPrice(double originPrice) {
                this.originPrice = originPrice;
            }

            public void setPicture(String picture) {
                this.picture = picture;
            }

            public void setPictureList(String pictureList) {
                this.pictureList = pictureList;
            }

            public void setPrice(int price) {
                this.price = price;
            }

            public void setQuantity(int quantity) {
                this.quantity = quantity;
            }

            /**
             * A separate class from the people class under PrizeBean. A change to the fields of
             * one is not reflected in the other, so both must be edited together to keep them
             * matching.
             */
            public static class HitPeoplesBean {

                private int activityId;
                private String avatar;
                private String businId;
                private String cartId;
                private int couponId;
                private int gender;
                private String hobbyId;
                private String integral;
                private int integralState;
                private int isNew;
                private int isVer;
                private String last_login_ip;
                private int loginStaatus;
                private String media;
                private String miniOpenid;
                private String mobile;
                private String nickname;
                private String password;
                private String personality;
                private int preuserid;
                private String qqOpenid;
                private int realnameState;
                private String recommender;
                private String register_ip;
                private int remind;
                private String shop_name;
                private String shop_photo;
                private int signDays;
                private String token;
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

                public String getAvatar() {
                    return avatar;
                }

                public String getBusinId() {
                    return businId;
                }

                public String getCartId() {
                    return cartId;
                }

                public int getCouponId() {
                    return couponId;
                }

                public int getGender() {
                    return gender;
                }

                public String getHobbyId() {
                    return hobbyId;
                }

                public String getIntegral() {
                    return integral;
                }

                public int getIntegralState() {
                    return integralState;
                }

                public int getIsNew() {
                    return isNew;
                }

                public int getIsVer() {
                    return isVer;
                }

                public String getLast_login_ip() {
                    return last_login_ip;
                }

                public int getLoginStaatus() {
                    return loginStaatus;
                }

                public String getMedia() {
                    return media;
                }

                public String getMiniOpenid() {
                    return miniOpenid;
                }

                public String getMobile() {
                    return mobile;
                }

                public String getNickname() {
                    return nickname;
                }

                public String getPassword() {
                    return password;
                }

                public String getPersonality() {
                    return personality;
                }

                public int getPreuserid() {
                    return preuserid;
                }

                public String getQqOpenid() {
                    return qqOpenid;
                }

                public int getRealnameState() {
                    return realnameState;
                }

                public String getRecommender() {
                    return recommender;
                }

                public String getRegister_ip() {
                    return register_ip;
                }

                public int getRemind() {
                    return remind;
                }

                public String getShop_name() {
                    return shop_name;
                }

                public String getShop_photo() {
                    return shop_photo;
                }

                public int getSignDays() {
                    return signDays;
                }

                public String getToken() {
                    return token;
                }

                public int getUserId() {
                    return userId;
                }

                public String getUserMobile() {
                    return userMobile;
                }

                public int getUserStatus() {
                    return userStatus;
                }

                public int getUser_level_id() {
                    return user_level_id;
                }

                public String getUsername() {
                    return username;
                }

                public String getWeixin_openid() {
                    return weixin_openid;
                }

                public String getWx_openid() {
                    return wx_openid;
                }

                /**
                 * Like the other class of the same name, these setters assign without checks, and
                 * assigning null to a String field is accepted.
                 */
                public void setActivityId(int activityId) {
                    this.activityId = activityId;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setBusinId(String businId) {
                    this.businId = businId;
                }

                public void setCartId(String cartId) {
                    this.cartId = cartId;
                }

                public void setCouponId(int couponId) {
                    this.couponId = couponId;
                }

                public void setGender(int gender) {
                    this.gender = gender;
                }

                public void setHobbyId(String hobbyId) {
                    this.hobbyId = hobbyId;
                }

                public void setIntegral(String integral) {
                    this.integral = integral;
                }

                public void setIntegralState(int integralState) {
                    this.integralState = integralState;
                }

                public void setIsNew(int isNew) {
                    this.isNew = isNew;
                }

                public void setIsVer(int isVer) {
                    this.isVer = isVer;
                }

                public void setLast_login_ip(String last_login_ip) {
                    this.last_login_ip = last_login_ip;
                }

                public void setLoginStaatus(int loginStaatus) {
                    this.loginStaatus = loginStaatus;
                }

                public void setMedia(String media) {
                    this.media = media;
                }

                public void setMiniOpenid(String miniOpenid) {
                    this.miniOpenid = miniOpenid;
                }

                public void setMobile(String mobile) {
                    this.mobile = mobile;
                }

                public void setNickname(String nickname) {
                    this.nickname = nickname;
                }

                public void setPassword(String password) {
                    this.password = password;
                }

                public void setPersonality(String personality) {
                    this.personality = personality;
                }

                public void setPreuserid(int preuserid) {
                    this.preuserid = preuserid;
                }

                public void setQqOpenid(String qqOpenid) {
                    this.qqOpenid = qqOpenid;
                }

                public void setRealnameState(int realnameState) {
                    this.realnameState = realnameState;
                }

                public void setRecommender(String recommender) {
                    this.recommender = recommender;
                }

                public void setRegister_ip(String register_ip) {
                    this.register_ip = register_ip;
                }

                public void setRemind(int remind) {
                    this.remind = remind;
                }

                public void setShop_name(String shop_name) {
                    this.shop_name = shop_name;
                }

                public void setShop_photo(String shop_photo) {
                    this.shop_photo = shop_photo;
                }

                public void setSignDays(int signDays) {
                    this.signDays = signDays;
                }

                public void setToken(String token) {
                    this.token = token;
                }

                public void setUserId(int userId) {
                    this.userId = userId;
                }

                public void setUserMobile(String userMobile) {
                    this.userMobile = userMobile;
                }

                public void setUserStatus(int userStatus) {
                    this.userStatus = userStatus;
                }

                public void setUser_level_id(int user_level_id) {
                    this.user_level_id = user_level_id;
                }

                public void setUsername(String username) {
                    this.username = username;
                }

                public void setWeixin_openid(String weixin_openid) {
                    this.weixin_openid = weixin_openid;
                }

                public void setWx_openid(String wx_openid) {
                    this.wx_openid = wx_openid;
                }
            }
        }
    }
}
