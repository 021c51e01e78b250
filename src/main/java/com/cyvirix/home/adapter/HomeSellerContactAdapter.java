/*
 * Lists sellers and users as a row of contacts, one item_seller_contact_home row per UserListBean.
 * Each bind sets the name and a circle-cropped avatar, the add tag from the login flag and the V
 * tag from the integral state. A tap picks one of four screens. A login-status entry opens
 * TCVideoRecordActivity with recording settings. A row with no username counts as a shop and opens
 * ShopsMessageActivity. Any other row opens UesrMessageActivity, with TYPE 0 when the id matches
 * the stored user id and TYPE 1 otherwise. The context must be an Activity because the Router
 * calls cast it.
 */
package com.cyvirix.home.adapter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.home.model.ReqHomeAllDataModel;
import com.cyvirix.home.view.activity.ShopsMessageActivity;
import com.cyvirix.inital.MyApplication;
import com.cyvirix.mine.view.activity.UesrMessageActivity;
import com.tencent.liteav.demo.videorecord.TCVideoRecordActivity;

import java.util.List;

public class HomeSellerContactAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<ReqHomeAllDataModel.UserListBean> mHomeSellerContactModels;

    Context context;

    public HomeSellerContactAdapter(List<ReqHomeAllDataModel.UserListBean> mHomeSellerContactModels, Context context) {
        this.mHomeSellerContactModels = mHomeSellerContactModels;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list shows no rows instead of failing, so the adapter can be attached before the
        // home data loads.
        return mHomeSellerContactModels == null ? 0 : mHomeSellerContactModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

            // The cast is valid because onCreateViewHolder creates only HomeSellerContactHolder.
            HomeSellerContactHolder viewHolder = (HomeSellerContactHolder) holder;
            viewHolder.setData(mHomeSellerContactModels.get(position));

    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

            View view = LayoutInflater.from(context).inflate(R.layout.item_seller_contact_home, parent, false);
            return new HomeSellerContactHolder(view);

    }


    /**
     * Non-static so the holder can use the adapter's context for the avatar transform, for
     * startActivity and for the Router.
     */
    private class HomeSellerContactHolder extends RecyclerView.ViewHolder {
        private TextView nickName;

        private ImageView namePhoto;

        private ImageView addTag;
        private ConstraintLayout allContent;
        private ImageView vTag;

        public HomeSellerContactHolder(View view) {
            super(view);
            nickName = view.findViewById(R.id.seller_contact_namenick);
            namePhoto = view.findViewById(R.id.seller_contact_img);
            addTag = view.findViewById(R.id.seller_contact_add);
            allContent = view.findViewById(R.id.all_content);
            vTag = view.findViewById(R.id.seller_contact_v_tag);
        }

        public void setData(final ReqHomeAllDataModel.UserListBean data) {
            // addTag is shown only for login-status entries and hidden for all other rows.
            if (data.isLoginStatue()) {
                addTag.setVisibility(View.VISIBLE);
            } else {
                addTag.setVisibility(View.GONE);
            }
            // An integral state of exactly 0 hides the V tag; any other value, negative ones
            // included, shows it.
            if (data.getIntegralState()==0){
                vTag.setVisibility(View.GONE);
            } else {
                vTag.setVisibility(View.VISIBLE);
            }


                // A null username marks a shop row, so the shop name is used as the label; both
                // branches load the avatar the same way.
                if (data.getUsername()==null) {
                    nickName.setText(data.getShopName());
                    // grop1 stands in both while loading and when the load fails, and
                    // GlideCircleTransform crops the avatar to a circle.
                    Glide.with(MyApplication.getContext()).load(data.getAvatar()).apply(new RequestOptions()
                                    .error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                                    .transform(new GlideCircleTransform(context))
                            ).into(namePhoto);
                } else {
                    nickName.setText(data.getUsername());
                    Glide.with(MyApplication.getContext()).load(data.getAvatar()).apply(new RequestOptions()
                                    .error(R.mipmap.grop1).placeholder(R.mipmap.grop1)
                                    .transform(new GlideCircleTransform(context))
                            ).into(namePhoto);
                }




            // Set on every bind so the click routing uses the row now shown rather than the
            // recycled view's earlier data.
            allContent.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View view) {
                    // The same login flag that shows the add tag turns the tap into the video
                    // recorder instead of a profile.
                    if (data.isLoginStatue()) {
                        Intent intent =new Intent(context, TCVideoRecordActivity.class);
                        // 短视频录制
                        intent.putExtra("record_config_min_duration", 5 * 1000); // min recording duration
                        // 60 * 1000 gives 60000 ms, that is 60 seconds, against 5000 ms (5
                        // seconds) for the minimum above.
                        intent.putExtra("record_config_max_duration", 60 * 1000); // max recording duration
                        intent.putExtra("record_config_aspect_ratio", 0);
                        intent.putExtra("record_config_recommend_quality", -1);
                        intent.putExtra("record_config_home_orientation", 1);
                        intent.putExtra("record_config_go_editer", true);

                        // Started directly with startActivity on the adapter's context rather than
                        // through Router.
                        context.startActivity(intent);
                    }else{
                        // The shop branch needs getBusinId to hold a decimal integer string, or
                        // Integer.parseInt throws inside the click handler.
                        if (data.getUsername() == null){
                            Router.newIntent((Activity) context).to(ShopsMessageActivity.class)
                                    .putInt("BUSINESSSID", Integer.parseInt(data.getBusinId()))
                                    .putInt("TYPE", 2)
                                    .launch();
                        }else if((SpAllUtil.getSpUserId() +"").equals(data.getUserId() + "")){
                            // Reached when the stored user id and the row's user id give the same
                            // text, e.g. both "42", so the profile opens with TYPE 0; the id is
                            // narrowed to int with a cast for the extra.
                            Router.newIntent((Activity) context).to(UesrMessageActivity.class)
                                    .putInt("USERID", (int) data.getUserId())
                                    .putInt("TYPE",0)
                                    .launch();
                        }else {
                            // Any other user's profile opens with TYPE 1.
                            Router.newIntent((Activity) context).to(UesrMessageActivity.class)
                                    .putInt("USERID", (int) data.getUserId())
                                    .putInt("TYPE",1)
                                    .launch();

                        }

                    }

                }
            });


        }
    }
}
