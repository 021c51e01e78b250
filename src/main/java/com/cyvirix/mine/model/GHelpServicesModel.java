/*
 * Mirrors a response with an int code, a String msg and a nested data payload. DataBean groups one
 * KfBean with two lists: center, of CenterBean, and commonSense, of CommonSenseBean. Those three
 * types share iconUrl, id, isShow and name, and each carries a qa list. In CenterBean and
 * CommonSenseBean the qa entries are QaBean and QaBeanX, which have identical fields, while KfBean
 * leaves its qa entries untyped. Every class here is only fields with getters and setters, so
 * nothing is validated or defaulted beyond Java's nulls and zeros.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class GHelpServicesModel {

    /**
     * Plain int, so an absent value reads 0 and cannot be told apart here from a 0 that was
     * actually sent.
     */
    private int code;
    /**
     * Null until set; callers must check it before reaching into kf, center or commonSense.
     */
    private DataBean data;
    private String msg;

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

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    /**
     * Static nested, so it can be created without an enclosing GHelpServicesModel. The same holds
     * for every nested bean in this class.
     */
    public static class DataBean {
        /**
         * A single object, unlike center and commonSense, which are lists.
         */
        private KfBean kf;
        /**
         * Either list may be null or empty, since no default list is created.
         */
        private List<CenterBean> center;
        private List<CommonSenseBean> commonSense;

        public KfBean getKf() {
            return kf;
        }

        public void setKf(KfBean kf) {
            this.kf = kf;
        }

        public List<CenterBean> getCenter() {
            return center;
        }

        public void setCenter(List<CenterBean> center) {
            this.center = center;
        }

        public List<CommonSenseBean> getCommonSense() {
            return commonSense;
        }

        public void setCommonSense(List<CommonSenseBean> commonSense) {
            this.commonSense = commonSense;
        }

        /**
         * Has the same four scalar fields as CenterBean and CommonSenseBean, but its qa list is
         * untyped.
         */
        public static class KfBean {

            private String iconUrl;
            private int id;
            /**
             * An int rather than a boolean, so any value can be stored; nothing here maps it to
             * true or false.
             */
            private int isShow;
            private String name;
            /**
             * Declared List<?>, so elements come back as Object and nothing except null can be
             * added. Readers must cast each element.
             */
            private List<?> qa;

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<?> getQa() {
                return qa;
            }

            public void setQa(List<?> qa) {
                this.qa = qa;
            }
        }

        public static class CenterBean {

            private String iconUrl;
            private int id;
            private int isShow;
            private String name;
            /**
             * A typed list, so each element is read as a QaBean without casting.
             */
            private List<QaBean> qa;

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<QaBean> getQa() {
                return qa;
            }

            public void setQa(List<QaBean> qa) {
                this.qa = qa;
            }

            /**
             * Carries answer and question text, two ints anti and like, its own id and a separate
             * helperCenterId. Nothing here checks helperCenterId against the enclosing bean's id.
             */
            public static class QaBean {

                private String answer;
                private int anti;
                private int helperCenterId;
                private int id;
                private int like;
                private String question;

                public String getAnswer() {
                    return answer;
                }

                public void setAnswer(String answer) {
                    this.answer = answer;
                }

                public int getAnti() {
                    return anti;
                }

                public void setAnti(int anti) {
                    this.anti = anti;
                }

                public int getHelperCenterId() {
                    return helperCenterId;
                }

                public void setHelperCenterId(int helperCenterId) {
                    this.helperCenterId = helperCenterId;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getLike() {
                    return like;
                }

                public void setLike(int like) {
                    this.like = like;
                }

                public String getQuestion() {
                    return question;
                }

                public void setQuestion(String question) {
                    this.question = question;
                }
            }
        }

        public static class CommonSenseBean {

            private String iconUrl;
            private int id;
            private int isShow;
            private String name;
            /**
             * Holds QaBeanX rather than QaBean, so entries from the two lists are not
             * interchangeable even though their fields match.
             */
            private List<QaBeanX> qa;

            public String getIconUrl() {
                return iconUrl;
            }

            public void setIconUrl(String iconUrl) {
                this.iconUrl = iconUrl;
            }

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public int getIsShow() {
                return isShow;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public List<QaBeanX> getQa() {
                return qa;
            }

            public void setQa(List<QaBeanX> qa) {
                this.qa = qa;
            }

            /**
             * Field for field the same as QaBean; only the type differs. Code that handles both
             * kinds needs separate paths or a conversion between them.
             */
            public static class QaBeanX {

                private String answer;
                private int anti;
                private int helperCenterId;
                private int id;
                private int like;
                private String question;

                public String getAnswer() {
                    return answer;
                }

                public void setAnswer(String answer) {
                    this.answer = answer;
                }

                public int getAnti() {
                    return anti;
                }

                public void setAnti(int anti) {
                    this.anti = anti;
                }

                public int getHelperCenterId() {
                    return helperCenterId;
                }

                public void setHelperCenterId(int helperCenterId) {
                    this.helperCenterId = helperCenterId;
                }

                public int getId() {
                    return id;
                }

                public void setId(int id) {
                    this.id = id;
                }

                public int getLike() {
                    return like;
                }

                public void setLike(int like) {
                    this.like = like;
                }

                public String getQuestion() {
                    return question;
                }

                public void setQuestion(String question) {
                    this.question = question;
                }
            }
        }
    }
}
