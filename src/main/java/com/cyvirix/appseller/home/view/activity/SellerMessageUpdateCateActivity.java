/*
 * Edits one seller profile text, chosen by the TAG extra, and returns it by posting an
 * EventBusSellerMessageUpdateModel. TAG 1 uses the editContent field inside textName. TAG 2, 3 and
 * 4 use editContentOther, with a 30-character limit enforced by a TextWatcher and shown by a
 * counter. Submitting posts the tag with the current text and finishes; the model's subscribers
 * apply the change.
 */
package com.cyvirix.appseller.home.view.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.appseller.message.model.EventBusSellerMessageUpdateModel;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.toolsutils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

public class SellerMessageUpdateCateActivity extends MyActivity {
    
    @BindView(R.id.text_name)
    RelativeLayout textName;
    @BindView(R.id.text_other)
    RelativeLayout textOther;
    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.edit_content)
    EditText editContent;
    @BindView(R.id.text_num)
    TextView textNum;
    @BindView(R.id.submit_message)
    TextView submitMessage;
    @BindView(R.id.edit_content_other)
    EditText editContentOther;

    /**
     * From the "TAG" extra, default 0. An unknown value takes the default branch, which leaves
     * both containers as the layout defines them.
     */
    private int tag;
    /**
     * Prefilled into whichever edit field the tag selects.
     */
    private String content;

    @Override
    public int getLayoutId() {
        return R.layout.activity_seller_message_update_cate;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        tag = getIntent().getIntExtra("TAG", 0);
        content = getIntent().getStringExtra("CONTENT");
        switch (tag) {
            case 1://用户昵称
                headTitle.setText(getResources().getString(R.string.seller_nick));
                textName.setVisibility(View.VISIBLE);
                textOther.setVisibility(View.GONE);
                editContent.setHint(getResources().getString(R.string.input1));
                editContent.setText(content);
                break;
            case 2://主营品牌
                headTitle.setText(getResources().getString(R.string.main_brand));
                textName.setVisibility(View.GONE);
                textOther.setVisibility(View.VISIBLE);
                editContentOther.setHint(getResources().getString(R.string.input2));
                editContentOther.setText(content);
                // The watcher is added after setText, so the prefill is neither truncated nor
                // toasted. That is why the counter is set by hand on the next line; a 35-character
                // prefill shows "35/30" until the next edit.
                editContentOther.addTextChangedListener(watcher);
                textNum.setText(editContentOther.length() + "/30");
                break;
            case 3://店铺简介
                headTitle.setText(getResources().getString(R.string.dianpuintroduce));
                textName.setVisibility(View.GONE);
                textOther.setVisibility(View.VISIBLE);
                editContentOther.setHint(getResources().getString(R.string.input3));
                editContentOther.setText(content);
                editContentOther.addTextChangedListener(watcher);
                textNum.setText(editContentOther.length() + "/30");
                break;
            case 4://个性标签
                headTitle.setText(getResources().getString(R.string.gexingbiaoqian));
                textName.setVisibility(View.GONE);
                textOther.setVisibility(View.VISIBLE);
                editContentOther.setHint(getResources().getString(R.string.input4));
                editContentOther.setText(content);
                editContentOther.addTextChangedListener(watcher);
                textNum.setText(editContentOther.length() + "/30");
                break;
            default:

                break;
        }
    }

    @OnClick({R.id.back_page, R.id.submit_message})
    public void onViewClicked(View view) {
        EventBusSellerMessageUpdateModel mOperatModel;
        switch (view.getId()) {
            case R.id.back_page:
                finish();
                break;
            case R.id.submit_message:
                mOperatModel = new EventBusSellerMessageUpdateModel();
                mOperatModel.setTag(tag);
                // Only tag 1 reads editContent; every other tag, including 0, sends
                // editContentOther's text.
                if (tag == 1) {
                    mOperatModel.setContent(editContent.getText().toString());
                } else {
                    mOperatModel.setContent(editContentOther.getText().toString());
                }
                // The post is not sticky, so only subscribers registered at this moment receive it
                // before the activity finishes.
                EventBus.getDefault().post(mOperatModel);
                finish();
                break;
        }
    }

    @Override
    public Object newP() {
        return null;
    }

    /**
     * Only afterTextChanged acts; the other two callbacks are empty.
     */
    TextWatcher watcher = new TextWatcher() {

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // Past 30 characters it shows a toast and deletes the tail. The delete re-enters
            // afterTextChanged with length 30, which only refreshes the counter. For example,
            // pasting 5 characters into 28 gives 33, characters 30 to 33 are removed, and the
            // counter reads "30/30".
            if (s.length() > 30) {
                ToastUtils.show(context, getResources().getString(R.string.outscale));
                s.delete(30, s.length());
            }
            s.length();
            textNum.setText(s.length() + "/30");
        }
    };
}
