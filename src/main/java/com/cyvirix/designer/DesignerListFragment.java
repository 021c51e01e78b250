/*
 * Shows a paged, pull-to-refresh list of shops, each row with its own three-column grid of goods,
 * plus a filter dialog whose picks change the list request. initData wires refresh and load-more
 * to requestNetCateData, which posts page and size (plus the picked conditions when isGaoji is
 * set) and hands the result to showData, which either appends to the current list or builds a new
 * adapter. selectCategoryParam fills screeningBeanList, and showScreeningDialog builds its option
 * views from that list, so a dialog opened before that response arrives shows no option groups.
 * The dialog and the request share conditionBeans and isGaoji: picks in the dialog edit
 * conditionBeans, and confirming sets isGaoji, resets page to 1 and reloads.
 */
package com.cyvirix.designer;

import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.request.RequestOptions;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.helper.GlideImageHelper;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.GlideCircleWithBorder;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.AutoLinefeedLayout;
import com.cyvirix.commons.views.EmptyRecyclerView;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.home.model.ConditionBean;
import com.cyvirix.home.model.ScreeningBean;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;
import com.scwang.smart.refresh.layout.listener.OnRefreshListener;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Supplies no presenter and binds its views with ButterKnife in onCreateView, releasing them in
 * onDestroyView, so the bound fields below are only usable between those two calls.
 */
public class DesignerListFragment extends XFragment1 {

    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    /**
     * Floating view whose click opens the same filter dialog as headShejishiRight.
     */
    @BindView(R.id.shejishi_dragView)
    DragView shejishiDragView;
    @BindView(R.id.no_data_ll)
    LinearLayout noDataLl;
    @BindView(R.id.head_shejishi_right)
    ImageView headShejishiRight;


    /**
     * Set in onCreateView and used in onDestroyView to release the bindings.
     */
    Unbinder unbinder;
    /**
     * 1-based page number sent with each list request; reset to 1 on refresh, on first load and on
     * confirming the filter, and incremented before each load-more.
     */
    private int page = 1;
    /**
     * Rows per page sent to the server; fixed at 10.
     */
    private int size = 10;

    /**
     * Analytics event attributes, rebuilt on each tracked click; holds only the user id prefixed
     * with "u".
     */
    Map parameterMap = null;

    /**
     * Creates the fragment with an empty argument bundle; this class reads no arguments.
     */
    public static DesignerListFragment newInstance() {
        Bundle args = new Bundle();
        DesignerListFragment fragment = new DesignerListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_designer;
    }

    /**
     * Returns null because the requests here go straight through OkGo.
     */
    @Override
    public Object newP() {
        return null;
    }


    /**
     * Outer list adapter; built by showData for a first page or refresh and reused when load-more
     * appends rows.
     */
    private CommonAdapter<DesignerListBean> designerListBeanAdapter;
    /**
     * Set to the list handed to the adapter; load-more appends to this list and then notifies the
     * adapter.
     */
    private List<DesignerListBean> designerListBeanData;
    /**
     * Option groups for the filter dialog, filled by selectCategoryParam; each group has a title
     * and a list of options with key, value, title and image URL.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();

    /**
     * Picked filter conditions as key/value pairs, read by requestNetCateData when isGaoji is
     * true. Picking an option clears the list before adding, so the dialog leaves at most one
     * entry here.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();
    /**
     * Rebuilt each time the dialog opens; each view carries its option key and value as keyed
     * tags, and its plain tag records the picked state as "true" or "false".
     */
    private List<LinearLayout> allLL = new ArrayList<>();//弹窗中所有筛选项的视图
    /**
     * When true, list requests include conditionBeans; set by the dialog's confirm button and
     * cleared by its reset button.
     */
    private boolean isGaoji = false;


