/*
 * Announces a lottery prize from a GLotteryModel by showing the prize name and its picture, loaded
 * through ImageLoaderManager. The receive button dismisses the dialog and reports the prize's good
 * id to the listener. Touching outside also dismisses it.
 */
package com.cyvirix.commons.views;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyvirix.NewHome.bean.GLotteryModel;
import com.cyvirix.R;
import com.cyvirix.commons.utils.ImageLoaderManager;

public class ZeroLotteryWinDialog extends Dialog {
    private Context context ;
    private BaseSelectDialogListener baseSelectDialogListener;
    private TextView immediatelyToReceive;
    private TextView name;
    private ImageView img;

    public ZeroLotteryWinDialog(Context context, GLotteryModel model) {
        super(context, R.style.MyDialogStyle);
        setCanceledOnTouchOutside(true);
        this.context = context;
        // The model and its data must be non-null, since getName, getPictureurl and getGoodid are
        // all called on them without checks.
        GLotteryModel.DataBean data = model.getData();
        View inflate = ((LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.dialog_zerolottery_win, null);
        immediatelyToReceive = inflate.findViewById(R.id.immediatelyToReceive);
        name = inflate.findViewById(R.id.name);
        img = inflate.findViewById(R.id.img);

        name.setText(data.getName());
        ImageLoaderManager.loadImage(context,data.getPictureurl(),img);
        immediatelyToReceive.setOnClickListener(v -> {
            dismiss();
            // The good id is read from the captured data when the button is clicked. With no
            // listener set, the click only dismisses the dialog.
            if(baseSelectDialogListener!=null)baseSelectDialogListener.ok(data.getGoodid());
        });
        setContentView(inflate);
    }
    public void setBaseSelectDialogListener(BaseSelectDialogListener baseSelectDialogListener){
        this.baseSelectDialogListener = baseSelectDialogListener;
    }

    public interface BaseSelectDialogListener{
        /**
         * Receives the good id of the won prize so the caller can act on it.
         */
        void ok(int goodId);
    }
}
