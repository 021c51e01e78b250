/*
 * Shows a list of bank card models in a RecyclerView, one row per card, using a single holder
 * type. Each row shows the card name and a label built from the last four digits of the card
 * number. Tapping a row opens SingleBandCardMangerActivity with that card's model.
 */
package com.cyvirix.appseller.home.adapter;

import android.app.Activity;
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
import com.cyvirix.appseller.home.view.activity.SingleBandCardMangerActivity;
import com.cyvirix.commons.mvp.Router;

import java.util.List;

public class BandCardManagerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Used to inflate rows and, cast to Activity, to launch the detail screen, so it must be an
     * Activity.
     */
    Context context;
    List<ResBankCardModel> mSingleData;

    public BandCardManagerAdapter(List<ResBankCardModel> mSingleData, Context context) {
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
        ((TiXianHistoryHolder) holder).setData(this.mSingleData.get(position));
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

        public void setData(final ResBankCardModel data) {
            this.cardName.setText(data.getBankcardName());
            // The card number needs at least four characters or substring throws; for example
            // "6222001234567890" gives "尾号7890存储卡".
            this.cardNameType.setText("尾号" + data.getBankcardNumber().substring(data.getBankcardNumber().length() - 4, data.getBankcardNumber().length()) + "存储卡");
            // The listener is set again on every bind and captures this row's model, so a recycled
            // holder opens the card it currently shows.
            this.allCardClick.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The model travels as a Serializable extra under the key "CARDMESSAGE".
                    Router.newIntent((Activity) BandCardManagerAdapter.this.context).to(SingleBandCardMangerActivity.class).putSerializable("CARDMESSAGE", data).launch();
                }
            });
        }
    }
}
