/*
 * Carries a list of AdVosBean entries, each a flat record of position, slide sequence, enabled,
 * link and media codes, texts and an image URL. Both classes are mutable holders with getters and
 * setters only, and unlike ReqSoleDesignModel they do not implement Serializable.
 */
package com.cyvirix.home.model;

import java.util.List;

public class ResBannerModel {

    /**
     * Null until setAdVos is called. The getter returns this same list reference, so callers need
     * a null check before iterating it.
     */
    private List<AdVosBean> adVos;

    public List<AdVosBean> getAdVos() {
        return adVos;
    }

    public void setAdVos(List<AdVosBean> adVos) {
        this.adVos = adVos;
    }

    public static class AdVosBean {

        private int ad_position_id;
        /**
         * Stored as given; nothing here sorts adVos by this value, so the list keeps the order in
         * which it was supplied.
         */
        private int ad_slide_sequence;
        private String content;
        /**
         * enabled, link_type and media_type are ints with no range check, and each reads 0 when
         * never set.
         */
        private int enabled;
        /**
         * Object-typed, so its runtime type depends on what was set; test it with instanceof
         * before casting.
         */
        private Object end_time;
        private int id;
        private String image_url;
        private int link_type;
        private int media_type;
        private String name;
        private String subheading;

        public int getAd_position_id() {
            return ad_position_id;
        }

        public int getAd_slide_sequence() {
            return ad_slide_sequence;
        }

        public String getContent() {
            return content;
        }

        public int getEnabled() {
            return enabled;
        }

        public Object getEnd_time() {
            return end_time;
        }

        public int getId() {
            return id;
        }

        public String getImage_url() {
            return image_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public int getMedia_type() {
            return media_type;
        }

        public String getName() {
            return name;
        }

        public String getSubheading() {
            return subheading;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public void setAd_slide_sequence(int ad_slide_sequence) {
            this.ad_slide_sequence = ad_slide_sequence;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public void setEnd_time(Object end_time) {
            this.end_time = end_time;
        }

        public void setId(int id) {
            this.id = id;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public void setMedia_type(int media_type) {
            this.media_type = media_type;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setSubheading(String subheading) {
            this.subheading = subheading;
        }
    }
}
