/*
 * Holds a nested draw record as plain mutable objects: an outer envelope with an int code, a
 * message string and one DataBean payload. DataBean in turn holds a MyStatusBean, a list of
 * PlayerListBean entries and a list of PrizeBean entries, and each PrizeBean carries its own list
 * of HitPeoplesBean entries. No class here computes, validates or links anything, so data enters
 * only through the setters and leaves only through the getters. No constructors are declared, so a
 * fresh instance starts with every int at 0 and every String, List and Object field at null.
 */
package com.cyvirix.lottery.model;

import java.util.List;

/**
 * Nothing ties the value of code or msg to whether data was set, so callers must null-check
 * getData() themselves whatever code holds.
 */
public class DrawModel {

    /**
     * Reads 0 when never set, and the class gives no meaning to any particular value.
     */
    private int code;
    private String msg;
    /**
     * A single payload object, not a list, and null until setData is called.
     */
    private DataBean data;


    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    /**
     * Returns the stored reference itself, so changes made through the returned DataBean are seen
     * by every other holder of this model.
     */
    public DataBean getData() {
        return data;
    }



    /**
     * Any int is accepted, including negatives, and msg is not updated to match.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Stores the argument as is, including null, and makes no copy, so the caller and this model
     * share one DataBean.
     */
    public void setData(DataBean data) {
        this.data = data;
    }



    /**
     * A static nested class with no reference to an enclosing DrawModel, so it can be built on its
     * own and passed to setData on more than one model.
     */
    public static class DataBean {

        /**
         * A plain String with no format check, so both an empty string and null are accepted.
         */
        private String avatar;
        /**
         * codeLimit, drawsNumber, hasPeople, peopleLimit and progress are stored separately with
         * no cross-checks, so for example hasPeople may exceed peopleLimit unless whoever fills
         * the bean keeps them consistent.
         */
        private int codeLimit;
        private int drawsNumber;
        /**
         * etime and stime are kept as raw strings; nothing here parses them into dates or checks
         * that one comes before the other.
         */
        private String etime;
        /**
         * Shares a name with PrizeBean.goodsId, but the two are separate fields, and setting one
         * does not update the other.
         */
        private int goodsId;
        private int hasPeople;
        /**
         * hitCode and hitIds are kept as single strings; nothing here splits hitIds or matches
         * hitCode against the codes held in playerList.
         */
        private String hitCode;
        private String hitIds;
        private int id;
        /**
         * Stored as an int rather than a boolean, so any integer is accepted and an unset value
         * reads as 0.
         */
        private int isBot;
        /**
         * Null unless setMyStatus is called, and getMyStatus() hands back this same instance.
         */
        private MyStatusBean myStatus;
        private int openType;
        /**
         * No code in this class sorts playerList or prize by this value; it is only stored and
         * returned.
         */
        private int order;
        private String pailie5Code;
        private int peopleLimit;
        /**
         * Held as a String, so a caller using compareTo gets lexical order: "10" sorts before "9".
         */
        private String period;
        private int progress;
        private int status;
        private String stime;
        private String username;
        /**
         * Both lists are held by reference and may be null or empty; adding to the list returned
         * by getPlayerList() changes this record directly.
         */
        private List<PlayerListBean> playerList;
        private List<PrizeBean> prize;
        /**
         * Declared as Object, so any value fits; a reader must check the runtime type before
         * casting, because a wrong cast throws ClassCastException at the read site.
         */
        private Object prizeOne;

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

