/*
 * Shows a list of countries in a RecyclerView, each row giving a localized country name and its
 * numeric code, and passes row taps to a listener set by the caller. The adapter holds the list
 * and the listener by reference and reads them while binding, so the caller sets them and calls
 * the RecyclerView notify methods itself. The device locale is read once at construction and
 * decides, for every row, whether the Chinese or the English name is shown.
 */
package com.cyvirix.login.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.model.ResAreaSelectModel;

import java.util.List;
import java.util.Locale;

public class PhoneAreaSelectAdapter extends RecyclerView.Adapter<PhoneAreaSelectAdapter.ViewHolder> {
    protected Context mContext;
    /**
     * Held by reference, not copied; when null, getItemCount reports zero rows.
     */
    protected List<ResAreaSelectModel> mDatas;
    protected LayoutInflater mInflater;

    /**
     * Captured once in the constructor, so a locale change after the adapter is built shows up
     * only in a new adapter.
     */
    private final Locale locale;
    public PhoneAreaSelectAdapter(Context context, List<ResAreaSelectModel> datas) {
        mContext = context;
        mDatas = datas;
        mInflater = LayoutInflater.from(context);
        locale = context.getResources().getConfiguration().locale;
    }

    public List<ResAreaSelectModel> getDatas() {
        return mDatas;
    }
    /**
     * Swaps the list without notifying the RecyclerView; it returns this so that a call to
     * notifyDataSetChanged can follow in the same expression.
     */
    public PhoneAreaSelectAdapter setDatas(List<ResAreaSelectModel>  datas) {
        mDatas = datas;
        return this;
    }

    @Override
    public int getItemCount() {
        return mDatas != null ? mDatas.size() : 0;
    }

    /**
     * Set this before rows are bound, because onBindViewHolder attaches the click handler only
     * when a listener is present at bind time.
     */
    public void setmOnItemClickListener(PhoneAreaSelectAdapter.OnItemClickListener mOnItemClickListener) {
        this.mOnItemClickListener = mOnItemClickListener;
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        final ResAreaSelectModel areaSelectModel = mDatas.get(position);
        // Locale.equals compares language, country and variant, so only zh_CN matches here; zh_TW,
        // for example, falls through to the last branch.
        if(locale.equals(Locale.SIMPLIFIED_CHINESE)){//简体中文
            holder.tvCountry.setText(areaSelectModel.getChinaName());
        }else if(locale.equals(Locale.US) || locale.equals(Locale.ENGLISH)){ //英语
            holder.tvCountry.setText(areaSelectModel.getEnglishName());
        }else {//默认，简体中文
            holder.tvCountry.setText(areaSelectModel.getChinaName());
        }
        // Appending an empty string turns the code into a String, so the CharSequence form of
        // setText shows it as text.
        holder.tvCountryBianHao.setText(areaSelectModel.getCountryCode() + "");

        //点击事件
        if (mOnItemClickListener != null) {
            holder.content.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The position is read when the tap happens, not when the row is bound, so it
                    // reflects where the holder sits after inserts or moves.
                    int pos = holder.getLayoutPosition();
                    mOnItemClickListener.onItemClick(holder.itemView, pos);
                }
            });
        }


    }

    /**
     * 创建ViewHolder
     */
    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        ViewHolder holder = new ViewHolder(mInflater.inflate(R.layout.item_phone_selectarea,
                parent, false));
        return holder;
    }

    /**
     * Keeps the row's views, found once when the holder is created, so binding does not search the
     * view tree again.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvCountry;
        TextView tvCountryBianHao;
        RelativeLayout content;

        public ViewHolder(View view) {
            super(view);
            tvCountry = view.findViewById(R.id.country);
            tvCountryBianHao = view.findViewById(R.id.country_num);
            content = view.findViewById(R.id.all_click);
        }
    }

    public interface OnItemClickListener {
        void onItemClick(View view, int position);
    }
    public PhoneAreaSelectAdapter.OnItemClickListener mOnItemClickListener;
}
