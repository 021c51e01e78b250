/*
 * Lists one category of the user's gift cards, chosen by the TYPE argument, in a vertical
 * RecyclerView. initData sends a single JSON request carrying the type and the stored user id. The
 * success callback either shows the no_card text or installs an adapter over the returned card
 * list. Nothing is paged or reloaded afterwards.
 */
package com.cyvirix.mine.view.fragment;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.XFragment;
import com.cyvirix.commons.newutils.SpAllUtil;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.JsonCallback;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.mine.model.ResLiPiCardModel;

/**
 * One tab of the gift card screen: the user's cards of one state, TYPE 1 usable and 2 no longer
 * usable.
 */
public class LiPingCardSecondListFragment extends XFragment {
    @BindView(R.id.card_list)
    RecyclerView cardList;
    @BindView(R.id.no_card)
    TextView noCard;

    /**
     * Stores the type in the arguments bundle, which the system keeps when it recreates the
     * fragment.
     */
    public static LiPingCardSecondListFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("TYPE", type);
        LiPingCardSecondListFragment fragment = new LiPingCardSecondListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_liping_card_list;
    }

    @Override
    public Object newP() {
        return null;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        cardList.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
        PostCommomTotalModel model = new PostCommomTotalModel();
        // TYPE falls back to 1 when the argument is absent. Type and user id are both sent as
        // strings; for example, type 2 and user 15 become "2" and "15".
        model.setType(getArguments().getInt("TYPE", 1) + "");
        model.setUserId(SpAllUtil.getSpUserId() + "");
        // The request is asynchronous, so the fragment's view can be gone before the reply
        // arrives.
        OkGo.<LzyResponse<ResLiPiCardModel>>post(Contast.userCard).upJson(new Gson().toJson(model))
                .execute(new JsonCallback<LzyResponse<ResLiPiCardModel>>() {
                    @Override
                    public void onSuccess(Response<LzyResponse<ResLiPiCardModel>> response) {
                        ResLiPiCardModel data = response.body().data;
                        // The binding's unbind nulls cardList, so a reply that lands after the
                        // view is destroyed is dropped here before noCard is touched.
                        if (cardList == null) {
                            return;
                        }
                        // A null payload, a null list and an empty list are handled alike: the
                        // no-card text shows and no adapter is set.
                        boolean empty = data == null || data.getCardList() == null || data.getCardList().isEmpty();
                        noCard.setVisibility(empty ? View.VISIBLE : View.GONE);
                        if (empty) {
                            return;
                        }
                        // The adapter is built over the returned list as received, so rows follow
                        // the server's order.
                        cardList.setAdapter(new CommonAdapter<ResLiPiCardModel.CardStatusBean>(context, R.layout.item_liping_card_list, data.getCardList()) {
                            @Override
                            protected void convert(ViewHolder holder, ResLiPiCardModel.CardStatusBean card, int position) {
                                holder.setText(R.id.card_name, card.getVipName());
                                holder.setText(R.id.card_num, card.getVipCardNum());
                                // The amount gets a yuan sign with no formatting; an overPrice of
                                // 50 shows as ¥50.
                                holder.setText(R.id.card_money, "¥" + card.getOverPrice());
                            }
                        });
                    }
                });
    }
}
