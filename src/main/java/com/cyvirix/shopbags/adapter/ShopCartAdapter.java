/*
 * Drives a two-level ExpandableListView shopping cart: each group is one seller from the cart
 * list, and each child is one cart item of that seller. getGroupView and getChildView recycle
 * views through holders stored as tags, then bind seller name, check state, picture, price,
 * quantity and spec text. User actions are not handled here. Check box changes go out through
 * CheckInterface, and quantity taps and row taps through ModifyCountInterface; both must be set
 * before the list is shown. Selection state lives in the beans: each check box listener writes
 * isChoosed back into its bean before calling out.
 */
package com.cyvirix.shopbags.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.luck.picture.lib.tools.ScreenUtils;
import com.cyvirix.R;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.shopbags.model.SellerCartListBean;

import java.util.List;

/**
 * Group and child ids are plain positions and hasStableIds is false, so after the list changes the
 * adapter has to be told with notifyDataSetChanged to rebind.
 */
public class ShopCartAdapter extends BaseExpandableListAdapter {

    /**
     * Public and held by reference. It must be non-null, since getGroupCount reads its size
     * without a check, and every seller's product list must be non-null as well.
     */
    public List<SellerCartListBean> commonSellerCartList;
    private Context context;
    /**
     * Not checked for null: tapping a check box before setCheckInterface throws
     * NullPointerException.
     */
    private CheckInterface checkInterface;
    /**
     * Not checked for null: tapping plus, minus or a row body before setModifyCountInterface
     * throws NullPointerException.
     */
    private ModifyCountInterface modifyCountInterface;


    public ShopCartAdapter(Context context, List<SellerCartListBean> commonSellerCartList) {
        this.commonSellerCartList = commonSellerCartList;
        this.context = context;

    }

    public CheckInterface getCheckInterface() {
        return checkInterface;
    }

    @Override
    public int getGroupCount() {
        return commonSellerCartList.size();

    }

