/*
 * Loads the level-3 product list for Level3Activity from the shoeandBag endpoint, filtered by
 * topic, category, optional sort and optional price range. getData builds a PostLevel3Model from
 * its arguments and posts it with a DialogCallback. A code-0 body is passed to the attached view.
 */
package com.cyvirix.NewHome.presenter;

import android.content.Context;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.NewHome.activity.Level3Activity;
import com.cyvirix.NewHome.bean.GLevel3Model;
import com.cyvirix.NewHome.bean.PostLevel3Model;
import com.cyvirix.commons.mvp.XPresent;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;

import java.util.ArrayList;
import java.util.List;

public class PLevel3 extends XPresent<Level3Activity> {
    public Context context;

    public PLevel3(Context context) {
        this.context = context;
    }

    public void getData(int topicId, int categoryId, double sort, List<Integer> filterPrice1) {
        // The filter list is copied so that padding it below does not change the caller's list.
        List<Integer> filterPrice = new ArrayList<>();
        for (Integer integer : filterPrice1) {
            filterPrice.add(integer);
        }

        PostLevel3Model level3Model = new PostLevel3Model();
        level3Model.setTopicId(topicId);
        level3Model.setCategoryId(categoryId);
        // A sort of 0 leaves the field unset, so 0 means no sort is requested.
        if (sort!=0) {
            level3Model.setSort(sort);
        }
        if (filterPrice.size()!=0) {
            // A single value gets 9999999 appended as the second entry, e.g. [200] becomes [200,
            // 9999999]. An empty list sends no filter, and a list of two or more is sent as given.
            if (filterPrice.size()<2) {
                filterPrice.add(9999999);
            }
            level3Model.setFilterPrice(filterPrice);
        }
        OkGo.<GLevel3Model>post(Contast.shoeandBag)
                .upJson(JSON.toJSONString(level3Model))
                .execute(new DialogCallback<GLevel3Model>(context) {
                    @Override
                    public void onSuccess(Response<GLevel3Model> response) {
                        if (response.body().getCode() != 0) {
                            ToastUtils.show(context, response.body().getMsg());
                            return;
                        }
                        if (getV() != null) {
                            getV().getData(response.body());
                        }
                    }

                    @Override
                    public void onError(Response<GLevel3Model> response) {
                        super.onError(response);
                        ToastUtils.show(context, response.getException().getMessage());
                    }

                   
                });
    }


}
