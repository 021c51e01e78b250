/*
 * Feeds shopping-cart rows into a list view. getView inflates a new row or reuses a recycled one,
 * fills it from the CartListBean at that position, loads its picture with Glide and wires the
 * checkbox, plus and minus controls. The constructor keeps a reference to the caller's list rather
 * than a copy, so later edits to that list appear once the view is refreshed. A checkbox tap
 * writes the new state into the bean before passing position and state on through CheckInterface.
 * A plus or minus tap hands the position, the count TextView and the checkbox state to
 * ModifyCountInterface, and that callee makes the change.
 */
package com.cyvirix.shopbags.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.shopbags.model.ResCartBagModel;
import com.cyvirix.shopbags.view.ShopbagsFragment;

import java.util.List;

public class ShoppingCartAdapter extends BaseAdapter {

    /**
     * Rows shown, which may be null. With a null list getCount returns 0, so the list asks for no
     * rows, even though getItem and getView index the list without a check.
     */
    private List<ResCartBagModel.CartListBean> catShopsCommoditiy;
    private Context context;
    private CheckInterface checkInterface;
    private ModifyCountInterface modifyCountInterface;

    public void setCheckInterface(ShopbagsFragment checkInterface) {
    }

    public void setModifyCountInterface(ShopbagsFragment modifyCountInterface) {
    }

    public ShoppingCartAdapter(Context context, List<ResCartBagModel.CartListBean> catShopsCommoditiy) {
        this.catShopsCommoditiy = catShopsCommoditiy;
        this.context = context;
    }

    @Override
    public int getCount() {
        return catShopsCommoditiy == null ? 0 : catShopsCommoditiy.size();
    }

    @Override
    public Object getItem(int position) {
        return catShopsCommoditiy.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id follows the slot rather than the bean when rows
        // are inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        // A recycled row already carries its ViewHolder as its tag, which avoids repeating the
        // findViewById lookups.
        if (convertView == null) {
            // Passing false for attachToRoot means the parent only supplies layout params, and the
            // list attaches the row itself.
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping_cart_layout, parent, false);
            holder = new ViewHolder(convertView);
            convertView.setTag(holder);
        } else {
            holder = (ViewHolder) convertView.getTag();
        }

        final ResCartBagModel.CartListBean rowsBean = catShopsCommoditiy.get(position);
        // Both branches set the checkbox because a recycled row still shows the state of the row
        // it last displayed.
        if (rowsBean.isChoosed()) {
            holder.ckOneChose.setChecked(true);
        } else {
            holder.ckOneChose.setChecked(false);
        }

        holder.cartCommodityName.setText(rowsBean.getGoods_name());
        // Concatenating with an empty string turns the count into a String for setText.
        holder.cartCommodityShowNum.setText(rowsBean.getNumber() + "");
        // The price is appended after the ¥ sign as-is, with no rounding or number formatting
        // here.
        holder.cartCommodityPrice.setText("¥" + rowsBean.getRetail_price());
        // The same drawable is the placeholder while the picture loads and the fallback when
        // loading fails.
        Glide.with(context)
                .load(rowsBean.getList_pic_url())
                .apply(new RequestOptions().placeholder(R.mipmap.group2).error(R.mipmap.group2))
                .into(holder.ivShowPic);

        // Listeners are set again on every bind, so a recycled row reports the position and bean
        // it now shows, not the ones it showed before.
        holder.ckOneChose.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                ResCartBagModel.CartListBean group = rowsBean;
                // The new state goes into the bean before the callback, so the next bind of this
                // position restores it even after the row view has been reused elsewhere.
                group.setChoosed(((CheckBox) v).isChecked());
                checkInterface.checkGroup(position, ((CheckBox) v).isChecked());//暴露接口
            }
        });
        holder.ivAdd.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The count TextView is passed so the callee can write the new count into it
                // directly.
                modifyCountInterface.doIncrease(position, holder.cartCommodityShowNum, holder.ckOneChose.isChecked());//暴露增加接口
            }
        });
        holder.ivSub.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                modifyCountInterface.doDecrease(position, holder.cartCommodityShowNum, holder.ckOneChose.isChecked());//暴露减少接口
            }
        });
        // Taps on the row body are taken here and do nothing.
        holder.allCartMessageClick.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });

        return convertView;
    }

    /**
     * Holds the row's child views, looked up once when the row is inflated and reused on every
     * later bind.
     */
    class ViewHolder {
        CheckBox ckOneChose;
        ImageView ivShowPic;
        TextView cartCommodityName;
        TextView ivSub;
        TextView cartCommodityShowNum;
        TextView ivAdd;
        TextView cartCommodityPrice;
        LinearLayout rlEdit;
        RelativeLayout allCartMessageClick;

        public ViewHolder(View view) {
            ckOneChose = (CheckBox) view.findViewById(R.id.ck_chose);
            ivShowPic = (ImageView) view.findViewById(R.id.iv_show_pic);
            cartCommodityName = (TextView) view.findViewById(R.id.goods_name);
            ivSub = (TextView) view.findViewById(R.id.iv_sub);
            ivAdd = (TextView) view.findViewById(R.id.iv_add);
            cartCommodityPrice = (TextView) view.findViewById(R.id.cart_commodity_price);
            cartCommodityShowNum = (TextView) view.findViewById(R.id.tv_commodity_show_num);
            rlEdit = (LinearLayout) view.findViewById(R.id.rl_edit);
            allCartMessageClick = (RelativeLayout) view.findViewById(R.id.all_cart_message);
        }
    }


    /**
     * 复选框接口
     */
    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param position  元素位置
         * @param isChecked 元素选中与否
         */
        void checkGroup(int position, boolean isChecked);
    }

    /**
     * 改变数量的接口
     */
    public interface ModifyCountInterface {
        /**
         * 增加操作
         *
         * @param position    组元素位置
         * @param showCountView 用于展示变化后数量的View
         * @param isChecked     子元素选中与否
         */
        void doIncrease(int position, View showCountView, boolean isChecked);

        /**
         * 删减操作
         *
         * @param position    组元素位置
         * @param showCountView 用于展示变化后数量的View
         * @param isChecked     子元素选中与否
         */
        void doDecrease(int position, View showCountView, boolean isChecked);

        /**
         * 删除子item
         *
         * @param position 子元素位置
         */
        void childDelete(int position);
    }


}
