/*
 * Holds one splash advertisement as a response model. The outer object only wraps a nested
 * AdVoBean. InitialActivity requests it from the ad endpoint, checks getAdVo for null, then reads
 * the bean's image_url, link_type, content and name to show the image and route a tap. All fields
 * are plain properties with matching getters and setters and no logic of their own.
 */
package com.cyvirix.guide;

public class adVo {
    /**
     * Null when the response carries no advertisement; InitialActivity then goes straight on to
     * toMainActivity instead of showing the splash image and countdown.
     */
    private AdVoBean adVo;

    public AdVoBean getAdVo() {
        return adVo;
    }

    public void setAdVo(AdVoBean adVo) {
        this.adVo = adVo;
    }

    public static class AdVoBean {
        private int ad_position_id;
        private Object ad_slide_sequence;
        private Object button_color;
        private Object button_text;
        /**
         * What content holds depends on link_type: a number parsed as a goods or topic id, a tag
         * or brand name, a poster source, or the marker "cyvirix:groupbuy".
         */
        private String content;
        private int enabled;
        private int end_time;
        private int id;
        /**
         * Loaded by Glide into the splash background image, and also passed on as the IMGURL extra
         * when a type 7 ad opens the web view.
         */
        private String image_url;
        /**
         * Selects where a tap on the splash image leads: 0 shows a toast and continues normally, 1
         * to 7 each open a specific screen, and any other value only opens MainActivity before the
         * splash finishes.
         */
        private int link_type;
        private Object media_type;
        /**
         * Read only for type 7 ads, where it becomes the TITLE extra of the web view.
         */
        private String name;

        public int getAd_position_id() {
            return ad_position_id;
        }

        public void setAd_position_id(int ad_position_id) {
            this.ad_position_id = ad_position_id;
        }

        public Object getAd_slide_sequence() {
            return ad_slide_sequence;
        }

        public void setAd_slide_sequence(Object ad_slide_sequence) {
            this.ad_slide_sequence = ad_slide_sequence;
        }

        public Object getButton_color() {
            return button_color;
        }

        public void setButton_color(Object button_color) {
            this.button_color = button_color;
        }

        public Object getButton_text() {
            return button_text;
        }

        public void setButton_text(Object button_text) {
            this.button_text = button_text;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getEnabled() {
            return enabled;
        }

        public void setEnabled(int enabled) {
            this.enabled = enabled;
        }

        public int getEnd_time() {
            return end_time;
        }

        public void setEnd_time(int end_time) {
            this.end_time = end_time;
        }

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getImage_url() {
            return image_url;
        }

        public void setImage_url(String image_url) {
            this.image_url = image_url;
        }

        public int getLink_type() {
            return link_type;
        }

        public void setLink_type(int link_type) {
            this.link_type = link_type;
        }

        public Object getMedia_type() {
            return media_type;
        }

        public void setMedia_type(Object media_type) {
            this.media_type = media_type;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }
}
