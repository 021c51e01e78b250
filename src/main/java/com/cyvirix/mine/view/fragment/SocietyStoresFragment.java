/*
 * Lists the society posts returned for the current user and lets each one be opened or removed.
 * Loading uses the same visibility gating as the seller list, posting type "2" to
 * Contast.appCollectList1. An EventBus event whose isSocietyUpdate is true also triggers a reload.
 * trasSocietyData builds a new adapter for each response; each row shows the title, first photo,
 * view count and label chips and opens the post page on tap. Tapping delete posts the item's value
 * id to Contast.collectddordelete and drops the row once the call succeeds. The subscriber is
 * registered in initData and unregistered in onDestroy.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.flexbox.FlexboxLayout;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.model.EventBusCommom;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisplayUtil;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.view.HaoWuDatailUpdateActivity;
import com.cyvirix.mine.model.ResSocietyModel;
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.cyvirix.order.presenter.PUserAllOrder;

import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SocietyStoresFragment extends XFragment1 {
    @BindView(R.id.cate_listview)
    RecyclerView cateListview;
    /**
     * Keeps setUserVisibleHint from starting a load before initData has run.
     */
    protected boolean isInit = false;
    protected boolean isLoad = false;
    Unbinder unbinder;

    /**
     * Rebuilt on every successful load; the delete callback notifies it after removing a row.
     */
    private CommonAdapter<ResSocietyModel> mVideoShowAdapter;

    @Override
    public PUserAllOrder newP() {
        return new PUserAllOrder(context);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commom;
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void Event(EventBusCommom eventBusCommom) {
        // Reloads whenever such an event arrives, even while the page is hidden, since no
        // visibility check is made here.
        if (eventBusCommom.isSocietyUpdate()) {
            lazyLoad();
        }
    }

    public static SocietyStoresFragment newInstance() {
        Bundle args = new Bundle();
        SocietyStoresFragment fragment = new SocietyStoresFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // EventBus throws if a subscriber is registered twice, so registration is skipped when it
        // is already done.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        // The flag must be set before the check, or the first visible page never loads.
        isInit = true;
        isCanLoadData();
    }

    // Loads only after initialisation and while the page is visible to the user.
    public void isCanLoadData() {
        if (!isInit) {
            return;
        }
        if (getUserVisibleHint()) {
            lazyLoad();
            isLoad = true;
        }
    }

    private void lazyLoad() {
        PostStoreGoodsModel model = new PostStoreGoodsModel();
        // The id is sent as text, for example 42 becomes "42".
        model.setUserId(SpAllUtil.getSpUserId() + "");
        // Type "2" is sent here; the seller list sends "1".
        model.setTypeId("2");
        Gson gson = new Gson();
        String json = gson.toJson(model);
        OkGo.<LzyResponse<List<ResSocietyModel>>>post(Contast.appCollectList1)
                .upJson(json)
                .execute(new DialogCallback<LzyResponse<List<ResSocietyModel>>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<List<ResSocietyModel>>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<List<ResSocietyModel>>> response) {
                        List<ResSocietyModel> data = response.body().data;
                        trasSocietyData(data);
                    }
                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregistering in onDestroy rather than onDestroyView means events can still arrive after
        // the view is gone. The null check in trasSocietyData then drops the result.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding sets cateListview to null, which trasSocietyData checks before touching the
        // list.
        unbinder.unbind();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        // Each change to visible after init sends a new request.
        if (isVisibleToUser) {
            isCanLoadData();
        }
    }

    private void trasSocietyData(List<ResSocietyModel> data) {
        // A response that arrives after onDestroyView is dropped here.
        if (cateListview == null) {
            return;
        }
        mVideoShowAdapter = new CommonAdapter<ResSocietyModel>(getActivity(), R.layout.item_society_store, data) {
            @Override
            protected void convert(ViewHolder holder, ResSocietyModel resSocietyModel, int position) {
                holder.setText(R.id.goods_name, resSocietyModel.getTitle());
                String photo = resSocietyModel.getPhoto();
                // Only the first comma-separated part is shown. For example "a.jpg,b.jpg" gives
                // split[0] "a.jpg", and a value with no comma is used whole.
                String[] split = photo.split(",");
                GlideImageHelper.loadRoundImage(SocietyStoresFragment.this.context, split[0], (ImageView) holder.getView(R.id.icon_tag));
                holder.setText(R.id.tv_see_num, resSocietyModel.getBrows_number() + "");
                ((FlexboxLayout) holder.getView(R.id.tag)).removeAllViews();
                holder.getView(R.id.goods_detail).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Opens the post page with the author's username as NAME and the value id
                        // as HAOWUID.
                        Router.newIntent(SocietyStoresFragment.this.context)
                                .to(HaoWuDatailUpdateActivity.class)
                                .putString("NAME", resSocietyModel.getUsername())
                                .putInt("HAOWUID", resSocietyModel.getValue_id())
                                .launch();
                    }
                });
                holder.getView(R.id.shequ_icon_del).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Same user id and type as the list request, plus the value id of the item
                        // to delete.
                        PostStoreGoodsModel model = new PostStoreGoodsModel();
                        model.setUserId(SpAllUtil.getSpUserId() + "");
                        model.setTypeId("2");
                        model.setValueId(resSocietyModel.getValue_id() + "");
                        Gson gson = new Gson();
                        String json = gson.toJson(model);
                        OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete)
                                .upJson(json)
                                .execute(new DialogCallback<LzyResponse<ResIsorStoreModel>>(SocietyStoresFragment.this.context) {
                                    @Override
                                    public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                                        super.onError(response);
                                    }

                                    @Override
                                    public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {
                                        // Removes the entry at this row's position from the list
                                        // given to the adapter, then redraws every row so the
                                        // removal shows.
                                        data.remove(position);
                                        mVideoShowAdapter.notifyDataSetChanged();
                                    }
                                });
                    }
                });

                // Recycled holders keep the chips of the item they showed before. The
                // FlexboxLayout is emptied earlier in convert, so these chips replace the old ones
                // instead of piling up.
                for (int i = 0; i < resSocietyModel.getLabelName().size(); i++) {
                    String name = resSocietyModel.getLabelName().get(i);
                    ((FlexboxLayout) holder.getView(R.id.tag)).addView(createNewFlexItemTextView(name.toString()));
                }
            }
        };
        cateListview.setAdapter(mVideoShowAdapter);
        cateListview.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
    }

    /**
     * Builds one label chip: centred 12sp text on the shape_4_text background, tagged with its own
     * text.
     */
    private TextView createNewFlexItemTextView(String text) {
        final TextView textView = new TextView(context);
        textView.setGravity(Gravity.CENTER);
        textView.setText(text);
        textView.setTextSize(12);
        textView.setTextColor(getResources().getColor(R.color.color_te));
        textView.setBackgroundResource(R.drawable.shape_4_text);
        textView.setTag(text);
        // The click listener does nothing; tags have no action.
        textView.setOnClickListener(v -> { });
        int dip2px = DisplayUtil.dip2px(context, 3);
        int dip2px2 = DisplayUtil.dip2px(context, 2);
        // setPaddingRelative takes start, top, end and bottom, so the chip gets 2dp at start and
        // end and 3dp at top and bottom.
        ViewCompat.setPaddingRelative(textView, dip2px2, dip2px, dip2px2, dip2px);
        // FlexboxLayout params fit the chip to the tag container, with both sizes wrapping the
        // text.
        ViewGroup.MarginLayoutParams layoutParams = new FlexboxLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT);
        int dip2px3 = DisplayUtil.dip2px(context, 6);
        // No margin at start or top and 6dp at end and bottom puts space between chips, including
        // when they wrap onto new lines.
        layoutParams.setMargins(DisplayUtil.dip2px(context, 0), DisplayUtil.dip2px(context, 0), dip2px3, dip2px3);
        textView.setLayoutParams(layoutParams);
        return textView;
    }
}
