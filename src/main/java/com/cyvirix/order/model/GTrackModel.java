/*
 * Read-only tree for the logistics reply. data holds orderVo and transInfo, and transInfo holds
 * the trace list under its own data field. Any level can be absent, so readers check every step
 * down, as OrderTrackingActivity.logisticsInformation does.
 */
package com.cyvirix.order.model;

import java.util.List;

/**
 * Response body for an order's logistics: a status code, a message, the courier and number of the
 * order, and the parcel's trace.
 */
public class GTrackModel {

    private int code;
    private String msg;
    private DataBean data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private OrderVoBean orderVo;
        private TransInfoBean transInfo;

        public OrderVoBean getOrderVo() {
            return orderVo;
        }

        public TransInfoBean getTransInfo() {
            return transInfo;
        }

        /**
         * The courier company and the tracking number of the order.
         */
        public static class OrderVoBean {
            private String shipping_name;
            private String shipping_no;

            public String getShipping_name() {
                return shipping_name;
            }

            public String getShipping_no() {
                return shipping_no;
            }
        }

        /**
         * The parcel's trace, newest first: when and where each step happened.
         */
        public static class TransInfoBean {
            /**
             * This field shares the name data with the outer field but sits one level lower.
             * GTrackModel.data is the DataBean, while this one is the list of trace steps.
             */
            private List<TraceBean> data;

            public List<TraceBean> getData() {
                return data;
            }

            public static class TraceBean {
                /**
                 * time is kept as the text received and is never parsed here.
                 */
                private String time;
                private String context;

                public String getTime() {
                    return time;
                }

                public String getContext() {
                    return context;
                }
            }
        }
    }
}
