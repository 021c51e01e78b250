/*
 * Tracking reply for one shipped order, in two parts. OrderVoBean names the courier and the
 * tracking number. TransInfoBean holds the list of trace steps, each a time and a line of text.
 * Callers reach a step through getTransInfo().getData(), and either level may be null when nothing
 * was set.
 */
package com.cyvirix.appseller.home.model;

import java.util.List;

/**
 * Tracking of a shipped order: courier and number, and the courier's trace.
 */
public class ResWuLiuMessageModel {
    /**
     * Courier name and tracking number of the order.
     */
    private OrderVoBean orderVo;
    /**
     * Wraps the trace list one level down, so read it as getTransInfo().getData().
     */
    private TransInfoBean transInfo;

    public OrderVoBean getOrderVo() {
        return orderVo;
    }

    public void setOrderVo(OrderVoBean orderVo) {
        this.orderVo = orderVo;
    }

    public TransInfoBean getTransInfo() {
        return transInfo;
    }

    public void setTransInfo(TransInfoBean transInfo) {
        this.transInfo = transInfo;
    }

    /**
     * Both fields are text, so a tracking number keeps any leading zeros.
     */
    public static class OrderVoBean {
        private String shipping_name;
        private String shipping_no;

        public String getShipping_name() {
            return shipping_name;
        }

        public void setShipping_name(String shipping_name) {
            this.shipping_name = shipping_name;
        }

        public String getShipping_no() {
            return shipping_no;
        }

        public void setShipping_no(String shipping_no) {
            this.shipping_no = shipping_no;
        }
    }

    public static class TransInfoBean {
        /**
         * Trace steps in the order given. The getter returns the held list, not a copy, and it is
         * null until set.
         */
        private List<DataBean> data;

        public List<DataBean> getData() {
            return data;
        }

        public void setData(List<DataBean> data) {
            this.data = data;
        }

        /**
         * One step of the trace.
         */
        public static class DataBean {
            /**
             * The time of the step is kept as text and shown as received, with no parsing.
             */
            private String time;
            private String context;

            public String getTime() {
                return time;
            }

            public void setTime(String time) {
                this.time = time;
            }

            public String getContext() {
                return context;
            }

            public void setContext(String context) {
                this.context = context;
            }
        }
    }
}
