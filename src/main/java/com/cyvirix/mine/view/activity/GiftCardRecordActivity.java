/*
 * Lists gift card activation requests. initData sets the title and calls getRecord, which sends a
 * GET to Contast.vip_card_appeal_record. A reply with code 0 goes to initRecycler, which fills the
 * list. A reply with any other code shows the server's message in a toast instead. Each row turns
 * the item's status into a label and an explanation line, and the back view closes the screen.
 */
package com.cyvirix.mine.view.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.GGiftRecordModel;

public class GiftCardRecordActivity extends MyActivity {

    @Override
    public int getLayoutId() {
        return R.layout.activity_giftcardrecord;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The title text reads "manual activation records".
        headTitle.setText("人工激活记录");
        getRecord();
    }

    private void initRecycler(GGiftRecordModel giftModel) {
        // A reply without data leaves the list as it is, with no adapter set.
        if (giftModel.getData()==null){
            return;
        }
        // If the recycler field has already been cleared, the method stops here and nothing is
        // drawn.
        if (recycler==null){
            return;
        }
        // Each call sets a new layout manager and a new adapter, so calling it again replaces the
        // list and does not add to it.
        recycler.setLayoutManager(new LinearLayoutManager(context));
        CommonAdapter commonAdapter = new CommonAdapter<GGiftRecordModel.DataBean>(context, R.layout.item_giftcard, giftModel.getData()) {
            @Override
            protected void convert(ViewHolder viewHolder, GGiftRecordModel.DataBean item, int x) {
                // Status "0" shows an under-review label with a waiting message, "1" shows
                // activated with a balance hint, and "2" shows rejected with the item's
                // rejectReason. Any other status leaves the title empty and does not set the
                // content text.
                String status = item.getStatus();
                String s="";
                if (status.equals("0")){
                    s="审核中";
                    viewHolder.setText(R.id.content,"正在等待示例商城官方人员为您审核，请耐心等待，谢谢配合！");
                }else if (status.equals("1")){
                    s="已激活";
                    viewHolder.setText(R.id.content,"您提交的礼品卡激活申请已通过，您可前往礼品卡页面查看您的余额，感谢您的支持！");
                }else if (status.equals("2")){
                    s="已拒绝";
                    viewHolder.setText(R.id.content,item.getRejectReason());
                }
                // The card code and the creation time are shown exactly as the server sent them.
                viewHolder.setText(R.id.vipCard,item.getVipCardCode());
                viewHolder.setText(R.id.time,item.getCreateTime());
                viewHolder.setText(R.id.title,s);
            }
        };
        recycler.setAdapter(commonAdapter);
    }

    public void getRecord() {
        OkGo.<GGiftRecordModel>get(Contast.vip_card_appeal_record).execute(new DialogCallback<GGiftRecordModel>(context) {
            @Override
            public void onError(Response<GGiftRecordModel> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<GGiftRecordModel> response) {
                // Only code 0 counts as success. For example, a reply with code 1 shows its msg
                // and builds no list.
                if (response.body().getCode()!=0){
                    ToastUtils.show(context,response.body().getMsg());
                    return;
                }
                initRecycler(response.body());
            }
        });
    }

    @Override
    public Object newP() {
        return null;
    }


    @BindView(R.id.head_title)
    TextView headTitle;
    @BindView(R.id.recycler)
    RecyclerView recycler;

    @OnClick(R.id.back_page)
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.back_page:
                finish();
                break;
        }
    }
}
