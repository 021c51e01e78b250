/*
 * Holds one page of a paged listing: two page counters and the list of items on that page. Each
 * item is a nested bean with an int id, a picture string, two double prices and a start and an end
 * time as text. Nothing here computes on the prices or compares the times.
 */
package com.cyvirix.mine.model;

import java.util.List;

/** One page of the gift cards on sale. */
public class ResCharseCardModel {

    /**
     * Compared with totalPages to decide whether more remains: at currentPage 2 of totalPages 3
     * one page is left, and at 3 of 3 none is.
     */
    private int currentPage;
    private int totalPages;
    /**
     * Null until set, since no empty list is created here.
     */
    private List<DataBean> data;

    public int getCurrentPage() {
        return currentPage;
    }

    public void setCurrentPage(int currentPage) {
        this.currentPage = currentPage;
    }

    public int getTotalPages() {
        return totalPages;
    }

    public void setTotalPages(int totalPages) {
        this.totalPages = totalPages;
    }

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    public static class DataBean {

        private int id;
        private String vipPic;
        /**
         * Prices are doubles, so arithmetic on them can show binary rounding (0.1 + 0.2 gives
         * 0.30000000000000004); format them before showing.
         */
        private double vipPrice;
        private double sellPrice;
        /**
         * Start and end stay raw strings; nothing here checks that the start comes before the end.
         */
        private String startTime;
        private String endTime;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getVipPic() {
            return vipPic;
        }

        public void setVipPic(String vipPic) {
            this.vipPic = vipPic;
        }

        public double getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(double vipPrice) {
            this.vipPrice = vipPrice;
        }

        public double getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(double sellPrice) {
            this.sellPrice = sellPrice;
        }

        public String getStartTime() {
            return startTime;
        }

        public void setStartTime(String startTime) {
            this.startTime = startTime;
        }

        public String getEndTime() {
            return endTime;
        }

        public void setEndTime(String endTime) {
            this.endTime = endTime;
        }
    }
}
