/*
 * Country/brand list page. It requests a list of InternationBean by POST and shows it in a
 * RecyclerView with a logo, a name and a header on the first row of each initial letter. Loading
 * is gated twice: initData marks the fragment initialized, and setUserVisibleHint reports
 * visibility. A request is sent only when both hold. pinpaiBeans is the single list shared by the
 * adapter and the two section helpers. Tapping a row's title opens ForeignGenuineThridActivity
 * with that row's name and id.
 */
package com.cyvirix.classify;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.classify.info.CharacterParser;
import com.cyvirix.classify.info.ClearEditText;
import com.cyvirix.classify.info.SideBar;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.view.activity.ForeignGenuineThridActivity;

import java.util.ArrayList;
import java.util.List;

public class CandiFragment extends XFragment {
    @BindView(R.id.filter_edit)
    ClearEditText filterEdit;
    @BindView(R.id.dialog)
    TextView dialog;
    @BindView(R.id.sidrbar)
    SideBar sidrbar;
    @BindView(R.id.country_lvcountry)
    RecyclerView countryLvcountry;
    /**
     * Cleared and refilled on each successful response rather than replaced. The adapter keeps
     * this same list reference, so notifyDataSetChanged is enough.
     */
    private List<InternationBean> pinpaiBeans = new ArrayList<>();
    Unbinder unbinder;
    private CharacterParser characterParser;

    @Override
    public int getLayoutId() {
        return R.layout.activity_fenlei_layout_candi;
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Flips to true in initData. Until then isCanLoadData returns early, because the bound views
     * do not exist yet.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;


    private void getPinpaiData() {
        lazyLoad();

    }

    private void initRecycler(Response<LzyResponse<List<InternationBean>>> response) {
        // Skips the update when the RecyclerView is no longer bound, for example after
        // onDestroyView, or when the response carries no data.
        if (countryLvcountry != null && response != null && response.body().data != null) {
            pinpaiBeans.clear();
            pinpaiBeans.addAll(response.body().data);
            // The first success creates the adapter and layout manager. Later successes only
            // refresh the existing adapter.
            if (null != countryLvcountry.getAdapter()) {
                countryLvcountry.getAdapter().notifyDataSetChanged();
            } else {
                CommonAdapter<InternationBean> adapter = new CommonAdapter<InternationBean>(context, R.layout.activity_fenlei_layout_candi_item, pinpaiBeans) {
                    @Override
                    protected void convert(ViewHolder holder, InternationBean internationBean, final int position) {
                        holder.setText(R.id.title, pinpaiBeans.get(position).getInternationalName());
                        // The tag joins id and name with a bar; for example, id 12 and name
                        // "Japan" give "12|Japan".
                        holder.setTag(R.id.title, pinpaiBeans.get(position).getId() + "|" + pinpaiBeans.get(position).getInternationalName());
                        // Only non-empty logo URLs are handed to Glide.
                        if (!TextUtils.isEmpty(pinpaiBeans.get(position).getInternationalLogo()))
                            Glide.with(mContext).load(pinpaiBeans.get(position).getInternationalLogo()).into((ImageView) holder.getView(R.id.title_img));
                        // The header shows only on the first row with a given initial. For names
                        // "Australia", "Austria", "Brazil", the sections are 65, 65 and 66, and
                        // positions 0 and 2 show headers. The header text is the row's full name.
                        int section = getSectionForPosition(position);
                        if (position == getPositionForSection(section)) {
                            holder.getView(R.id.catalog).setVisibility(View.VISIBLE);
                            holder.setText(R.id.catalog, pinpaiBeans.get(position).getInternationalName());
                        } else {
                            holder.getView(R.id.catalog).setVisibility(View.GONE);
                        }


                        // The listener sits on the title view only, and sends the row's name as
                        // TITLE and its id as CountryCode.
                        holder.getView(R.id.title).setOnClickListener(v -> {

                            Router.newIntent((Activity) mContext).to(ForeignGenuineThridActivity.class)
                                    .putString("TITLE", pinpaiBeans.get(position).getInternationalName())
                                    .putInt("CountryCode", pinpaiBeans.get(position).getId())
                                    .launch();

                        });


                    }
                };
                // Set together with the adapter, so it is installed once.
                countryLvcountry.setLayoutManager(new LinearLayoutManager(context));
                countryLvcountry.setAdapter(adapter);
            }

        }

    }


    private void lazyLoad() {

        // The request body is the fixed JSON object with type 4. DialogCallback receives the
        // fragment's context.
        OkGo.<LzyResponse<List<InternationBean>>>post(Contast.InternationIds)
                .upJson("{\"type\":  4}")

                .execute(new DialogCallback<LzyResponse<List<InternationBean>>>(context) {
                    // Errors are left to DialogCallback, and the list keeps its previous contents.
                    @Override
                    public void onError(Response<LzyResponse<List<InternationBean>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<InternationBean>>> response) {
                        initRecycler(response);

                    }
                });

    }


    /**
     * 获取列表的初始位置
     */
    public int getPositionForSection(int section) {

        // Linear scan that returns the first index whose uppercased first character equals
        // section, or -1 if none matches. Every name must be non-empty, or charAt(0) throws.
        for (int i = 0; i < pinpaiBeans.size(); i++) {
            String sortStr = pinpaiBeans.get(i).getInternationalName();
            char firstChar = sortStr.toUpperCase().charAt(0);
            if (firstChar == section) {
                return i;
            }
        }

        return -1;
    }

    /**
     * 根据列表的当前位置获取分类的首字母的Char ascii值
     */
    public int getSectionForPosition(int position) {
        // Returns the raw char code of the name's first character without uppercasing it; for
        // example, "Brazil" gives 66.
        return pinpaiBeans.get(position).getInternationalName().charAt(0);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Must be set before isCanLoadData runs, or the visibility check below is never reached.
        isInit = true;
        getArguments();
        isCanLoadData();
        characterParser = CharacterParser.getInstance();
        filterEdit.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            @Override
            public void afterTextChanged(Editable editable) {
            }
        });

    }

    /**
     * 如果视图没有加载(isInit == false)，不做操作，
     * 因为涉及到视图的操作(例如列表的操作)，
     * 所以会出现空指针的错误，
     * 所以要等到视图初始化完成之后，再进行加载操作。
     */
    public void isCanLoadData() {
        // Visibility can be reported before initData has run. In that case nothing is loaded yet,
        // and the later initData call retries.
        if (!isInit) {
            return;
        }
        // isLoad is not consulted here, so each qualifying call sends a fresh request and refills
        // the list.
        if (getUserVisibleHint()) {
            getPinpaiData();
            isLoad = true;
        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        unbinder.unbind();
    }

    @OnClick({R.id.dialog, R.id.sidrbar})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.dialog:
                break;
            case R.id.sidrbar:
                break;
        }
    }


    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Only a change to visible triggers loading. Becoming hidden does nothing.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }
}
