/*
 * initData builds two adapters over the lists tasks and records, then starts two independent
 * posts, both with the same user-id body. The task-centre reply is rendered by trasTaskData, which
 * also stores it in taskModel for signNow. The points-detail reply refills the records. Both lists
 * are final and refilled in place, so the adapters never need replacing. A successful sign-in
 * repeats both loads. The reminder box posts its new state on each click and flips back when the
 * server refuses.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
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
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.home.view.activity.WebViewWxActivity;
import com.cyvirix.login.postmodel.PostUpdatePasswordModel;
import com.cyvirix.mine.model.IntegralDataModel;
import com.cyvirix.mine.model.IntegralDetailModel;
import com.cyvirix.mine.model.IntegralTaskModel;
import com.cyvirix.mine.model.SignDayModel;
import com.cyvirix.mine.model.TaskModel;
import com.cyvirix.mine.postmodel.PostSignNowModel;
import com.cyvirix.mine.postmodel.PostSignRemindModel;

import java.util.ArrayList;
import java.util.List;

/**
 * My points: the balance and level, this week's sign-in days with the sign button and the
 * reminder switch, the task list and the points records.
 */
public class MyIntegralActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.score_num)
    TextView scoreNum;
    @BindView(R.id.user_level)
    TextView userLevel;
    @BindView(R.id.sign_days)
    LinearLayout signDays;
    @BindView(R.id.sign_click)
    TextView signClick;
    @BindView(R.id.sign_remind)
    CheckBox signRemind;
    @BindView(R.id.task_list)
    RecyclerView taskList;
    @BindView(R.id.jifen_history)
    RecyclerView jifenHistory;

    /**
     * The last task-centre reply; null until the first load arrives. signNow reads today's reward
     * from it.
     */
    private IntegralTaskModel taskModel;
    /**
     * Shared with taskAdapter and always cleared and refilled in place, never reassigned.
     */
    private final List<TaskModel> tasks = new ArrayList<>();
    /**
     * Shared with recordAdapter the same way.
     */
    private final List<IntegralDataModel> records = new ArrayList<>();
    private CommonAdapter<TaskModel> taskAdapter;
    private CommonAdapter<IntegralDataModel> recordAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_my_integral;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.myintegral));
        taskAdapter = new CommonAdapter<TaskModel>(context, R.layout.item_integral_task, tasks) {
            @Override
            protected void convert(ViewHolder holder, TaskModel task, int position) {
                holder.setText(R.id.task_title, task.getTitle());
                // The reward is shown with a plus sign, e.g. 10 becomes "+10".
                holder.setText(R.id.task_integral, "+" + task.getIntegral());
                // Only status 1 counts as done; any other value shows the to-do text.
                holder.setText(R.id.task_status, task.getStatus() == 1 ? getString(R.string.task_done) : getString(R.string.task_todo));
            }
        };
        taskList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        taskList.setNestedScrollingEnabled(false);
        taskList.setAdapter(taskAdapter);
        recordAdapter = new CommonAdapter<IntegralDataModel>(context, R.layout.item_integral_record, records) {
            @Override
            protected void convert(ViewHolder holder, IntegralDataModel record, int position) {
                holder.setText(R.id.record_title, record.getSubheading());
                holder.setText(R.id.record_time, record.getAddTime());
                holder.setText(R.id.record_integral, record.getIntegralDescribe());
            }
        };
        jifenHistory.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        jifenHistory.setNestedScrollingEnabled(false);
        jifenHistory.setAdapter(recordAdapter);
        // The listener is set on clicks only, so filling the box from the server sends nothing.
        signRemind.setOnClickListener(v -> postRemind(signRemind.isChecked() ? 1 : 0));
        // The two loads run independently and each fills only its own views, so their order of
        // arrival does not matter.
        takeTaskData();
        takeDetailData();
    }

    /**
     * Builds the body shared by both loads: only the user id, as text, e.g. id 7 is sent as "7".
     */
    private String userJson() {
        PostUpdatePasswordModel model = new PostUpdatePasswordModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        return new Gson().toJson(model);
    }

    private void takeTaskData() {
        OkGo.<LzyResponse<IntegralTaskModel>>post(Contast.taskCenter).upJson(userJson())
                .execute(new DialogCallback<LzyResponse<IntegralTaskModel>>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse<IntegralTaskModel>> response) {
                        // Null data leaves the screen as it was.
                        if (response.body().data != null) {
                            trasTaskData(response.body().data);
                        }
                    }
                });
    }

    private void trasTaskData(IntegralTaskModel model) {
        taskModel = model;
        scoreNum.setText(model.getUserIntegral());
        // The level gets a "V" prefix, e.g. 3 shows as "V3".
        userLevel.setText("V" + model.getUserLevel());
        signRemind.setChecked(model.getIsRemind() == 1);
        // The strip is rebuilt from scratch on each load, so the reload after signing does not
        // duplicate days.
        signDays.removeAllViews();
        boolean signedToday = false;
        if (model.getSignList() != null) {
            for (SignDayModel day : model.getSignList()) {
                View item = View.inflate(context, R.layout.item_integral_sign_day, null);
                ((TextView) item.findViewById(R.id.day_integral)).setText("+" + day.getIntegral());
                ((TextView) item.findViewById(R.id.day_text)).setText(day.getDay());
                item.findViewById(R.id.day_signed).setVisibility(day.getIsSign() == 1 ? View.VISIBLE : View.INVISIBLE);
                // Width 0 with weight 1 gives each day an equal share of the row: with n days,
                // each takes 1/n.
                signDays.addView(item, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));
            }
            // The list ends with today, so its last day tells whether today is signed.
            int size = model.getSignList().size();
            signedToday = size > 0 && model.getSignList().get(size - 1).getIsSign() == 1;
        }
        // A null or empty sign list leaves signedToday false, so the button stays enabled.
        signClick.setText(signedToday ? getString(R.string.jintianyiqian) : getString(R.string.lijiqiandao));
        // Once today is signed, the button is disabled so it cannot sign again.
        signClick.setEnabled(!signedToday);
        // A null task list leaves the task list empty.
        tasks.clear();
        if (model.getTaskList() != null) {
            tasks.addAll(model.getTaskList());
        }
        taskAdapter.notifyDataSetChanged();
    }

    private void takeDetailData() {
        OkGo.<LzyResponse<IntegralDetailModel>>post(Contast.integralDetail).upJson(userJson())
                .execute(new JsonCallback<LzyResponse<IntegralDetailModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<IntegralDetailModel>> response) {
                        IntegralDetailModel data = response.body().data;
                        // Cleared before both appends; income records come first, then expenses,
                        // in the server's order.
                        records.clear();
                        if (data != null && data.getIncome() != null && data.getIncome().getData() != null) {
                            records.addAll(data.getIncome().getData());
                        }
                        if (data != null && data.getExpend() != null && data.getExpend().getData() != null) {
                            records.addAll(data.getExpend().getData());
                        }
                        recordAdapter.notifyDataSetChanged();
                    }
                });
    }

    private void signNow() {
        PostSignNowModel model = new PostSignNowModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        // The size is 0 when nothing is loaded yet or there is no sign list.
        int size = taskModel == null || taskModel.getSignList() == null ? 0 : taskModel.getSignList().size();
        // The reward sent is the last day's points, the same day that decides signedToday, e.g.
        // "5"; it is "0" when unknown.
        model.setIntegralquantity(size > 0 ? taskModel.getSignList().get(size - 1).getIntegral() : "0");
        OkGo.<LzyResponse>post(Contast.sign).upJson(new Gson().toJson(model))
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            ToastUtils.show(context, response.body().msg);
                            return;
                        }
                        ToastUtils.show(context, getString(R.string.sign_success));
                        // Both reloads refresh the balance, the day strip, the button and the
                        // records after a successful sign-in.
                        takeTaskData();
                        takeDetailData();
                    }
                });
    }

    private void postRemind(int remind) {
        PostSignRemindModel model = new PostSignRemindModel();
        model.setUserId(SpAllUtil.getSpUserId() + "");
        // 1 turns the reminder on, 0 turns it off.
        model.setRemind(remind);
        OkGo.<LzyResponse>post(Contast.signRemind).upJson(new Gson().toJson(model))
                .execute(new JsonCallback<LzyResponse>() {
                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        if (response.body().code != 0) {
                            // Not saved: the box goes back to what the server holds.
                            signRemind.setChecked(remind != 1);
                            ToastUtils.show(context, response.body().msg);
                        }
                    }
                });
    }

    @OnClick({R.id.back_page, R.id.sign_click, R.id.jifenyiwen})
    public void onViewClicked(View view) {
        // One handler serves back, sign and the points-explanation link, chosen by the clicked
        // view's id.
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.sign_click:
                signNow();
                break;
            case R.id.jifenyiwen://积分说明
                // Opens the web page named by Contast.jifenshuoming under the points-explanation
                // title.
                Router.newIntent(context).to(WebViewWxActivity.class)
                        .putString("NAME", Contast.jifenshuoming)
                        .putString("TITLE", getString(R.string.integral_explain))
                        .launch();
                break;
            default:
                break;
        }
    }
}
