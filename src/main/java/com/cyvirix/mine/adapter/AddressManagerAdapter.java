/*
 * Shows a list of address records in a RecyclerView, one card per record with name, phone, joined
 * address text and a default marker. onCreateViewHolder inflates each card into a private holder.
 * onBindViewHolder fills it from the record at that position and wires three optional callbacks
 * for the edit link, the default checkbox and the card body. The callbacks receive the card view
 * and its current layout position, so the caller maps each click back into its own list.
 */
package com.cyvirix.mine.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.mine.model.ResAddressManageModel;

import java.util.List;

public class AddressManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Backing list held by reference, not copied, so changes the caller makes to it appear after a
     * notify call.
     */
    private List<ResAddressManageModel> mResAddressManageModels;

    Context context;


    /**
     * Each listener is read only during binding: one set after rows are bound reaches those rows
     * only once they are bound again.
     */
    public OnEditClickListener mOnEditClickListener ;

    public void setmOnEditClickListener(OnEditClickListener mOnEditClickListener) {
        this.mOnEditClickListener = mOnEditClickListener;
    }

    public OnCheckClickListener mOnCheckClickListener;

    public void setmOnCheckClickListener(OnCheckClickListener mOnCheckClickListener) {
        this.mOnCheckClickListener = mOnCheckClickListener;
    }

    public OnContentClickListener mOnContentClickListener;

    public void setmOnContentClickListener(OnContentClickListener mOnContentClickListener) {
        this.mOnContentClickListener = mOnContentClickListener;
    }


    //构造
    public AddressManagerAdapter(List<ResAddressManageModel> resAddressManageModels, Context contexts) {

        this.mResAddressManageModels = resAddressManageModels;
        context = contexts;

    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows instead of throwing.
        return mResAddressManageModels == null ? 0 : mResAddressManageModels.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The cast relies on onCreateViewHolder creating only AddressManagerHolder, the single
        // view type.
        AddressManagerHolder holders = (AddressManagerHolder) holder;
        holders.setData(mResAddressManageModels.get(position));

        if (mOnEditClickListener != null) {
            holders.editClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at click time rather than captured at bind, so it
                    // matches the row's place in the current layout even after items above it
                    // move.
                    int pos = holder.getLayoutPosition();
                    mOnEditClickListener.onEditClick(holder.itemView, pos);
                }
            });
        }

        if (mOnCheckClickListener != null) {
            holders.indefaultAddress.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnCheckClickListener.onCheckClick(holder.itemView, pos);
                }
            });
        }
        if (mOnContentClickListener != null) {

            holders.allAddressContent.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int pos = holder.getLayoutPosition();
                    mOnContentClickListener.onContentClick(holder.itemView, pos);
                }
            });
        }




    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached, because RecyclerView
        // attaches rows itself.
        View view = LayoutInflater.from(context).inflate(R.layout.item_address_message, parent, false);
        AddressManagerHolder mViewHolder = new AddressManagerHolder(view);
        return mViewHolder;
    }


    private class AddressManagerHolder extends RecyclerView.ViewHolder {

        private TextView defaultAddress;
        private TextView addressName;
        private TextView addressTel;
        private TextView addressDetail;
        private TextView editClick;
        private CheckBox indefaultAddress;
        private LinearLayout allAddressContent;


        public AddressManagerHolder(View itemView) {
            super(itemView);

            defaultAddress = itemView.findViewById(R.id.defaultAddress);
            addressName = itemView.findViewById(R.id.address_name);
            addressTel = itemView.findViewById(R.id.address_tel);
            addressDetail = itemView.findViewById(R.id.address_detail);
            editClick = itemView.findViewById(R.id.edit_click);
            indefaultAddress = itemView.findViewById(R.id.cbx_set_indefault);
            allAddressContent=itemView.findViewById(R.id.all_address_content);

        }

        public void setData(ResAddressManageModel addressManageModel) {

            addressName.setText(addressManageModel.getUserName());
            addressTel.setText(addressManageModel.getTelNumber());
            // The four parts are joined with no separator, e.g. province A, city B, county C and
            // detail D give the text ABCD.
            addressDetail.setText(addressManageModel.getProvinceName() + addressManageModel.getCityName() + addressManageModel.getCountyName() + addressManageModel.getDetailInfo());

            // Only the value 1 marks the default: it shows the tag and checks the box, and any
            // other value hides the tag and unchecks it. Both branches set state because a
            // recycled holder may still carry the previous record's look.
            if (addressManageModel.getIs_default() == 1) {
                defaultAddress.setVisibility(View.VISIBLE);
                indefaultAddress.setChecked(true);

            } else {
                defaultAddress.setVisibility(View.GONE);
                indefaultAddress.setChecked(false);
            }

        }
    }

    //点击监听
    public interface OnCheckClickListener {
        /**
         * Called when the default-address checkbox is tapped; the adapter does not change the
         * record itself, so the caller updates it and rebinds.
         */
        void onCheckClick(View view, int position);
    }

    public interface OnEditClickListener {
        void onEditClick(View view, int position);
    }

    public interface OnContentClickListener {
        void onContentClick(View view, int position);
    }


}
