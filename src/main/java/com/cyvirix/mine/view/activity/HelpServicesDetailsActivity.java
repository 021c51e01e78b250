/*
 * The question text comes from the "title" extra in initData. The answer comes either from
 * fastjson parsing the "json" extra or from a scan of the help centre's common questions for the
 * question with the matching id. Both paths end in showAnswer, the one place that sets the id, the
 * answer and the two counts. The like and not-like clicks post that id with one of the two counts
 * set to 1. The voted flag blocks further posts after one succeeds.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.alibaba.fastjson.JSON;
import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.mine.model.GHelpServicesModel;
import com.cyvirix.mine.model.HelpDetailsModel;
import com.cyvirix.mine.model.PostHelpModel;

/**
 * One help question: the "title" extra and its answer, from the "json" extra that holds the whole
 * question or, when only its "id" comes, from the help centre. Helpful and not helpful are sent to
 * the server once each visit.
 */
public class HelpServicesDetailsActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.question)
    TextView question;
    @BindView(R.id.answer)
    TextView answer;
    @BindView(R.id.like_text)
    TextView likeText;
    @BindView(R.id.anti_text)
    TextView antiText;

    /**
     * Starts from the "id" extra, 0 when absent, and is overwritten by showAnswer with the shown
     * question's id; likeOrAnti sends it.
     */
    private int id;
    /**
     * Stays false until a like or not-like post returns code 0.
     */
    private boolean voted;

    @Override
    public int getLayoutId() {
        return R.layout.activity_help_services_details;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        headTitle.setText(getResources().getString(R.string.help_detail));
        question.setText(getIntent().getStringExtra("title"));
        id = getIntent().getIntExtra("id", 0);
        String json = getIntent().getStringExtra("json");
        // When both extras are given, the json wins and no request is made.
        if (json != null) {
            showAnswer(JSON.parseObject(json, HelpDetailsModel.class));
        } else {
            getAnswer();
        }
    }

    private void showAnswer(HelpDetailsModel model) {
        id = model.getId();
        answer.setText(model.getA());
        // The label, a space, then the count, e.g. a like count of 12 reads as the label followed
        // by " 12".
        likeText.setText(getResources().getString(R.string.help_like) + " " + model.getLike());
        antiText.setText(getResources().getString(R.string.help_anti) + " " + model.getAnti());
    }

    /**
     * A common question comes with its id alone: its answer is read from the help centre's
     * common questions.
     */
    private void getAnswer() {
        OkGo.<GHelpServicesModel>get(Contast.helperCenterIndex).execute(new DialogCallback<GHelpServicesModel>(context) {
            @Override
            public void onSuccess(Response<GHelpServicesModel> response) {
                // A non-zero code only toasts the server message, and the answer stays empty.
                if (response.body().getCode() != 0) {
                    ToastUtils.show(context, response.body().getMsg());
                    return;
                }
                // With no data or no common-question groups nothing is shown.
                if (response.body().getData() == null || response.body().getData().getCommonSense() == null) {
                    return;
                }
                // Every group and every question is checked; each match calls showAnswer, so with
                // repeated ids the last match stays on screen.
                for (GHelpServicesModel.DataBean.CommonSenseBean group : response.body().getData().getCommonSense()) {
                    for (GHelpServicesModel.DataBean.CommonSenseBean.QaBeanX qa : group.getQa()) {
                        if (qa.getId() == id) {
                            // Copying into HelpDetailsModel lets this path share showAnswer with
                            // the json path.
                            HelpDetailsModel model = new HelpDetailsModel();
                            model.setId(qa.getId());
                            model.setQ(qa.getQuestion());
                            model.setA(qa.getAnswer());
                            model.setLike(qa.getLike());
                            model.setAnti(qa.getAnti());
                            showAnswer(model);
                        }
                    }
                }
            }
        });
    }

    @OnClick({R.id.back_page, R.id.like_text, R.id.anti_text})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.like_text:
                likeOrAnti(true);
                break;
            case R.id.anti_text:
                likeOrAnti(false);
                break;
            default:
                break;
        }
    }

    private void likeOrAnti(boolean like) {
        // After one success, further taps on either text are ignored.
        if (voted) {
            return;
        }
        PostHelpModel model = new PostHelpModel();
        model.setId(id);
        // Exactly one of like and anti is set to 1; the other keeps the model's default.
        if (like) {
            model.setLike(1);
        } else {
            model.setAnti(1);
        }
        OkGo.<LzyResponse>post(Contast.likeOrAnti).upJson(new Gson().toJson(model)).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onSuccess(Response<LzyResponse> response) {
                if (response.body().code != 0) {
                    ToastUtils.show(context, response.body().msg);
                    return;
                }
                // Set only on code 0, so a rejected vote can be tried again.
                voted = true;
                ToastUtils.show(context, getResources().getString(R.string.help_thanks));
            }
        });
    }
}
