/*
 * Holds a search request: keyword, page, sort field and direction, an international id, and three
 * optional nested filters. page and internationalId are boxed Integers, so unlike the int fields
 * in the nested beans they can be null to mean unset. Nothing here validates ranges or
 * combinations.
 */
package com.cyvirix.home.model;

import java.util.List;

/**
 * Search request with sort, price range, tag and time filters; unset fields stay out of the body.
 */
public class PostSeachContentNewModel {
    private String name;
    /**
     * A boxed Integer, so null (not set) is distinct from 0. Unboxing it while null would throw.
     */
    private Integer page;
    private String orderBy;
    private String orderType;
    private Integer internationalId;
    /**
     * Null until set. When present, min and max are plain ints that default to 0, and nothing
     * checks that min is at most max.
     */
    private PricesBean prices;
    /**
     * Each tag is wrapped in its own object holding only an id, rather than stored as a bare int.
     */
    private List<TagsBean> tags;
    private TimeFilterBean timeFilter;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public Integer getInternationalId() {
        return internationalId;
    }

    public void setInternationalId(Integer internationalId) {
        this.internationalId = internationalId;
    }

    public PricesBean getPrices() {
        return prices;
    }

    public void setPrices(PricesBean prices) {
        this.prices = prices;
    }

    public List<TagsBean> getTags() {
        return tags;
    }

    public void setTags(List<TagsBean> tags) {
        this.tags = tags;
    }

    public TimeFilterBean getTimeFilter() {
        return timeFilter;
    }

    public void setTimeFilter(TimeFilterBean timeFilter) {
        this.timeFilter = timeFilter;
    }

    public static class PricesBean {
        private int min;
        private int max;

        public int getMin() {
            return min;
        }

        public void setMin(int min) {
            this.min = min;
        }

        public int getMax() {
            return max;
        }

        public void setMax(int max) {
            this.max = max;
        }
    }

    public static class TagsBean {
        private int id;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }
    }

    /**
     * startTime and endTime are longs that default to 0. Nothing here enforces an order between
     * them or a unit.
     */
    public static class TimeFilterBean {
        private long startTime;
        private long endTime;

        public long getStartTime() {
            return startTime;
        }

        public void setStartTime(long startTime) {
            this.startTime = startTime;
        }

        public long getEndTime() {
            return endTime;
        }

        public void setEndTime(long endTime) {
            this.endTime = endTime;
        }
    }
}