    @Override
    public int getChildrenCount(int groupPosition) {
        return commonSellerCartList.get(groupPosition).getProductList().size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return commonSellerCartList.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return commonSellerCartList.get(groupPosition).getProductList().get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        GroupViewHolder groupViewHolder;
        // Inflates and tags a holder only for a new view; recycled views get their holder back
        // from the tag.
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_parent_cart, null);
            groupViewHolder = new GroupViewHolder(convertView);
            convertView.setTag(groupViewHolder);
        } else {
            groupViewHolder = (GroupViewHolder) convertView.getTag();
        }
        final SellerCartListBean group = (SellerCartListBean) getGroup(groupPosition);
        groupViewHolder.storeName.setText(group.getSellerName());
        // The listener is set again on each bind so it captures this group's bean and position; a
        // click listener fires only on user taps, so the setChecked below does not trigger it.
        groupViewHolder.storeCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The bean is updated before the callback, so the callback already sees the new
                // state when it reads the bean.
                group.setChoosed(((CheckBox) view).isChecked());
                checkInterface.checkGroup(groupPosition, ((CheckBox) view).isChecked());// 暴露组选接口
            }
        });
        groupViewHolder.storeCheckBox.setChecked(group.isChoosed());
        return convertView;
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, final ViewGroup parent) {
        ChildViewHolder childViewHolder;
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_shopping_cart_layout, parent, false);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        // The divider is hidden under a group's last item and shown otherwise; both branches are
        // needed because views are recycled across positions.
        if (isLastChild) {
            childViewHolder.line.setVisibility(View.GONE);
        } else {
            childViewHolder.line.setVisibility(View.VISIBLE);
        }
        // The first child of a group gets a 15 dp bottom margin on rel, converted to pixels by
        // ScreenUtils.dip2px; the params object is changed in place.
        if (childPosition == 0) {

            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) childViewHolder.rel.getLayoutParams();
            layoutParams.setMargins(0, 0, 0, ScreenUtils.dip2px(context, 15));
        }

        final SellerCartListBean.CartListBean data = (SellerCartListBean.CartListBean) getChild(groupPosition, childPosition);
        // A null child returns the view with only divider and margin set; its texts, image and
        // listeners stay as they were bound before.
        if (data == null) {
            return convertView;
        }
        ImageLoaderManager.loadImage(context, data.getList_pic_url(), childViewHolder.goodsImg);
        // A quantity of exactly 1 shows the subtract image and any other quantity subtract2; the
        // callbacks receive goodsMinu so they can switch it when the count changes.
        if (data.getNumber() == 1) {
            childViewHolder.goodsMinu.setImageResource(R.mipmap.subtract);
        } else {
            childViewHolder.goodsMinu.setImageResource(R.mipmap.subtract2);
        }
        childViewHolder.goodsName.setText(data.getGoods_name());
        childViewHolder.goodsPrice.setText("￥" + DisDoubleNum.traNum(data.getRetail_price() + ""));
        childViewHolder.goodsCount.setText(data.getNumber() + "");
        // tempNum holds the item's specification text, not a count.
        childViewHolder.tempNum.setText(data.getGoods_specifition_name_value());

        // Final copy so the anonymous listeners can read this row's views.
        final ChildViewHolder holder = childViewHolder;
        childViewHolder.goodsAdd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Passes the live count view and the current check box state, so the callback can
                // change the shown number directly without a rebind.
                modifyCountInterface.doIncrease(groupPosition, childPosition, holder.goodsCount, holder.singleCheckBox.isChecked(), holder.goodsMinu);// 暴露增加接口
            }
        });
        childViewHolder.goodsMinu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modifyCountInterface.doDecrease(groupPosition, childPosition, holder.goodsCount, holder.singleCheckBox.isChecked(), holder.goodsMinu);// 暴露删减接口
            }
        });
        // Set before the listener below, and setChecked does not fire a click listener, so binding
        // never reports a change.
        childViewHolder.singleCheckBox.setChecked(data.isChoosed());
        childViewHolder.singleCheckBox.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Writes the new state into the bean before reporting it, in the same way as the
                // group box.
                data.setChoosed(((CheckBox) view).isChecked());
                holder.singleCheckBox.setChecked(((CheckBox) view).isChecked());
                checkInterface.checkChild(groupPosition, childPosition, ((CheckBox) view).isChecked());// 暴露子选接口
            }
        });
        // Row-body taps go to the detail callback through this listener, because isChildSelectable
        // returns false and the list's own child click does not fire.
        childViewHolder.allMessage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                modifyCountInterface.childclickEnterDetail(groupPosition, childPosition);// 跳转到商品详情
            }
        });


        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return false;
    }


    /**
     * Check box callbacks; checkGroup and checkChild run after the matching bean's isChoosed has
     * been updated.
     */
    public interface CheckInterface {
        /**
         * 组选框状态改变触发的事件
         *
         * @param groupPosition 组元素位置
         * @param isChecked     组元素选中与否
         */
        void checkGroup(int groupPosition, boolean isChecked);

        /**
         * 子选框状态改变时触发的事件
         *
         * @param groupPosition 组元素位置
         * @param childPosition 子元素位置
         * @param isChecked     子元素选中与否
         */
        void checkChild(int groupPosition, int childPosition, boolean isChecked);

        /*商家信息*/
        void enterSeller(int groupPosition);
    }

    /**
     * Quantity and navigation callbacks; doIncrease and doDecrease receive the row's count
     * TextView, typed as View, and the minus icon, so they can update both in place.
     */
    public interface ModifyCountInterface {
        /**
         * 增加操作
         *
         * @param groupPosition   组元素位置
         * @param childPosition   子元素位置
         * @param showCountView   用于展示商品数量
         * @param isChecked       子元素选中与否
         * @param goodsMinusImage 动态修改删除图片属性
         */
        void doIncrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView goodsMinusImage);

        /**
         * 删减操作
         *
         * @param groupPosition   组元素位置
         * @param childPosition   子元素位置
         * @param showCountView   用于展示商品数量
         * @param isChecked       子元素选中与否
         * @param goodsMinusImage 动态修改删除图片属性
         */
        void doDecrease(int groupPosition, int childPosition, View showCountView, boolean isChecked, ImageView goodsMinusImage);

        /**
         * 删除子item
         *
         * @param groupPosition 组元素位置
         * @param childPosition 子元素位置
         */
        void childDelete(int groupPosition, int childPosition);

        //进入商品详情
        void childclickEnterDetail(int groupPosition, int childPosition);

        //修改内存中该条目的数量
        void doUpdate(int groupPosition, int childPosition, View showCountView, boolean isChecked);
    }


    public ModifyCountInterface getModifyCountInterface() {
        return modifyCountInterface;
    }


    /**
     * Must be called before the user taps any group or child check box.
     */
    public void setCheckInterface(CheckInterface checkInterface) {
        this.checkInterface = checkInterface;
    }

    /**
     * Must be called before the user taps plus, minus or a row body.
     */
    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }


    /**
     * Group row views, looked up once per inflation and kept in the view's tag.
     */
    static class GroupViewHolder {
        CheckBox storeCheckBox;
        TextView storeName;

        public GroupViewHolder(View view) {
            storeCheckBox = view.findViewById(R.id.ck_chose);
            storeName = view.findViewById(R.id.seller_name);
        }
    }

    /**
     * Child row views, looked up once when a child row is inflated and reused through the view tag
     * on later binds.
     */
    static class ChildViewHolder {
        CheckBox singleCheckBox;
        private TextView goodsName;
        private ImageView goodsImg;
        private TextView goodsPrice;
        private ImageView goodsAdd;
        private ImageView goodsMinu;
        private TextView goodsCount;
        private TextView tempNum;
        private View line;
        RelativeLayout allMessage;
        private LinearLayout promotLinear;
        private TextView promotTypeText;
        private TextView promotContentText;
        private RelativeLayout rel;

        public ChildViewHolder(View view) {
            singleCheckBox = view.findViewById(R.id.ck_chose);
            goodsImg = view.findViewById(R.id.iv_show_pic);
            goodsName = view.findViewById(R.id.goods_name);
            goodsPrice = view.findViewById(R.id.cart_commodity_price);
            goodsAdd = view.findViewById(R.id.iv_add);
            goodsMinu = view.findViewById(R.id.iv_sub);
            goodsCount = view.findViewById(R.id.tv_commodity_show_num);
            tempNum = view.findViewById(R.id.goods_count);
            promotLinear = (LinearLayout) view.findViewById(R.id.promot_linear);
            promotTypeText = (TextView) view.findViewById(R.id.promot_type_text);
            promotContentText = (TextView) view.findViewById(R.id.promot_content_text);
            allMessage = (RelativeLayout) view.findViewById(R.id.all_cart_message);
            line = view.findViewById(R.id.line);
            rel = view.findViewById(R.id.rel);

        }
    }

}
