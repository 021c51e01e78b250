/*
 * Asks the presenter for the hobby list in initData and shows it through TransHobbyData as a
 * three-column grid, where each tap flips a chip's selectTag. The ok button gathers the ids of the
 * set chips and hands them to the presenter. On older devices it goes straight to insertSuccess,
 * which opens the main screen and closes this one.
 */
package com.cyvirix.login;

import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.cyvirix.R;
import com.cyvirix.app.MainActivity;
import com.cyvirix.commons.activity.MyActivity;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.login.adapter.RegistLoveSelectAdapter;
import com.cyvirix.login.model.LoveModel;
import com.cyvirix.login.presenter.PRegistSelect;

import java.util.ArrayList;
import java.util.List;

/**
 * Hobby choice after registration: the hobbies from the server as chips, the chosen ones sent on
 * with the ok button, then the main screen.
 */
public class RegistSelectActivity extends MyActivity<PRegistSelect> {

    @BindView(R.id.love_tag)
    RecyclerView loveTag;
    @BindView(R.id.love_select_ok)
    TextView loveSelectOk;

    /**
     * The adapter holds this same list, so it is cleared and refilled in place to keep the two in
     * step.
     */
    private List<LoveModel> loveModels = new ArrayList<>();
    private RegistLoveSelectAdapter mRegistLoveSelectAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_regist_select;
    }

    @Override
    public PRegistSelect newP() {
        return new PRegistSelect(context);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        getP().netHobbyData();
    }

    /**
     * Null data leaves the grid empty. A new adapter and layout manager are set on each call, so
     * earlier taps are lost with the old items.
     */
    public void TransHobbyData(List<LoveModel> data) {
        loveModels.clear();
        if (data != null) {
            loveModels.addAll(data);
        }
        mRegistLoveSelectAdapter = new RegistLoveSelectAdapter(loveModels, this);
        loveTag.setLayoutManager(new GridLayoutManager(context, 3));
        loveTag.setAdapter(mRegistLoveSelectAdapter);
        // A tap flips the chip; the ok button reads the flags.
        mRegistLoveSelectAdapter.setmOnItemClickListener(new RegistLoveSelectAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Flips the flag on the shared model and then redraws the grid.
                loveModels.get(position).setSelectTag(!loveModels.get(position).isSelectTag());
                mRegistLoveSelectAdapter.notifyDataSetChanged();
            }
        });
    }

    @OnClick(R.id.love_select_ok)
    public void onViewClicked() {
        List<String> hobbyIds = new ArrayList<>();
        for (LoveModel model : loveModels) {
            if (model.isSelectTag()) {
                // Ids go as strings, e.g. chips 4 and 9 set give ["4", "9"]; with none set the
                // list is empty and is still passed on.
                hobbyIds.add(model.getId() + "");
            }
        }
        // submitNetMessage needs API 26 (String.join); older devices go on without sending.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            getP().submitNetMessage(hobbyIds);
        } else {
            insertSuccess();
        }
    }

    public void insertSuccess() {
        Router.newIntent(context).to(MainActivity.class).launch();
        // Finishing here keeps the back key from returning to this screen from the main one.
        finish();
    }
}
