/*
 * Shows bank cards in the same row layout as BandCardManagerAdapter, but hands row taps to an
 * OnChangeClickListener supplied by the caller instead of opening a screen. Binding fills in the
 * name and the last-four-digits label. It attaches the tap handler only when a listener is already
 * set.
 */
package com.cyvirix.appseller.home.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResBankCardModel;

import java.util.List;

public class BandCardManagerQianBaoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    Context context;
    public OnChangeClickListener mOnChangeClickListener;
    List<ResBankCardModel> mSingleData;

    /**
     * Receives the tapped row's item view, the adapter's whole list and the row's layout position,
     * so the caller looks up the card itself.
     */
    public interface OnChangeClickListener {
        void onChangeClick(View view, List<ResBankCardModel> list, int i);
    }

    public BandCardManagerQianBaoAdapter(List<ResBankCardModel> mSingleData, Context context) {
        this.mSingleData = mSingleData;
        this.context = context;
    }

    @Override
    @NonNull
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new TiXianHistoryHolder(LayoutInflater.from(this.context).inflate(R.layout.item_bankcard_history, parent, false));
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero rows.
        List<ResBankCardModel> list = this.mSingleData;
        if (list == null) {
            return 0;
        }
        return list.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        TiXianHistoryHolder tiXianHistoryHolder = (TiXianHistoryHolder) holder;
        tiXianHistoryHolder.setData(this.mSingleData.get(position));
        // Rows bound before setmOnChangeClickListener is called get no tap handler until they are
        // bound again, so the listener has to be set before the data is shown.
        if (this.mOnChangeClickListener != null) {
            tiXianHistoryHolder.allCardClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read at tap time rather than captured at bind time, so it
                    // reflects any later moves in the layout.
                    int layoutPosition = holder.getLayoutPosition();
                    BandCardManagerQianBaoAdapter.this.mOnChangeClickListener.onChangeClick(holder.itemView, BandCardManagerQianBaoAdapter.this.mSingleData, layoutPosition);
                }
            });
        }
    }

    private class TiXianHistoryHolder extends RecyclerView.ViewHolder {
        private RelativeLayout allCardClick;
        private TextView cardName;
        private TextView cardNameType;
        private ImageView cardIcon;

        public TiXianHistoryHolder(View itemView) {
            super(itemView);
            this.cardName = (TextView) itemView.findViewById(R.id.card_name);
            this.cardNameType = (TextView) itemView.findViewById(R.id.card_name_type);
            this.cardIcon = (ImageView) itemView.findViewById(R.id.icon_ka);
            this.allCardClick = (RelativeLayout) itemView.findViewById(R.id.all_card_content);
        }

        public void setData(ResBankCardModel data) {
            this.cardName.setText(data.getBankcardName());
            // Needs a card number of at least four characters, else substring throws;
            // "6222001234567890" is shown as "尾号7890存储卡".
            this.cardNameType.setText("尾号" + data.getBankcardNumber().substring(data.getBankcardNumber().length() - 4, data.getBankcardNumber().length()) + "存储卡");
        }
    }

    /**
     * Replaces any earlier listener. Rows that are already bound read the field at tap time, so
     * they use the new one.
     */
    public void setmOnChangeClickListener(OnChangeClickListener mOnChangeClickListener) {
        this.mOnChangeClickListener = mOnChangeClickListener;
    }
}