    private void requestNetCateData(final RefreshLayout refreshlayout, final int type) {//请求设计师列表
        // Base body holds only page and size, e.g. {"page": 2,"size": 10} for the first load-more.
        String jsonString = "{\"page\": " + page + ",\"size\": " + size + "}";
        if (isGaoji) {
            JSONObject jsonObject = JSON.parseObject(jsonString);

            // Groups conditions by key, appending each value followed by a comma: two conditions
            // with key k and values a then b give k -> "a,b,".
            Map<String, String> map = new HashMap<>();
            for (int i = 0; i < conditionBeans.size(); i++) {
                if (map.get(conditionBeans.get(i).getKey()) != null) {
                    String value = map.get(conditionBeans.get(i).getKey());
                    map.put(conditionBeans.get(i).getKey(), value + conditionBeans.get(i).getValue() + ",");
                } else {
                    map.put(conditionBeans.get(i).getKey(), conditionBeans.get(i).getValue() + ",");
                }
            }
            // Each grouped key becomes a string field in the body; a condition key of page or size
            // would overwrite that field.
            for (Map.Entry<String, String> entry : map.entrySet()) {
                jsonObject.put(entry.getKey(), entry.getValue());
            }
            jsonString = JSON.toJSONString(jsonObject);
        }
        Log.v("====查询设计师参数", jsonString);

        ((PostRequest) OkGo.post(Contast.getDesigner).upJson(jsonString)).execute(new DialogCallback<LzyResponse<List<DesignerListBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<DesignerListBean>>> response) {

                // Type 0 is a first page or refresh, anything else is load-more; the matching
                // finish call ends the layout's indicator before showData updates the rows.
                if (type == 0) {
                    refreshlayout.finishRefresh(true);
                    showData(response.body().data, type);
                } else {
                    refreshlayout.finishLoadMore(true);
                    showData(response.body().data, type);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<DesignerListBean>>> response) {
                super.onError(response);
                // A failed request still ends the refresh or load-more state so the indicator
                // stops; the list is left as it was.
                if (type == 0) {
                    refreshlayout.finishRefresh(true);
                } else {
                    refreshlayout.finishLoadMore(true);
                }
            }
        });
    }

    private void selectCategoryParam(String paramId, final int type) {
        // paramId is inserted without quotes, so it must be numeric text: "95" with type 1 gives
        // {"paramId": 95,"type": 1}.
        String jsonString = "{\"paramId\": " + paramId + ",\"type\": " + type + "}";
        Log.v("========查询品牌集合,参数", jsonString);

        ((PostRequest) OkGo.post(Contast.businessdata).upJson(jsonString)).execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {

                // Clearing first makes a repeat call replace the options; a null body or null data
                // list throws inside the try, is caught, and leaves the list empty.
                screeningBeanList.clear();
                try {
                    screeningBeanList.addAll(response.body().data);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                super.onError(response);
            }
        });
    }

    private void showData(List<DesignerListBean> designerListBeanData, int type) {
        // Only type 1 with an existing list and adapter appends; every other case, including a
        // load-more answered before any first page, replaces the list and builds a new adapter.
        if (type == 1 && this.designerListBeanData != null && designerListBeanAdapter != null) {
            // A null page adds nothing, but the adapter is still notified.
            if (designerListBeanData != null) {
                this.designerListBeanData.addAll(designerListBeanData);
            }
            designerListBeanAdapter.notifyDataSetChanged();
        } else {

            // Kept so later load-more calls can append to this same list.
            this.designerListBeanData = designerListBeanData;

            designerListBeanAdapter = new CommonAdapter<DesignerListBean>(context, R.layout.item_designer_main, designerListBeanData) {
                @Override
                protected void convert(ViewHolder holder, final DesignerListBean designerListBean, final int position) {

                    LinearLayout design_item_main = holder.getView(R.id.design_item_main);
                    // Tag holds the 1-based row number, read later by the goods click handler to
                    // name its analytics event.
                    design_item_main.setTag(position + 1);

                    design_item_main.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Only positions 0 to 5 send an event, named with the 1-based row,
                            // e.g. position 2 sends __SheJiShi3-into.
                            if (position <= 5) {
                                parameterMap = new HashMap<>();
                                parameterMap.put("userID", "u" + SpAllUtil.getSpUserId());
                                MobclickAgent.onEvent(context, "__SheJiShi" + (position + 1) + "-into", parameterMap);
                            }
                            // Navigation needs the shop object; its id is turned into an int
                            // through its string form, and the row number and TYPE 2 go along with
                            // it.
                            if (designerListBean.getBusObj() != null) {
                                Router.newIntent(context).to(ShopsMessageActivity.class).putInt("SHEJISHIP", position + 1).putInt("BUSINESSSID", Integer.parseInt("" + designerListBean.getBusObj().getId())).putInt("TYPE", 2).launch();
                            }
                        }
                    });


                    // A failure binding the shop header, such as a null shop object, is swallowed
                    // so the goods grid below is still bound for this row.
                    try {
                        ImageView imageView = holder.getView(R.id.designer_shopimg);
                        // Shop photo shows grop1 while loading and on error, and is transformed by
                        // GlideCircleWithBorder with 2 and white.
                        com.bumptech.glide.Glide.with(context)
                                .load(designerListBean.getBusObj().getShopPhoto())
                                .apply(new RequestOptions().error(R.mipmap.grop1).placeholder(R.mipmap.grop1).transform(new GlideCircleWithBorder(context, 2, Color.parseColor("#ffffff"))))
                                .into(imageView);

                        ImageView imageView1 = holder.getView(R.id.designer_bg);
                        com.bumptech.glide.Glide.with(context)
                                .load(designerListBean.getBusObj().getBigImg())
                                .into(imageView1);


                        holder.setText(R.id.designer_shopName, designerListBean.getBusObj().getShopName());
                        holder.setText(R.id.designer_shopLabel, designerListBean.getBusObj().getSellerType());

                    } catch (Exception ignored) {

                    }

                    // Each row gets a fresh inner adapter over its own goods list every time it is
                    // bound.
                    RecyclerView recyclerView = holder.getView(R.id.item_designer_goods_recyclerview);

                    CommonAdapter commonAdapter = new CommonAdapter<DesignerListBean.GoodsListBean>(context, R.layout.item_designer_goods, designerListBean.getGoodsList()) {
                        @Override
                        protected void convert(ViewHolder holder, final DesignerListBean.GoodsListBean goodsListBean, final int positionx) {

                            ImageView goods_icon = holder.getView(R.id.goods_icon);
                            GlideImageHelper.loadRoundImage(context, goodsListBean.getPrimary_pic_url(), goods_icon);


                            ImageView goods_guoqi = holder.getView(R.id.goods_guoqi);
                            com.bumptech.glide.Glide.with(context).load(goodsListBean.getInternationalLogo()).into(goods_guoqi);

                            holder.setText(R.id.goods_country, goodsListBean.getInternationalName());
                            holder.setText(R.id.goods_name, goodsListBean.getName());
                            // Retail price is formatted by DisDoubleNum.traNum from its string
                            // form and prefixed with ¥.
                            holder.setText(R.id.goods_price, "¥" + DisDoubleNum.traNum(goodsListBean.getRetail_price() + ""));

                            // The second price is struck through and shown only when it is
                            // non-empty and above zero; a null value or one that isn't a Double
                            // throws on equals or the cast and is caught here.
                            try {
                                TextView goods_price_huaxian = (TextView) holder.getView(R.id.goods_price_huaxian);
                                if (!goodsListBean.getCounter_price().equals("") && (Double) goodsListBean.getCounter_price() > 0) {
                                    goods_price_huaxian.setPaintFlags(goods_price_huaxian.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
                                    goods_price_huaxian.setText("¥" + DisDoubleNum.traNum(goodsListBean.getCounter_price() + ""));
                                } else {
                                    // Clearing the text keeps a recycled view from showing a price
                                    // left over from another item.
                                    goods_price_huaxian.setText("");
                                }
                            } catch (Exception e) {
                                e.printStackTrace();
                            }


                            LinearLayout designer_goods_click = (LinearLayout) holder.getView(R.id.designer_goods_click);
                            designer_goods_click.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Log.d("====点了第几个的第几个", "__SheJiShiTu" + Integer.valueOf(design_item_main.getTag().toString()) + "-" + (positionx + 1));

                                    // The outer row number comes from the tag set above; only rows
                                    // 1 to 5 send this event, e.g. the second goods item in row 3
                                    // sends __SheJiShiTu3-2.
                                    if (Integer.valueOf(design_item_main.getTag().toString()) <= 5) {
                                        parameterMap = new HashMap<>();
                                        parameterMap.put("userID", "u" + SpAllUtil.getSpUserId());
                                        MobclickAgent.onEvent(context, "__SheJiShiTu" + Integer.valueOf(design_item_main.getTag().toString()) + "-" + (positionx + 1), parameterMap);
                                    }
                                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", goodsListBean.getId()).launch();
                                }
                            });

                        }
                    };

                    // Nested scrolling is turned off on the inner grid, and it lays out goods
                    // three per row.
                    recyclerView.setAdapter(commonAdapter);
                    recyclerView.setNestedScrollingEnabled(false);
                    recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
                }
            };
            // A fresh vertical layout manager and noDataLl as the empty view are set each time a
            // new adapter is built.
            recyclerView.setAdapter(designerListBeanAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), RecyclerView.VERTICAL, false));
            recyclerView.setEmptyView(noDataLl);

        }
    }

    private void showScreeningDialog() {//品牌筛选弹窗

        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);

        LinearLayout gaoji_jiage_ll = view.findViewById(R.id.gaoji_jiage_ll);
        // The price row is hidden in this dialog.
        gaoji_jiage_ll.setVisibility(View.GONE);

        TextView goalji_title_tv = view.findViewById(R.id.gaojishaixuan_title);
        goalji_title_tv.setText(R.string.shejishishaixuan);
        final EditText tiaojian_zuidi = view.findViewById(R.id.tiaojian_zuidi);
        final EditText tiaojian_zuigao = view.findViewById(R.id.tiaojian_zuigao);

        // Both price fields take decimal numbers, further limited by EditInputFilter.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);

        InputFilter[] filters = {new EditInputFilter()};
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);

        // Prefills the price fields from any minPrice or maxPrice condition already held.
        for (int i = 0; i < conditionBeans.size(); i++) {
            if (conditionBeans.get(i).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }
        }

        TextView dibu_shaixuan_re_tv = view.findViewById(R.id.dibu_shaixuan_re_tv);
        dibu_shaixuan_re_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset clears the picks and turns off isGaoji, but neither reloads the list nor
                // closes the dialog.
                conditionBeans.clear();
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int i = 0; i < allLL.size(); i++) {
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                }
            }
        });


        TextView dibu_shaixuan_ok_tv = view.findViewById(R.id.dibu_shaixuan_ok_tv);
        dibu_shaixuan_ok_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                for (int i = 0; i < conditionBeans.size(); i++) {
                    Log.v("====选择的条件,key", conditionBeans.get(i).getKey() + ",value:" + conditionBeans.get(i).getValue());
                }

                // Confirm only rewrites minPrice and maxPrice entries that already exist in
                // conditionBeans; a typed price with no matching entry is not added.
                isGaoji = true;
                for (int i = 0; i < conditionBeans.size(); i++) {
                    if (conditionBeans.get(i).getKey().equals("minPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuidi.getText().toString().trim());
                    }
                    if (conditionBeans.get(i).getKey().equals("maxPrice")) {
                        conditionBeans.get(i).setValue(tiaojian_zuigao.getText().toString().trim());
                    }
                }

                // Back to page 1 with type 0, so showData replaces the list with filtered results.
                page = 1;
                requestNetCateData(refreshLayout, 0);
                myUniversalDialog.dismiss();
            }
        });

        ImageView imageView = view.findViewById(R.id.shaixuan_esc);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myUniversalDialog.dismiss();
            }
        });

        // Option views are rebuilt from screeningBeanList on every open, and allLL is emptied so
        // it holds only this dialog's views.
        LinearLayout gaojishaixuan_auto_ll = view.findViewById(R.id.gaojishaixuan_auto_ll);
        gaojishaixuan_auto_ll.removeAllViews();
        allLL.clear();
        for (int i = 0; i < screeningBeanList.size(); i++) {

            View autoview = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            TextView gaoji_title_tv = autoview.findViewById(R.id.gaoji_title);
            gaoji_title_tv.setText(screeningBeanList.get(i).getTitle());

            AutoLinefeedLayout auto = autoview.findViewById(R.id.gaoji_auto);
            auto.removeAllViews();

            for (int y = 0; y < screeningBeanList.get(i).getList().size(); y++) {
                View viewx = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);

                String key = screeningBeanList.get(i).getList().get(y).getKey();
                String value = screeningBeanList.get(i).getList().get(y).getValue();
                LinearLayout linearLayout = viewx.findViewById(R.id.gaojishaixuan_item_min);
                // Key and value ride on the view as keyed tags so the restore loop and click
                // handlers can match them against conditionBeans.
                linearLayout.setTag(R.id.pinpai_key, key);
                linearLayout.setTag(R.id.pinpai_value, value);

                allLL.add(linearLayout);

                TextView textView = viewx.findViewById(R.id.gaojishaixuan_item_tv);
                textView.setText(screeningBeanList.get(i).getList().get(y).getTitle());

                ImageView img = viewx.findViewById(R.id.gaojishaixuan_item_img);
                // A null image URL hides the option's icon.
                if (screeningBeanList.get(i).getList().get(y).getImgUrl() != null) {
                    img.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(context).load(screeningBeanList.get(i).getList().get(y).getImgUrl()).into(img);
                } else {
                    img.setVisibility(View.GONE);
                }
                auto.addView(viewx);
            }
            gaojishaixuan_auto_ll.addView(autoview);
        }


        // Marks each view whose key and value match a held condition, restoring the last pick when
        // the dialog reopens.
        for (int x = 0; x < allLL.size(); x++) {
            for (int y = 0; y < conditionBeans.size(); y++) {
                if (allLL.get(x).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(y).getKey()) && allLL.get(x).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(y).getValue())) {
                    allLL.get(x).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(x).setTag("true");
                }
            }
        }


        for (int i = 0; i < allLL.size(); i++) {
            final int tempi = i;
            allLL.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    Log.v("=======当前点击了,key", allLL.get(tempi).getTag(R.id.pinpai_key).toString() + ",value:" + allLL.get(tempi).getTag(R.id.pinpai_value).toString() + ",是否点击了:" + allLL.get(tempi).getTag().toString());

                    // Clicking a picked view unpicks it and removes its condition; clicking any
                    // other view first unpicks every view and clears conditionBeans, so one option
                    // at most is picked across all groups.
                    if (allLL.get(tempi).getTag().toString().equals("true")) {
                        allLL.get(tempi).setTag("false");
                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        // removeT edits and returns the same list.
                        conditionBeans = removeT(conditionBeans, allLL.get(tempi).getTag(R.id.pinpai_key).toString(), allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                    } else {

                        for (int y = 0; y < allLL.size(); y++) {
                            allLL.get(y).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            allLL.get(y).setTag("false");
                        }
                        // Clearing here also drops any minPrice or maxPrice entries.
                        conditionBeans.clear();

                        allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                        allLL.get(tempi).setTag("true");
                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);
                    }

                }
            });
        }


        myUniversalDialog.setLayoutView(view);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();

        // Sizes the dialog to the full screen width and the screen height minus the status bar.
        WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);

        Window dialogWindow = myUniversalDialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.dialog_style); //切换动画
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        page = 1;
        // 刷新
        refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Sound 1 plays only on a user pull-to-refresh.
                SoundPlayUtils.play(1);
                page = 1;
                requestNetCateData(refreshlayout, 0);
            }
        });
        // 加载更多
        refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshlayout) {
                // Page goes up before the request, so after page 1 the first load-more asks for
                // page 2.
                page++;
                requestNetCateData(refreshlayout, 1);
            }
        });

        // First page load, finishing as a refresh on the layout.
        requestNetCateData(refreshLayout, 0);

        // Loads filter options with paramId 95 and type 1; the dialog shows whatever has arrived
        // when it opens.
        selectCategoryParam("95", 1);//品牌参数

        // The name and position passed by the drag view are ignored.
        shejishiDragView.SetClickListener(new OnDragViewClickListener() {
            @Override
            public void onDragViewListener(String name, String position) {
                showScreeningDialog();
            }
        });//筛选
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        // Bindings need the view built by the base class, so binding comes after super.
        View rootView = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, rootView);
        return rootView;
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the bindings made in onCreateView.
        unbinder.unbind();
    }

    /**
     * Header filter button opens the same dialog as the drag view.
     */
    @OnClick({R.id.head_shejishi_right})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.head_shejishi_right:
                showScreeningDialog();//筛选
                break;
        }

    }


    /**
     * Removes, in place, each later entry whose key and value equal an earlier one, scanning j
     * from the end so removals don't shift entries still to be checked: [a=1, b=2, a=1] becomes
     * [a=1, b=2]. Returns the same list.
     */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> list) {//去除重复
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (list.get(j).getKey().equals(list.get(i).getKey()) && list.get(j).getValue().equals(list.get(i).getValue())) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    /**
     * Keeps the first entry and removes every later entry whose key differs from key, in place:
     * with key k, [x, k, y] becomes [x, k]. Lists of zero or one entry come back unchanged.
     */
    public List<ConditionBean> removeDuplicateContainByKey(List<ConditionBean> list, String key) {//去除不包含key的值
        for (int i = 0; i < list.size() - 1; i++) {
            for (int j = list.size() - 1; j > i; j--) {
                if (!list.get(j).getKey().equals(key)) {
                    list.remove(j);
                }
            }
        }
        return list;
    }

    public List<ConditionBean> removeT(List<ConditionBean> list, String key, String value) {
        //特殊处理下，必须加倒序的限制，1到4删除，如果是顺序遍历到1的时候就被删除，后面就乱了。
        for (int i = list.size() - 1; i >= 0; i--) {
            // Removes every entry whose key and value both equal the arguments and returns the
            // same list; key and value must be non-null since equals is called on them.
            ConditionBean detailBean = list.get(i);

            if (key.equals(detailBean.getKey()) && value.equals(detailBean.getValue())) {
                list.remove(detailBean);
            }
        }
        return list;
    }
}
