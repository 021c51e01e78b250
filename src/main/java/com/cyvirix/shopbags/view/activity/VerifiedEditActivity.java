/*
 * Shows the signed-in user's identity records in a list and lets them delete one, make one the
 * default or open it for editing. The list is fetched with OkGo on every onResume and copied into
 * verifiedEditBeans, the list handed to the adapter; any accepted change fetches it again.
 * Requests are tagged with the activity so onDestroy can cancel them, and no presenter is used.
 */
package com.cyvirix.shopbags.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.shopbags.adapter.VerifiedEditAdapter;
import com.cyvirix.shopbags.model.VerifiedEditBean;
import com.cyvirix.shopbags.model.VerifiedEditModel;
import com.cyvirix.shopbags.postmodel.VerifiedEditDataModel;

import java.util.ArrayList;
import java.util.List;

/**
 * 实名认证列表: the user's verified identities. A row opens ShiMingRenZhengActivity to edit it,
 * the status icon makes it the default, the delete area removes it.
 */
public class VerifiedEditActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;

    /**
     * Passed to the adapter in initData and only ever changed in place with clear and add, each
     * change followed by notifyDataSetChanged.
     */
    private List<VerifiedEditBean> verifiedEditBeans = new ArrayList<>();
    private VerifiedEditAdapter verifiedEditAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_verifiededit;
    }

    @Override
    public Object newP() {
        // There is no presenter; every request below is made directly with OkGo.
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.verified));
        verifiedEditAdapter = new VerifiedEditAdapter(verifiedEditBeans, context);
        verifiedEditAdapter.setmOnItemClickListener(new VerifiedEditAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // position indexes verifiedEditBeans, the list the adapter was built with, which
                // only loadData changes.
                VerifiedEditBean bean = verifiedEditBeans.get(position);
                switch (view.getId()) {
                    case R.id.delete:
                        // Deletion passes the record's current default flag along with its id.
                        postChange(Contast.deleteIdCard, bean.getId(), bean.getDefaultStata());
                        break;
                    case R.id.verifiedStatus:
                        // The status icon always sends 1, so tapping it on the current default
                        // sends the same request again.
                        postChange(Contast.defaultChangers, bean.getId(), 1);
                        break;
                    default:
                        // Every other view id opens the edit screen with the record's fields as
                        // extras.
                        Router.newIntent(context).to(ShiMingRenZhengActivity.class)
                                .putInt("id", bean.getId())
                                .putString("name", bean.getName())
                                .putString("number", bean.getNumber())
                                .putString("pos", bean.getIdentifyPosPath())
                                .putString("neg", bean.getIdentifyNegPath())
                                .putInt("defaultStata", bean.getDefaultStata())
                                .launch();
                        break;
                }
            }
        });
        recyclerView.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        recyclerView.setAdapter(verifiedEditAdapter);
    }

    /**
     * The list is loaded again each time the screen shows, so an edit made on
     * ShiMingRenZhengActivity appears on return.
     */
    @Override
    protected void onResume() {
        super.onResume();
        loadData();
    }

    private void loadData() {
        VerifiedEditModel postModel = new VerifiedEditModel();
        postModel.setUserId(SpAllUtil.getSpUserId() + "");
        // The request carries only the user id; tag(this) links it to this activity for cancelling
        // in onDestroy.
        OkGo.<VerifiedEditModel>post(Contast.editOrderIndex)
                .tag(this)
                .upJson(new Gson().toJson(postModel))
                .execute(new JsonCallback<VerifiedEditModel>() {
                    @Override
                    public void onSuccess(Response<VerifiedEditModel> response) {
                        // Clearing before the code check means a non-zero code or null data leaves
                        // the list empty rather than stale.
                        verifiedEditBeans.clear();
                        if (response.body().getCode() == 0 && response.body().getData() != null) {
                            // Each server row becomes a VerifiedEditBean; trueName and identifyNum
                            // map to name and number.
                            for (VerifiedEditModel.DataBean dataBean : response.body().getData()) {
                                VerifiedEditBean bean = new VerifiedEditBean();
                                bean.setId(dataBean.getId());
                                bean.setName(dataBean.getTrueName());
                                bean.setNumber(dataBean.getIdentifyNum());
                                bean.setIdentifyPosPath(dataBean.getIdentifyPosPath());
                                bean.setIdentifyNegPath(dataBean.getIdentifyNegPath());
                                bean.setDefaultStata(dataBean.getDefaultStata());
                                bean.setDeleteStatus(dataBean.isDeleteStatus());
                                verifiedEditBeans.add(bean);
                            }
                        }
                        // Runs on every successful reply, the empty case included, so the adapter
                        // always redraws.
                        verifiedEditAdapter.notifyDataSetChanged();
                    }
                });
    }

    /**
     * Deletes a record or makes it the default; the list is reloaded when the server accepts.
     */
    private void postChange(String url, int id, int defaultStata) {
        VerifiedEditDataModel postModel = new VerifiedEditDataModel();
        postModel.setId(id);
        postModel.setDefaultStata(defaultStata);
        postModel.setUserId(SpAllUtil.getSpUserId() + "");
        OkGo.<LzyResponse>post(url)
                .tag(this)
                .upJson(new Gson().toJson(postModel))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // Code 0 means accepted and triggers a fresh load; otherwise the server
                        // message is shown and the list stays as it was.
                        if (response.body().code == 0) {
                            loadData();
                        } else {
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels requests still tagged with this activity so their callbacks do not update a
        // destroyed screen.
        OkGo.getInstance().cancelTag(this);
    }

    @OnClick(R.id.back_page)
    public void onViewClicked(View view) {
        finish();
    }
}
