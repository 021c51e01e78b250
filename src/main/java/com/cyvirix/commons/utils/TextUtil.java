/*
 * Turns order, refund and payment codes into display text and status icons. Each method is a
 * standalone switch. The methods that take a view write straight into the given TextView or
 * ImageView, while payStatusTv returns a string instead. statusTv and statusContentTv cover the
 * same order codes and statusImg covers most of them, so a new order code has to be added to each
 * of them.
 */
package com.cyvirix.commons.utils;

import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirix.R;

public class TextUtil {

    /**
     * 退款详情  退款状态显示
     */
    public static void refundDetailsStatusTv(int refundStatus, TextView statusTv) {
        // Refund codes 1 and -7 both show the waiting-for-merchant text, 2 means agreed and
        // awaiting the returned goods, 3 success, 4 rejected and 5 cancelled. There is no default
        // branch, so any other code leaves the TextView's current text in place.
        switch (refundStatus){
            case 1:
                statusTv.setText("请等待商家处理");
                break;
            case 2:
                statusTv.setText("商家已同意您的退款申请，等待寄回商品");
                break;
            case 4:
                statusTv.setText("商家拒绝了您的退款申请");
                break;
            case 3:
                statusTv.setText("退款成功");
                break;
            case 5:
                statusTv.setText("退款申请已取消");
                break;
            case -7:
                statusTv.setText("请等待商家处理");
                break;
        }
    }

    /**
     * 支付方式
     */
    public static String payStatusTv(String payStatus) {
        // The empty start value is never returned, since the default branch catches every non-null
        // code; for example "9" or "" gives the other-method label. A null payStatus throws
        // NullPointerException at the string switch.
        String payStatusStr ="";

        switch (payStatus) {
            case "1":
                payStatusStr = "支付宝";
                break;
            case "2":
                payStatusStr = "微信";
                break;
            case "3":
                payStatusStr = "微信小程序";
                break;
            default:
                payStatusStr = "其他方式";
                break;
        }
        return payStatusStr;
    }

    /**
     * 订单状态显示文字
     */
    public static void orderstatusTv(int status, TextView statusTv) {
        // Codes -7 and 1 fall through to the same refunding label, and 0, 5 and 7 fall through to
        // the plain refund label. So 5 shows the plain label here, while refundDetailsStatusTv
        // shows cancelled for it. Unlisted codes leave the text unchanged.
        switch (status) {
            case -7:
            case 1:
                statusTv.setText("退款中");
                break;
            case 2:
                statusTv.setText("商家同意退款");
                break;
            case 3:
                statusTv.setText("已退款");
                break;
            case 4:
                statusTv.setText("商家拒绝退款");
                break;
            case 0:
            case 5:
            case 7:
                statusTv.setText("退款");
                break;
        }
    }

    public static void statusTv(int status, TextView statusTv) {
        // Codes -7, -3 and -2 all read as refunding, -4 as partial refund, and 10 as a refund in
        // progress on the back end. Codes with no case, such as 1 or 12, leave the TextView's text
        // unchanged.
        switch (status) {
            case 0:
                statusTv.setText("待支付");
                break;
            case 2:
                statusTv.setText("待接单");
                break;
            case 3:
                statusTv.setText("待发货");
                break;
            case 5:
                statusTv.setText("配送中");
                break;
            case 7:
                statusTv.setText("已签收");
                break;
            case 6:
                statusTv.setText("进行中");
                break;
            case -7:
            case -3:
            case -2:
                statusTv.setText("退款中");
                break;
            case 8:
                statusTv.setText("已退款");
                break;
            case 9:
                statusTv.setText("已取消");
                break;
            case 10:
                statusTv.setText("后台退款中");
                break;
            case 11:
                statusTv.setText("拼团失败");
                break;
            case -4:
                statusTv.setText("部分退款");
                break;
            case 4:
                statusTv.setText("商家拒单");
                break;

        }
    }

    public static void statusImg(int status, ImageView imageview) {
        // Stays 0 for codes with no case, such as 1 or -4, and that 0 is what reaches
        // setImageResource.
        int imgRes=0;
        // Several codes share one icon: 2, 3, 6 and 12 show the paid image, -7, -3, -2 and 10 the
        // processing image, and 4 and 9 the closed image.
        switch (status) {
            case 0:
                imgRes=R.mipmap.pay_wait;
                break;
            case 2:
            case 3:
            case 6:
            case 12:
                imgRes=R.mipmap.pay_paid;
                break;
            case 5:
                imgRes=R.mipmap.pay_dispatching;
                break;
            case 7:
                imgRes=R.mipmap.pay_hassign;
                break;
            case -7:
            case -3:
            case -2:
            case 10:
                imgRes=R.mipmap.pay_processing;
                break;
            case 8:
                imgRes=R.mipmap.pay_refunded;
                break;
            case 4:
            case 9:
                imgRes=R.mipmap.pay_close;
                break;
            case 11:
                imgRes=R.mipmap.pay_groupfailure;
                break;
        }

        imageview.setImageResource(imgRes);
    }

    public static void statusContentTv(int status, TextView statusTv) {
        // Covers the same codes as statusTv but with longer sentences; for example 2 gives paid,
        // waiting for the merchant to accept.
        switch (status) {
            case 0:
                statusTv.setText("待支付，等待买家支付");
                break;
            case 2:
                statusTv.setText("已付款，等待商家接单");
                break;
            case 3:
                statusTv.setText("已付款，等待商家发货");
                break;
            case 5:
                statusTv.setText("已付款，商品正在配送中");
                break;
            case 7:
                statusTv.setText("已付款，买家已签收");
                break;
            case 6:
                statusTv.setText("拼团进行中");
                break;
            case -7:
            case -3:
            case -2:
                statusTv.setText("退款中，等待商家处理");
                break;
            case 8:
                statusTv.setText("商家已退款");
                break;
            case 9:
                statusTv.setText("订单已取消");
                break;
            case 10:
                statusTv.setText("后台退款中");
                break;
            case 11:
                statusTv.setText("拼团失败");
                break;
            case -4:
                statusTv.setText("部分商品退款中");
                break;
            case 4:
                statusTv.setText("已付款，商家拒单");
                break;
        }
    }



}
