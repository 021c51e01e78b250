// Stand-in for the smarttop address picker's AddressSelector: tabs for province/city/county/street over a list; picking an entry opens the next level, and the last level hands the choice to the listeners.
package com.smarttop.library.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.smarttop.library.bean.City;
import com.smarttop.library.bean.County;
import com.smarttop.library.bean.Province;
import com.smarttop.library.bean.Street;
import com.smarttop.library.db.manager.AddressDictManager;

import java.util.ArrayList;
import java.util.List;

public class AddressSelector {

    public interface OnDialogCloseListener {
        void dialogclose();
    }

    public interface onSelectorAreaPositionListener {
        void selectorAreaPosition(int provincePosition, int cityPosition, int countyPosition, int streetPosition);
    }

    private static final int INDEX_TAB_PROVINCE = 0;
    private static final int INDEX_TAB_CITY = 1;
    private static final int INDEX_TAB_COUNTY = 2;
    private static final int INDEX_TAB_STREET = 3;

    private final Context context;
    private final AddressDictManager addressDictManager;
    private final LinearLayout view;
    private final TextView[] tabs = new TextView[4];
    private final View indicator;
    private final ListView listView;

    private final List<List<?>> levels = new ArrayList<>();
    private final int[] positions = {0, 0, 0, 0};
    private Province province;
    private City city;
    private County county;
    private int tabIndex = INDEX_TAB_PROVINCE;
    private int selectedColor;
    private int unSelectedColor;

    private OnAddressSelectedListener listener;
    private OnDialogCloseListener dialogCloseListener;
    private onSelectorAreaPositionListener selectorAreaPositionListener;

    public AddressSelector(Context context) {
        this.context = context;
        addressDictManager = new AddressDictManager(context);
        for (int i = 0; i < 4; i++) levels.add(new ArrayList<>());

        view = new LinearLayout(context);
        view.setOrientation(LinearLayout.VERTICAL);
        view.setBackgroundColor(Color.WHITE);
        LinearLayout tabRow = new LinearLayout(context);
        tabRow.setGravity(Gravity.CENTER_VERTICAL);
        int pad = (int) (10 * context.getResources().getDisplayMetrics().density);
        for (int i = 0; i < 4; i++) {
            final int index = i;
            tabs[i] = new TextView(context);
            tabs[i].setPadding(pad, pad, pad, pad);
            tabs[i].setText("请选择");
            tabs[i].setOnClickListener(v -> showLevel(index));
            tabRow.addView(tabs[i]);
        }
        View spacer = new View(context);
        tabRow.addView(spacer, new LinearLayout.LayoutParams(0, 1, 1));
        TextView close = new TextView(context);
        close.setText("×");
        close.setPadding(pad, pad, pad, pad);
        close.setOnClickListener(v -> {
            if (dialogCloseListener != null) dialogCloseListener.dialogclose();
        });
        tabRow.addView(close);
        view.addView(tabRow);
        indicator = new View(context);
        indicator.setBackgroundColor(Color.RED);
        view.addView(indicator, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 3));
        listView = new ListView(context);
        listView.setOnItemClickListener((parent, item, position, id) -> onItemClick(position));
        view.addView(listView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1));

        levels.set(INDEX_TAB_PROVINCE, addressDictManager.getProvinceList());
        showLevel(INDEX_TAB_PROVINCE);
    }

    public View getView() {
        return view;
    }

    private void showLevel(int index) {
        if (index > 0 && levels.get(index).isEmpty()) return;
        tabIndex = index;
        listView.setAdapter(new ArrayAdapter<>(context, android.R.layout.simple_list_item_1, new ArrayList<Object>(levels.get(index))));
        for (int i = 0; i < 4; i++) {
            tabs[i].setVisibility(i == 0 || !levels.get(i).isEmpty() ? View.VISIBLE : View.GONE);
            if (selectedColor != 0 && unSelectedColor != 0) {
                tabs[i].setTextColor(context.getResources().getColor(i == tabIndex ? unSelectedColor : selectedColor));
            }
        }
    }

    private void onItemClick(int position) {
        positions[tabIndex] = position;
        Object item = levels.get(tabIndex).get(position);
        tabs[tabIndex].setText(item.toString());
        for (int i = tabIndex + 1; i < 4; i++) {
            levels.get(i).clear();
            tabs[i].setText("请选择");
            positions[i] = 0;
        }
        List<?> next;
        switch (tabIndex) {
            case INDEX_TAB_PROVINCE:
                province = (Province) item;
                city = null;
                county = null;
                next = addressDictManager.getCityList(province.id);
                break;
            case INDEX_TAB_CITY:
                city = (City) item;
                county = null;
                next = addressDictManager.getCountyList(city.id);
                break;
            case INDEX_TAB_COUNTY:
                county = (County) item;
                next = addressDictManager.getStreetList(county.id);
                break;
            default:
                callback((Street) item);
                return;
        }
        if (next.isEmpty()) {
            callback(null);
        } else {
            levels.set(tabIndex + 1, next);
            showLevel(tabIndex + 1);
        }
    }

    private void callback(Street street) {
        if (listener != null) listener.onAddressSelected(province, city, county, street);
        if (selectorAreaPositionListener != null) {
            selectorAreaPositionListener.selectorAreaPosition(positions[0], positions[1], positions[2], positions[3]);
        }
    }

    public void setOnAddressSelectedListener(OnAddressSelectedListener listener) {
        this.listener = listener;
    }

    public void setOnDialogCloseListener(OnDialogCloseListener listener) {
        this.dialogCloseListener = listener;
    }

    public void setOnSelectorAreaPositionListener(onSelectorAreaPositionListener listener) {
        this.selectorAreaPositionListener = listener;
    }

    public void setTextSelectedColor(int selectedColor) {
        this.selectedColor = selectedColor;
        showLevel(tabIndex);
    }

    public void setTextUnSelectedColor(int unSelectedColor) {
        this.unSelectedColor = unSelectedColor;
        showLevel(tabIndex);
    }

    public void setTextSize(float dp) {
        for (TextView tab : tabs) tab.setTextSize(dp);
    }

    public void setIndicatorBackgroundColor(int colorId) {
        indicator.setBackgroundColor(context.getResources().getColor(colorId));
    }
}
