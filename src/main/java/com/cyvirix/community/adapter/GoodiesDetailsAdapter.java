/*
 * Shows a detail page as one RecyclerView of mixed rows: each GoodiesDetailsData item supplies its
 * own view type, onCreateViewHolder maps that type to a layout and holder, and onBindViewHolder
 * fills the holder from the item. The comment row and the recommendation row each host a nested
 * RecyclerView whose adapter is built on first bind and backed by a list kept in this adapter.
 * Their holders, and the banner holder, are cached in fields so the screen can later call
 * notifyCommendAdapter, notifyRecommendAdapter, notifyLike, pauseBanner and resumeBanner; each of
 * these needs its row to have been bound first. Tapping a recommendation posts a browse request
 * and opens another detail page on success.
 */
package com.cyvirix.community.adapter;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.fastjson.JSON;
import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.lzj.gallery.library.views.BannerViewPager;
import com.lzy.okgo.OkGo;
import com.lzy.okgo.model.Response;
import com.lzy.okgo.request.PostRequest;
import com.cyvirix.R;
import com.cyvirix.commons.model.PostCommomTotalModel;
import com.cyvirix.commons.mvp.Router;
import com.cyvirix.commons.newutils.DisDoubleNum;
import com.cyvirix.commons.newutils.GlideCircleTransform;
import com.cyvirix.commons.okhttp.contast.Contast;
import com.cyvirix.commons.okhttp.model.LzyResponse;
import com.cyvirix.commons.okhttp.newcallback.DialogCallback;
import com.cyvirix.commons.toolsutils.ToastUtils;
import com.cyvirix.commons.utils.ImageLoaderManager;
import com.cyvirix.commons.utils.RxLog;
import com.cyvirix.commons.views.apdapter.CommonAdapter;
import com.cyvirix.commons.views.apdapter.base.ViewHolder;
import com.cyvirix.community.model.ButtomModel;
import com.cyvirix.community.model.CommendModel;
import com.cyvirix.community.model.GoodiesDetailsData;
import com.cyvirix.community.view.GoodiesDetailsActivity;
import com.cyvirix.goodsdetail.view.GoodsDetailActivity;
import com.cyvirix.inital.MyApplication;

import java.util.ArrayList;
import java.util.List;

