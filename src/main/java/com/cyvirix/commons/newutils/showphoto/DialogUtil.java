/*
 * Thin factory that fills a BottomListMenuDialog.Builder with two menu rows, a cancel row, their
 * listeners and the cancelable flag. It then returns the created dialog without showing it.
 * Because no third text is ever set, the third row is always hidden.
 */
package com.cyvirix.commons.newutils.showphoto;

import android.content.Context;
import android.view.View;

public class DialogUtil {

    /**
     * 两个菜单项加取消按钮的底部dialog
     */
    public static BottomListMenuDialog getBottomTwoMenuDialog(Context context, String menuOneStr, String menuTwoStr, String cancelStr, View.OnClickListener menuOneClickListener, View.OnClickListener menuTwoClickListener, View.OnClickListener cancelClickListener, boolean cancelable){
        BottomListMenuDialog.Builder builder = new BottomListMenuDialog.Builder(context);


        builder.setMenuOneStr(menuOneStr)
        .setMenuTwoStr(menuTwoStr)
        .setCancelString(cancelStr)
        .setMenuOneClickListener(menuOneClickListener)
        .setMenuTwoClickListener(menuTwoClickListener)
        .setCancelClickListener(cancelClickListener)
                .setCancelable(cancelable);

        // The caller must still call show(). Each row click dismisses the dialog after its
        // listener runs.
        return builder.create();
    }
}
