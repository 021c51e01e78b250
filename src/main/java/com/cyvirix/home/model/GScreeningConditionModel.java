/*
 * Carries a response whose status code and message wrap one data object holding filter options.
 * That object groups a gender entry with three int values, a list of nation entries, a list of
 * tags and a list of time entries. Each is a static nested class with only getters and setters.
 * Nothing is computed or validated, and every getter returns the stored value or reference, so a
 * list handed to a setter is the same list callers later read. Fields that are never set stay 0,
 * false or null.
 */
package com.cyvirix.home.model;

import java.util.List;

public class GScreeningConditionModel {

    private int code;
    /**
     * A single object, not a list, so when it was never set getData returns null and callers must
     * check it before reading any option list.
     */
    private DataBean data;
    private String msg;

    public int getCode() {
        return code;
    }

    public DataBean getData() {
        return data;
    }

    public String getMsg() {
        return msg;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public static class DataBean {

        /**
         * Unlike the other three options, gender is one object rather than a list.
         */
        private GenderBean gender;
        private List<NationBean> nation;
        private List<TagsBean> tags;
        private List<TimeBean> time;

        public GenderBean getGender() {
            return gender;
        }

        /**
         * Returns the stored list, or null if it was never set.
         */
        public List<NationBean> getNation() {
            return nation;
        }

        public List<TagsBean> getTags() {
            return tags;
        }

        public List<TimeBean> getTime() {
            return time;
        }

        public void setGender(GenderBean gender) {
            this.gender = gender;
        }

        /**
         * Keeps the caller's list, so later edits by the caller are visible through getNation.
         */
        public void setNation(List<NationBean> nation) {
            this.nation = nation;
        }

        public void setTags(List<TagsBean> tags) {
            this.tags = tags;
        }

        public void setTime(List<TimeBean> time) {
            this.time = time;
        }

        /**
         * all, man and woman are independent ints; nothing here keeps them consistent with each
         * other.
         */
        public static class GenderBean {

            private int all;
            private int man;
            private int woman;

            public int getAll() {
                return all;
            }

            public int getMan() {
                return man;
            }

            public int getWoman() {
                return woman;
            }

            public void setAll(int all) {
                this.all = all;
            }

            public void setMan(int man) {
                this.man = man;
            }

            public void setWoman(int woman) {
                this.woman = woman;
            }
        }

        public static class NationBean {

            /**
             * add_time is kept as a String, while TimeBean keeps its times as long values; no
             * conversion between the two exists here.
             */
            private String add_time;
            private int businessId;
            /**
             * Because this is a boolean, its getter uses the is-prefix form isDeleteStatus instead
             * of getDeleteStatus.
             */
            private boolean deleteStatus;
            private String englishName;
            private int id;
            private String internationDesc;
            private String internationDescImg;
            private String internationTitle;
            private String internationTitleImg;
            /**
             * is_show and status are plain ints with no named constants here, so this class does
             * not set what their values mean.
             */
            private int is_show;
            private String logoPath;
            private String name;
            private String rejectReason;
            private int status;

            public String getAdd_time() {
                return add_time;
            }

            public int getBusinessId() {
                return businessId;
            }

            public String getEnglishName() {
                return englishName;
            }

            public int getId() {
                return id;
            }

            public String getInternationDesc() {
                return internationDesc;
            }

            public String getInternationDescImg() {
                return internationDescImg;
            }

            public String getInternationTitle() {
                return internationTitle;
            }

            public String getInternationTitleImg() {
                return internationTitleImg;
            }

            public int getIs_show() {
                return is_show;
            }

            public String getLogoPath() {
                return logoPath;
            }

            public String getName() {
                return name;
            }

            public String getRejectReason() {
                return rejectReason;
            }

            public int getStatus() {
                return status;
            }

            public boolean isDeleteStatus() {
                return deleteStatus;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public void setBusinessId(int businessId) {
                this.businessId = businessId;
            }

            public void setDeleteStatus(boolean deleteStatus) {
                this.deleteStatus = deleteStatus;
            }

            public void setEnglishName(String englishName) {
                this.englishName = englishName;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setInternationDesc(String internationDesc) {
                this.internationDesc = internationDesc;
            }

            public void setInternationDescImg(String internationDescImg) {
                this.internationDescImg = internationDescImg;
            }

            public void setInternationTitle(String internationTitle) {
                this.internationTitle = internationTitle;
            }

            public void setInternationTitleImg(String internationTitleImg) {
                this.internationTitleImg = internationTitleImg;
            }

            public void setIs_show(int is_show) {
                this.is_show = is_show;
            }

            public void setLogoPath(String logoPath) {
                this.logoPath = logoPath;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setRejectReason(String rejectReason) {
                this.rejectReason = rejectReason;
            }

            public void setStatus(int status) {
                this.status = status;
            }
        }

        /**
         * Each tag holds its own id plus a parentId; no code in this class follows or checks the
         * parent link.
         */
        public static class TagsBean {

            private int id;
            private String name;
            private int parentId;

            public int getId() {
                return id;
            }

            public String getName() {
                return name;
            }

            public int getParentId() {
                return parentId;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setParentId(int parentId) {
                this.parentId = parentId;
            }
        }

        public static class TimeBean {

            /**
             * startTime and endTime are long values with no unit stated here, and nothing checks
             * that startTime is not after endTime.
             */
            private long endTime;
            private int id;
            /**
             * Spelled isShow here but is_show in NationBean, so code that handles both must use
             * the matching getter for each.
             */
            private int isShow;
            private String name;
            private long startTime;

            public long getEndTime() {
                return endTime;
            }

            public int getId() {
                return id;
            }

            /**
             * Returns an int rather than a boolean, unlike NationBean's isDeleteStatus.
             */
            public int getIsShow() {
                return isShow;
            }

            public String getName() {
                return name;
            }

            public long getStartTime() {
                return startTime;
            }

            /**
             * Stores the value unchanged; no check is made against startTime.
             */
            public void setEndTime(long endTime) {
                this.endTime = endTime;
            }

            public void setId(int id) {
                this.id = id;
            }

            public void setIsShow(int isShow) {
                this.isShow = isShow;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setStartTime(long startTime) {
                this.startTime = startTime;
            }
        }
    }
}
