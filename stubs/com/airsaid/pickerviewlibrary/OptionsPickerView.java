// Stand-in for Android-PickerView-Library's OptionsPickerView (Airsaid): one wheel of options under a cancel/confirm bar; confirm hands the chosen position to the listener.
package com.airsaid.pickerviewlibrary;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.airsaid.pickerviewlibrary.widget.BasePickerView;

import java.util.List;

public class OptionsPickerView<T> extends BasePickerView {

    public interface OnOptionsSelectListener {
        void onOptionsSelect(int option1, int option2, int option3);
    }

    private final TextView mBtnCancel;
    private final TextView mBtnSubmit;
    private NumberPicker mWheel;
    private OnOptionsSelectListener mOptionsSelectListener;

    public OptionsPickerView(Context context) {
        super(context);
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        LinearLayout topBar = new LinearLayout(context);
        mBtnCancel = new TextView(context);
        mBtnCancel.setText("取消");
        mBtnCancel.setPadding(pad, pad, pad, pad);
        mBtnCancel.setOnClickListener(v -> dismiss());
        topBar.addView(mBtnCancel, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        mBtnSubmit = new TextView(context);
        mBtnSubmit.setText("确定");
        mBtnSubmit.setGravity(Gravity.END);
        mBtnSubmit.setPadding(pad, pad, pad, pad);
        mBtnSubmit.setOnClickListener(v -> {
            if (mOptionsSelectListener != null) {
                // The second and third options always arrive as 0 in this stub, because it has
                // only one wheel. The library can show up to three wheels and report a position
                // for each.
                mOptionsSelectListener.onOptionsSelect(mWheel.getValue(), 0, 0);
            }
            dismiss();
        });
        topBar.addView(mBtnSubmit, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
        contentContainer.addView(topBar);
        mWheel = new NumberPicker(context);
        mWheel.setDescendantFocusability(NumberPicker.FOCUS_BLOCK_DESCENDANTS);
        mWheel.setWrapSelectorWheel(false);
        contentContainer.addView(mWheel, new LinearLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    }

    public void setPicker(List<T> optionsItems) {
        String[] labels = new String[optionsItems.size()];
        for (int i = 0; i < labels.length; i++) labels[i] = String.valueOf(optionsItems.get(i));
        mWheel.setDisplayedValues(null);
        mWheel.setMinValue(0);
        mWheel.setMaxValue(Math.max(0, labels.length - 1));
        mWheel.setDisplayedValues(labels.length == 0 ? null : labels);
        mWheel.setValue(0);
    }

    public void setSelectOptions(int option1, int option2, int option3) {
        // This stub ignores option2 and option3, since it has only one wheel, and clamps option1
        // into the wheel's range. The library sets one position per wheel.
        mWheel.setValue(Math.max(mWheel.getMinValue(), Math.min(option1, mWheel.getMaxValue())));
    }

    public void setCancelTextColor(int color) {
        mBtnCancel.setTextColor(color);
    }

    public void setSubmitTextColor(int color) {
        mBtnSubmit.setTextColor(color);
    }

    public void setOnOptionsSelectListener(OnOptionsSelectListener optionsSelectListener) {
        this.mOptionsSelectListener = optionsSelectListener;
    }
}
