// Stand-in for MZBannerView (pinguo-zhouwei/mzbanner): a ViewPager of the holders' page views with an indicator row, auto-playing after start() and looping.
package com.zhouwei.mzbanner;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Interpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.Scroller;

import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.zhouwei.mzbanner.holder.MZHolderCreator;
import com.zhouwei.mzbanner.holder.MZViewHolder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class MZBannerView<T> extends RelativeLayout {

    public enum IndicatorAlign {
        LEFT,
        CENTER,
        RIGHT
    }

    public interface OnPageClickListener {
        void onPageClick(View view, int position);
    }

    public interface BannerPageClickListener extends OnPageClickListener {
    }

    private static final int LOOP_FACTOR = 500;

    private final ViewPager mViewPager;
    private final LinearLayout mIndicatorContainer;
    private final List<ImageView> mIndicators = new ArrayList<>();
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final int[] mIndicatorRes = new int[]{0, 0};
    private List<T> mDatas = new ArrayList<>();
    private OnPageClickListener mBannerPageClickListener;
    private ViewPager.OnPageChangeListener mOnPageChangeListener;
    private boolean mIsCanLoop = true;
    private boolean mIsAutoPlay;
    private int mDelayedTime = 3000;
    private int mDuration = -1;

    private final Runnable mLoopRunnable = new Runnable() {
        @Override
        public void run() {
            if (!mIsAutoPlay || mViewPager.getAdapter() == null) return;
            int count = mViewPager.getAdapter().getCount();
            int next = mViewPager.getCurrentItem() + 1;
            if (next >= count) mViewPager.setCurrentItem(0, false);
            else mViewPager.setCurrentItem(next, true);
            mHandler.postDelayed(this, mDelayedTime);
        }
    };

    public MZBannerView(Context context) {
        this(context, null);
    }

    /**
     * Reads none of the banner's own XML attributes, such as loop, MZ mode or indicator settings,
     * unlike the library. Only the setters change them here.
     */
    public MZBannerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mViewPager = new ViewPager(context);
        mViewPager.setId(View.generateViewId());
        mViewPager.setClipToPadding(false);
        addView(mViewPager, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        mIndicatorContainer = new LinearLayout(context);
        mIndicatorContainer.setGravity(Gravity.CENTER_VERTICAL);
        LayoutParams params = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
        params.addRule(ALIGN_PARENT_BOTTOM);
        params.addRule(CENTER_HORIZONTAL);
        addView(mIndicatorContainer, params);
        mViewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (mOnPageChangeListener != null && !mDatas.isEmpty()) {
                    mOnPageChangeListener.onPageScrolled(position % mDatas.size(), positionOffset, positionOffsetPixels);
                }
            }

            @Override
            public void onPageSelected(int position) {
                updateIndicators(position);
                if (mOnPageChangeListener != null && !mDatas.isEmpty()) {
                    mOnPageChangeListener.onPageSelected(position % mDatas.size());
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (mOnPageChangeListener != null) mOnPageChangeListener.onPageScrollStateChanged(state);
            }
        });
    }

    /** Listens to page changes, with positions counted within the data. */
    public void addPageChangeListener(ViewPager.OnPageChangeListener onPageChangeListener) {
        mOnPageChangeListener = onPageChangeListener;
    }

    /** Shows the pages; call the other setters before it and start() after it. */
    public void setPages(List<T> datas, final MZHolderCreator mzHolderCreator) {
        if (datas == null || mzHolderCreator == null) return;
        pause();
        mDatas = datas;
        initIndicator();
        mViewPager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return loops() ? mDatas.size() * LOOP_FACTOR : mDatas.size();
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                return view == object;
            }

            @Override
            @SuppressWarnings("unchecked")
            public Object instantiateItem(ViewGroup container, int position) {
                final int realPosition = position % mDatas.size();
                MZViewHolder<T> holder = mzHolderCreator.createViewHolder();
                View view = holder.createView(container.getContext());
                holder.onBind(container.getContext(), realPosition, mDatas.get(realPosition));
                view.setOnClickListener(v -> {
                    if (mBannerPageClickListener != null) mBannerPageClickListener.onPageClick(v, realPosition);
                });
                container.addView(view);
                return view;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        if (loops()) mViewPager.setCurrentItem(mDatas.size() * (LOOP_FACTOR / 2), false);
        updateIndicators(mViewPager.getCurrentItem());
    }

    private boolean loops() {
        return mIsCanLoop && mDatas.size() > 1;
    }

    /**
     * Touching the pages never pauses auto-play here, whereas the library pauses it when a finger
     * goes down and calls start again when it lifts.
     */
    public void start() {
        if (mViewPager.getAdapter() == null || !mIsCanLoop) return;
        pause();
        mIsAutoPlay = true;
        mHandler.postDelayed(mLoopRunnable, mDelayedTime);
    }

    public void pause() {
        mIsAutoPlay = false;
        mHandler.removeCallbacks(mLoopRunnable);
    }

    public void setCanLoop(boolean canLoop) {
        mIsCanLoop = canLoop;
        if (!canLoop) pause();
    }

    public void setDelayedTime(int delayedTime) {
        mDelayedTime = delayedTime;
    }

    /** Sets how long one page change takes, in ms. */
    public void setDuration(int duration) {
        mDuration = duration;
        try {
            Field scroller = ViewPager.class.getDeclaredField("mScroller");
            scroller.setAccessible(true);
            Field interpolator = ViewPager.class.getDeclaredField("sInterpolator");
            interpolator.setAccessible(true);
            scroller.set(mViewPager, new Scroller(getContext(), (Interpolator) interpolator.get(null)) {
                @Override
                public void startScroll(int startX, int startY, int dx, int dy, int d) {
                    super.startScroll(startX, startY, dx, dy, mDuration);
                }
            });
        } catch (ReflectiveOperationException ignored) {
            // An androidx ViewPager without these fields keeps its own scroll speed.
        }
    }

    public void setBannerPageClickListener(OnPageClickListener bannerPageClickListener) {
        mBannerPageClickListener = bannerPageClickListener;
    }

    public void setIndicatorVisible(boolean visible) {
        mIndicatorContainer.setVisibility(visible ? VISIBLE : GONE);
    }

    public void setIndicatorAlign(IndicatorAlign indicatorAlign) {
        LayoutParams params = (LayoutParams) mIndicatorContainer.getLayoutParams();
        params.removeRule(ALIGN_PARENT_LEFT);
        params.removeRule(ALIGN_PARENT_RIGHT);
        params.removeRule(CENTER_HORIZONTAL);
        if (indicatorAlign == IndicatorAlign.LEFT) params.addRule(ALIGN_PARENT_LEFT);
        else if (indicatorAlign == IndicatorAlign.RIGHT) params.addRule(ALIGN_PARENT_RIGHT);
        else params.addRule(CENTER_HORIZONTAL);
        mIndicatorContainer.setLayoutParams(params);
    }

    /** Height of the indicator row, in px. */
    public void setIndicatorHeight(int height) {
        mIndicatorContainer.getLayoutParams().height = height;
        mIndicatorContainer.requestLayout();
    }

    public void setIndicatorRes(int unSelectRes, int selectRes) {
        mIndicatorRes[0] = unSelectRes;
        mIndicatorRes[1] = selectRes;
    }

    /** Left and right padding of the pager, through which the neighbouring pages show. */
    public void setMZModePadding(int paddingLeft, int paddingRight) {
        // Only sets the padding here. The library's MZ mode also gives the pager a page
        // transformer that shrinks or covers the side pages, and this stub never sets one.
        mViewPager.setPadding(paddingLeft, mViewPager.getPaddingTop(), paddingRight, mViewPager.getPaddingBottom());
    }

    /** Left and right margins of the pager inside the banner. */
    public void setPageMargin(int marginLeft, int marginRight) {
        LayoutParams params = (LayoutParams) mViewPager.getLayoutParams();
        params.setMargins(marginLeft, params.topMargin, marginRight, params.bottomMargin);
        mViewPager.setLayoutParams(params);
    }

    public ViewPager getViewPager() {
        return mViewPager;
    }

    private void initIndicator() {
        mIndicatorContainer.removeAllViews();
        mIndicators.clear();
        for (int i = 0; i < mDatas.size(); i++) {
            ImageView imageView = new ImageView(getContext());
            imageView.setPadding(6, 0, 6, 0);
            mIndicators.add(imageView);
            mIndicatorContainer.addView(imageView);
        }
    }

    private void updateIndicators(int position) {
        if (mIndicators.isEmpty()) return;
        int selected = position % mIndicators.size();
        for (int i = 0; i < mIndicators.size(); i++) {
            int res = mIndicatorRes[i == selected ? 1 : 0];
            if (res != 0) {
                mIndicators.get(i).setImageResource(res);
            } else {
                // When no indicator resources are set, draws 12 px oval dots, opaque for the
                // selected page and half transparent otherwise, where the library falls back to
                // its own indicator drawables.
                GradientDrawable dot = new GradientDrawable();
                dot.setShape(GradientDrawable.OVAL);
                dot.setSize(12, 12);
                dot.setColor(i == selected ? 0xFFFFFFFF : 0x80FFFFFF);
                mIndicators.get(i).setImageDrawable(dot);
            }
        }
    }
}
