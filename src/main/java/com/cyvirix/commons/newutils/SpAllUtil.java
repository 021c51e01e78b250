/*
 * Static getters that read saved user and app values from the SharedPref singleton under fixed
 * keys. Text values pass "" as the second argument and ids pass 0.
 */
package com.cyvirix.commons.newutils;

import com.cyvirix.commons.mvp.SharedPref;

public class SpAllUtil {
    public static String getIsFirstOpen(){
        // The first-open marker is stored and read as a string, not a boolean.
        return SharedPref.getInstance().getString("FIRSTOPEN","");
    }
    public static String getIpConfig(){
        return SharedPref.getInstance().getString("ipconfig","");
    }
    public static String getPhoneNumber(){
        return SharedPref.getInstance().getString("phoneNumber","");
    }
    public static String getSpUserName() {
        return SharedPref.getInstance().getString("USER_NAME", "");
    }
    public static long getSpUserId() {
        // Reads under the exact key "USR_ID", so whatever stores the id must use the same
        // spelling.
        return SharedPref.getInstance().getLong("USR_ID", 0);
    }

    public static long getSpSellId() {
        return SharedPref.getInstance().getLong("SELLER_ID", 0);
    }
}
