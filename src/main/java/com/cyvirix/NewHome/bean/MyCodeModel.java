/*
 * Wraps an int code, a msg and a DataBean that splits entries into two lists, myCodesed and
 * myCodesing. Their element types, MyCodesedBean and MyCodesingBean, declare the same five fields
 * but are unrelated classes, so an entry moves from one list to the other only by copying its
 * fields into a new object. References start null, and the list setters keep the caller's list
 * itself.
 */
package com.cyvirix.NewHome.bean;

import java.util.List;

public class MyCodeModel {

    private int code;
    /**
     * Null until setData is called; callers must set it before reading lists through getData.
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

    public static class DataBean {

        /**
         * The two lists are held independently; nothing here stops the same id from appearing in
         * both.
         */
        private List<MyCodesedBean> myCodesed;
        private List<MyCodesingBean> myCodesing;

        public List<MyCodesedBean> getMyCodesed() {
            return myCodesed;
        }

        /**
         * Keeps the passed list reference, so adding to that list afterwards also changes what
         * getMyCodesed returns.
         */
        public void setMyCodesed(List<MyCodesedBean> myCodesed) {
            this.myCodesed = myCodesed;
        }

        public List<MyCodesingBean> getMyCodesing() {
            return myCodesing;
        }

        public void setMyCodesing(List<MyCodesingBean> myCodesing) {
            this.myCodesing = myCodesing;
        }

        /**
         * Static nested, so instances need no enclosing DataBean or MyCodeModel.
         */
        public static class MyCodesedBean {

            private int id;
            /**
             * Named pictureUrl here, while MyCodeBean calls its image field img, so mapping
             * between the two must rename the field.
             */
            private String pictureUrl;
            private String name;
            /**
             * awardcode is a String, so its content is kept verbatim with no format check.
             */
            private String awardcode;
            private String shift;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPictureUrl() {
                return pictureUrl;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAwardcode() {
                return awardcode;
            }

            public void setAwardcode(String awardcode) {
                this.awardcode = awardcode;
            }

            public String getShift() {
                return shift;
            }

            public void setShift(String shift) {
                this.shift = shift;
            }
        }

        /**
         * Has the same field set as MyCodesedBean, but the two share no supertype, so code
         * handling both must treat them separately.
         */
        public static class MyCodesingBean {

            private int id;
            private String pictureUrl;
            private String name;
            private String awardcode;
            private String shift;

            public int getId() {
                return id;
            }

            public void setId(int id) {
                this.id = id;
            }

            public String getPictureUrl() {
                return pictureUrl;
            }

            public void setPictureUrl(String pictureUrl) {
                this.pictureUrl = pictureUrl;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getAwardcode() {
                return awardcode;
            }

            public void setAwardcode(String awardcode) {
                this.awardcode = awardcode;
            }

            public String getShift() {
                return shift;
            }

            public void setShift(String shift) {
                this.shift = shift;
            }
        }
    }
}
