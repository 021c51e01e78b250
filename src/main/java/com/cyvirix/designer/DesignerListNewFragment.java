/*
 * Shows a pull-to-refresh, paged list of designer entries fetched by POSTing a page/size JSON
 * body. Each entry has brand images, a designer figure, a story image and a horizontal strip of
 * goods that can be opened or marked as favorites. A draggable button opens a full-screen filter
 * dialog. Its options come from a separate request made at startup, and its choices live in
 * conditionBeans and isGaoji, which the list request merges into its body. The refresh and
 * load-more listeners, the dialog and the request builder all share page, conditionBeans and
 * isGaoji. List requests are tagged with the fragment so onDestroyView can cancel them.
 */
package com.cyvirix.designer;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextUtils;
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

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResIsorStoreModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.mvp.XFragment1;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.EditInputFilter;
import com.cyvirix.commons.utils.ImageLoaderManager;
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
import com.cyvirix.mine.postmodel.PostStoreGoodsModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import me.jessyan.autosize.internal.CustomAdapt;

import org.greenrobot.eventbus.EventBus;

//设计师
public class DesignerListNewFragment extends XFragment1 implements CustomAdapt {
    @BindView(R.id.head_shejishi_right)
    ImageView headShejishiRight;
    /**
     * Set in onCreateView and released in onDestroyView.
     */
    Unbinder unbinder;
    @BindView(R.id.shejishi_dragView)
    DragView shejishiDragView;
    /**
     * One-based page index sent to the list endpoint. Refresh, dialog confirm and initData reset
     * it to 1, and load-more moves it forward by one.
     */
    private int page = 1;
    /**
     * Page size sent with every list request, so each page holds up to 10 entries.
     */
    private int size = 10;
    @BindView(R.id.no_data_ll)
    LinearLayout noDataLl;
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    /**
     * Null until the first non-empty result arrives. showData uses null to decide that a load-more
     * result must build the adapter instead of appending.
     */
    private CommonAdapter<DesignerListModel> designerListBeanAdapter;
    /**
     * After a refresh this is the very list object from the response, and later load-more results
     * are appended to it.
     */
    private List<DesignerListModel> designerListBeanData;

    /**
     * Analytics attributes for the item click events, replaced with a new map on each tracked
     * click.
     */
    Map parameterMap = null;

    /**
     * The arguments Bundle is empty, so the fragment takes no parameters.
     */
    public static DesignerListNewFragment newInstance() {
        Bundle args = new Bundle();
        DesignerListNewFragment fragment = new DesignerListNewFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_designer;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // ButterKnife binds to the view the base class inflated from getLayoutId, so the @BindView
        // fields are usable only after this returns.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Name of the last goods item whose favorite button was tapped, read by postNetGoods for the
     * analytics event.
     */
    private String goodsName;

    @Override
    public void initData(Bundle savedInstanceState) {

        page = 1;
        //下拉刷新
        refreshLayout.setOnRefreshListener(layout -> {
            // Plays sound index 1 of SoundPlayUtils as feedback for the pull gesture.
            SoundPlayUtils.play(1);
            page = 1;
            // Mode 0 means the result replaces the list and finishRefresh ends the indicator.
            requestNetCateData(refreshLayout, 0, false);

        });

        //加载更多
        refreshLayout.setOnLoadMoreListener(layout -> {
            // page is advanced before the request is sent; a failed request rolls it back.
            page = page + 1;
            // Mode 1 appends and finishLoadMore ends the indicator; the true flag selects the "no
            // more data" toast for an empty page.
            requestNetCateData(refreshLayout, 1, true);
        });
        //进入默认请求第一页数据
        requestNetCateData(refreshLayout, 0, false);

        // Loads the filter groups into screeningBeanList. If the dialog is opened before this
        // returns, it shows no option tiles.
        selectCategoryParam("95", 1);

        shejishiDragView.SetClickListener(new OnDragViewClickListener() {
            @Override
            public void onDragViewListener(String shejishi, String str) {
                //弹出设计师高级筛选框
                showScreeningDialog();
            }
        });

    }

    /**
     * Filter groups from selectCategoryParam, each with a title and a list of options that carry
     * key, value, title and an optional image URL.
     */
    private List<ScreeningBean> screeningBeanList = new ArrayList<>();

    /**
     * Current filter choices as key/value pairs. The dialog edits them and requestNetCateData
     * sends them only while isGaoji is true.
     */
    private List<ConditionBean> conditionBeans = new ArrayList<>();

    //高级筛选框
    private void showScreeningDialog() {
        // The dialog and its views are built anew on every open, so no widget state carries over
        // between openings.
        MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
        // Copies of the list and flag taken on open let the close button undo edits made while the
        // dialog was shown.
        final List<ConditionBean> savedConditions = new ArrayList<>(conditionBeans);
        final boolean savedGaoji = isGaoji;
        View view = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        LinearLayout gaoji_jiage_ll = view.findViewById(R.id.gaoji_jiage_ll);
         // The price row is hidden, so the two price fields below keep their values but cannot be
         // edited by the user.
         gaoji_jiage_ll.setVisibility(View.GONE);
        TextView gaojishaixuan_title = view.findViewById(R.id.gaojishaixuan_title);
        gaojishaixuan_title.setText(R.string.shejishishaixuan);
        EditText tiaojian_zuidi = view.findViewById(R.id.tiaojian_zuidi);
        EditText tiaojian_zuigao = view.findViewById(R.id.tiaojian_zuigao);


        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER|InputType.TYPE_NUMBER_FLAG_DECIMAL);

        // The same filter array is shared by both price fields.
        InputFilter[] filters = {new EditInputFilter() };
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);

