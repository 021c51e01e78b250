/*
 * A Dialog that takes its theme and layout resource when built, and cannot be dismissed by
 * touching outside it.
 */
package com.cyvirix.commons.newutils;

import android.app.Dialog;
import android.content.Context;

public class BaseDialog extends Dialog {
    private int res;
    public BaseDialog(Context context,int themeid,int res){
        super(context, themeid);
        this.setContentView(res);
        this.res = res;
        setCanceledOnTouchOutside(false);
    }
}
