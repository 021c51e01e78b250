// Stand-in for ViewPagerGallery's BannerViewPager (com.github.lzjin): a looping ViewPager of the given image urls with a dot row, set up through its chained add...() calls.
package com.lzj.gallery.library.views;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

import java.util.ArrayList;
import java.util.List;

public class BannerViewPager extends RelativeLayout {

    public interface OnClickBannerListener {
        void onBannerClick(int position);
    }

    private static final int START_INDEX = 2000;

    private final ViewPager mViewPager;
    private final LinearLayout mLineIndicator;
    private final List<ImageView> mPoints = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private List<String> mList = new ArrayList<>();
    private OnClickBannerListener mBannerListener;
    private int mRoundCorners;
    private int resIdPointPress;
    private int resIdPoint;
    private int mRollTime = 5;
    private boolean mRunning;

    private final Runnable mAutoRoll = new Runnable() {
        @Override
        public void run() {
            if (!mRunning) return;
            mViewPager.setCurrentItem(mViewPager.getCurrentItem() + 1);
            mHandler.postDelayed(this, 1000L * mRollTime);
        }
    };

    public BannerViewPager(Context context) {
        this(context, null);
    }

    public BannerViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        mViewPager.setClipChildren(false);
        mLineIndicator = new LinearLayout(context);
        mLineIndicator.setGravity(Gravity.CENTER);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                updatePoints(position);
            }
        });
    }

    /** Sets the image urls; isGallery is the 3D gallery look, which this stand-in draws flat. */
    public BannerViewPager initBanner(List<String> list, boolean isGallery) {
        mList = list;
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return mList.isEmpty() ? 0 : Integer.MAX_VALUE / 2;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                final int realPosition = position % mList.size();
                ImageView imageView = new ImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
                RequestOptions options = new RequestOptions();
                if (mRoundCorners > 0) options = options.transform(new RoundedCorners(dip2px(mRoundCorners)));
                Glide.with(container.getContext()).load(mList.get(realPosition)).apply(options).into(imageView);
                imageView.setOnClickListener(v -> {
                    if (mBannerListener != null) mBannerListener.onBannerClick(realPosition);
                });
                container.addView(imageView);
                return imageView;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (!mList.isEmpty()) mViewPager.setCurrentItem(START_INDEX - START_INDEX % mList.size(), false);
        mViewPager.setOffscreenPageLimit(2);
        return this;
    }

    /** columnMargin: gap between pages; rowMargin: left/right margin of the pager; pageHeight: height of the pager, all in dp. */
    public BannerViewPager addPageMargin(int columnMargin, int rowMargin, int pageHeight) {
        mViewPager.setPageMargin(dip2px(columnMargin));
        LayoutParams layout = new LayoutParams(LayoutParams.MATCH_PARENT,
                pageHeight > 0 ? dip2px(pageHeight) : LayoutParams.MATCH_PARENT);
        layout.setMargins(dip2px(rowMargin), 0, dip2px(rowMargin), 0);
        mViewPager.setLayoutParams(layout);
        return this;
    }

    /** Adds one dot a page, distance dp apart, drawn with the given selected and unselected images. */
    public BannerViewPager addPoint(int distance, int pointPress, int point) {
        resIdPointPress = pointPress;
        resIdPoint = point;
        mLineIndicator.removeAllViews();
        mPoints.clear();
        for (int i = 0; i < mList.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
            params.setMargins(dip2px(distance) / 2, 0, dip2px(distance) / 2, 0);
            imageView.setLayoutParams(params);
            mPoints.add(imageView);
            mLineIndicator.addView(imageView);
        }
        updatePoints(mViewPager.getCurrentItem());
        return this;
    }

    public BannerViewPager addPointBottom(int paddBottom) {
        mLineIndicator.setPadding(0, 0, 0, dip2px(paddBottom));
        return this;
    }

    public BannerViewPager addRoundCorners(int corners) {
        mRoundCorners = corners;
        return this;
    }

    /** Starts paging on by itself every time seconds. */
    public BannerViewPager addStartTimer(int time) {
        mRollTime = time;
        mHandler.removeCallbacks(mAutoRoll);
        mRunning = true;
        mHandler.postDelayed(mAutoRoll, 1000L * mRollTime);
        return this;
    }

    public void stopTimer() {
        mRunning = false;
        mHandler.removeCallbacks(mAutoRoll);
    }

    /** Puts the configured pager and dots into this view. */
    public BannerViewPager finishConfig() {
        removeAllViews();
        if (mViewPager.getLayoutParams() == null) {
            mViewPager.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        addView(mViewPager);
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        addView(mLineIndicator, params);
        return this;
    }

    public BannerViewPager addBannerListener(OnClickBannerListener listener) {
        mBannerListener = listener;
        return this;
    }

    private void updatePoints(int position) {
        if (mPoints.isEmpty()) return;
        int selected = position % mPoints.size();
        for (int i = 0; i < mPoints.size(); i++) {
            int res = i == selected ? resIdPointPress : resIdPoint;
            if (res != 0) mPoints.get(i).setImageResource(res);
        }
    }

    private int dip2px(float dpValue) {
        return (int) (dpValue * getContext().getResources().getDisplayMetrics().density + 0.5f);
    }
}
