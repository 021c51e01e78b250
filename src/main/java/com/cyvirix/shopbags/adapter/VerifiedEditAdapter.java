/*
 * Shows a list of VerifiedEditBean rows in a RecyclerView, each with a name, a number that is
 * partly masked when it is long enough, and a selected or unselected status icon.
 * onCreateViewHolder inflates each row and ButterKnife fills its holder. onBindViewHolder fills
 * the row and routes taps on the delete area, the status icon and the whole row to one
 * OnItemClickListener. That listener tells the three apart by the view it receives.
 */
package com.cyvirix.shopbags.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.cyvirix.R;
import com.cyvirix.shopbags.model.VerifiedEditBean;

import java.util.List;

public class VerifiedEditAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private List<VerifiedEditBean> verifiedEditBeans;
    Context context;

    public VerifiedEditAdapter(List<VerifiedEditBean> verifiedEditBeans, Context context) {
        this.verifiedEditBeans = verifiedEditBeans;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // The list must be non-null, because its size is read without a check.
        return verifiedEditBeans.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        VerifiedHolder viewHolder = (VerifiedHolder) holder;
        String number = verifiedEditBeans.get(position).getNumber();
        viewHolder.name.setText(verifiedEditBeans.get(position).getName());
        // A number of 18 or more characters keeps its first 3 characters and the 4 at indexes 14
        // to 17, with 11 asterisks between them. For example, ABCDEFGHIJKLMNOPQR shows as
        // ABC***********OPQR, and anything after the 18th character is dropped. A shorter number
        // is shown whole.
        if (number.length() >= 18) {
            String left = number.substring(0, 3);
            String right = number.substring(14, 18);
            viewHolder.number.setText(left + "***********" + right);
        } else {
            viewHolder.number.setText(number);
        }
        // Only a value of exactly 1 gets the selected icon, and every other value gets the
        // unselected one.
        if (verifiedEditBeans.get(position).getDefaultStata() == 1) {
            viewHolder.verifiedStatus.setImageResource(R.mipmap.verified_select);
        } else {
            viewHolder.verifiedStatus.setImageResource(R.mipmap.verified_noselect);
        }
        // The listener is called without a null check, so setmOnItemClickListener has to be called
        // before any row can be tapped.
        viewHolder.delete.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        viewHolder.verifiedStatus.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
        viewHolder.rootView.setOnClickListener(v -> {
            mOnItemClickListener.onItemClick(v, position);
        });
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.item_verifiededit, parent, false);
        VerifiedHolder verifiedHolder = new VerifiedHolder(view);
        return verifiedHolder;
    }

    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }

    class VerifiedHolder extends RecyclerView.ViewHolder {

        @BindView(R.id.name)
        TextView name;
        @BindView(R.id.number)
        TextView number;
        @BindView(R.id.verifiedStatus)
        ImageView verifiedStatus;
        @BindView(R.id.delete)
        LinearLayout delete;
        @BindView(R.id.rootView)
        LinearLayout rootView;

        public VerifiedHolder(@NonNull View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
