/*
 * Opens one of several screens through the Router builder, packing the given ids and labels as
 * extras. Every route also carries cindex under the key "active". luancherActivity picks the
 * target screen from a numeric type, while the other two methods open the level-3 and theme
 * screens directly. All three cast the context to Activity, so callers must pass an Activity or a
 * ClassCastException is thrown.
 */
package com.cyvirix.NewHome.utis;

import android.app.Activity;
import android.content.Context;

import com.cyvirix.NewHome.activity.Level3Activity;
import com.cyvirix.NewHome.activity.ThemActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.view.activity.WebViewWxActivity;

public class ThemUtils {
    /**
     * Type 1 opens goods detail, 2 the level-3 screen, 0 the web view and 3 the theme screen; any
     * other value launches nothing. Each branch reads only the arguments it puts as extras, so
     * goodid, for example, is ignored unless type is 1.
     */
    public static void luancherActivity(int type,int topicId, int goodid, int categoryId, String lableid, String cindex, Context context) {
        if (type==1){
            Router.newIntent((Activity) context)
                    .putInt("GOODSID", goodid).putString("active",cindex).to(GoodsDetailActivity.class).launch();
        }else if (type==2){            Router.newIntent((Activity) context)
                    .putInt("id", topicId).putString("title", lableid).putInt("topicId", topicId).putInt("categoryId",categoryId).putString("active",cindex).to(Level3Activity.class).launch();
        }else if (type==0){
            // The web view gets lableid under both NAME and TITLE, and topicId and categoryId are
            // not passed.
            Router.newIntent((Activity) context)
                    .to(WebViewWxActivity.class).putString("NAME",lableid).putString("TITLE",lableid).putString("active",cindex).launch();
        }else if (type==3){
            Router.newIntent((Activity) context)
                    .putInt("id", topicId).putString("title", lableid).putInt("categoryId",categoryId).putString("active",cindex).to(ThemActivity.class).launch();
        }

    }
    /**
     * Puts the same extras as the type 2 route, plus titlenonv under "titleData".
     */
    public static void luancherLecel3Activity(int topicId, int categoryId, String lableid, String titlenonv, String cindex, Context context) {
        Router.newIntent((Activity) context)
                .putInt("id", topicId).putString("title",lableid).putInt("topicId",topicId).putInt("categoryId",categoryId).putString("titleData",titlenonv).putString("active",cindex).to(Level3Activity.class).launch();
    }

    public static void luancherThemActivity(int topicId, int categoryId, String lableid, String cindex, Context context) {
        Router.newIntent((Activity) context)
                .putInt("id", topicId).putString("title",lableid).putInt("categoryId",categoryId).putString("active",cindex).to(ThemActivity.class).launch();
    }
}
