/*
 * Validates form input one field at a time. Each check either shows a toast naming the problem and
 * returns false, or returns true. Callers can chain the checks with && so that only the first
 * failing field's message appears.
 */
package com.cyvirix.commons.newutils;

import android.content.Context;
import android.text.TextUtils;

import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RegExpUtils;

public class YanZhengMessageUtils {

    public static boolean checkPhone(Context context,String phone){
        // TextUtils.isEmpty treats null and "" alike, so a null phone gets the empty-field
        // message.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.show(context,"手机号码不能为空");
            return false;
        }
        // Only non-empty values reach RegExpUtils.isMobile, which alone decides what counts as a
        // valid mobile number.
        if (!RegExpUtils.isMobile(phone)) {
            ToastUtils.show(context,"请输入正确的手机号码");
            return false;
        }
        return true;
    }

    public static boolean checkPassword(Context context,String password){
        if (TextUtils.isEmpty(password)) {
            ToastUtils.show(context,"密码不能为空");
            return false;
        }
        // RegExpUtils.isPwd decides which passwords pass. The toast text asks for a password
        // longer than six characters.
        if (!RegExpUtils.isPwd(password)) {
            ToastUtils.show(context,"请输入6位以上的密码");
            return false;
        }
        return true;
    }

    public static boolean checkYzm(Context context,String code){
        // This check, like the name, ID card and content checks, rejects only null or empty text.
        // Any other value passes, even one made only of spaces.
        if (TextUtils.isEmpty(code)) {
            ToastUtils.show(context,"验证码不能为空");
            return false;
        }
        return true;
    }

    public static boolean checkRealName(Context context,String realName){
        if (TextUtils.isEmpty(realName)) {
            ToastUtils.show(context,"真实姓名不能为空");
            return false;
        }
        return true;
    }

    public static boolean checkIdentityCard(Context context,String idCard){
        if (TextUtils.isEmpty(idCard)) {
            ToastUtils.show(context,"身份证不能为空");
            return false;
        }
        return true;
    }

    public static boolean checkConetnt(Context context,String content){
        if (TextUtils.isEmpty(content)) {
            ToastUtils.show(context,"请完善信息");
            return false;
        }
        return true;
    }
}
