// Stand-in for the LiteAV demo's VideoWorkProgressFragment: a progress dialog with a stop button.
package com.tencent.liteav.demo.common.view;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.fragment.app.DialogFragment;

public class VideoWorkProgressFragment extends DialogFragment {

    private View.OnClickListener stopListener;
    private ProgressBar progressBar;
    private int progress;

    public void setOnClickStopListener(View.OnClickListener listener) {
        stopListener = listener;
    }

    /** Progress from 0 to 100. */
    public void setProgress(int progress) {
        this.progress = progress;
        if (progressBar != null) {
            progressBar.setProgress(progress);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);
        progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        progressBar.setMax(100);
        progressBar.setProgress(progress);
        root.addView(progressBar);
        Button stop = new Button(context);
        stop.setText(android.R.string.cancel);
        stop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (stopListener != null) {
                    stopListener.onClick(v);
                }
            }
        });
        root.addView(stop);
        return root;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        progressBar = null;
    }
}
