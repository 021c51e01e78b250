/*
 * Shows the outcome of one lottery period: a header with the drawn code, a list of prize levels
 * with their winners, and a paged list of players' codes that can be selected and copied. initData
 * reads the period id, a type flag and a JSON list of period ids from the launching intent. It
 * finds that period's position in the list and requests the period's details from the presenter.
 * initDrawRosterDetails takes a DrawModel and fills the header and the prize list. On success it
 * passes the same model to initDrawRoster, which splits codes into rows of five and shows them ten
 * per page. Click handlers then page through the rows, copy the selected row, or request the
 * previous or starting period by moving lastIndex through the id list.
 */
package com.cyvirix.lottery;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.ListToPageDataUntil;
import com.cyvirix.commons.newweight.MarqueTextView;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.utils.StringUtil;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.lottery.model.DrawModel;
import com.cyvirix.lottery.postmodel.DrawPlayrListBean;
import com.cyvirix.lottery.postmodel.DrawRosterBean;
import com.cyvirix.lottery.postmodel.LotteryIdBean;
import com.cyvirix.lottery.postmodel.LotteryIdModel;
import com.cyvirix.lottery.presenter.PDrawRoster;
import com.cyvirix.utils.LinearManger;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class DrawRosterActivity extends MyActivity<PDrawRoster> {

    @BindView(R.id.leftImg)
    ImageView leftImg;
    @BindView(R.id.head_title)
    TextView head_title;

    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;

    @BindView(R.id.drawRosterTv)
    TextView drawRosterTv;
    @BindView(R.id.drawRosterTv2)
    TextView drawRosterTv2;
    @BindView(R.id.drawRosterRecycleview)
    RecyclerView drawRosterRecycleview;
    @BindView(R.id.detailsRecycle)
    RecyclerView detailsRecycle;

    @BindView(R.id.rosterLin)
    LinearLayout rosterLin;

    /**
     * Prize rows for the details list, recreated on each successful details load.
     */
    private List<DrawRosterBean> drawRosterList;
    /**
     * Every code row of the period across all pages; null until the first initDrawRoster call.
     */
    private List<DrawPlayrListBean> drawPlayrList;
    /**
     * Rows of the page on screen. The roster adapter holds this same list object, so paging
     * refills it in place rather than replacing it.
     */
    private List<DrawPlayrListBean> drawPagerList;

    private CommonAdapter<DrawPlayrListBean> drawRosterAdapter;
    @BindView(R.id.copyTv)
    TextView copyTv;
    /**
     * Codes of the row last tapped; the copy button copies this text.
     */
    private String pastData = "";
    @BindView(R.id.lastTv)
    TextView lastTv;
    @BindView(R.id.gonow)
    TextView gonow;
    @BindView(R.id.last)
    ImageView last;
    @BindView(R.id.next)
    ImageView next;

    @BindView(R.id.noPeopleTv)
    TextView noPeopleTv;
    /**
     * Id of the starting period from the intent. lastTerm moves lastIndex but never changes this
     * value, so the current-period button can return to it.
     */
    private int lotteryId;
    private int type;
    /**
     * Status of the loaded period. A value of 1 shows the drawn code, and the prize adapter reads
     * this field at bind time to hide winners when it is 0 or 2.
     */
    private int status;

    /**
     * Period ids parsed from the intent, in the order they arrive; lastIndex points into this
     * list.
     */
    private List<LotteryIdBean> lotteryIdList = new ArrayList<>();
    /**
     * Position in lotteryIdList of the period on screen; it stays 0 if the starting id is never
     * found.
     */
    private int lastIndex;
    /**
     * One-based page number of drawPagerList within drawPlayrList, at ten rows per page.
     */
    private int drawRosterPager = 1;
    private boolean isLast = true;

    @Override
    public int getLayoutId() {
        return R.layout.activity_drawlist;
    }

    /**
     * Sets lastIndex to the position of lotteryId in lotteryIdList. When the id appears more than
     * once, the last match wins. When it is absent, lastIndex keeps its previous value.
     */
    private void getLastId() {

        for (int i = 0; i < lotteryIdList.size(); i++) {

            RxLog.d("idList=" + i + "---" + lotteryIdList.get(i).getLotteryId() + "  本期lotteryId=" + lotteryId);

            if (lotteryIdList.get(i).getLotteryId() == lotteryId) {
                lastIndex = i;
            }


        }

    }


    /**
     * Steps one entry toward the start of lotteryIdList and requests that period's details. Index
     * 0 is treated as the newest period, so at 0 the method only shows a toast. With ids [A, B, C]
     * and lastIndex 2, two taps load B and then A, and a third tap shows the toast.
     */
    private void lastTerm() {
        RxLog.d("lastIndex=" + lastIndex);
        if (lastIndex > 0) {
            lastIndex--;
            RxLog.d("上一期lastIndex=" + lastIndex);
            getP().Details(lotteryIdList.get(lastIndex).getLotteryId());
        } else {
            lastIndex = 0;
            ToastUtils.show(context, "已经是最新一期了哦！");
        }
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        Intent intent = getIntent();
        if (intent != null) {
            // Missing extras default to 0, so without a lotteryId the request at the end of this
            // method asks for period 0.
            lotteryId = intent.getIntExtra("lotteryId", 0);
            type = intent.getIntExtra("type", 0);

            String idLis = intent.getStringExtra("lotteryIdList");
            // Only each entry's lotteryId is copied from the parsed LotteryIdModel. The list is
            // cleared first so that a repeated call does not append duplicates.
            if (!TextUtils.isEmpty(idLis)) {
                lotteryIdList.clear();
                LotteryIdModel lotteryIdModel = JSON.parseObject(idLis, LotteryIdModel.class);
                for (int i = 0; i < lotteryIdModel.getData().size(); i++) {
                    lotteryIdList.add(new LotteryIdBean(lotteryIdModel.getData().get(i).getLotteryId()));
                }
            }

        }

        // A type of -1 hides the previous-period and current-period buttons, leaving only this one
        // period viewable.
        if (type == -1) {
            gonow.setVisibility(View.GONE);
            lastTv.setVisibility(View.GONE);
        }

        // Must run after lotteryIdList is filled, or lastIndex would not match the starting
        // period.
        getLastId();

        head_title.setText(R.string.drawroster);

        refreshLayout.setEnableRefresh(false);//取消下拉刷新
        refreshLayout.setEnableLoadMore(false);

        getP().Details(lotteryId);//开奖荣盟

    }

    /**
     * Rebuilds both row lists from scratch on each call. drawRosterPager is reset here, so the
     * first page is shown for each loaded period.
     */
    public void initDrawRoster(DrawModel drawModel) {

        // Empty-state toggle: with no players, the message takes the place of the code list.
        if (drawModel.getData().getPlayerList().size() == 0) {
            noPeopleTv.setVisibility(View.VISIBLE);
            drawRosterRecycleview.setVisibility(View.GONE);
        } else {
            noPeopleTv.setVisibility(View.GONE);
            drawRosterRecycleview.setVisibility(View.VISIBLE);
        }

        drawPlayrList = new ArrayList<>();

        drawPagerList = new ArrayList<>();

        // Each player's comma-separated codes become rows of at most five codes joined by two
        // spaces, and each row is tagged with the player's name. Five or fewer codes form a single
        // row through the else branch.
        for (DrawModel.DataBean.PlayerListBean listBean : drawModel.getData().getPlayerList()) {
            String codeAll = listBean.getCodes();
            if (codeAll.split(",").length > 5) {
                String codeStr = "";
                int lastnum = 0;
                // Worked example with 12 codes: 12 / 5 = 2 full rows, holding codes 0–4 and 5–9,
                // which leaves lastnum at 9.
                for (int i = 0; i < codeAll.split(",").length / 5; i++) {
                    codeStr = "";
                    RxLog.d("计算  " + (i * 5) + "  " + (i * 5 + 5));
                    for (int j = (i * 5); j < i * 5 + 5; j++) {
                        lastnum = j;
                        if (j == 0) {
                            codeStr = codeAll.split(",")[j];
                        } else {
                            // An index that is a multiple of five starts a new row, so codeStr is
                            // reset instead of appended to.
                            if (j % 5 == 0) {
                                codeStr = codeAll.split(",")[j];
                            } else {
                                codeStr += "  " + codeAll.split(",")[j];
                            }
                        }
                    }//for

                    RxLog.d(i + "  ----=" + codeStr);
                    drawPlayrList.add(new DrawPlayrListBean(codeStr, listBean.getUsername(), false));
                    // After the last full row, the remainder is added as one shorter row. With 12
                    // codes, last = 10 and surplus = 12 % 10 = 2, so codes 10 and 11 (from lastnum
                    // + 1 onward) form a third row. With exactly 10 codes, surplus is 0 and no
                    // extra row is added.
                    if (i == codeAll.split(",").length / 5 - 1) {

                        int last = 5 * (i + 1);
                        int surplus = codeAll.split(",").length % last;
                        codeStr = "";
                        if (surplus > 0) {
                            for (int l = 0; l < surplus; l++) {
                                if (l == 0) {
                                    codeStr = codeAll.split(",")[l + lastnum + 1];
                                } else {
                                    codeStr += "  " + codeAll.split(",")[l + lastnum + 1];
                                }
                                RxLog.d("剩余codeStr=" + codeStr);
                            }
                            drawPlayrList.add(new DrawPlayrListBean(codeStr, listBean.getUsername(), false));

                        }

                    }
                }//外循环

            } else {
                String code = codeAll.replaceAll(",", "  ");
                drawPlayrList.add(new DrawPlayrListBean(code, listBean.getUsername(), false));
            }


        }
        // The paging arrows are made visible only when there is more than one page of ten rows.
        if (drawPlayrList.size() > 10) {
            last.setVisibility(View.VISIBLE);
            next.setVisibility(View.VISIBLE);
        }


        drawRosterPager = 1;
        // The adapter is built on this page list, which the previous-page and next-page handlers
        // later refill in place.
        drawPagerList = ListToPageDataUntil.datepaging(drawPlayrList, drawRosterPager, 10);

        RxLog.d("总数据 " + drawPlayrList.size() + " 当前数据 " + drawPagerList.size());

        drawRosterAdapter = new CommonAdapter<DrawPlayrListBean>(context, R.layout.drawroster_item, drawPagerList) {
            @Override
            protected void convert(ViewHolder holder, DrawPlayrListBean data, final int position) {

                RxLog.d("CommonAdapter " + data.getUserName());

                LinearLayout rootLin = holder.getView(R.id.rootLin);
                TextView userName = holder.getView(R.id.userName);
                TextView drawNumber = holder.getView(R.id.drawNumber);

                userName.setText(data.getUserName());
                drawNumber.setText(data.getCodes());

                // A selected row is highlighted, while other rows alternate between two background
                // colors by position.
                if (data.isSelect()) {
                    rootLin.setBackgroundColor(Color.parseColor("#ffe4cd"));
                    userName.setTextColor(getResources().getColor(R.color.color_bf1311));
                    drawNumber.setTextColor(getResources().getColor(R.color.color_bf1311));
                } else {
                    if ((position + 1) % 2 == 0) {
                        rootLin.setBackgroundColor(Color.parseColor("#FFFFFFFF"));
                    } else {
                        rootLin.setBackgroundColor(Color.parseColor("#FFFEF2E8"));
                    }
                    userName.setTextColor(getResources().getColor(R.color.color_333333));
                    drawNumber.setTextColor(getResources().getColor(R.color.color_333333));
                }

                // Tapping a row makes it the only selected row on the current page and stores its
                // codes in pastData for the copy button. The position is the page-local index
                // captured at bind time.
                rootLin.setOnClickListener(v -> {
                    for (int i = 0; i < drawPagerList.size(); i++) {
                        if (position == i) {
                            pastData = drawPagerList.get(position).getCodes();
                            drawPagerList.get(i).setSelect(true);
                        } else {
                            drawPagerList.get(i).setSelect(false);
                        }
                    }

                    drawRosterAdapter.notifyDataSetChanged();
                });

            }
        };

        drawRosterRecycleview.setAdapter(drawRosterAdapter);
        drawRosterRecycleview.setLayoutManager(LinearManger.getLinearLayoutManger(context));

    }

    public void initDrawRosterDetails(DrawModel drawModel) {

        // A new list is created on every call, so prize rows from an earlier period never carry
        // over.
        drawRosterList = new ArrayList<>();

        // A code of 0 marks success. Any other code shows the model's message and the empty state,
        // and the code rows are not rebuilt.
        if (drawModel.getCode() == 0) {

            status = drawModel.getData().getStatus();

            RxLog.d("status=" + status);

            // Status 1 shows the drawn code and period number in the header; any other status
            // shows waiting text.
            if (status == 1) {
                drawRosterTv.setText("" + drawModel.getData().getPailie5Code());
                drawRosterTv2.setText("中国体彩排列五第" + drawModel.getData().getPeriod() + "期开奖结果");
            } else {
                drawRosterTv.setText("等待揭晓");
                drawRosterTv2.setText("中国体彩排列五开奖结果");
            }

            for (DrawModel.DataBean.PrizeBean prizeBean : drawModel.getData().getPrize()) {
                StringBuffer sb = new StringBuffer();

                // Winners are joined one per line with no trailing newline. A level with no
                // winners gets a fixed no-winner text instead.
                if (prizeBean.getHitPeoples().size() == 0) {
                    sb.append("无人中奖");
                } else {

                    for (int i = 0; i < prizeBean.getHitPeoples().size(); i++) {
                        DrawModel.DataBean.PrizeBean.HitPeoplesBean hitPeoplesBean = prizeBean.getHitPeoples().get(i);
                        if (i == prizeBean.getHitPeoples().size() - 1) {
                            sb.append(hitPeoplesBean.getUsername());
                        } else {
                            sb.append(hitPeoplesBean.getUsername() + "\n");
                        }
                    }
                }
                // The condition text comes from getContent, chosen by level, not from the model.
                drawRosterList.add(new DrawRosterBean(prizeBean.getLevel(), prizeBean.getName(), getContent(prizeBean.getLevel()), sb.toString(), prizeBean.getPicture(), prizeBean.getQuantity()));
            }


            CommonAdapter<DrawRosterBean> detailsAdapter = new CommonAdapter<DrawRosterBean>(context, R.layout.drawroster_details_item, drawRosterList) {
                @Override
                protected void convert(ViewHolder holder, DrawRosterBean data, int position) {

                    TextView levelTv = holder.getView(R.id.levelTv);
                    TextView titleTv = holder.getView(R.id.titleTv);
                    TextView conditionTv = holder.getView(R.id.conditionTv);
                    MarqueTextView routerName = holder.getView(R.id.routerName);

                    ImageView img = holder.getView(R.id.img);

                    String ranks;

                    // Levels 1 to 6 map to ranked labels; any other level gets a generic prize
                    // label.
                    if (data.getLevel() == 1) {
                        ranks = "一等奖";
                    } else if (data.getLevel() == 2) {
                        ranks = "二等奖";
                    } else if (data.getLevel() == 3) {
                        ranks = "三等奖";
                    } else if (data.getLevel() == 4) {
                        ranks = "四等奖";
                    } else if (data.getLevel() == 5) {
                        ranks = "五等奖";
                    } else if (data.getLevel() == 6) {
                        ranks = "六等奖";
                    } else {
                        ranks = "奖品";
                    }

                    // For status 0 or 2, a placeholder replaces the winner names.
                    if (status == 0 || status == 2) {
                        routerName.setText("敬请期待");
                    } else {
                        routerName.setText(data.getRosterName());
                    }

                    conditionTv.setText(data.getCondition());


                    levelTv.setText(ranks);

                    // A title made only of digits is replaced by the rank label.
                    titleTv.setText(TextUtils.isDigitsOnly(data.getTitle()) ? ranks : data.getTitle());

                    ImageLoaderManager.loadImage(DrawRosterActivity.this.context, data.getImg(), img);

                }
            };

            detailsRecycle.setAdapter(detailsAdapter);
            detailsRecycle.setLayoutManager(LinearManger.getLinearLayoutManger(context));

            // The code rows are built only after a successful details load, from the same model.
            initDrawRoster(drawModel);

        } else {
            ToastUtils.show(context, drawModel.getMsg());
            noPeopleTv.setVisibility(View.VISIBLE);
            drawRosterRecycleview.setVisibility(View.GONE);
        }


    }

    /**
     * Returns the fixed rule description for levels 1 to 6, and an empty string for any other
     * level.
     */
    private String getContent(int level) {
        String content = "";

        switch (level) {
            case 1:
                content = "一等奖为抽奖码和彩票码绝对值最小的用户";
                break;
            case 2:
                content = "二等奖为使用抽奖码数量第一名的用户";
                break;
            case 3:
                content = "三等奖为使用抽奖码数量第二名的用户";
                break;
            case 4:
                content = "四等奖为使用抽奖码数量第三名的用户";
                break;
            case 5:
                content = "五等奖为使用抽奖码数量第四至第十名的用户";
                break;
            case 6:
                content = "六等奖为通过活动分享邀请成功一个以上人的用户";
                break;

        }

        return content;
    }

    @Override
    public PDrawRoster newP() {
        return new PDrawRoster(context);
    }

    @OnClick({R.id.back_page, R.id.copyTv, R.id.gonow, R.id.last, R.id.next, R.id.lastTv})
    void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.copyTv:
                // The copy goes ahead only if some row in the full row list is flagged as
                // selected; pastData then holds that row's codes.
                boolean isSelect = false;

                for (int i = 0; i < drawPlayrList.size(); i++) {
                    if (drawPlayrList.get(i).isSelect()) {
                        isSelect = true;
                    }
                }

                if (!isSelect) {
                    ToastUtils.show(context, "请选择需要复制的号码！");
                    return;
                }

                RxLog.d("复制 " + StringUtil.copy(pastData, context));
                ToastUtils.show(context, "复制完成");
                break;
            case R.id.lastTv://上一期
                lastTerm();
                break;
            case R.id.gonow://当前一期
                // Resets lastIndex to the starting period's position, so that later
                // previous-period taps count from there again.
                getLastId();
                getP().Details(lotteryId);//开奖荣盟
                break;
            case R.id.last://上一页
                // Pages are one-based. From page 1 the counter drops to 0, is restored to 1, and a
                // toast is shown without reloading.
                drawRosterPager--;
                if (drawRosterPager < 1) {
                    drawRosterPager = 1;
                    ToastUtils.show(context, "已经是第一页了");
                    return;
                }
                // Clearing and refilling keeps the list object the adapter was built on, so
                // notifyDataSetChanged shows the new page.
                drawPagerList.clear();

                List<DrawPlayrListBean> lastList = ListToPageDataUntil.datepaging(drawPlayrList, drawRosterPager, 10);

                drawPagerList.addAll(lastList);

                RxLog.d("总数据 " + drawPlayrList.size() + " 当前数据 " + drawPagerList.size());

                // The adapter stays null until the first successful details load.
                if (drawRosterAdapter != null) {
                    drawRosterAdapter.notifyDataSetChanged();
                }


                break;
            case R.id.next://下一页
                drawRosterPager++;

                // The next page is refused once its first row index reaches the total. With 25
                // rows: page 3 checks 20 >= 25 and is allowed (rows 20–24); page 4 checks 30 >= 25
                // and is refused, so the page number is rolled back.
                if ((drawRosterPager - 1) * 10 >= drawPlayrList.size()) {
                    drawRosterPager--;
                    ToastUtils.show(context, "已经是最后一页了");
                    return;
                }


                // Same in-place refill as the previous-page case, so the adapter's list object is
                // kept.
                drawPagerList.clear();

                List<DrawPlayrListBean> nextList = ListToPageDataUntil.datepaging(drawPlayrList, drawRosterPager, 10);

                drawPagerList.addAll(nextList);

                RxLog.d("总数据 " + drawPlayrList.size() + " 当前数据 " + drawPagerList.size());

                if (drawRosterAdapter != null) {
                    drawRosterAdapter.notifyDataSetChanged();
                }

                break;
        }
    }
}