        // Pre-fills the price fields from any minPrice or maxPrice entries already chosen.
        for (int j = 0; j < conditionBeans.size(); j++) {
            if (conditionBeans.get(j).getKey().equals("minPrice")) {
                tiaojian_zuidi.setText( conditionBeans.get(j).getValue());
            }
            if (conditionBeans.get(j).getKey().equals("maxPrice")) {
                tiaojian_zuigao.setText( conditionBeans.get(j).getValue());
            }
        }

        TextView dibu_shaixuan_re_tv = view.findViewById(R.id.dibu_shaixuan_re_tv);
        dibu_shaixuan_re_tv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reset empties the choices and clears isGaoji but sends no request; the list
                // changes only when the user confirms.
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
                // Confirm turns filtering on even when conditionBeans is empty, in which case the
                // request body carries only page and size.
                isGaoji = true;
                // Price text is written only into minPrice or maxPrice entries that already exist;
                // no new entry is created here.
                for (int j = 0; j < conditionBeans.size(); j++) {
                    if (conditionBeans.get(j).getKey().equals("minPrice")) {
                        conditionBeans.get(j).setValue( tiaojian_zuidi.getText().toString().trim());
                    }
                    if (conditionBeans.get(j).getKey().equals("maxPrice")) {
                        conditionBeans.get(j).setValue( tiaojian_zuigao.getText().toString().trim());
                    }
                }

