// Stand-in for Qiyu's Unicorn: no customer-service SDK here, so no chat opens and nothing is unread.
package com.qiyukf.unicorn.api;

import android.content.Context;

public class Unicorn {

    public static void openServiceActivity(Context context, String title, ConsultSource source) {
    }

    public static int getUnreadCount() {
        return 0;
    }
}
