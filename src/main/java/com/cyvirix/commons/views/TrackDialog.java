/*
 * Collects a tracking number and a courier company in a dialog and passes both to a listener when
 * confirmed. Tapping the company field opens a bottom-anchored ChoseAddressDialog over the given
 * company list. Its selection stores the company id and code in this dialog's fields and shows the
 * name in the company field. The confirm button later reads those stored values along with the
 * typed number, so a company must be chosen before confirming succeeds.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirix.R;
import com.cyvirix.appseller.home.model.ResKuaiDiCompanyModel;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.tencent.liteav.demo.common.utils.ScreenUtils;

import java.util.List;

public class TrackDialog extends Dialog {
    private ImageView close;
    private TextView ok;
    private TextView courierCompany;
    private Context context ;
    /**
     * Set through setBaseSelectDialogListener; while it is null the confirm button does nothing
     * and the dialog stays open.
     */
    private BaseSelectDialogListener baseSelectDialogListener;
    /**
     * Id of the chosen company, written by the selection callback; it stays 0, and code stays
     * null, until a company is picked.
     */
    private  int id ;
    private EditText expressageNumber;
    private   ChoseAddressDialog choseAddressDialog;
    private  String code;

    public TrackDialog(Context context, List<ResKuaiDiCompanyModel> companyModelList) {
        super(context, R.style.MyDialogStyle);
        setCanceledOnTouchOutside(true);
        this.context = context;
        View inflate = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_track, null);
        close = inflate.findViewById(R.id.close);
        courierCompany = inflate.findViewById(R.id.courierCompany);
        ok = inflate.findViewById(R.id.ok);
        expressageNumber = inflate.findViewById(R.id.expressageNumber);
        // Checks run in order: first the number, then the company. Each failure shows a toast and
        // keeps the dialog open; only when both pass is the listener called and the dialog
        // dismissed.
        ok.setOnClickListener(v -> {
            if(baseSelectDialogListener != null){
                // An empty field and a field whose text equals the prompt text both count as no
                // number.
                if (TextUtils.isEmpty(expressageNumber.getText().toString())  || expressageNumber.getText().toString().equals("请输入快递单号")){
                    ToastUtils.show(context,"请输入快点单号");
                } else {
                    // The company is judged by the text shown in the field, not by the stored id
                    // or code.
                    if (TextUtils.isEmpty(courierCompany.getText().toString())){
                        ToastUtils.show(context,"请输入选择物流公司");
                    }else {
                        baseSelectDialogListener.ok(id, expressageNumber.getText().toString(),code);
                        dismiss();
                    }
                }
            }
        });

        close.setOnClickListener(v -> {
            dismiss();
        });

       courierCompany.setOnClickListener(v -> {
           // Every tap builds a fresh selection dialog and overwrites the choseAddressDialog
           // field.
           trackingNumberDialog(companyModelList);
       });

        setContentView(inflate);

    }


    private void trackingNumberDialog(List<ResKuaiDiCompanyModel> companyModelList) {
            choseAddressDialog = new ChoseAddressDialog(context,companyModelList);
            // Writes the picked id and code into the outer fields that the confirm handler later
            // sends, then shows the name and closes the picker.
            choseAddressDialog.setBaseSelectDialogListener((id, code, name) -> {
                TrackDialog.this.id = id;
                TrackDialog.this.code = code;
                courierCompany.setText(name);
                choseAddressDialog.dismiss();

            });
            // The window is made bottom-aligned and full width, with a height of 250 dp converted
            // to pixels, and these attributes are applied before show.
            Window dialogWindow = choseAddressDialog.getWindow();
            WindowManager.LayoutParams lp = dialogWindow.getAttributes();
            // dialog位于底部
            lp.gravity = Gravity.BOTTOM;
            lp.width = WindowManager.LayoutParams.MATCH_PARENT;
            // 设置高度
            int height = ScreenUtils.dp2px(context,250);
            lp.height = height;
            dialogWindow.setAttributes(lp);
        choseAddressDialog.show();


    }

    public void setBaseSelectDialogListener(BaseSelectDialogListener baseSelectDialogListener){
        this.baseSelectDialogListener = baseSelectDialogListener;
    }

    /**
     * ok receives the company id, the entered tracking number and the company code.
     */
    public interface BaseSelectDialogListener{
        void ok(int id,String number,String code);
        void close();
    }
}
