/*
 * Lists the top-level categories. initData posts a request for category 0, and on success
 * showCategories puts the returned categories into the recycler view. Each row shows a name, and a
 * tap starts HomeTagBrandCateActivity with the category's id and name joined into one string.
 * initData runs each time the activity is created, so every run sends the request again and sets a
 * new adapter.
 */
package com.cyvirix.classify;

import android.os.Bundle;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.model.ResSearchGoodsModel;
import com.cyvirix.home.view.activity.HomeTagBrandCateActivity;

import java.util.List;

/**
 * The categories page of the category tab (ClassifyFragment's first page): lists the top-level
 * categories the server gives; a category opens its goods.
 */
public class PinleiFragment extends XFragment {

    private RecyclerView list;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fenlei_layout_pinlei;
    }

    @Override
    public Object newP() {
        // No presenter, so getP() on this fragment always returns null.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The root view from onCreateView exists by now, because initData runs from
        // onActivityCreated.
        list = getView().findViewById(R.id.recyclerView);
        // Category 0 asks for the top level.
        OkGo.<LzyResponse<ResSearchGoodsModel>>post(Contast.allclassification)
                .upJson("{\"categoryId\":0}")
                .execute(new DialogCallback<LzyResponse<ResSearchGoodsModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResSearchGoodsModel>> response) {
                        // Runs only when the request succeeds; on failure this fragment sets no
                        // adapter.
                        showCategories(response.body().data.getCategory());
                    }
                });
    }

    /** A row opens the category's goods as the home links do: NAME "id|name", TYPE 3. */
    private void showCategories(List<ResSearchGoodsModel.CategoryBean> categories) {
        // The layout manager is set again with each response, together with the new adapter.
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new CommonAdapter<ResSearchGoodsModel.CategoryBean>(context, R.layout.item_classify_layout, categories) {
            @Override
            protected void convert(ViewHolder holder, ResSearchGoodsModel.CategoryBean category, int position) {
                holder.setText(R.id.classify_item_text, category.getName());
                // For a category with id 12 and name Shoes, the extras are NAME "12|Shoes" and
                // TYPE 3. The row position is not used.
                holder.getConvertView().setOnClickListener(v -> Router.newIntent(context)
                        .to(HomeTagBrandCateActivity.class)
                        .putString("NAME", category.getId() + "|" + category.getName())
                        .putInt("TYPE", 3)
                        .launch());
            }
        });
    }
}
