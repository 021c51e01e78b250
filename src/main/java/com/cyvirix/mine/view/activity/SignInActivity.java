/*
 * Shows a sign-in calendar for the current user and lets them sign for the day the server marks as
 * open. initData calls selectData, which posts the user id and hands the returned SignBean to
 * showData. showData fills the header texts, builds one horizontally scrolling item per day, and
 * stores the bean and one day icon in fields. The sign button carries the open day's signInDayId
 * in its tag, and tapping it calls qiandao. On a zero result code, qiandao greys the button, swaps
 * the stored icon and opens a dialog listing that day's rewards. qiandao therefore depends on
 * showData having run first, for the tag, the icon and the reward list.
 */
package com.cyvirix.mine.view.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.newutils.showphoto.ScreenUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.SoundPlayUtils;
import com.cyvirix.commons.views.MyUniversalDialog;
import com.cyvirix.home.view.WebActivity_NEW;
import com.cyvirix.mine.model.SignBean;
import com.tencent.liteav.demo.common.utils.ScreenUtils;
import com.umeng.analytics.MobclickAgent;

public class SignInActivity extends MyActivity {
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.change_lay_rl)
    RelativeLayout changeLayRl;
    @BindView(R.id.qiandao_zhongjian_rl)
    RelativeLayout qiandaoZhongjianRl;
    @BindView(R.id.qiandao_mainTitle)
    TextView qiandaoMainTitle;
    @BindView(R.id.qiandao_viceTitle)
    TextView qiandaoViceTitle;
    @BindView(R.id.qiandao_day)
    TextView qiandaoDay;
    @BindView(R.id.qiandao_title)
    TextView qiandaoTitle;
    @BindView(R.id.qiandao_briefintroduction)
    TextView qiandaoBriefintroduction;
    @BindView(R.id.qiandaoyiwen)
    ImageView qiandaoyiwen;
    @BindView(R.id.chakanfulixiangqing)
    TextView chakanfulixiangqing;
    @BindView(R.id.qiandao_huadong_ll)
    LinearLayout qiandaoHuadongLl;
    @BindView(R.id.qiandao_huadong_hs)
    HorizontalScrollView qiandaoHuadongHs;
    @BindView(R.id.huodong_qiandao)
    TextView huodongQiandao;
    /**
     * Last SignBean passed to showData, or null before the first response or when the response had
     * no data; qiandao reads it to find the rewards of the day just signed.
     */
    SignBean temp_signBean = null;
    /**
     * Icon of the last day in list order whose status was -2 or 0; qiandao swaps its image after a
     * successful sign and skips that step while it is null.
     */
    ImageView jintianImage = null;
    @Override
    public int getLayoutId() {
        return R.layout.activity_sign_in;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The only place the sign-in data is requested, so the calendar is filled once per
        // initData call.
        selectData();
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the annotated view fields and the onViewClicked handler through ButterKnife; until
        // this runs those fields are null.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.back_page, R.id.huodong_qiandao, R.id.qiandaoyiwen, R.id.chakanfulixiangqing, R.id.change_lay_rl})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.huodong_qiandao:
                // The button's tag holds the signInDayId as a string, and "-1" means there is
                // nothing to sign. If showData never set a tag, getTag() returns null and the
                // tap does nothing. If the tag is not numeric, Integer.valueOf throws
                // NumberFormatException.
                if (huodongQiandao.getTag() != null && Integer.valueOf(huodongQiandao.getTag().toString()) != -1) {
                    qiandao(Integer.valueOf(huodongQiandao.getTag().toString()));
                }
                break;
            // Both the question-mark icon and the detail text open the same rules page in
            // WebActivity_NEW, passing the page address as NAME and the title as TITLE.
            case R.id.qiandaoyiwen:
            case R.id.chakanfulixiangqing:
                Router.newIntent(context).to(WebActivity_NEW.class).putString("NAME", "http://www.signgame-rules.example/rule/signGame.html").putString("TITLE", "详情").launch();
                break;
            case R.id.change_lay_rl:
                // The change_lay_rl area leads to CouponsActivity with no extras.
                Router.newIntent(context).to(CouponsActivity.class).launch();
                break;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Page start and page end are paired under the same name, so onPause closes the page that
        // onResume opened.
        MobclickAgent.onPageStart("SignInActivity");
        MobclickAgent.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        MobclickAgent.onPageEnd("SignInActivity");
        MobclickAgent.onPause(this);
    }

    private void TestData() {
        // Sends the same userId body to the same endpoint as selectData, but only logs the raw
        // response text, without parsing it or touching any view.
        String url = Contast.newrecruitssignin;
        String jsonStr = "{\"userId\":  " + SpAllUtil.getSpUserId() + "}";
        OkGo.<String>post(url)
                .upJson(jsonStr)
                .execute(new DialogCallback<String>(context) {
                    @Override
                    public void onError(Response<String> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<String> response) {
                        Log.v("====活动签到,访问数据", response.body());
                    }
                });
    }

    private void qiandao(int signInDayId) {
        String url = Contast.signinsuccessfully;
        // The body is built by concatenation, so both values are inserted unquoted; e.g. user 12
        // and day 7 give {"userId": 12,"signInDayId": 7}.
        String jsonStr = "{\"userId\": " + SpAllUtil.getSpUserId() + ",\"signInDayId\": " + signInDayId + "}";
        OkGo.<LzyResponse>post(url)
                .upJson(jsonStr)
                .execute(new DialogCallback<LzyResponse>(context) {
                    @Override
                    public void onError(Response<LzyResponse> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse> response) {
                        // The server message is shown whatever the code is; everything below it
                        // runs only when the code is 0.
                        ToastUtils.show(context, response.body().msg);
                        if (response.body().code == 0) {
                            SoundPlayUtils.play(4);

                            huodongQiandao.setText(R.string.jintianyiqian);
                            // Setting the tag to "-1" makes onViewClicked ignore further taps on
                            // the button until showData sets a new tag.
                            huodongQiandao.setTag("-1");
                            huodongQiandao.setBackgroundResource(R.drawable.out_gray_shape4);
                            huodongQiandao.setTextColor(Color.parseColor("#666666"));
                            if (jintianImage != null) {
                                Glide.with(context).load(R.mipmap.liwu_yiqiandao).into(jintianImage);
                            }
                            final MyUniversalDialog myUniversalDialog = new MyUniversalDialog(context);
                            View inflate = LayoutInflater.from(context).inflate(R.layout.dialog_item_card, null);
                            LinearLayout qiandao_liwu_ll = inflate.findViewById(R.id.qiandao_liwu_ll);
                            // Only the stored day whose signInDayId equals the one just signed
                            // fills the dialog. With no stored bean or no match, qiandao_liwu_ll
                            // keeps the layout's own content.
                            if (temp_signBean != null) {
                                for (int i = 0; i < temp_signBean.getInfo().size(); i++) {
                                    if (signInDayId == temp_signBean.getInfo().get(i).getSignInDayId()) {
                                        // Clears whatever the dialog layout held before one row
                                        // per reward is added.
                                        qiandao_liwu_ll.removeAllViews();
                                        for (int io = 0; io < temp_signBean.getInfo().get(i).getInfo().size(); io++) {
                                            SignBean.InfoBeanX.InfoBean infoBean = temp_signBean.getInfo().get(i).getInfo().get(io);
                                            View inflate_1 = LayoutInflater.from(context).inflate(R.layout.dialog_item_card_name, null);
                                            TextView qiandao_ka_1 = inflate_1.findViewById(R.id.qiandao_ka_1);
                                            TextView qiandao_ka_2 = inflate_1.findViewById(R.id.qiandao_ka_2);
                                            TextView qiandao_ka_3 = inflate_1.findViewById(R.id.qiandao_ka_3);
                                            TextView money = inflate_1.findViewById(R.id.dialog_card_money);
                                            ImageView tutu = inflate_1.findViewById(R.id.dialog_card_tutu);
                                            // Type 2 shows only the third text and the tutu image,
                                            // with the title inside the points text. Type 1 shows
                                            // the amount, the title and the threshold line. Any
                                            // other type adds the row with the layout's default
                                            // visibility and text.
                                            if (infoBean.getType() == 2) {
                                                qiandao_ka_1.setVisibility(View.GONE);
                                                qiandao_ka_2.setVisibility(View.GONE);
                                                money.setVisibility(View.GONE);
                                                qiandao_ka_3.setVisibility(View.VISIBLE);
                                                tutu.setVisibility(View.VISIBLE);
                                                qiandao_ka_3.setText("赠送" + infoBean.getTitle() + "分");
                                            } else if (infoBean.getType() == 1) {
                                                qiandao_ka_3.setVisibility(View.GONE);
                                                money.setVisibility(View.VISIBLE);
                                                // Both amounts go through String.valueOf and then
                                                // DisDoubleNum.traNum, so the money text and the
                                                // threshold line share the same number formatting.
                                                money.setText("¥" + DisDoubleNum.traNum(String.valueOf(infoBean.getAmountreduced())));
                                                qiandao_ka_1.setVisibility(View.VISIBLE);
                                                qiandao_ka_2.setVisibility(View.VISIBLE);
                                                qiandao_ka_1.setText(infoBean.getTitle());
                                                qiandao_ka_2.setText("满" + DisDoubleNum.traNum(String.valueOf(infoBean.getMinimumLimitedAmount())) + "减" + DisDoubleNum.traNum(String.valueOf(infoBean.getAmountreduced())));
                                            }
                                            qiandao_liwu_ll.addView(inflate_1);
                                        }
                                    }
                                }
                            }

                            // The close icon dismisses the dialog; tapping outside it cancels it
                            // as well.
                            ImageView guanbianniu = inflate.findViewById(R.id.guanbianniu);
                            guanbianniu.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    myUniversalDialog.dismiss();
                                }
                            });
                            myUniversalDialog.setLayoutView(inflate);
                            myUniversalDialog.setDialogGravity(MyUniversalDialog.DialogGravity.CENTER);
                            myUniversalDialog.setCanceledOnTouchOutside(true);
                            myUniversalDialog.show();
                            // The width is set after show() to the full screen width from
                            // ScreenUtil, so the dialog spans the screen.
                            WindowManager.LayoutParams attributes = myUniversalDialog.getWindow().getAttributes();
                            attributes.width = ScreenUtil.getScreenWidth(context);
                            myUniversalDialog.getWindow().setAttributes(attributes);
                        }
                    }
                });
    }


    private void selectData() {
        // On success the parsed data goes straight to showData, which stores it and returns early
        // when it is null.
        String url = Contast.newrecruitssignin;
        String jsonStr = "{\"userId\":  " + SpAllUtil.getSpUserId() + "}";
        OkGo.<LzyResponse<SignBean>>post(url)
                .upJson(jsonStr)
                .execute(new DialogCallback<LzyResponse<SignBean>>(context) {
                    @Override
                    public void onError(Response<LzyResponse<SignBean>> response) {
                        super.onError(response);
                    }

                    @Override
                    public void onSuccess(Response<LzyResponse<SignBean>> response) {
                        showData(response.body().data);
                    }
                });
    }

    private void showData(SignBean signBean) {
        // Stored before the null check, so a response without data also clears the bean that
        // qiandao looks up.
        temp_signBean = signBean;
        if (signBean == null) {
            return;
        }
        qiandaoMainTitle.setText(signBean.getMainTitle());
        qiandaoViceTitle.setText(signBean.getViceTitle());
        qiandaoBriefintroduction.setText(signBean.getBriefintroduction());

        // Removing the old items lets a repeated call rebuild the strip instead of appending
        // duplicates.
        qiandaoHuadongLl.removeAllViews();
        for (int i = 0; i < signBean.getInfo().size(); i++) {
            SignBean.InfoBeanX infoBeanX = signBean.getInfo().get(i);
            View day_item = View.inflate(context, R.layout.activity_sign_itemday, null);
            TextView qian_diji = day_item.findViewById(R.id.qian_diji);
            qian_diji.setText("" + infoBeanX.getDay());
            ImageView qian_liwu = day_item.findViewById(R.id.qian_liwu);

            // Statuses -2, 0 and -1 each write the day and title into the header, so the header
            // shows the last such day in list order. Only status 0 sets a tag and the active
            // button colors, and only -2 and 0 record jintianImage.
            if (infoBeanX.getStatus() == -2) {
                qiandaoDay.setText("" + infoBeanX.getDay());
                qiandaoTitle.setText(infoBeanX.getTitle());

                huodongQiandao.setText(R.string.jintianyiqian);
                Glide.with(context).load(R.mipmap.liwu_yiqiandao).into(qian_liwu);
                jintianImage = qian_liwu;
            }
            if (infoBeanX.getStatus() == 0) {
                qiandaoDay.setText("" + infoBeanX.getDay());
                qiandaoTitle.setText(infoBeanX.getTitle());

                huodongQiandao.setText(R.string.lijiqiandao);
                // The tag holds the signInDayId as text; e.g. id 15 becomes "15", which
                // onViewClicked parses back to 15 for qiandao.
                huodongQiandao.setTag("" + infoBeanX.getSignInDayId());
                huodongQiandao.setBackgroundResource(R.drawable.out_gray_shape4_fense);
                huodongQiandao.setTextColor(Color.parseColor("#ffffff"));
                Glide.with(context).load(R.mipmap.liwu_zhunbeiqian).into(qian_liwu);
                jintianImage = qian_liwu;
            }
            if (infoBeanX.getStatus() == -1) {
                qiandaoDay.setText("" + infoBeanX.getDay());
                qiandaoTitle.setText(infoBeanX.getTitle());
                huodongQiandao.setText(R.string.jintianyiqian);
                Glide.with(context).load(R.mipmap.liwu_yiqiandao).into(qian_liwu);
            }
            // Posted so that it runs after layout; before qiandaoZhongjianRl is measured, its
            // getWidth() returns 0 and every item would get zero width.
            qiandaoHuadongHs.post(new Runnable() {
                @Override
                public void run() {
                    // Each day item takes a third of the middle area's width
                    int resWidth = qiandaoZhongjianRl.getWidth() - ScreenUtils.dp2px(context, 40);
                    // E.g. a middle width of 1000 px, minus 40 dp (120 px at density 3), gives
                    // resWidth 880, so each item is 880 / 3 = 293 px wide after integer division.
                    LinearLayout.LayoutParams l_1 = new LinearLayout.LayoutParams(resWidth / 3, LinearLayout.LayoutParams.MATCH_PARENT);
                    day_item.setLayoutParams(l_1);
                    if (infoBeanX.getStatus() == -2) {
                    }
                    if (infoBeanX.getStatus() == 0) {
                    }
                    if (infoBeanX.getStatus() == -1) {
                    }
                }
            });
            // Tapping a day only scrolls the strip and updates the header texts; it leaves the
            // sign button and its tag as they are.
            day_item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Scroll so the tapped day sits in the center
                    int width = qiandaoHuadongHs.getWidth() / 2;
                    // E.g. a 900 px scroll view gives width 450, and an item at x 586 that is 293
                    // px wide has its center at 732, so the call is scrollTo(282);
                    // HorizontalScrollView clamps values outside its scroll range.
                    int w_x = (int) day_item.getX() + day_item.getWidth() / 2;
                    qiandaoHuadongHs.scrollTo(w_x - width, 0);
                    qiandaoDay.setText("" + infoBeanX.getDay());
                    qiandaoTitle.setText(infoBeanX.getTitle());
                }
            });
            qiandaoHuadongLl.addView(day_item);
        }
    }

}
