/*
 * Shows refund causes as a single-choice list in a dialog and reports the chosen cause's name and
 * position when the commit button is pressed. The constructor reads the starting name from the
 * given index, then wires an adapter whose row clicks rewrite the select flags on the list and
 * update the index and nameData fields. The commit handler reads those two fields, so it reports
 * the last clicked row, or the starting index if no row was clicked. Commit does nothing unless a
 * listener has been set, and it does not dismiss the dialog.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.order.model.RefundCauseModel;

import java.util.ArrayList;
import java.util.List;

public class RefundCauseDialog extends Dialog{

    private BaseSelectDialogListener baseSelectDialogListener;
    private Context context;
    private Button commit;
    private List<RefundCauseModel> refundModelList=new ArrayList<>();
    private RecyclerView recycler;
    private int index;
    private String nameData;

    /**
     * The list is kept by reference, so row clicks change the select flags on the caller's own
     * models.
     */
    public RefundCauseDialog(Context context, int index,   List<RefundCauseModel> refundModelList) {
        super(context, R.style.MyDialogRefund);
        this.context = context;
        this.index=index;
        this.refundModelList=refundModelList;
        setCanceledOnTouchOutside(true);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.dialog_refundcause, null);
        recycler=root.findViewById(R.id.recycler);
        commit=root.findViewById(R.id.commit);
        // index must be a valid position in the list, or get throws before the dialog is built;
        // the checkmarks show the select flags the models already carry until a row is clicked.
        nameData=refundModelList.get(index).getName();
        commit.setOnClickListener(v->{
            if (baseSelectDialogListener != null) {
                // Inside the lambda, this is the dialog, so the current value of the index field
                // is sent.
                baseSelectDialogListener.selectIndexInterface(nameData,this.index);
            }
        });

        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new CommonAdapter<RefundCauseModel>(context,R.layout.item_refundcause,refundModelList) {
            @Override
            protected void convert(ViewHolder holder, RefundCauseModel model, int position) {
                TextView name=holder.getView(R.id.name);
                ImageView img=holder.getView(R.id.img);
                name.setText(model.getName());
                if (model.isSelect()){//选中
                    img.setImageResource(R.mipmap.icon_choose_selred);
                }else {
                    img.setImageResource(R.mipmap.icon_choose_nor);
                }
                holder.getView(R.id.rootView).setOnClickListener(v->{
                    // Clears every other flag so exactly one row is selected after a click; with
                    // three rows and a click on position 1, the flags become false, true, false
                    // and index becomes 1.
                    for (int i = 0; i < refundModelList.size(); i++) {
                        if (i==position){
                            RefundCauseDialog.this.index=position;
                            nameData=refundModelList.get(i).getName();
                            refundModelList.get(i).setSelect(true);
                        }else {
                            refundModelList.get(i).setSelect(false);
                        }
                    }
                    // A full rebind redraws every row's icon, including the one that was just
                    // deselected.
                    recycler.getAdapter().notifyDataSetChanged();
                });
            }
        });

        setContentView(root);

    }

    public interface BaseSelectDialogListener {
        void selectIndexInterface(String nameData,int index);
    }

    public void setBaseSelectDialogListener(BaseSelectDialogListener dialogListener) {
        this.baseSelectDialogListener = dialogListener;
    }

}
