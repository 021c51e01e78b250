/*
 * A dialog that lists courier company entries under a search box and narrows the list as the user
 * types. trackInfoList keeps every entry, and searchList, the list handed to the adapter, is
 * cleared and refilled on each text change before the adapter is told to redraw. Tapping a name
 * dismisses the dialog and passes that entry's shipping id, code and name to the listener, if one
 * is set. Touching outside the dialog also closes it.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;

import java.util.ArrayList;
import java.util.List;

public class ChoseAddressDialog extends Dialog {

    private RecyclerView recycler;
    private EditText search;
    private Context context;

    /**
     * Full set of entries; only filled in the constructor and afterwards just read.
     */
    private List<ResKuaiDiCompanyModel> trackInfoList;
    /**
     * The adapter's data; filtering only clears and refills this same list object and never
     * reassigns it.
     */
    private List<ResKuaiDiCompanyModel> searchList;
    private CommonAdapter commonAdapter;

    private BaseSelectDialogListener baseSelectDialogListener;

    public void setBaseSelectDialogListener(BaseSelectDialogListener baseSelectDialogListener) {
        this.baseSelectDialogListener = baseSelectDialogListener;
    }

    public ChoseAddressDialog(Context context, List<ResKuaiDiCompanyModel> list2) {
        super(context, R.style.MyDialogStyle);
        setCanceledOnTouchOutside(true);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View upgradeLayout = inflater.inflate(R.layout.dialog_address, null);
        recycler = (RecyclerView) upgradeLayout.findViewById(R.id.recycler);
        search = (EditText) upgradeLayout.findViewById(R.id.search);

        trackInfoList = new ArrayList<>();
        searchList = new ArrayList<>();
        // Both lists get their own copy of list2, so clearing searchList leaves trackInfoList and
        // the caller's list untouched.
        trackInfoList.addAll(list2);
        searchList.addAll(list2);
        search.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Non-empty text keeps entries whose name contains it as a case-sensitive
                // substring; typing "Ex" keeps "Express" but drops "express".
                if (s.toString().length() > 0) {
                    searchList.clear();
                    for (int i = 0; i < trackInfoList.size(); i++) {
                        if (trackInfoList.get(i).getName().contains(s.toString())) {
                            searchList.add(trackInfoList.get(i));
                        }
                    }
                    RxLog.d(">0" + searchList.size());
                    commonAdapter.notifyDataSetChanged();
                } else {
                    RxLog.d("=0" + searchList.size());
                    searchList.clear();
                    searchList.addAll(trackInfoList);
                    commonAdapter.notifyDataSetChanged();
                }
            }
        });

        // Each row binds one entry from searchList using the item_addressdialog layout.
        commonAdapter = new CommonAdapter<ResKuaiDiCompanyModel>(context, R.layout.item_addressdialog, searchList) {

            @Override
            protected void convert(ViewHolder holder, final ResKuaiDiCompanyModel n, int position) {

                holder.setText(R.id.name, n.getName());
                // The listener is set again each time a row is bound and captures that row's entry
                // n, so a reused row reports the entry it currently shows.
                holder.getView(R.id.name).setOnClickListener(v -> {
                    // The dialog closes before the listener runs; with no listener a tap only
                    // closes it.
                    dismiss();
                    if (baseSelectDialogListener != null) {
                        baseSelectDialogListener.ok(n.getShippingId(), n.getCode(), n.getName());
                    }
                });

            }
        };

        recycler.setAdapter(commonAdapter);
        // Shows the filtered entries as a plain vertical list.
        recycler.setLayoutManager(new LinearLayoutManager(context));
        setContentView(upgradeLayout);
    }

    public interface BaseSelectDialogListener {
        /**
         * Receives getShippingId, getCode and getName of the tapped entry, in that order.
         */
        void ok(int id, String code ,String name);
    }
}
