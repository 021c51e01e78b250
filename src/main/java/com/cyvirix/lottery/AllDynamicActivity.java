/*
 * Shows the signed-in user's lottery-ticket activity as a list. getAllDynamic posts to the
 * myLottert endpoint with the stored user id, and its success callback passes the body to
 * initDynamic. initDynamic rebuilds myLotterList from the task records, then turns each taskNew
 * record into TaskNew rows: entries flagged 0 from the add and lottery times, a +1 row per record
 * and a -1 row when status is 1. It then prunes duplicates, sorts the rows and installs a new
 * AllDynamicAdapter. A non-zero code only shows the server message as a toast.
 */
package com.cyvirix.lottery;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.lottery.adapter.AllDynamicAdapter;
import com.cyvirix.lottery.model.MyLotteryNumberDataModel;
import com.cyvirix.lottery.postmodel.MyLotterNumberBean;
import com.cyvirix.lottery.postmodel.TaskNew;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * 所有动态
 */
public class AllDynamicActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView head_title;
    @BindView(R.id.recyclerViewAllDynamic)
    RecyclerView recyclerViewAllDynamic;
    /**
     * Task list from the last successful response, rebuilt on each initDynamic call. A record's
     * codeType is used as a direct index into it to pick the task name, so codeType must be below
     * its size.
     */
    private List<MyLotterNumberBean> myLotterList = new ArrayList<>();
    private AllDynamicAdapter allDynamicAdapter;

    /**
     * No presenter; this screen sends its request directly through OkGo.
     */
    @Override
    public Object newP() {
        return null;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_alldynamic;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        head_title.setText(getResources().getString(R.string.minelotterynum));
        getAllDynamic();
    }

    @OnClick({R.id.back_page})
    void onClick(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            default:
                break;
        }
    }

    private void getAllDynamic() {
        // The user id is appended as a path segment, and onError below keeps DialogCallback's
        // default handling.
        OkGo.<MyLotteryNumberDataModel>post(Contast.myLottert + "/" + SpAllUtil.getSpUserId())
                .execute(new DialogCallback<MyLotteryNumberDataModel>(context) {
                    @Override
                    public void onSuccess(Response<MyLotteryNumberDataModel> response) {
                        RxLog.d("我的抽奖码 " + JSON.toJSONString(response.body()));
                        initDynamic(response.body());
                    }

                    @Override
                    public void onError(Response<MyLotteryNumberDataModel> response) {
                        super.onError(response);
                    }
                });
    }

    private void initDynamic(MyLotteryNumberDataModel body) {
        if (body.getCode() == 0) {
            myLotterList.clear();
            for (int i = 0; i < body.getTask().size(); i++) {
                MyLotteryNumberDataModel.TaskBean bean = body.getTask().get(i);
                myLotterList.add(new MyLotterNumberBean(
                        bean.getTaskId(), bean.getTaskName(), bean.getTaskDone(), bean.getTaskTotal(), bean.getTaskType()
                ));
            }
            List<TaskNew> task = new ArrayList<>();
            for (int i = 0; i < body.getTaskNew().size(); i++) {
                MyLotteryNumberDataModel.TaskNewBean bean = body.getTaskNew().get(i);
                // Characters 5–6 of addTime are parsed as an int, so addTime needs at least seven
                // characters with digits there, or substring/parseInt throws.
                int month = Integer.parseInt(bean.getAddTime().substring(5, 7));
                // One entry for the add time, plus one for the lottery time when status is 1;
                // repeats among these are pruned after the next loop.
                task.add(new TaskNew(month, 0));
                if (bean.getStatus() == 1) {
                    int month1 = Integer.parseInt(bean.getLotteryTime().substring(5, 7));
                    task.add(new TaskNew(month1, 0));
                }
            }
            RxLog.d("剩余月份数据---=" + JSON.toJSONString(task));
            for (int i = 0; i < body.getTaskNew().size(); i++) {
                MyLotteryNumberDataModel.TaskNewBean bean = body.getTaskNew().get(i);
                if (bean.getCodeType() == 5) {     //codeType 5 的记录不显示
                    continue;
                }
                int addMonth = Integer.parseInt(bean.getAddTime().substring(5, 7));
                // codeType indexes myLotterList directly: codeType 2 takes the name of the third
                // task in the response.
                String title = "您完成了" + myLotterList.get(bean.getCodeType()).getTaskName() + "任务";
                task.add(new TaskNew(bean.getAddTime(), bean.getCodeType(), title, "+1抽奖券", addMonth, 1));
                if (bean.getStatus() == 1) {
                    int lotteryMonth = Integer.parseInt(bean.getLotteryTime().substring(5, 7));
                    String lotteryTitle = "您在第" + bean.getOrder() + "期抽奖活动中，使用了1张抽奖券";
                    task.add(new TaskNew(bean.getLotteryTime(), bean.getCodeType(), lotteryTitle, "-1抽奖券", lotteryMonth, 1));
                }
            }
            // Walks i forward and j backward from the end, removing entry j when its getIsHead()
            // is 0 and it shares getItemType() with entry i. Counting j down keeps the indexes
            // still to visit valid after each remove. Such an entry survives only if no earlier
            // entry has its item type: [A(0), B(0), A(0), A(1)] becomes [A(0), B(0), A(1)].
            for (int i = 0; i < task.size(); i++) {
                for (int j = task.size() - 1; j > i; j--) {
                    if (task.get(i).getItemType() == (task.get(j).getItemType()) && task.get(j).getIsHead() == 0) {
                        task.remove(j);
                    }
                }
            }
            // Orders by getItemType() ascending, then by isHead() ascending within a type.
            // Collections.sort is stable, so entries equal on both keys keep their insertion
            // order.
            Collections.sort(task, new Comparator<TaskNew>() {
                @Override
                public int compare(TaskNew o1, TaskNew o2) {
                    if (o1.getItemType() == o2.getItemType()) {
                        return o1.isHead() - o2.isHead();
                    } else {
                        return o1.getItemType() - o2.getItemType();
                    }
                }
            });
            // A fresh layout manager and adapter are set on every successful response, replacing
            // what the list showed before.
            recyclerViewAllDynamic.setLayoutManager(new LinearLayoutManager(context));
            allDynamicAdapter = new AllDynamicAdapter(task, context);
            recyclerViewAllDynamic.setAdapter(allDynamicAdapter);
        } else {
            ToastUtils.show(context, body.getMsg());
        }
    }
}
