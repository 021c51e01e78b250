/*
 * Mutable holder pairing a list of MemberCoupon entries with a tipOne string; values pass through
 * the getters and setters unchanged, with no checks and no copying of the list.
 */
package com.cyvirix.mine.model;

import java.util.List;

public class MemberElement {
    private List<MemberCoupon> coupon;
    private String tipOne;

    public List<MemberCoupon> getCoupon() {
        return coupon;
    }

    public String getTipOne() {
        return tipOne;
    }

    public void setCoupon(List<MemberCoupon> coupon) {
        this.coupon = coupon;
    }

    public void setTipOne(String tipOne) {
        this.tipOne = tipOne;
    }

    /**
     * Non-static inner class, so each MemberCoupon needs an enclosing MemberElement instance,
     * created as element.new MemberCoupon().
     */
    public class MemberCoupon{
        private String img;

        public String getImg() {
            return img;
        }

        public void setImg(String img) {
            this.img = img;
        }
    }
}
