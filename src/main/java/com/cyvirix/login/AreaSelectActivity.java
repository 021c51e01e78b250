/*
 * Loads a list of phone area codes from the server and lets the user pick one. postData sends a
 * POST to Contast.areaSelect. On success, transData hands the same list to the adapter, the
 * floating header decoration and the letter index bar, so all three agree on positions. Tapping a
 * row posts the chosen country code on the default EventBus and closes the screen. The back button
 * closes it without posting anything.
 */
package com.cyvirix.login;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.model.CityBean;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.newweight.susindex.IndexBar;
import com.cyvirix.commons.newweight.susindex.SuspensionDecoration;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.login.adapter.PhoneAreaSelectAdapter;
import com.cyvirix.login.model.ResAreaSelectModel;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AreaSelectActivity extends MyActivity {


    @BindView(R.id.rv)
    RecyclerView rv;        //区号数据列表
    @BindView(R.id.indexBar)
    IndexBar indexBar;          //字母索引条
    @BindView(R.id.tvSideBarHint)
    TextView tvSideBarHint;     //HintTextView
    @BindView(R.id.head_title)
    TextView headTitle;


    private List<CityBean> mDatas = new ArrayList<>();
    private LinearLayoutManager mManager;
    private PhoneAreaSelectAdapter mAdapter;
    private SuspensionDecoration mDecoration;

    /**
     * The request carries no parameters. The list reaches the screen only through onSuccess, and
     * onError just falls back to DialogCallback's own handling.
     */
    private void postData() {
        OkGo.<LzyResponse<List<ResAreaSelectModel>>>post(Contast.areaSelect)
                .execute(new DialogCallback<LzyResponse<List<ResAreaSelectModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResAreaSelectModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResAreaSelectModel>>> response) {
                        // The payload's data list is passed unchanged to transData, which builds
                        // the whole list UI from it.
                        transData(response.body().data);
                    }
                });
    }

    /**
     * The parameter is final so the click listener can read the tapped row from the same list the
     * adapter shows. Each call adds one more decoration to rv.
     */
    private void transData(final List<ResAreaSelectModel> data) {
        // The layout manager is stored in mManager because the index bar scrolls the list through
        // it, so it must exist before indexBar receives it below.
        rv.setLayoutManager(mManager = new LinearLayoutManager(context));
        mAdapter = new PhoneAreaSelectAdapter(context, data);
        rv.setAdapter(mAdapter);
        rv.addItemDecoration(mDecoration = new SuspensionDecoration(context, data));
        //如果add两个，那么按照先后顺序，依次渲染。
        indexBar.setmPressedShowTextView(tvSideBarHint)//设置HintTextView
                .setNeedRealIndex(false)//设置不需要真实的索引
                .setmLayoutManager(mManager);//设置RecyclerView的LayoutManager
        mAdapter.notifyDataSetChanged();
        // The index bar gets the same list as the adapter, so a letter maps to a matching row
        // position.
        indexBar.setmSourceDatas(data)//設置數據
                .invalidate();
        mDecoration.setmDatas(data);

        //item点击回调
        mAdapter.setmOnItemClickListener(new PhoneAreaSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int i) {
                // The event marks a country choice, and carries the row's country code converted
                // to text.
                EventBusCommom commom = new EventBusCommom();
                commom.setCountryl(true);
                commom.setCountryMa(data.get(i).getCountryCode()+"");
                EventBus.getDefault().post(commom);
                // The screen closes right after the choice is posted, so one tap yields one event.
                finish();
            }
        });
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_area_select;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle bundle) {

        headTitle.setText(context.getResources().getString(R.string.area_select));

        // The list stays empty until the request succeeds.
        postData();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The BindView fields stay null until this binding runs.
        ButterKnife.bind(this);
    }


    /**
     * Leaving this way posts no event, so no area code is reported.
     */
    @OnClick(R.id.back_page)
    public void onViewClicked() {
        finish();
    }
}
