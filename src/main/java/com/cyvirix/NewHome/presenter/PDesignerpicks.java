/*
 * Fetches the designer-picks data for DesignerpicksActivity in one request with no paging. getData
 * posts an empty JSON object to the designerPick endpoint through a DialogCallback. A body with
 * code 0 is handed to the attached view, and any other code has its message toasted. A transport
 * failure toasts the exception message after the parent callback's own error handling runs.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.DesignerpicksActivity;
import com.cyvirix.NewHome.bean.GDesignerPicksModel;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

public class PDesignerpicks extends XPresent<DesignerpicksActivity> {
    private Context context;

    public PDesignerpicks(Context context) {
        this.context = context;
    }

    public void getData() {
        OkGo.<GDesignerPicksModel>post(Contast.designerPick)
                .upJson("{}")
                .execute(new DialogCallback<GDesignerPicksModel>(context) {
                    @Override
                    public void onSuccess(Response<GDesignerPicksModel> response) {
                        if (response.body().getCode()!=0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV()!=null) {
                            getV().getData(response.body());
                        }

                    }

                    @Override
                    public void onError(Response<GDesignerPicksModel> response) {
                        // The parent handler runs before the toast, so its error handling is not
                        // skipped.
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                });
    }
}
