/*
 * Keeps amount and the text field in step in both directions. The buttons change amount and write
 * it into the field, and typing is parsed back into amount by afterTextChanged. goods_storage is
 * the upper bound for both paths and should be set before use: it starts at 1, which allows only a
 * count of 1. Typing outside the range is rewritten to the nearest bound, and that rewrite runs
 * afterTextChanged again with the corrected text.
 */
package com.cyvirix.goodsdetail.weight;

import android.content.Context;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.cyvirix.R;

/**
 * A count picker: minus button, count field and plus button. The count stays between 1 and the
 * goods storage, and each change is reported to the OnAmountChangeListener.
 */
public class AmountView extends LinearLayout implements View.OnClickListener, TextWatcher {
    private int amount = 1;
    private int goods_storage = 1;
    private OnAmountChangeListener mListener;
    private final EditText etAmount;
    private final Button btnDecrease;
    private final Button btnIncrease;

    public interface OnAmountChangeListener {
        void onAmountChange(View view, int amount);
    }

    public AmountView(Context context) {
        this(context, null);
    }

    public AmountView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LayoutInflater.from(context).inflate(R.layout.view_amount, this);
        etAmount = findViewById(R.id.etAmount);
        btnDecrease = findViewById(R.id.btnDecrease);
        btnIncrease = findViewById(R.id.btnIncrease);
        btnDecrease.setOnClickListener(this);
        btnIncrease.setOnClickListener(this);
        etAmount.addTextChangedListener(this);
    }

    public void setOnAmountChangeListener(OnAmountChangeListener onAmountChangeListener) {
        this.mListener = onAmountChangeListener;
    }

    public void setGoods_storage(int goods_storage) {
        this.goods_storage = goods_storage;
    }

    @Override
    public void onClick(View v) {
        int i = v.getId();
        if (i == R.id.btnDecrease) {
            // The count stops at 1, so tapping minus at 1 changes nothing but still reports 1
            // below.
            if (amount > 1) {
                amount--;
                etAmount.setText(amount + "");
            }
        } else if (i == R.id.btnIncrease) {
            if (amount < goods_storage) {
                amount++;
                etAmount.setText(amount + "");
            }
        }
        // Clearing focus takes the cursor out of the field after a button tap. The listener is
        // then told the current amount even if it did not change.
        etAmount.clearFocus();
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // An empty field, as while the user deletes digits, leaves amount at its last value and
        // reports nothing.
        if (TextUtils.isEmpty(s.toString())) {
            return;
        }
        amount = Integer.valueOf(s.toString());
        if (amount > goods_storage || amount < 1) {
            // Clamps to the range 1 to goods_storage. With a storage of 5, typing 9 gives "5" and
            // typing 0 gives "1". setText then runs this method again with the in-range text, and
            // that run reports it.
            String fixed = Math.max(1, Math.min(amount, goods_storage)) + "";
            // This check stops an endless rewrite when the upper bound is below 1. With
            // goods_storage 0, the text "1" clamps to "1" again, so it is left alone and not
            // reported.
            if (!fixed.equals(s.toString())) {
                etAmount.setText(fixed);
            }
            return;
        }
        if (mListener != null) {
            mListener.onAmountChange(this, amount);
        }
    }
}