        public MyStatusBean getMyStatus() {
            return myStatus;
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
         * Returns the stored int unchanged and never derives it from hasPeople and peopleLimit, so
         * a progress of 50 with hasPeople 3 and peopleLimit 10 is kept as is.
         */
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

        /**
         * Returns null when the list was never set, so iterate only after a null check.
         */
        public List<PlayerListBean> getPlayerList() {
            return playerList;
        }

        /**
         * Returns the live list, so sorting it in place, for example by getLevel(), reorders this
         * record's prizes for every other reader too.
         */
        public List<PrizeBean> getPrize() {
            return prize;
        }

        public Object getPrizeOne() {
            return prizeOne;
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

        public void setMyStatus(MyStatusBean myStatus) {
            this.myStatus = myStatus;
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
         * Keeps the caller's list instance, so later changes the caller makes to that list show up
         * here, and the other way round.
         */
        public void setPlayerList(List<PlayerListBean> playerList) {
            this.playerList = playerList;
        }

        public void setPrize(List<PrizeBean> prize) {
            this.prize = prize;
        }

        /**
         * Accepts a value of any type and records nothing about which type was stored.
         */
        public void setPrizeOne(Object prizeOne) {
            this.prizeOne = prizeOne;
        }

        /**
         * Holds two counters with no relation enforced between them or to the enclosing DataBean:
         * a usedQuantity larger than that DataBean's codeLimit is accepted, and no back-reference
         * to it is kept.
         */
        public static class MyStatusBean {

            private int haveCodeRank;
            /**
             * Not bounded by any other field, and negative values are stored as well.
             */
            private int usedQuantity;



            /**
             * Stored as given; haveCodeRank is not recomputed from usedQuantity or from any other
             * field.
             */
            public void setHaveCodeRank(int haveCodeRank) {
                this.haveCodeRank = haveCodeRank;
            }

            public void setUsedQuantity(int usedQuantity) {
                this.usedQuantity = usedQuantity;
            }

            public int getHaveCodeRank() {
                return haveCodeRank;
            }

            public int getUsedQuantity() {
                return usedQuantity;
            }
        }

        /**
         * One element of playerList; nothing prevents two entries with the same userId, so a
         * duplicate is kept and is counted twice by anyone summing the list.
         */
        public static class PlayerListBean {

            /**
             * Kept as one String with no parsing; how it splits into separate codes is left to
             * whoever reads it.
             */
            private String codes;
            private int userId;
            /**
             * Independent of DataBean.username and HitPeoplesBean.username; no code copies a value
             * between them.
             */
            private String username;


            public String getCodes() {
                return codes;
            }

            public int getUserId() {
                return userId;
            }

            public String getUsername() {
                return username;
            }

            public void setCodes(String codes) {
                this.codes = codes;
            }

            public void setUserId(int userId) {
                this.userId = userId;
            }

            public void setUsername(String username) {
                this.username = username;
            }
        }

        /**
         * One element of DataBean.prize; level, price and quantity are plain ints with no checks,
         * and hitPeoples is not compared with quantity, so a list longer than quantity is
         * accepted.
         */
        public static class PrizeBean {

            /**
             * A String here but an int in HitPeoplesBean.couponId, so comparing the two needs a
             * conversion first: "12" and 12 only match after Integer.parseInt or String.valueOf.
             */
            private String couponId;
            private int goodsId;
            /**
             * Held as one String, and nothing in code links it to the userId values inside
             * hitPeoples.
             */
            private String hitsid;
            private int id;
            /**
             * No code here sorts by level, so the prize list keeps whatever order it was given.
             */
            private int level;
            private int lotteryId;
            private String name;
            private String picture;
            /**
             * A single String, like picture beside it; nothing here splits it into separate
             * entries.
             */
            private String pictureList;
            /**
             * An int, so fractional amounts cannot be held; a double such as 9.99 cast with (int)
             * becomes 9 before reaching setPrice.
             */
            private int price;
            private int quantity;
            /**
             * May be null or empty, and getHitPeoples() returns this same list instance.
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
             * Keeps the list reference as given, so passing null clears it and a later
             * getHitPeoples() returns null.
             */
            public void setHitPeoples(List<HitPeoplesBean> hitPeoples) {
                this.hitPeoples = hitPeoples;
            }

            /**
             * A flat set of fields with accessors and no logic; the accessor names copy the field
             * names exactly, so getLast_login_ip exposes a bean property named last_login_ip, and
             * renaming a getter renames the property any reflection-based tool sees.
             */
            public static class HitPeoplesBean {

                private int activityId;
                private String avatar;
                /**
                 * birthday, last_login_time and register_time are typed Object, so a reader must
                 * test the runtime type before treating one as a date, number or string.
                 */
                private Object birthday;
                private String businId;
                private String cartId;
                /**
                 * An int here but a String in PrizeBean.couponId; see that field for the
                 * conversion needed to compare them.
                 */
                private int couponId;
                private int gender;
                private String hobbyId;
                /**
                 * Kept as a String although integralState beside it is an int; arithmetic needs
                 * parsing first, and Integer.parseInt throws NumberFormatException on an empty or
                 * non-numeric value.
                 */
                private String integral;
                private int integralState;
                private int isNew;
                private int isVer;
                private String last_login_ip;
                private Object last_login_time;
                /**
                 * The accessor pair is spelled getLoginStaatus and setLoginStaatus, exactly as the
                 * field, so a tool that maps by property name looks for loginStaatus.
                 */
                private int loginStaatus;
                private String media;
                /**
                 * miniOpenid, qqOpenid, weixin_openid and wx_openid are stored side by side, with
                 * no rule that any of them be set or that they agree.
                 */
                private String miniOpenid;
                /**
                 * mobile and userMobile are two independent fields, so setting one leaves the
                 * other unchanged.
                 */
                private String mobile;
                private String nickname;
                private String password;
                private String personality;
                private int preuserid;
                private String qqOpenid;
                private int realnameState;
                private String recommender;
                private String register_ip;
                private Object register_time;
                private int remind;
                private String shop_name;
                private String shop_photo;
                private int signDays;
                private String token;
                /**
                 * Nothing checks uniqueness across a hitPeoples list, so two entries may carry the
                 * same userId.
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

                public String getAvatar() {
                    return avatar;
                }

                public Object getBirthday() {
                    return birthday;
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

                public Object getLast_login_time() {
                    return last_login_time;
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

                public Object getRegister_time() {
                    return register_time;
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

                public void setActivityId(int activityId) {
                    this.activityId = activityId;
                }

                public void setAvatar(String avatar) {
                    this.avatar = avatar;
                }

                public void setBirthday(Object birthday) {
                    this.birthday = birthday;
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

                public void setLast_login_time(Object last_login_time) {
                    this.last_login_time = last_login_time;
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

                public void setRegister_time(Object register_time) {
                    this.register_time = register_time;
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
