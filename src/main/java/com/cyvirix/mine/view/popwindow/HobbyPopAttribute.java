/*
 * Builds a toggle list from the profile model and lets each tap flip one entry in place. On OK it
 * folds the flipped-on entries into two strings and posts them on the default EventBus. loveModels
 * is the one piece of state that the adapter, the tap listener and the OK handler all share, so a
 * tap changes what both the grid and the posted event see.
 */
package com.cyvirix.mine.view.popwindow;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cyvirix.R;
import com.cyvirix.login.model.LoveModel;
import com.cyvirix.mine.adapter.HobbySelectAdapter;
import com.cyvirix.mine.model.EventBusMessageUpdateModel;
import com.cyvirix.mine.model.ResUserMessageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.greenrobot.eventbus.EventBus;

/**
 * Bottom sheet for picking hobbies from the profile's hobby list; the user's current hobbies start
 * selected. OK sends the chosen names and ids to the profile screen as an
 * EventBusMessageUpdateModel with tag 3.
 */
public class HobbyPopAttribute extends PopupWindow {

    /**
     * Filled once in the constructor. It stays empty when the model or its hobby list is null,
     * which gives an empty grid and an event with empty strings on OK.
     */
    private final List<LoveModel> loveModels = new ArrayList<>();

    public HobbyPopAttribute(Context context, ResUserMessageModel model) {
        super(context);
        View view = LayoutInflater.from(context).inflate(R.layout.hobby_popupwindow, null);
        if (model != null && model.getHobbyVo() != null) {
            // The user's hobby ids arrive as one comma-joined string and split into strings, so
            // each numeric id is turned into text with + "" before contains. For example, "2,5"
            // preselects the hobbies whose ids are 2 and 5.
            List<String> selected = model.getUserVo() == null || model.getUserVo().getHobbyId() == null
                    ? new ArrayList<>() : Arrays.asList(model.getUserVo().getHobbyId().split(","));
            for (ResUserMessageModel.HobbyVoBean hobby : model.getHobbyVo()) {
                LoveModel loveModel = new LoveModel();
                loveModel.setId(hobby.getId());
                loveModel.setName(hobby.getHobby());
                loveModel.setSelectTag(selected.contains(hobby.getId() + ""));
                loveModels.add(loveModel);
            }
        }
        RecyclerView hobbyList = view.findViewById(R.id.hobby_list);
        // context must be an Activity, or this cast throws.
        HobbySelectAdapter adapter = new HobbySelectAdapter(loveModels, (Activity) context);
        adapter.setmOnItemClickListener((v, position) -> {
            // position is used directly as an index into loveModels, the list handed to the
            // adapter.
            loveModels.get(position).setSelectTag(!loveModels.get(position).isSelectTag());
            adapter.notifyItemChanged(position);
        });
        hobbyList.setLayoutManager(new GridLayoutManager(context, 4));
        hobbyList.setAdapter(adapter);
        view.findViewById(R.id.hobby_cancel).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.hobby_ok).setOnClickListener(v -> {
            String content = "";
            String ids = "";
            for (LoveModel loveModel : loveModels) {
                if (loveModel.isSelectTag()) {
                    content = content + loveModel.getName() + "  ";
                    // The first id has no leading comma and later ids are joined with commas. Each
                    // name gets two trailing spaces. For example, ids 2 and 5 named A and B give
                    // "2,5" and "A  B  ".
                    ids = ids.equals("") ? loveModel.getId() + "" : ids + "," + loveModel.getId();
                }
            }
            EventBusMessageUpdateModel event = new EventBusMessageUpdateModel();
            event.setTag(3);
            event.setContent(content);
            event.setContentId(ids);
            EventBus.getDefault().post(event);
            dismiss();
        });
        setContentView(view);
        setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        setHeight(WindowManager.LayoutParams.WRAP_CONTENT);
        setOutsideTouchable(true);
        setFocusable(true);
        setBackgroundDrawable(new ColorDrawable(0));
    }
}
