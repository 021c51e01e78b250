/*
 * Shows a paged, pull-to-refresh list of designer entries fetched by JSON POST. Each row has a
 * brand header, a designer image and a nested three-column grid of goods. At start, initData
 * requests the first page and, separately, the filter options, which are stored in
 * screeningBeanList. The filter dialog turns tapped options into conditionBeans, and
 * requestNetCateData merges those into the request body once isGaoji is set. Type 0 responses
 * rebuild the adapter and type 1 responses append to it. Taps on rows or goods may log a
 * MobclickAgent event, then open the shop or goods detail screen.
 */
package com.cyvirix.designer;

import android.os.Bundle;
import android.text.InputFilter;
import android.text.InputType;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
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
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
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
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.api.RefreshLayout;
import com.umeng.analytics.MobclickAgent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Talks to the network directly from callbacks; all state lives in the fields below and is touched
 * only from UI-thread listeners and response callbacks.
 */
public class DesignerListActivity extends MyActivity{
    @BindView(R.id.recyclerView)
    EmptyRecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.no_data_ll)
    LinearLayout noDataLl;
    @BindView(R.id.shejishi_dragView)
    DragView shejishiDragView;
    @BindView(R.id.head_shejishi_right)
    ImageView headShejishiRight;
    /**
     * Both are replaced on every type 0 response and grown in place on every type 1 response; see
     * showData.
     */
    private CommonAdapter<DesignerListModel> designerListBeanAdapter;
    private List<DesignerListModel> designerListBeanData;
    /**
     * One-based page number: refresh and filter confirmation reset it to 1, and load-more raises
     * it before sending, so the second load asks for page 2. size is the fixed page length.
     */
    private int page = 1;
    private int size = 10;
    /**
     * Reassigned on each tracked click, holding a single "userID" entry built from the stored user
     * id.
     */
    Map parameterMap=null;
    /**
     * Filled only by selectCategoryParam and read when the dialog is built, so a dialog opened
     * before that response arrives shows no option cells.
     */
    private List<ScreeningBean> screeningBeanList  = new ArrayList<>();
    /**
     * Selected filter key/value pairs. Tapping an unselected cell clears the list first, so a tap
     * leaves at most one pair; the reset button empties it.
     */
    private List<ConditionBean> conditionBeans= new ArrayList<>();
    /**
     * One cell per option in the dialog currently built. Key and value sit under the pinpai_key
     * and pinpai_value tags, and the plain tag holds "true" or "false" as the selection state.
     */
    private List<LinearLayout> allLL= new ArrayList<>();
    /**
     * Set by the confirm button and cleared only by the reset button; while it is true every page
     * request, load-more included, carries the conditions.
     */
    private boolean isGaoji = false;//判断是否选择过高级筛选

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_designer;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to the inflated layout; every later
        // use of those views relies on this.
        ButterKnife.bind(this);

    }

    /**
     * 请求设计师列表数据
     */
    private void requestNetCateData(RefreshLayout refreshlayout,final int type) {
        // Built by concatenation, e.g. page 2 and size 10 give {"page": 2,"size": 10}.
        String params = "{\"page\": "+page+",\"size\": "+size+"}";
        if(isGaoji){
            JSONObject jsonObject = JSON.parseObject(params);
            Map<String,String> maphal = new HashMap<>();
            // Values sharing a key are joined, each followed by a comma: two pairs brand=A and
            // brand=B give "A,B,", a single pair gives "A,". Each merged key is then written as a
            // string field beside page and size.
            for (int i = 0; i <conditionBeans.size() ; i++) {
                if(maphal.get(conditionBeans.get(i).getKey())!=null){
                    maphal.put(conditionBeans.get(i).getKey(),maphal.get(conditionBeans.get(i).getKey())+conditionBeans.get(i).getValue()+",");
                }else {
                    maphal.put(conditionBeans.get(i).getKey(),conditionBeans.get(i).getValue()+",");
                }
            }
            for (Map.Entry<String, String> entry : maphal.entrySet()) {
                jsonObject.put(entry.getKey(),entry.getValue());
            }
            params = JSON.toJSONString(jsonObject) ;
        }
        Log.v("====查询设计师参数",params);
        // type 0 means a refresh or first page and type 1 a load-more. The callback ends the
        // matching indicator on the layout passed in, then hands the list to showData with the
        // same type.
        OkGo.<LzyResponse<List<DesignerListModel>>>post(Contast.getDesigner).upJson(params).execute(new DialogCallback<LzyResponse<List<DesignerListModel>>>(context) {
            @Override
            public void onError(Response<LzyResponse<List<DesignerListModel>>> response) {
                super.onError(response);
                // Stops the same indicator as onSuccess would, so the spinner does not keep
                // running after a failed request.
                if (type==0)
                    refreshlayout.finishRefresh(true);
                else
                    refreshlayout.finishLoadMore(true);

            }

            @Override
            public void onSuccess(Response<LzyResponse<List<DesignerListModel>>> response) {
                if (type==0){
                    refreshlayout.finishRefresh(true);
                    showData(response.body().data,type);
                }
                else {
                    refreshlayout.finishLoadMore(true);
                    showData(response.body().data,type);
                }
            }
        });
    }

    private void selectCategoryParam( String paramId  ,int type) {
        // paramId is inserted unquoted, so ("95", 1) gives {"paramId": 95,"type": 1}.
        String params = "{\"paramId\": "+paramId+",\"type\": "+type+"}";
        Log.v("========查询品牌集合,参数",params);
        OkGo.<LzyResponse<List<ScreeningBean>>>post(Contast.businessdata).upJson(params).execute(new DialogCallback<LzyResponse<List<ScreeningBean>>>(context) {
            @Override
            public void onError(Response<LzyResponse<List<ScreeningBean>>> response) {
                super.onError(response);

            }

            @Override
            public void onSuccess(Response<LzyResponse<List<ScreeningBean>>> response) {
                // 品牌
                screeningBeanList.clear();
                try {
                    // Clearing first makes a repeat call replace the options. A null data list
                    // makes addAll throw, and the catch leaves the list empty.
                    screeningBeanList.addAll(response.body().data  );
                }catch (Exception e){e.printStackTrace();}
            }
        });
    }

    /**
     * 展示数据
     */
    private void showData( List<DesignerListModel> designerListBeanData1 ,int type) {
        // On a load-more (type 1), rows are appended to the list the adapter already holds. A null
        // page adds nothing but still refreshes the view. Without an earlier list and adapter, the
        // rows are shown as a new list instead.
        if(type == 1 && designerListBeanData != null && designerListBeanAdapter != null){
            if(designerListBeanData1 != null) this.designerListBeanData.addAll(designerListBeanData1);
            designerListBeanAdapter.notifyDataSetChanged();
        }else {
            // On a refresh, the response list becomes the backing list and a new adapter is built
            // around it. It may be null, and a later append then builds a new list.
            designerListBeanData = designerListBeanData1;
            // Built anew on each type 0 response around the response list. Each bind fills the
            // header from the first brandShows entry and contentImg from the first designerslist
            // entry; when either list is empty, those views are left untouched.
            designerListBeanAdapter = new CommonAdapter<DesignerListModel>(context,R.layout.item_designer_new,designerListBeanData) {
                @Override
                protected void convert(ViewHolder holder, DesignerListModel designerListBean, int position) {
                    if(designerListBean.getBrandShows().size()!=0){
                        DesignerListModel.BrandShowsBean brandShowsBean  = designerListBean.getBrandShows().get(0);
                        ImageView bgImg = holder.getView(R.id.bgImg);
                        ImageView leftImg = holder.getView(R.id.leftImg);
                        ImageView flagImg = holder.getView(R.id.flagImg);
                        TextView brandName = holder.getView(R.id.brandName);
                        TextView flagName =  holder.getView(R.id.flagName);

                        brandName.setText( brandShowsBean.getShopName());
                        flagName.setText( brandShowsBean.getIName());
                        ImageLoaderManager.loadImage(context,brandShowsBean.getPicUrl(),leftImg);
                        ImageLoaderManager.loadImage(context,brandShowsBean.getIlogo(),flagImg);
                        ImageLoaderManager.loadImage(context,brandShowsBean.getBrandGoodsURl(),bgImg);
                    }
                    if(designerListBean.getDesignerslist().size()!=0){
                        DesignerListModel.DesignerslistBean designersBean = designerListBean.getDesignerslist().get(0);
                        ImageView contentImg = holder.getView(R.id.contentImg);
                        ImageLoaderManager.loadImage(context,designersBean.getDesignersFigure(),contentImg);
                    }
                    ImageView rightImg = holder.getView(R.id.rightImg);
                    // Stores the one-based row number, position 0 giving 1, so the nested goods
                    // click handler below can read which outer row it belongs to.
                    rightImg.setTag(position+1);
                    ImageLoaderManager.loadImage(context,designerListBean.getDesignerStory(),rightImg);
                    rightImg.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            int  TU = position+1;
                            // position 0 to 5, which are rows 1 to 6, log an event named from TU
                            // before opening the shop screen; later rows open it without an event.
                            if(position <=5){
                                parameterMap = new HashMap<String,Object>();
                                parameterMap.put("userID","u"+SpAllUtil.getSpUserId());
                                MobclickAgent.onEvent(context,"__SheJiShi"+TU+"-into",parameterMap);
                            }
                            // businessid is turned into a string and parsed back to int. The shop
                            // screen receives the one-based row as SHEJISHIP, the id as
                            // BUSINESSSID and a fixed TYPE of 2.
                            Router.newIntent(context).to(ShopsMessageActivity.class).putInt("SHEJISHIP",TU).putInt("BUSINESSSID",Integer.parseInt(designerListBean.getBusinessid()+"")).putInt("TYPE",2).launch();
                        }
                    });
                    RecyclerView contentRecycleView = holder.getView(R.id.contentRecycleView);
                    // A new inner adapter is created on every bind of the outer row. It covers
                    // that row's goodsStylists, is laid out as a three-column grid, and has nested
                    // scrolling turned off so the grid moves with the outer list.
                    CommonAdapter commonAdapter =   new CommonAdapter<DesignerListModel.GoodsStylistsBean>(context,R.layout.item_designer_content,designerListBean.getGoodsStylists()) {
                        @Override
                        protected void convert(ViewHolder holder, DesignerListModel.GoodsStylistsBean goodsStylistsBean, int position) {
                            ImageView img = holder.getView(R.id.img);
                            ImageView flagImg = holder.getView(R.id.flagImg);
                            ImageView favorites = holder.getView(R.id.favorites);
                            TextView brandName = holder.getView(R.id.brandName);
                            TextView name = holder.getView(R.id.name);
                            TextView price = holder.getView(R.id.price);
                            brandName.setText(goodsStylistsBean.getBrandName());
                            name.setText(goodsStylistsBean.getName());
                            // Shows the retail price with a literal "w" appended, e.g. 12 becomes
                            // "12w".
                            price.setText(goodsStylistsBean.getRetail_price()+"w");
                            ImageLoaderManager.loadImage(context,goodsStylistsBean.getPrimary_pic_url(),img);
                            ImageLoaderManager.loadImage(context,goodsStylistsBean.getInternationalLogo(),flagImg);
                            holder.getView(R.id.rootLin).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                  // GOODSxUP is the one-based cell in the grid. The event name
                                  // joins the outer row tag and this number, so row 2, cell 3
                                  // gives "__SheJiShiTu2-3". It is logged only when the row tag is
                                  // at most 5.
                                  int  GOODSxUP = position+1;
                                  Log.d("====点了第几个的第几个","__SheJiShiTu"+Integer.valueOf(rightImg.getTag().toString())+"-"+GOODSxUP);
                                    if(Integer.valueOf(rightImg.getTag().toString())<=5){
                                        parameterMap = new HashMap<String,Object>();
                                        parameterMap.put("userID","u"+SpAllUtil.getSpUserId());
                                        MobclickAgent.onEvent(context,"__SheJiShiTu"+Integer.valueOf(rightImg.getTag().toString())+"-"+GOODSxUP,parameterMap);
                                    }
                                    Router.newIntent(context).to(GoodsDetailActivity.class).putInt("GOODSID",goodsStylistsBean.getId()).launch();
                                }
                            });
                        }
                    };
                    contentRecycleView.setAdapter(commonAdapter);
                    contentRecycleView.setNestedScrollingEnabled(false);
                    contentRecycleView.setLayoutManager( new GridLayoutManager(context,3) );
                }
            };
            // The list gets an adapter, a vertical layout manager and the empty view noDataLl
            // again on every rebuild.
            recyclerView.setAdapter(designerListBeanAdapter);
            recyclerView.setLayoutManager(new LinearLayoutManager(this,LinearLayoutManager.VERTICAL,false));
            recyclerView.setEmptyView(noDataLl);//无数据时显示空布局
        }
    }

    /**
     * 高级筛选 dialog
     */
    private void showScreeningDialog(){
        // The dialog and all its views are built fresh on each call, so selection state carries
        // over only through conditionBeans and isGaoji.
        MyUniversalDialog filterDialog = new MyUniversalDialog(context);
        View layout = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening, null);
        LinearLayout  gaoji_jiage_ll = layout.findViewById(R.id.gaoji_jiage_ll);
        // The price row is hidden, yet the two price fields below are still filled from and read
        // back into conditionBeans.
        gaoji_jiage_ll.setVisibility(View.GONE);
        ((TextView)layout.findViewById(R.id.gaojishaixuan_title)).setText(R.string.shejishishaixuan);
        final EditText tiaojian_zuidi = layout.findViewById(R.id.tiaojian_zuidi);
        final EditText tiaojian_zuigao = layout.findViewById(R.id.tiaojian_zuigao);
        // Both fields accept decimal numbers and share one EditInputFilter through the same
        // filters array.
        tiaojian_zuidi.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);    //小数类型
        tiaojian_zuigao.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL);
        InputFilter[] filters = {
                new EditInputFilter()
        };
        tiaojian_zuidi.setFilters(filters);
        tiaojian_zuigao.setFilters(filters);
        // Prefills a price field only from a pair whose key is exactly minPrice or maxPrice.
        for (int i = 0; i <conditionBeans.size() ; i++) {
            if(conditionBeans.get(i).getKey().equals("minPrice")){
                tiaojian_zuidi.setText(conditionBeans.get(i).getValue());
            }
            if(conditionBeans.get(i).getKey().equals("maxPrice")){
                tiaojian_zuigao.setText(conditionBeans.get(i).getValue());
            }
        }
        TextView restartTV = layout.findViewById(R.id.dibu_shaixuan_re_tv);
        restartTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 请空所有全部变化
                conditionBeans.clear();
                // Reset clears the pairs, the flag, the price fields and every cell's highlight,
                // but sends no request and keeps the dialog open; the list changes only on the
                // next confirm or refresh.
                isGaoji = false;
                tiaojian_zuidi.setText("");
                tiaojian_zuigao.setText("");
                for (int i = 0; i <allLL.size() ; i++) {
                    allLL.get(i).setBackgroundResource( R.mipmap.shaojishaixuan_1);//未选中背景图片
                    allLL.get(i).setTag( "false");
                }
            }
        });
        TextView shaixuanTV = layout.findViewById(R.id.dibu_shaixuan_ok_tv);
        shaixuanTV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                for (int i = 0; i <conditionBeans.size() ; i++) {
                    Log.v("====选择的条件,key",conditionBeans.get(i).getKey()+",value:"+ conditionBeans.get(i).getValue());
                }
                // Set even when no condition is chosen; the merge loop then adds nothing and the
                // body holds only page and size.
                isGaoji = true;
                // 获取筛选框价格

                for (int i = 0; i <conditionBeans.size() ; i++) {
                    // Price text is copied only into pairs already keyed minPrice or maxPrice; no
                    // new pair is added for a typed price.
                    if(conditionBeans.get(i).getKey().equals("minPrice")){
                        conditionBeans.get(i).setValue(tiaojian_zuidi.getText().toString().trim());
                    }
                    if(conditionBeans.get(i).getKey().equals("maxPrice")){
                        conditionBeans.get(i).setValue(tiaojian_zuigao.getText().toString().trim());
                    }
                }
                // Goes back to page 1 with type 0, so the filtered result replaces the whole list
                // instead of being appended.
                page =1;
                requestNetCateData(refreshLayout,0);
                filterDialog.dismiss();
            }
        });
        layout.findViewById(R.id.shaixuan_esc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                filterDialog.dismiss();
            }
        });

        // Clearing both the container and allLL keeps cell indexes in step with the cells on
        // screen. Each ScreeningBean becomes a titled section, and each of its list entries
        // becomes one tappable cell.
        LinearLayout autoLL = layout.findViewById(R.id.gaojishaixuan_auto_ll);
        autoLL.removeAllViews();
        allLL.clear();
        for (int i = 0; i <screeningBeanList.size() ; i++) {
            View view = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item,null);
            TextView tvll = view.findViewById(R.id.gaoji_title);
            tvll.setText(screeningBeanList.get(i).getTitle());
            AutoLinefeedLayout  autoLinefeedLayout = view.findViewById(R.id.gaoji_auto);
            autoLinefeedLayout.removeAllViews();
            for (int j = 0; j <screeningBeanList.get(i).getList().size() ; j++) {
                View view1 = LayoutInflater.from(context).inflate(R.layout.dialog_adv_screening_item_item,null);
                String key = screeningBeanList.get(i).getList().get(j).getKey();
                String value = screeningBeanList.get(i).getList().get(j).getValue();
                LinearLayout lin =  view1.findViewById(R.id.gaojishaixuan_item_min);
                lin.setTag(R.id.pinpai_key,key);//存储设置key
                lin.setTag(R.id.pinpai_value,value);//存储设置value
                allLL.add(lin);
                ((TextView)view1.findViewById(R.id.gaojishaixuan_item_tv)).setText(screeningBeanList.get(i).getList().get(j).getTitle());
                ImageView imageView = view1.findViewById(R.id.gaojishaixuan_item_img);
                // The option image is loaded with Glide only when imgUrl is non-null; otherwise
                // the image view is hidden.
                if(screeningBeanList.get(i).getList().get(j).getImgUrl() != null){
                    imageView.setVisibility(View.VISIBLE);
                    com.bumptech.glide.Glide.with(context).load(screeningBeanList.get(i).getList().get(j).getImgUrl()).into(imageView);
                }
                else imageView.setVisibility(View.GONE);
                autoLinefeedLayout.addView(view1);
            }
            autoLL.addView(view);
        }
        for (int i = 0; i <allLL.size() ; i++) {
            // 默认获取并点击设置
            for (int j = 0; j <conditionBeans.size() ; j++) {
                // A cell is preselected when both its key tag and its value tag match a current
                // pair.
                if(allLL.get(i).getTag(R.id.pinpai_key).toString().equals(conditionBeans.get(j).getKey()) && allLL.get(i).getTag(R.id.pinpai_value).toString().equals(conditionBeans.get(j).getValue())){
                    allLL.get(i).setBackgroundResource(R.mipmap.shaojishaixuan_2);
                    allLL.get(i).setTag("true");
                }
            }
            // 设置点击监听事件
            int tempi = i;
            allLL.get(i).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.v("=======当前点击了,key",allLL.get(tempi).getTag(R.id.pinpai_key).toString()+"" +",value:"+allLL.get(tempi).getTag(R.id.pinpai_value).toString()+"" +",是否点击了:"+allLL.get(tempi).getTag().toString());
                    // select
                    if(allLL.get(tempi).getTag().toString().equals("true")){
                        // 设置为未选择状态 悬着集合列表中清楚他
                        allLL.get(tempi).setTag( "false");
                        allLL.get(tempi).setBackgroundResource( R.mipmap.shaojishaixuan_1);//未选中图片
                        conditionBeans = removeT(conditionBeans,allLL.get(tempi).getTag(R.id.pinpai_key).toString(),allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                    }else {// 状态为为选择然 变成选择状态 并 去掉key之前的集合后 加入当前的key
                        for (int i = 0; i <allLL.size() ; i++) {
                            allLL.get(i).setBackgroundResource( R.mipmap.shaojishaixuan_1);//未选中背景图片
                            allLL.get(i).setTag( "false");//tag存状态 true/false
                        }
                        conditionBeans.clear();
                        allLL.get(tempi).setBackgroundResource( R.mipmap.shaojishaixuan_2);//选中背景图片
                        allLL.get(tempi).setTag("true");//tag存状态 true/false
                        ConditionBean conditionBean  = new ConditionBean();
                        conditionBean.setKey(allLL.get(tempi).getTag(R.id.pinpai_key).toString());
                        conditionBean.setValue(allLL.get(tempi).getTag(R.id.pinpai_value).toString());
                        conditionBeans.add(conditionBean);
                    }
                }
            });
        }
        filterDialog.setLayoutView(layout);
        filterDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
        filterDialog.show();
        // Once shown, the window is widened to the full screen width, made as tall as the screen
        // minus the status bar, and given the dialog_style animation.
        WindowManager.LayoutParams params = filterDialog.getWindow().getAttributes();
        params.width = ScreenUtil.getScreenWidth(context);
        params.height = ScreenUtil.getScreenHeight(context) - ScreenUtil.getStatusHeight(context);
        Window window = filterDialog.getWindow();
        window.setWindowAnimations(R.style.dialog_style);
        window.setAttributes(params);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Refresh plays sound 1 and asks for page 1 with type 0; load-more raises page before
        // asking with type 1.
        page =1;
        //刷新
        refreshLayout.setOnRefreshListener(refreshlayout -> {
            SoundPlayUtils.play(1);
            page =1;
            requestNetCateData(refreshlayout,0);
        });
        //加载
        refreshLayout.setOnLoadMoreListener(refreshlayout -> {
            page +=1;
            requestNetCateData(refreshlayout,1);
        });
        // The first load passes the layout itself as the RefreshLayout. The filter options for
        // ("95", 1) are requested right after, in parallel.
        requestNetCateData(refreshLayout,0);

        //品牌
        selectCategoryParam("95", 1);
        //打开拖动高级筛选
        shejishiDragView.SetClickListener(new OnDragViewClickListener() {
            @Override
            public void onDragViewListener(String s, String s1) {
                // 打开高级筛选弹出框
                showScreeningDialog();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // onPause ends and onResume starts page tracking under the same name, so each visible
        // period is paired.
        MobclickAgent.onPageEnd("DesignerListActivity");
        MobclickAgent.onPause(this);
    }
    @Override
    protected void onResume() {
        super.onResume();
        MobclickAgent.onPageStart("DesignerListActivity");
        MobclickAgent.onResume(this);
    }

    @OnClick({R.id.back_page, R.id.head_shejishi_right})
    public void onViewClicked(View view) {
        // Dispatches the two views bound through @OnClick: back closes the screen and the header
        // icon opens the filter dialog.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.head_shejishi_right:
                //  打开筛选弹出框
                showScreeningDialog();
                break;
        }
    }

    /**
    *
    *去重
    */
    public List<ConditionBean> removeDuplicateContain(List<ConditionBean> orderInfoBeanList) {
        // Works in place and returns the same list. j runs from the end down to i+1, so a removal
        // never shifts an element not yet compared. The first of each equal key/value pair is
        // kept, e.g. [A=1, B=2, A=1] becomes [A=1, B=2]; lists of size 0 or 1 are returned
        // unchanged.
        for (int i = 0; i < orderInfoBeanList.size() - 1; i++) {
            for (int j = orderInfoBeanList.size() - 1; j > i; j--) {
                if (orderInfoBeanList.get(j).getKey().equals(orderInfoBeanList.get(i).getKey()) && orderInfoBeanList.get(j).getValue().equals(orderInfoBeanList.get(i).getValue())) {
                    orderInfoBeanList.remove(j);
                }
            }
        }
        return orderInfoBeanList;
    }
    /**
     *
     *去除
     */
    public List<ConditionBean> removeDuplicateContainByKey(List<ConditionBean> orderInfoBeanList,  String key) {
        // On the pass with i = 0, every element after index 0 whose key differs from key is
        // removed; later passes find only matching keys. Index 0 is never removed, e.g. [X, K, Y,
        // K] with key K becomes [X, K, K].
        for (int i = 0; i < orderInfoBeanList.size() - 1; i++) {
            for (int j = orderInfoBeanList.size() - 1; j > i; j--) {
                if (!orderInfoBeanList.get(j).getKey().equals(key) ) {
                    orderInfoBeanList.remove(j);
                }
            }
        }
        return orderInfoBeanList;
    }
    /**
     *
     *删除 计算后的key 数据
     */
    public List<ConditionBean> removeT(List<ConditionBean> tList, String key,String value) {
        // Walks backwards so a removal cannot skip the next element, and drops every element whose
        // key and value both equal the arguments; key and value must be non-null because equals is
        // called on them.
        for (int i = tList.size() - 1; i >= 0; i--) {
            ConditionBean t = tList.get(i);
            if (key.equals(t.getKey()) && value.equals(t.getValue())) {
                tList.remove(t);
            }
        }
        return tList;
    }

}
