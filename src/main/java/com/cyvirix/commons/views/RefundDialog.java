/*
 * Lets the user pick several order items for refund and hands their ids back to a listener. The
 * constructor turns the order's list items into RefundModel entries, leaving out items whose
 * status is 1 or 2, and shows them in rows whose background marks selection. Confirm dismisses the
 * dialog, gathers the ids of the selected entries as strings and passes them to rightAction;
 * cancel dismisses and calls leftAction. With no listener set, both buttons only dismiss.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.NewHome.bean.RefundModel;
import com.cyvirix.R;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.order.model.ResUserOrderMessageModel;

import java.util.ArrayList;
import java.util.List;

public class RefundDialog extends Dialog {
    private BaseSelectDialogListener baseSelectDialogListener;
    private TextView title;
    private Button rightButton;
    private Button leftButton;
    private RecyclerView recycler;
    private Context context;
    private List<RefundModel> refundModelList=new ArrayList<>();
    private List<String> idList=new ArrayList<>();

    public RefundDialog(Context context, String nameData, ResUserOrderMessageModel.DataBean dataBean) {
        super(context, R.style.MyDialogStyle);
        this.context = context;
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View root = inflater.inflate(R.layout.refund_dialog, null);
        recycler=root.findViewById(R.id.recycler);
        rightButton = root.findViewById(R.id.sure_btn);
        leftButton = root.findViewById(R.id.cancel_btn);
        title= root.findViewById(R.id.title);
        title.setText(nameData);


        refundModelList.clear();
        for (ResUserOrderMessageModel.DataBean.ListBean model:dataBean.getList()){
            // Keeps the source order; statuses [1, 3, 2, 4] give two entries, for the items with
            // status 3 and 4.
            if (model.getOrderStatus()!=1 && model.getOrderStatus()!=2 ){
                RefundModel model1=new RefundModel();
                model1.setId(model.getId());
                model1.setGoodsName(model.getGoods_name());
                model1.setOrderStatus(model.getOrderStatus());
                refundModelList.add(model1);
            }
        }

        recycler.setLayoutManager(new LinearLayoutManager(context));
        recycler.setAdapter(new CommonAdapter<RefundModel>(context,R.layout.item_refund,refundModelList) {
            @Override
            protected void convert(ViewHolder holder, RefundModel model, int position) {
                TextView textView=holder.getView(R.id.tv);
                textView.setText(model.getGoodsName());
                if (model.isSelect()){
                    textView.setBackgroundResource(R.color.red_color);
                }else {
                    textView.setBackgroundResource(R.color.white);
                }
                textView.setOnClickListener(v->{
                    // Each click flips the clicked entry's flag and a second click clears it, so
                    // any number of rows, including none, can be selected.
                    refundModelList.get(position).setSelect(!model.isSelect());
                    recycler.getAdapter().notifyDataSetChanged();
                });
            }
        });

        rightButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The dialog is dismissed before the listener runs, so the callback sees it
                // already closed.
                dismiss();
                if (baseSelectDialogListener != null) {
                    // The selected ids are collected into a fresh list on each press.
                    idList=new ArrayList<>();
                    // Ids come out in list order and are turned into strings by concatenation;
                    // selected ids 12 and 30 give ["12", "30"], and an empty list is passed if
                    // nothing is selected.
                    for (RefundModel model:refundModelList){
                        if (model.isSelect()){
                            idList.add(""+model.getId());
                        }
                    }
                    baseSelectDialogListener.rightAction(idList);
                }
            }
        });
        leftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel reports no selection; the select flags are left as they were.
                dismiss();
                if (baseSelectDialogListener != null) {
                    baseSelectDialogListener.leftAction();
                }
            }
        });
        setContentView(root);
    }


    /**
     * rightAction receives the selected ids and leftAction signals cancel; both run after dismiss.
     */
    public interface BaseSelectDialogListener {
        void leftAction();
        void rightAction(List<String> idList);
    }

    public void setBaseSelectDialogListener(BaseSelectDialogListener dialogListener) {
        this.baseSelectDialogListener = dialogListener;
    }
}
