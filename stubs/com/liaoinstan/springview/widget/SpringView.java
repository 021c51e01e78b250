// Stand-in for SpringView (liaoinstan): pull the content down past the header to refresh or up past the footer to load more; the listener is called and the layout stays open until onFinishFreshAndLoad().
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {

    public enum Type {OVERLAP, FOLLOW}

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    /** The header/footer contract: the view, its heights and the drag callbacks. */
    public interface DragHander {
        View getView(LayoutInflater inflater, ViewGroup viewGroup);

        int getDragLimitHeight(View rootView);

        void onPreDrag(View rootView);

        void onDropAnim(View rootView, int dy);

        void onLimitDes(View rootView, boolean upORdown);

        void onStartAnim();

        void onFinishAnim();
    }

    private Type type = Type.OVERLAP;
    private OnFreshListener listener;
    private DragHander headerHander;
    private DragHander footerHander;
    private View header;
    private View footer;
    private boolean enableHeader = true;
    private boolean enableFooter = true;

    private final int touchSlop;
    private final int defaultLimit;
    private float downY;
    private int dragDirection; // 1 pulling down, -1 pulling up
    private boolean overLimit;
    private boolean loading;
    private View loadingView;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        // No SpringView XML attributes are read here, so type, header and footer must be set in
        // code, unlike the library.
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        defaultLimit = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    public void setType(Type type) {
        this.type = type;
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    public void setEnableHeader(boolean enableHeader) {
        this.enableHeader = enableHeader;
        if (header != null) header.setVisibility(enableHeader ? INVISIBLE : GONE);
    }

    public void setEnableFooter(boolean enableFooter) {
        this.enableFooter = enableFooter;
        if (footer != null) footer.setVisibility(enableFooter ? INVISIBLE : GONE);
    }

    public void setHeader(DragHander headerHander) {
        if (header != null) removeView(header);
        this.headerHander = headerHander;
        header = attach(headerHander, android.view.Gravity.TOP);
        header.setVisibility(enableHeader ? INVISIBLE : GONE);
    }

    public void setFooter(DragHander footerHander) {
        if (footer != null) removeView(footer);
        this.footerHander = footerHander;
        footer = attach(footerHander, android.view.Gravity.BOTTOM);
        footer.setVisibility(enableFooter ? INVISIBLE : GONE);
    }

    /** Adds the handler's view; a handler that inflated itself into this layout leaves it as the last child. */
    private View attach(DragHander hander, int gravity) {
        int before = getChildCount();
        View view = hander.getView(LayoutInflater.from(getContext()), this);
        if (view == this || getChildCount() > before) {
            view = getChildAt(getChildCount() - 1);
        } else {
            addView(view);
        }
        LayoutParams params = (LayoutParams) view.getLayoutParams();
        params.width = LayoutParams.MATCH_PARENT;
        params.height = LayoutParams.WRAP_CONTENT;
        params.gravity = gravity;
        view.setLayoutParams(params);
        return view;
    }

    /** Closes the header or footer after a refresh or load. */
    public void onFinishFreshAndLoad() {
        if (!loading) return;
        loading = false;
        View content = getContentView();
        // The content jumps straight back here, where the library's SpringView scrolls it back
        // with an animation.
        if (content != null) content.setTranslationY(0);
        if (loadingView != null) {
            loadingView.setVisibility(INVISIBLE);
            DragHander hander = loadingView == header ? headerHander : footerHander;
            if (hander != null) hander.onFinishAnim();
            loadingView = null;
        }
    }

    private View getContentView() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) return child;
        }
        return null;
    }

    private int limitOf(DragHander hander, View view) {
        int limit = hander.getDragLimitHeight(view);
        if (limit <= 0) limit = view.getMeasuredHeight();
        return limit > 0 ? limit : defaultLimit;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return startsDrag(ev) || super.onInterceptTouchEvent(ev);
    }

    /** Watches a gesture until it pulls the content past its top or bottom edge; true once it does. */
    private boolean startsDrag(MotionEvent ev) {
        View content = getContentView();
        if (content == null || loading) return false;
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragDirection = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                if (dragDirection != 0) return true;
                float dy = ev.getY() - downY;
                if (dy > touchSlop && enableHeader && header != null && !content.canScrollVertically(-1)) {
                    dragDirection = 1;
                } else if (dy < -touchSlop && enableFooter && footer != null && !content.canScrollVertically(1)) {
                    dragDirection = -1;
                }
                if (dragDirection != 0) {
                    overLimit = false;
                    View view = dragDirection > 0 ? header : footer;
                    view.setVisibility(VISIBLE);
                    (dragDirection > 0 ? headerHander : footerHander).onPreDrag(view);
                    return true;
                }
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (dragDirection == 0) {
            // No child took the gesture: follow it here until it becomes a pull.
            startsDrag(ev);
            if (dragDirection == 0) return true;
        }
        View view = dragDirection > 0 ? header : footer;
        DragHander hander = dragDirection > 0 ? headerHander : footerHander;
        int dy = (int) ((ev.getY() - downY) / 2);
        int limit = limitOf(hander, view);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                View content = getContentView();
                if (content != null && type == Type.FOLLOW) content.setTranslationY(dy);
                hander.onDropAnim(view, dy);
                boolean over = Math.abs(dy) >= limit;
                if (over != overLimit) {
                    overLimit = over;
                    hander.onLimitDes(view, dragDirection < 0 ? over : !over);
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                int direction = dragDirection;
                dragDirection = 0;
                if (ev.getActionMasked() == MotionEvent.ACTION_UP && Math.abs(dy) >= limit) {
                    loading = true;
                    loadingView = view;
                    View c = getContentView();
                    if (c != null && type == Type.FOLLOW) c.setTranslationY(direction > 0 ? limit : -limit);
                    hander.onStartAnim();
                    if (listener != null) {
                        if (direction > 0) listener.onRefresh();
                        else listener.onLoadmore();
                    }
                } else {
                    View c = getContentView();
                    // The content snaps back at once, where the library animates it back.
                    if (c != null) c.setTranslationY(0);
                    view.setVisibility(INVISIBLE);
                    hander.onFinishAnim();
                }
                return true;
        }
        return true;
    }
}
