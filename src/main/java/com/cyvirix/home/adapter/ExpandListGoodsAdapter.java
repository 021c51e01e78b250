/*
 * Feeds a two-level expandable list from CategoryBean groups, with each group's sub-category list
 * as its children. Group rows show the category name and an icon loaded by Glide with a fallback
 * image. Child rows show the sub-category name, and a tap reports the group and child positions to
 * the listener set through setModifyCountInterface. Every count and row lookup reads
 * commonSellerCartList directly, so changing that list changes what the next layout pass shows.
 */
package com.cyvirix.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.cyvirix.R;
import com.cyvirix.home.model.ResSearchGoodsModel;

import java.util.List;

public class ExpandListGoodsAdapter extends BaseExpandableListAdapter {

    private Context context;

    /**
     * Public and stored as passed, not copied; the adapter reads this live list each time counts
     * or rows are requested.
     */
    public List<ResSearchGoodsModel.CategoryBean> commonSellerCartList;

    /**
     * Callback for taps on child rows; it receives the same positions that getChildView was bound
     * with.
     */
    public interface ModifyCountInterface {
        //点击子分类
        void childclickEnterDetail(int groupPosition, int childPosition);

    }

    /**
     * Null until setModifyCountInterface is called; a child tap calls it, so it must be set before
     * child rows can be clicked.
     */
    private ModifyCountInterface modifyCountInterface;


    public ExpandListGoodsAdapter(Context context, List<ResSearchGoodsModel.CategoryBean> commonSellerCartList) {
        this.commonSellerCartList = commonSellerCartList;
        this.context = context;
    }

    //获取分组的个数
    @Override
    public int getGroupCount() {
        return commonSellerCartList.size();
    }

    //获取指定分组中的子选项的个数
    @Override
    public int getChildrenCount(int groupPosition) {
        // Each group's getSubCategoryList() must be non-null; an empty list gives a group with no
        // children.
        return commonSellerCartList.get(groupPosition).getSubCategoryList().size();
    }

    //获取指定的分组数据
    @Override
    public Object getGroup(int groupPosition) {
        return commonSellerCartList.get(groupPosition);
    }

    //获取指定分组中的指定子选项数据
    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return commonSellerCartList.get(groupPosition).getSubCategoryList().get(childPosition);
    }

    /**
     * Ids are plain positions, which is why hasStableIds reports false: after the list changes,
     * the same id can point to a different group.
     */
    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    //获取指定子选项的ID
    @Override
    public long getChildId(int groupPosition, int childPosition) {
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    //获取分组选项视图
    @Override
    public View getGroupView(final int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // Reuses the holder stored in a recycled row's tag, so findViewById runs only when a row
        // is first inflated.
        GroupViewHolder viewHolder = null;
        if (convertView == null) {
            convertView = View.inflate(context, R.layout.item_parent_goods, null);
            viewHolder = new GroupViewHolder(convertView);
            convertView.setTag(viewHolder);
        } else {
            viewHolder = (GroupViewHolder) convertView.getTag();
        }

        ResSearchGoodsModel.CategoryBean groupBean = (ResSearchGoodsModel.CategoryBean) getGroup(groupPosition);
        viewHolder.goodsTitle.setText(groupBean.getName());

        // Runs on every bind, including recycled rows, so a new request replaces the earlier one
        // on goodsIcon; group2 shows while loading and when the load fails.
        Glide.with(context).load(groupBean.getIconUrl()).
                apply(new RequestOptions().
                        error(R.mipmap.group2).
                        placeholder(R.mipmap.group2)).into(viewHolder.goodsIcon);


        return convertView;
    }

    static class GroupViewHolder {
        TextView goodsTitle;

        ImageView goodsIcon;

        public GroupViewHolder(View convertView) {
            goodsTitle = (TextView) convertView.findViewById(R.id.goods_title);
            goodsIcon = (ImageView) convertView.findViewById(R.id.goods_icon);
        }
    }

    @Override
    public View getChildView(final int groupPosition, final int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        final ChildViewHolder childViewHolder;

        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.item_parent_childer_goods, parent, false);
            childViewHolder = new ChildViewHolder(convertView);
            convertView.setTag(childViewHolder);
        } else {
            childViewHolder = (ChildViewHolder) convertView.getTag();
        }

        ResSearchGoodsModel.CategoryBean.SubCategoryListBean childBean =
                (ResSearchGoodsModel.CategoryBean.SubCategoryListBean) getChild(groupPosition, childPosition);

        // When the entry is null the row is left as it is, so a recycled row keeps the text and
        // listener from its earlier use.
        if (childBean != null) {
            childViewHolder.titleSecond.setText(childBean.getName());


            // A fresh listener is set on each bind so that a recycled row reports its current
            // positions, not the ones it was first built for.
            childViewHolder.allMessage.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    modifyCountInterface.childclickEnterDetail(groupPosition, childPosition);
                }
            });


        }


        return convertView;

    }

    static class ChildViewHolder {
        private RelativeLayout allMessage;
        private TextView titleSecond;

        public ChildViewHolder(View convertView) {
            titleSecond = (TextView) convertView.findViewById(R.id.goods_title_second);
            allMessage = (RelativeLayout) convertView.findViewById(R.id.title_click);
        }
    }

    //指定位置的子选项是否可选中
    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // With false, the list does not treat child rows as selectable items; taps are handled by
        // the click listener set in getChildView.
        return false;
    }

    public ModifyCountInterface getModifyCountInterface() {
        return modifyCountInterface;
    }

    public void setModifyCountInterface(ModifyCountInterface modifyCountInterface) {
        this.modifyCountInterface = modifyCountInterface;
    }
}