public class GoodiesDetailsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Passed in as an Activity; the Router calls cast it back to Activity to launch screens.
     */
    private Context context;
    /**
     * Width of one recommendation card, used to scale each cover image's height to its aspect
     * ratio.
     */
    private int itemWidth;
    private List<GoodiesDetailsData> goodiesDetailsData;
    /**
     * These must match the values returned by GoodiesDetailsData.getViewType; a type matching none
     * of them leaves onCreateViewHolder with a null holder.
     */
    private final int bannerHeadType = 0, goodsecommendType = 1, contentType = 2, commendType = 3, recommendType = 4, headType = -1;
    /**
     * Size of the last page passed to notifyRecommendAdapter; it is only written to the log.
     */
    private int addSize;
    /**
     * Items already announced to commonAdapter; its size marks where the next inserted range
     * starts.
     */
    private List<ButtomModel> buttomModelList;
    /**
     * The list commonAdapter displays; new recommendations are appended here before
     * buttomModelList catches up.
     */
    private List<ButtomModel> buttomModelNowList;
    /**
     * The list commonendAdapter displays, filled once on the first comment-row bind and prepended
     * to by notifyCommendAdapter.
     */
    private List<CommendModel> commendModelList;
    /**
     * Both stay null until their row is first bound; the null checks in onBindViewHolder and the
     * init methods use that as the first-bind test.
     */
    private CommonAdapter commonAdapter, commonendAdapter;
    /**
     * Holders from the most recent bind of each row, kept so the notify methods can reach the
     * nested lists.
     */
    private RecommendHolder recommendHolder;
    private CommendHolder commendHolder;
    public BannerHeadHolder bannerViewPagerHolder;

    public GoodiesDetailsAdapter(int itemWidth, List<GoodiesDetailsData> goodiesDetailsData, Activity context) {
        this.itemWidth = itemWidth;
        this.goodiesDetailsData = goodiesDetailsData;
        this.context = context;
        buttomModelList = new ArrayList<>();
        buttomModelNowList = new ArrayList<>();
        commendModelList = new ArrayList<>();
    }

    @Override
    public int getItemCount() {
        // A null data list yields zero rows, so getItemViewType and onBindViewHolder are never
        // called on it.
        return null == goodiesDetailsData ? 0 : goodiesDetailsData.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The row type comes from the data item, not from the position, so rows can appear in any
        // order the caller builds.
        return goodiesDetailsData.get(position).getViewType();
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        RecyclerView.ViewHolder viewHolder = null;
        LayoutInflater inflater = LayoutInflater.from(context);
        if (viewType == headType) {
            View view = inflater.inflate(R.layout.item_goodidesdetails_head, parent, false);
            viewHolder = new HeadHolder(view);
        } else if (viewType == bannerHeadType) {
            View view = inflater.inflate(R.layout.item_goodiesdetails_banner, parent, false);
            viewHolder = new BannerHeadHolder(view);
        } else if (viewType == goodsecommendType) {
            View view = inflater.inflate(R.layout.item_recom_good_detail, parent, false);
            viewHolder = new GoodRRcommendHolder(view);
        } else if (viewType == contentType) {
            View view = inflater.inflate(R.layout.item_goodiesdetails_content, parent, false);
            viewHolder = new ContentHolder(view);
        } else if (viewType == commendType) {
            View view = inflater.inflate(R.layout.item_goodiesdetails_comment, parent, false);
            viewHolder = new CommendHolder(view);
        } else if (viewType == recommendType) {
            View view = inflater.inflate(R.layout.item_goodiesdetails_recommend, parent, false);
            viewHolder = new RecommendHolder(view);
        }
        return viewHolder;
    }


    /**
     * Appends a page of recommendations. addSize is recorded before the append for
     * initRecommendRecycler's log, which reports the new range as inserted; recommendHolder must
     * already be bound or this throws.
     */
    public void notifyRecommendAdapter(List<ButtomModel> data) {
        addSize = 0;
        addSize = data.size();
        buttomModelNowList.addAll(data);
        // By now the recommendation row has been bound, so commonAdapter exists and
        // initRecommendRecycler takes its insert path.
        initRecommendRecycler(recommendHolder.recommendRecycler);
    }

    /**
     * Needs the comment row bound first, since it reads commendHolder; new comments go in front of
     * the old ones and the nested list is refreshed as a whole.
     */
    public void notifyCommendAdapter(List<CommendModel> data) {
        commendModelList.addAll(0, data);
        initCommendRecycler(commendHolder.commendRecycler);
    }

    /**
     * Rewrites the likes label on the cached comment row with the new count; the comment row must
     * have been bound before this is called.
     */
    public void notifyLike(int like) {
        if (commendHolder.giveLike != null) {
            commendHolder.giveLike.setText(like + "人点赞");
        }
    }


    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        GoodiesDetailsData data = goodiesDetailsData.get(position);
        if (holder instanceof HeadHolder) {
            HeadHolder viewHolder = (HeadHolder) holder;
            // An empty image URL skips loading, so the view keeps whatever drawable it already
            // had.
            if (!TextUtils.isEmpty(data.getImgHead())) {
                ImageLoaderManager.loadImageCropPlaceholderAndError(context, data.getImgHead(), viewHolder.head_icon,
                        R.mipmap.grop1, R.mipmap.grop1);
            }
            viewHolder.name.setText(data.getName());
        } else if (holder instanceof BannerHeadHolder) {
            BannerHeadHolder head = (BannerHeadHolder) holder;
            // Kept so pauseBanner and resumeBanner can reach the banner that is on screen.
            bannerViewPagerHolder = head;
            initBanner(head.bannerViewPager, data.getBannerList());
        } else if (holder instanceof GoodRRcommendHolder) {
            GoodRRcommendHolder viewHolder = (GoodRRcommendHolder) holder;
            ImageLoaderManager.loadImage(context, data.getGoodImg(), viewHolder.goodImage);
            viewHolder.goodName.setText(data.getGoodName());
            // The price is formatted by DisDoubleNum.killling and prefixed with the yen sign.
            viewHolder.goodPrice.setText("\u00a5" + DisDoubleNum.killling(data.getGoodPrice()));
            // The lambda captures this bind's data, so a recycled holder opens the goods from its
            // latest bind.
            viewHolder.GoodRootView.setOnClickListener(view -> {
                Router.newIntent((Activity) context).to(GoodsDetailActivity.class)
                        .putInt("GOODSID", data.getGoodId()).launch();
            });

        } else if (holder instanceof ContentHolder) {
            ContentHolder viewHolder = (ContentHolder) holder;
            viewHolder.title.setText(data.getTitle());
            // Empty content hides its TextView entirely, while the view count is always shown.
            if (!TextUtils.isEmpty(data.getContent())) {
                viewHolder.content.setText(data.getContent());
                viewHolder.content.setVisibility(View.VISIBLE);
            } else {
                viewHolder.content.setVisibility(View.GONE);
            }
            viewHolder.viewcount.setVisibility(View.VISIBLE);
            viewHolder.viewcount.setText("浏览" + data.getViewCount() + "次");
        } else if (holder instanceof CommendHolder) {
            // The holder is cached for later notify calls. Only the first bind fills
            // commendModelList, so rebinding this row does not add the same comments again.
            commendHolder = (CommendHolder) holder;
            commendHolder.giveLike.setText(data.getGiveALike() + "人点赞");
            // With more than five comments only the first five are shown, and the view-more link
            // appears; for example, 8 comments copy 5, while 5 or fewer copy all of them and hide
            // the link.
            if (data.getCommendModelList().size() > 5) {
                if (commonendAdapter == null) {
                    for (int i = 0; i < 5; i++) {
                        commendModelList.add(data.getCommendModelList().get(i));
                    }
                }
                commendHolder.viewMore.setVisibility(View.VISIBLE);
                // The tap is forwarded with this row's position; mOnItemClickListener must be set
                // through setmOnItemClickListener before the link is tapped.
                commendHolder.viewMore.setOnClickListener(view -> {
                    if (view != null) {
                        mOnItemClickListener.onItemClick(view, position);
                    }
                });
            } else {
                commendHolder.viewMore.setVisibility(View.GONE);
                if (commonendAdapter == null) {
                    commendModelList.addAll(data.getCommendModelList());
                }
            }
            // The whole comment block is hidden when there is nothing to show.
            if (commendModelList.size() == 0) {
                commendHolder.commentRootView.setVisibility(View.GONE);
            } else {
                commendHolder.commentRootView.setVisibility(View.VISIBLE);
            }
            // The first bind builds commonendAdapter over commendModelList, and later binds only
            // refresh it.
            initCommendRecycler(commendHolder.commendRecycler);
        } else {
            // Any holder not matched above is taken to be a RecommendHolder, the only remaining
            // type.
            recommendHolder = (RecommendHolder) holder;
            // Only the first bind copies the row's recommendations, so rebinding does not append
            // them twice.
            if (commonAdapter == null) {
                buttomModelNowList.addAll(data.getButtomModelList());
            }
            initRecommendRecycler(recommendHolder.recommendRecycler);
        }
    }


    private void initBanner(BannerViewPager viewPager, List<String> data) {
        // Runs on every bind of the banner row, so the banner is set up again each time the row
        // rebinds.
        viewPager.initBanner(data, false).addPageMargin(0, 0, 115)
                .addPoint(3, R.drawable.custom_black_360_10_shape, R.drawable.custom_7f7f7f_360_8_shape)
                .addPointBottom(0).addStartTimer(10).addRoundCorners(1).finishConfig();
    }

    public void pauseBanner() {  // 暂停
        // Requires the banner row to have been bound, since bannerViewPagerHolder is only set in
        // onBindViewHolder.
        if (bannerViewPagerHolder.bannerViewPager != null) {
            bannerViewPagerHolder.bannerViewPager.stopTimer();
        }
    }

    public void resumeBanner() { // 重新启动
        if (bannerViewPagerHolder.bannerViewPager != null) {
            // Restarts the timer with the same argument that initBanner passes to addStartTimer.
            bannerViewPagerHolder.bannerViewPager.addStartTimer(10);
        }
    }


    /**
     * 评论展示布局类型 显示评论数据
     */
    private void initCommendRecycler(RecyclerView commendRecycler) {
        // The adapter wraps commendModelList itself, so list changes made elsewhere appear after
        // this notify.
        if (commonendAdapter != null) {
            commonendAdapter.notifyDataSetChanged();
        } else {
            commonendAdapter = new CommonAdapter<CommendModel>(context, R.layout.item_comment_content, commendModelList) {
                @Override
                protected void convert(ViewHolder holder, CommendModel item, final int position) {
                    // The avatar is cropped to a circle, with the same placeholder used while
                    // loading and on error.
                    Glide.with(MyApplication.getContext()).load(item.getUserImg())
                            .apply(new RequestOptions().error(R.mipmap.grop1)
                                    .placeholder(R.mipmap.grop1)
                                    .transform(new GlideCircleTransform(context)))
                            .into((ImageView) holder.getView(R.id.dataBean));
                    // A missing user name falls back to a fixed placeholder text.
                    if (TextUtils.isEmpty(item.getUserName())) {
                        holder.setText(R.id.commenter_name, "这家伙好懒，还没起名字哦！");
                    } else {
                        holder.setText(R.id.commenter_name, item.getUserName());
                    }
                    holder.setText(R.id.comment_content, item.getUserCommend());
                    // The divider is hidden only under the last comment; for example, with 5
                    // comments, position 4 hides it.
                    if (commendModelList.size() - 1 == position) {
                        holder.getView(R.id.itemLine).setVisibility(View.GONE);
                    } else {
                        holder.getView(R.id.itemLine).setVisibility(View.VISIBLE);
                    }
                }
            };
            // With nested scrolling off, the inner list moves with the outer list instead of
            // scrolling on its own.
            commendRecycler.setNestedScrollingEnabled(false);
            commendRecycler.setLayoutManager(new LinearLayoutManager(context));
            commendRecycler.setAdapter(commonendAdapter);
        }
    }


    /**
     * 推荐展示布局类型 显示推荐数据
     */
    private void initRecommendRecycler(RecyclerView recommendRecycler) {
        if (commonAdapter != null) {
            // Before the append, buttomModelList's size is where the new items start; for example,
            // 10 old plus 6 new gives notifyItemRangeInserted(10, 6). A rebind with nothing new
            // inserts nothing.
            int nowIndex = buttomModelList.size();
            RxLog.d("nowIndex=" + nowIndex + "  新增数据" + addSize);
            commonAdapter.notifyItemRangeInserted(nowIndex, buttomModelNowList.size() - nowIndex);
            // Copies only the newly appended part of buttomModelNowList, so buttomModelList
            // stays the same size as the items actually shown.
            buttomModelList.addAll(buttomModelNowList.subList(nowIndex, buttomModelNowList.size()));
        } else {
            // First bind: the adapter shows buttomModelNowList directly, so later appends to it
            // become visible once they are announced.
            commonAdapter = new CommonAdapter<ButtomModel>(context,
                    R.layout.item_quan_share, buttomModelNowList) {
                @Override
                protected void convert(ViewHolder holder, final ButtomModel item, final int position) {
                    holder.setText(R.id.brower_num, item.getButtonCollect() + "");
                    holder.setText(R.id.share_name_text, item.getButtonTitle());
                    ImageView imageViewPage = (ImageView) holder.getView(R.id.cover_page);
                    holder.getView(R.id.video_tag_image).setVisibility(View.GONE);
                    FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) imageViewPage.getLayoutParams();
                    // The height keeps the image's aspect ratio, multiplying before dividing in
                    // integer math; for example, itemWidth 300 with a 600x800 image gives
                    // 300*800/600 = 400.
                    if (item.getButtonWidth() > 0 && item.getButtonHeight() > 0) {
                        layoutParams.height = itemWidth * item.getButtonHeight() / item.getButtonWidth();
                    } else {
                        // Without both dimensions the card is 1.2 times its width, for example 360
                        // when itemWidth is 300.
                        layoutParams.height = (int) (itemWidth * 1.2);
                    }
                    // A null image URL skips loading, so the placeholder is not applied either.
                    if (item.getButtonImg() != null) {
                        Glide.with(context).load(item.getButtonImg()).override(350)
                                .apply(new RequestOptions().error(R.mipmap.group2)
                                        .placeholder(R.mipmap.group2))
                                .into(imageViewPage);
                    }
                    if (!TextUtils.isEmpty(item.getButtonLogo())) {
                        ImageLoaderManager.loadImageCropPlaceholderAndError(context, item.getButtonLogo(), (ImageView) holder.getView(R.id.avatar),
                                R.mipmap.grop1, R.mipmap.grop1);
                    }
                    holder.setText(R.id.name, item.getButtonName());
                    holder.setText(R.id.shoucangshu, item.getButtonCollect() + "");
                    // Tapping a card sends its id to browse, which opens the next page only after
                    // the request succeeds.
                    holder.getView(R.id.detailRootLin).setOnClickListener(view -> {
                        browse(item.getButtonId());
                    });
                }
            };
            // buttomModelList catches up with everything shown, so the first later insert starts
            // at the right index.
            buttomModelList.addAll(buttomModelNowList);
            recommendRecycler.setNestedScrollingEnabled(false);
            StaggeredGridLayoutManager staggeredGridLayoutManage = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
            recommendRecycler.setLayoutManager(staggeredGridLayoutManage);
            recommendRecycler.setAdapter(commonAdapter);
        }
    }

    //点击后浏览
    public void browse(int videoId) {
        // Posts the item id as a string inside a JSON body to Contast.Userbrows; DialogCallback
        // takes the context.
        PostCommomTotalModel total = new PostCommomTotalModel();
        total.setVideoId(videoId + "");
        ((PostRequest) OkGo.post(Contast.Userbrows).upJson(JSON.toJSONString(total))).execute(new DialogCallback<LzyResponse>(context) {
            @Override
            public void onError(Response<LzyResponse> response) {
                super.onError(response);
            }

            @Override
            public void onSuccess(Response<LzyResponse> response) {
                // Code 0 means success and opens GoodiesDetailsActivity with the id under HAOWUID;
                // any other code only shows the server's message.
                if (response.body().code != 0) {
                    ToastUtils.show(context, response.body().msg);
                } else {
                    Router.newIntent((Activity) context).to(GoodiesDetailsActivity.class)
                            .putInt("HAOWUID", videoId).launch();
                }
            }
        });
    }


    class HeadHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.head_icon)
        ImageView head_icon;
        @BindView(R.id.name)
        TextView name;

        public HeadHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class BannerHeadHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.banner)
        BannerViewPager bannerViewPager;

        public BannerHeadHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    class GoodRRcommendHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.good_name_text)
        TextView goodName;
        @BindView(R.id.good_price_text)
        TextView goodPrice;
        @BindView(R.id.good_image)
        ImageView goodImage;
        @BindView(R.id.rootView)
        LinearLayout GoodRootView;

        public GoodRRcommendHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);

        }
    }

    class ContentHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.content)
        TextView content;
        @BindView(R.id.viewcount)
        TextView viewcount;

        public ContentHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }

    class CommendHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.giveLike)
        TextView giveLike;
        @BindView(R.id.check_more_comment)
        TextView viewMore;
        @BindView(R.id.commendRecycler)
        RecyclerView commendRecycler;
        @BindView(R.id.commentRootView)
        LinearLayout commentRootView;

        public CommendHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }

    class RecommendHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.recommond_content)
        RecyclerView recommendRecycler;

        public RecommendHolder(View inflate) {
            super(inflate);
            ButterKnife.bind(this, inflate);
        }
    }


    /*自定义item点击事件*/
    public interface OnItemClickListener {
        /**
         * Receives the view-more link and the comment row's adapter position.
         */
        void onItemClick(View view, int position);
    }

    /**
     * Stays null until setmOnItemClickListener is called; only the view-more link uses it.
     */
    public OnItemClickListener mOnItemClickListener;

    public void setmOnItemClickListener(OnItemClickListener listener) {
        this.mOnItemClickListener = listener;
    }


}