                // Filtering restarts from page 1 and the result replaces the list.
                page = 1;
                requestNetCateData(refreshLayout, 0, false);
                myUniversalDialog.dismiss();
            }
        });
        ImageView shaixuan_esc = view.findViewById(R.id.shaixuan_esc);
        shaixuan_esc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing restores the snapshot taken on open, undoing selections and resets made
                // in this session.
                conditionBeans.clear();
                conditionBeans.addAll(savedConditions);
                isGaoji = savedGaoji;
                myUniversalDialog.dismiss();
            }
        });

        LinearLayout gaojishaixuan_auto_ll = view.findViewById(R.id.gaojishaixuan_auto_ll);
        gaojishaixuan_auto_ll.removeAllViews();


        // allLL is rebuilt on every open to hold the tiles of this dialog only, so old tiles from
        // an earlier dialog never get clicks routed to them.
        allLL.clear();

        for (int i = 0; i < screeningBeanList.size(); i++) {
            View gaojishaixuan_item = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item, null);
            TextView gaoji_title = gaojishaixuan_item.findViewById(R.id.gaoji_title);
            gaoji_title.setText(screeningBeanList.get(i).getTitle());
            AutoLinefeedLayout gaoji_auto = gaojishaixuan_item.findViewById(R.id.gaoji_auto);
            gaoji_auto.removeAllViews();
            for (int j = 0; j < screeningBeanList.get(i).getList().size(); j++) {
                View gaoji_item = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item, null);
                String pinpaiKey = screeningBeanList.get(i).getList().get(j).getKey();
                String pinpaiValue = screeningBeanList.get(i).getList().get(j).getValue();
                LinearLayout gaojishaixuan_item_min = gaoji_item.findViewById(R.id.gaojishaixuan_item_min);
                // Each tile carries its option key and value as keyed tags, and the click handler
                // reads them back to build a ConditionBean.
                gaojishaixuan_item_min.setTag(R.id.pinpai_key, pinpaiKey);
                gaojishaixuan_item_min.setTag(R.id.pinpai_value, pinpaiValue);
                allLL.add(gaojishaixuan_item_min);
                TextView gaojishaixuan_item_tv = gaoji_item.findViewById(R.id.gaojishaixuan_item_tv);
                gaojishaixuan_item_tv.setText(screeningBeanList.get(i).getList().get(j).getTitle());
                ImageView gaojishaixuan_item_img = gaoji_item.findViewById(R.id.gaojishaixuan_item_img);
                // The image is shown only when the option has a URL; otherwise the view is removed
                // from layout.
                if(screeningBeanList.get(i).getList().get(j).getImgUrl()!=null){
                    gaojishaixuan_item_img.setVisibility(View.VISIBLE);
                    Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(gaojishaixuan_item_img);
                }else {
                    gaojishaixuan_item_img.setVisibility(View.GONE);
                }

                gaoji_auto.addView(gaoji_item);
            }
            gaojishaixuan_auto_ll.addView(gaojishaixuan_item);
        }

        // Marks tiles matching a current choice as selected, using the plain view tag "true" as
        // the selection flag, and then attaches the toggle handler.
        for (int tempi = 0; tempi < allLL.size(); tempi++) {
            for (int i = 0; i < conditionBeans.size(); i++) {
                if (allLL.get(tempi).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(i).getKey()) &&
                        allLL.get(tempi).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(i).getValue())) {
                    allLL.get(tempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(tempi).setTag("true");
                }
            }

            // A final copy of the loop index is needed for capture by the anonymous listener.
            int finalTempi = tempi;
            allLL.get(tempi).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("=======当前点击了,key", allLL.get(finalTempi).getTag(R.id.pinpai_key).toString() + ",value:" + allLL.get(finalTempi).getTag(R.id.pinpai_value).toString() + ",是否点击了:" + allLL.get(finalTempi).getTag().toString());
                    // Tapping a selected tile removes its key/value from conditionBeans with
                    // removeT.
                    if (allLL.get(finalTempi).getTag().toString().equals("true")) {
                        allLL.get(finalTempi).setTag("false");
                        allLL.get(finalTempi).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                        conditionBeans = removeT(conditionBeans, allLL.get(finalTempi).getTag(R.id.pinpai_key).toString(), allLL.get(finalTempi).getTag(R.id.pinpai_value).toString());
                    } else {
                        // Tapping an unselected tile clears every tile and every choice first, so
                        // at most one option across all groups is selected at a time.
                        for (int i = 0; i < allLL.size(); i++) {
                            allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_1);
                            allLL.get(i).setTag("false");
                        }

                        conditionBeans.clear();
                        allLL.get(finalTempi).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                        allLL.get(finalTempi).setTag("true");
                        ConditionBean conditionBean = new ConditionBean();
                        conditionBean.setKey(allLL.get(finalTempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(finalTempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);
                    }
                }
            });
        }

        myUniversalDialog.setLayoutView(view);
        myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        myUniversalDialog.show();
        // The window attributes are changed after show(), making the dialog full screen width and
        // screen height minus the status bar. For example, 2340 px high with an 80 px status bar
        // gives 2260 px.
        WindowManager.LayoutParams lp = myUniversalDialog.getWindow().getAttributes();
        lp.width = ScreenUtil.getScreenWidth(context);
        lp.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window window = myUniversalDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(lp);


    }


    /**
     * 收藏或取消收藏商品
     */
    private void postNetGoods(int goodsId, ImageView favorites) {
        // The body names the user, type "0" and the goods id. The server toggles the favorite and
        // replies with type "add" when it was added.
        PostStoreGoodsModel model = new PostStoreGoodsModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        model.setTypeId("0");
        model.setValueId(goodsId + "");
        Gson gson = new Gson();
        String requestPostStoreJSon = gson.toJson(model);
        PostRequest<LzyResponse<ResIsorStoreModel>> postRequest = OkGo.<LzyResponse<ResIsorStoreModel>>post(Contast.collectddordelete).upJson(requestPostStoreJSon);
        postRequest.execute(new JsonCallback<LzyResponse<ResIsorStoreModel>>() {
            @Override
            public void onError(Response<LzyResponse<ResIsorStoreModel>> response) {
                super.onError(response);

            }

            @Override
            public void onSuccess(Response<LzyResponse<ResIsorStoreModel>> response) {

                // Only an "add" reply selects the icon and logs the collect event, and the event
                // is skipped when goodsName is empty. Any other type restores the normal icon.
                if (response.body().data.getType().equals("add")) {
                    favorites.setImageResource(R.mipmap.icon_shoucang_sel);

                    Map<String, String> parameterMap = new HashMap<>();
                    parameterMap.put("item", goodsName);
                    if (!TextUtils.isEmpty(goodsName)) {
                        MobclickAgent.onEvent(context, "__collect", parameterMap);
                    }

                } else {
                    favorites.setImageResource(R.mipmap.icon_shoucang_nor);

                }
                // Tells EventBus subscribers that a favorite changed, whichever way it went.
                EventBus.getDefault().post("FROM_COLLECT");
            }
        });
    }

    /**
     * True once the filter dialog has been confirmed, false after reset; only then are
     * conditionBeans merged into the list request.
     */
    private boolean isGaoji = false;

    /**
     * i selects refresh (0) or load-more (1), and is picks the empty-result toast. The body starts
     * as page and size; for example, page 2 gives {"page": 2,"size": 10}.
     */
    private void requestNetCateData(RefreshLayout refreshLayout, int i, boolean is) {
        String param = "{\"page\": " + page + ",\"size\": " + size + "}";
        if (isGaoji) {
            JSONObject jsonObject = JSON.parseObject(param);
            Map map = new HashMap();//定义一个HashMap，在后面的步骤中将key和value放到该Map中
            // Values for a repeated key are joined with commas. Each value is followed by a comma
            // unless it sits at the last index of the list. For example, [(brand,3),(brand,7)]
            // becomes brand = "3,7".
            for (int i2 = 0; i2 < conditionBeans.size(); i2++) {
                if (map.get(conditionBeans.get(i2).getKey()) != null) {
                    if (conditionBeans.size() - 1 == i2) {
                        String oldValue = (String) map.get(conditionBeans.get(i2).getKey());
                        map.put(conditionBeans.get(i2).getKey(), oldValue + conditionBeans.get(i2).getValue());
                    } else {
                        String oldValue = (String) map.get(conditionBeans.get(i2).getKey());
                        map.put(conditionBeans.get(i2).getKey(), oldValue + conditionBeans.get(i2).getValue() + ",");
                    }

                } else {
                    if (conditionBeans.size() - 1 == i2) {
                        map.put(conditionBeans.get(i2).getKey(), conditionBeans.get(i2).getValue());
                    } else {
                        map.put(conditionBeans.get(i2).getKey(), conditionBeans.get(i2).getValue() + ",");
                    }

                }
            }
            // Each joined key is added next to page and size in the same JSON object, so a
            // condition key named page or size would overwrite them.
            Iterator entries = map.entrySet().iterator();
            while (entries.hasNext()) {
                Map.Entry entry = (Map.Entry) entries.next();
                String key = (String) entry.getKey();
                Object value = entry.getValue();
                jsonObject.put(key, value);
            }
            param = JSON.toJSONString(jsonObject);
        }
        Log.v("====查询设计师参数", param);
        // The fragment tag lets onDestroyView cancel this request when it is still pending.
        PostRequest<LzyResponse<List<DesignerListModel>>> postRequest = OkGo.<LzyResponse<List<DesignerListModel>>>post(Contast.getDesignerNew).tag(this).upJson(param);
        postRequest.execute(new JsonCallback<LzyResponse<List<DesignerListModel>>>() {
            @Override
            public void onSuccess(Response<LzyResponse<List<DesignerListModel>>> response) {
                // Both branches hand the data to showData with the same mode and flag; they differ
                // only in which indicator they finish.
                if (i == 0) {
                    refreshLayout.finishRefresh(true);
                    showData(response.body().data, i, is);
                } else {
                    refreshLayout.finishLoadMore(true);
                    showData(response.body().data, i, is);
                }
            }

            @Override
            public void onError(Response<LzyResponse<List<DesignerListModel>>> response) {
                super.onError(response);
                // Errors finish the indicator. A failed load-more rolls page back, so the next
                // load-more asks for that page again.
                if (i == 0) {
                    refreshLayout.finishRefresh(true);
                } else {
                    page = page - 1;
                    refreshLayout.finishLoadMore(true);
                }

            }
        });
    }

    private void selectCategoryParam(String shopId, int type) {
        // Builds the body by concatenation, so shopId is inserted unquoted as a JSON number.
        String param = "{\"paramId\": " + shopId + ",\"type\": " + type + "}";
        Log.v("========查询品牌集合,参数", param);
        PostRequest<LzyResponse<List<ScreeningBean>>> postRequest = OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.businessdata).upJson(param);
        // DialogCallback is used here, unlike the list request.
        postRequest.execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                // The old groups are cleared before adding, so a failed addAll, such as null data,
                // leaves the list empty instead of stale.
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

    /**
     * 显示数据
     *
     * @param type 0代表下拉刷新，1代表上拉加载更多
     */
    private void showData(List<DesignerListModel> data, int type, boolean isLoadmore) {
        // Null data leaves the list and load-more state untouched; the caller has already finished
        // the indicator.
        if (null == data) {
            return;
        }
        if (data.size() == 0) {
            //显示没有更多数据了
            refreshLayout.setEnableLoadMore(false);
            if (isLoadmore) {
                ToastUtils.show(context, "没有更多数据了！");
            } else {
                ToastUtils.show(context, "暂无数据！");
            }
            // An empty refresh clears the shown list in place, so the empty view noDataLl can
            // appear.
            if (type == 0 && designerListBeanAdapter != null) {
                designerListBeanData.clear();
                designerListBeanAdapter.notifyDataSetChanged();
            }
            return;
        }
        //正常情况把这次下拉刷新或者上拉加载的数据先展示出来
        refreshLayout.setEnableLoadMore(true);

        // Load-more appends to the list the adapter already holds. If no refresh has built
        // designerListBeanAdapter yet, the load-more result builds it as a refresh would.
        if (type == 1 && designerListBeanAdapter != null) { //加载更多的接口回调
            if (data != null) {
                designerListBeanData.addAll(data);
            }
            designerListBeanAdapter.notifyDataSetChanged();
            return;
        }
        // A refresh adopts the response list as the adapter's backing list and builds a new
        // adapter, replacing any earlier one.
        designerListBeanData = data;
        designerListBeanAdapter = new CommonAdapter<DesignerListModel>(context, R.layout.item_designer_new, designerListBeanData) {
            @Override
            protected void convert(ViewHolder holder, DesignerListModel designerListBean, int position) {
                // Only the first brand show fills the header views; with none, those views keep
                // whatever a recycled holder last showed.
                if (designerListBean.getBrandShows().size()!=0){
                    DesignerListModel.BrandShowsBean brandShowsBean = designerListBean.getBrandShows().get(0);
                    ImageView bgImg = holder.getView(R.id.bgImg);
                    ImageView leftImg = holder.getView(R.id.leftImg);
                    ImageView flagImg = holder.getView(R.id.flagImg);
                    TextView brandNameTv = holder.getView(R.id.brandName);
                    TextView nameTv = holder.getView(R.id.name);
                    TextView flagNameTv = holder.getView(R.id.flagName);
                    brandNameTv.setText(brandShowsBean.getShopName());
                    flagNameTv.setText(brandShowsBean.getIName());
                    nameTv.setText(brandShowsBean.getShopName());
                    ImageLoaderManager.loadImage(context, brandShowsBean.getPicUrl(), leftImg);
                    ImageLoaderManager.loadImage(context, brandShowsBean.getIlogo(), flagImg);
                    ImageLoaderManager.loadImage(context, brandShowsBean.getBrandGoodsURl(), bgImg);
                }

                if (designerListBean.getDesignerslist().size()!=0){
                    DesignerListModel.DesignerslistBean designerslistBean = designerListBean.getDesignerslist().get(0);
                    ImageView contentImg = holder.getView(R.id.contentImg);
                    ImageLoaderManager.loadImage(context, designerslistBean.getDesignersFigure(), contentImg);
                    // Opens DesignerActivity with the first brand show's id, and only when one
                    // exists.
                    contentImg.setOnClickListener(view -> {
                        if (designerListBean.getBrandShows().size()!=0){
                            Router.newIntent(context).to(DesignerActivity.class).putString("brandId", "" + designerListBean.getBrandShows().get(0).getId()).launch();
                        }
                    });
                }

                LinearLayout mainLin = holder.getView(R.id.mainLin);
                ImageView rightImg = holder.getView(R.id.rightImg);
                // Stores the one-based row number so the goods click handler below can read it for
                // its analytics event.
                mainLin.setTag(position + 1);
                ImageLoaderManager.loadImage(context, designerListBean.getDesignerStory(), rightImg);

                rightImg.setOnClickListener(view -> {
                    int dianWeiZhi = position + 1;
                    // Positions 0 to 5 (rows 1 to 6) send a numbered analytics event before the
                    // navigation, which happens for every row.
                    if (position <= 5) {
                        parameterMap = new HashMap<>();
                        parameterMap.put("userID", "u" + SpAllUtil.getSpUserId());
                        MobclickAgent.onEvent(context, "__SheJiShi" + dianWeiZhi + "-into", parameterMap);
                    }

                    // Integer.parseInt throws NumberFormatException if the business id's text form
                    // is not a plain integer.
                    Router.newIntent(context).to(ShopsMessageActivity.class).putInt("SHEJISHIP", dianWeiZhi).putInt("BUSINESSSID", Integer.parseInt(designerListBean.getBusinessid() + "")).putInt("TYPE", 2).launch();
                });


                RecyclerView item_designer_goods_recyclerview = holder.getView(R.id.contentRecycleView);
                // The inner adapter is built after the RecyclerView is laid out, because getWidth
                // returns 0 before layout and the item width depends on it.
                item_designer_goods_recyclerview.post(new Runnable() {
                    @Override
                    public void run() {
                        int widthPixels = item_designer_goods_recyclerview.getWidth();
                        CommonAdapter commonAdapterImg = new CommonAdapter<DesignerListModel.GoodsStylistsBean>(context, R.layout.item_designer_content, designerListBean.getGoodsStylists()) {
                            @Override
                            protected void convert(ViewHolder holder, DesignerListModel.GoodsStylistsBean goodsStylistsBean, int position) {
                                ImageView contentImg = holder.getView(R.id.img);
                                ImageView flagImg = holder.getView(R.id.flagImg);
                                //收藏按钮
                                ImageView favorites = holder.getView(R.id.favorites);
                                TextView brandNameTv = holder.getView(R.id.brandName);
                                TextView nameTv = holder.getView(R.id.name);
                                TextView priceTv = holder.getView(R.id.price);
                                brandNameTv.setText(goodsStylistsBean.getBrandName());
                                nameTv.setText(goodsStylistsBean.getName());
                                priceTv.setText(goodsStylistsBean.getRetail_price() + "");

                                ImageLoaderManager.loadImage(context, goodsStylistsBean.getPrimary_pic_url(), contentImg);
                                ImageLoaderManager.loadImage(context, goodsStylistsBean.getInternationalLogo(), flagImg);

                                LinearLayout rootLin = holder.getView(R.id.rootLin);
                                LinearLayout.LayoutParams linearParams = (LinearLayout.LayoutParams) rootLin.getLayoutParams();

                                // With a 900 px wide strip, each item gets 300 px, so three goods
                                // show at a time.
                                linearParams.width = widthPixels / 3;// 每个商品占列表宽度的三分之一
                                linearParams.height = ViewGroup.LayoutParams.MATCH_PARENT;// 高度填满父布局
                                rootLin.setLayoutParams(linearParams);
                                favorites.setOnClickListener(view -> {
                                    // goodsName must be set before postNetGoods, which reads it in
                                    // its success callback.
                                    goodsName = goodsStylistsBean.getName();
                                    postNetGoods(goodsStylistsBean.getId(), favorites);
                                });
                                rootLin.setOnClickListener(view -> {
                                    int weizhi = position + 1;
                                    Log.d("====点了第几个的第几个", "__SheJiShiTu" + Integer.valueOf(mainLin.getTag().toString()) + "-" + weizhi);

                                    // The tag holds position + 1, so only goods in the first five
                                    // rows send the analytics event.
                                    if (Integer.valueOf(mainLin.getTag().toString()) <= 5) {
                                        parameterMap = new HashMap<>();
                                        parameterMap.put("userID", "u" + SpAllUtil.getSpUserId());
                                        MobclickAgent.onEvent(context, "__SheJiShiTu" + Integer.valueOf(mainLin.getTag().toString()) + "-" + weizhi, parameterMap);
                                    }
                                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID", goodsStylistsBean.getId()).launch();
                                });
                            }
                        };
                        item_designer_goods_recyclerview.setAdapter(commonAdapterImg);
                        item_designer_goods_recyclerview.setNestedScrollingEnabled(true);
                        // A one-row horizontal GridLayoutManager lays the goods out as a single
                        // sideways-scrolling line.
                        item_designer_goods_recyclerview.setLayoutManager(new GridLayoutManager(context, 1, GridLayoutManager.HORIZONTAL, false));

                    }
                });


            }
        };
        recyclerView.setAdapter(designerListBeanAdapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        //设置空布局
        recyclerView.setEmptyView(noDataLl);
    }


    //当List中的数据->没有被点击中的时候，需要将该条件从List中去除
    public List<ConditionBean> removeT(List<ConditionBean> beans, String key, String value) {
        // Walking backwards keeps indices valid while removing, so every matching entry is
        // removed, not just the first. The input list itself is changed and returned. For example,
        // [(a,1),(b,2),(a,1)] with a/1 leaves [(b,2)].
        for (int j = beans.size() - 1; j >= 0; j--) {
            ConditionBean conditionBean = beans.get(j);
            if (key.equals(conditionBean.getKey()) && value.equals(conditionBean.getValue())) {
                beans.remove(conditionBean);
            }
        }
        return beans;
    }


    public List<ConditionBean> removeDuplicateContainByKey(List<ConditionBean> beans, String key) {
        for (int i = 0; i < beans.size() - 1; i++) {
            for (int j = beans.size() - 1; j > i; j--) {
                if (!beans.get(j).getKey().equals(key)) {
                    beans.remove(j);
                }
            }
        }
        return beans;
    }

    //集合去重复的接口
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> beans) {
        // Keeps the first entry of each key/value pair. Scanning j from the end down to i+1 keeps
        // removals from shifting entries not yet checked, and size() is read again on each pass.
        // For example, [(a,1),(b,2),(a,1)] becomes [(a,1),(b,2)].
        for (int i = 0; i < beans.size() - 1; i++) {
            for (int j = beans.size() - 1; j > i; j--) {
                if (beans.get(j).getKey().equals(beans.get(i).getKey())
                        && beans.get(j).getValue().equals(beans.get(i).getValue())) {
                    beans.remove(j);
                }
            }
        }
        return beans;
    }

    /**
     * Option tiles of the open filter dialog, shared by the tile click handlers and the reset
     * button.
     */
    private List<LinearLayout> allLL = new ArrayList<>();


    @Override
    public boolean isBaseOnWidth() {
        // AndroidAutoSize scales this screen by height rather than width.
        return false;
    }

    @Override
    public float getSizeInDp() {
        // The screen height is treated as 713 dp of design space.
        return 713f;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cancels pending list requests and releases the ButterKnife bindings.
        OkGo.getInstance().cancelTag(this);
        unbinder.unbind();
    }
}
