/*
 * Binds the views of the HaoWuDatailUpdateActivity layout to that activity's fields and wires its
 * click handlers, following Butter Knife's Unbinder contract. The constructor looks up each id
 * under a root view, casts it to the declared widget type and stores it on the activity. It also
 * attaches a debouncing listener to seven views, and all of them forward to the activity's single
 * onViewClicked(View). Views that carry listeners are kept in this object's own fields so that
 * unbind can detach them later. unbind may run only once after construction: it clears every bound
 * field and listener, and a second call throws.
 */
package com.cyvirix.community.view;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lzj.gallery.library.views.BannerViewPager;
import com.cyvirix.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public class HaoWuDatailUpdateActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound. unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private HaoWuDatailUpdateActivity target;

  /**
   * Each of these fields holds a view that got a click listener, so unbind can remove that
   * listener. Without them the listeners, which capture the activity, would stay on the views.
   */
  private View checkMoreCommentView;
  private View selTagRlView;
  private View messageClickView;
  private View clickShopView;
  private View fabuCommentView;
  private View shareContentView;
  private View backPageView;

  @UiThread
  public HaoWuDatailUpdateActivity_ViewBinding(HaoWuDatailUpdateActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HaoWuDatailUpdateActivity_ViewBinding(final HaoWuDatailUpdateActivity target,
      View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an exception if the id is absent or the view has a different
    // type. The quoted text names the field in that error message.
    target.headIconTop = Utils.findRequiredViewAsType(source, R.id.head_icon_top, "field 'headIconTop'", ImageView.class);
    target.nameTop = Utils.findRequiredViewAsType(source, R.id.name_top, "field 'nameTop'", TextView.class);
    target.timeTop = Utils.findRequiredViewAsType(source, R.id.time_top, "field 'timeTop'", TextView.class);
    target.headMessageTop = Utils.findRequiredViewAsType(source, R.id.head_message_top, "field 'headMessageTop'", RelativeLayout.class);
    target.headIcon = Utils.findRequiredViewAsType(source, R.id.head_icon, "field 'headIcon'", ImageView.class);
    target.name = Utils.findRequiredViewAsType(source, R.id.name, "field 'name'", TextView.class);
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", BannerViewPager.class);
    target.contentWenzhang = Utils.findRequiredViewAsType(source, R.id.content_wenzhang, "field 'contentWenzhang'", TextView.class);
    target.storyContent = Utils.findRequiredViewAsType(source, R.id.story_content, "field 'storyContent'", TextView.class);
    target.commentContent = Utils.findRequiredViewAsType(source, R.id.comment_content, "field 'commentContent'", RecyclerView.class);
    // This view is looked up by the id text_comment_count, so it is the view with that id that
    // must be a LinearLayout.
    target.cmmentContentLin = Utils.findRequiredViewAsType(source, R.id.text_comment_count, "field 'cmmentContentLin'", LinearLayout.class);
    // Looked up once as a plain View so the same instance can be cast into the field and also kept
    // for listener removal. The description names both uses for error messages.
    view = Utils.findRequiredView(source, R.id.check_more_comment, "field 'checkMoreComment' and method 'onViewClicked'");
    target.checkMoreComment = Utils.castView(view, R.id.check_more_comment, "field 'checkMoreComment'", TextView.class);
    checkMoreCommentView = view;
    // Butter Knife's debouncing listener drops a click that arrives before its posted re-enable
    // runs, and that state is shared across all such listeners. So two of these buttons tapped in
    // the same instant yield only one onViewClicked call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Every wired view calls this same method, so the activity must branch on the clicked
        // view's id.
        target.onViewClicked(p0);
      }
    });
    target.recommondContent = Utils.findRequiredViewAsType(source, R.id.recommond_content, "field 'recommondContent'", RecyclerView.class);
    target.refresh = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'refresh'", SmartRefreshLayout.class);
    target.tagLoveNoSel = Utils.findRequiredViewAsType(source, R.id.tag_love_no_sel, "field 'tagLoveNoSel'", ImageView.class);
    target.tagLoveSel = Utils.findRequiredViewAsType(source, R.id.tag_love_sel, "field 'tagLoveSel'", ImageView.class);
    target.storeNum = Utils.findRequiredViewAsType(source, R.id.store_num, "field 'storeNum'", TextView.class);
    target.commentNum = Utils.findRequiredViewAsType(source, R.id.comment_num, "field 'commentNum'", TextView.class);
    target.commentItem = Utils.findRequiredViewAsType(source, R.id.comment_item, "field 'commentItem'", RelativeLayout.class);
    // The tag row is both stored as a field and made clickable. Its taps reach the same handler as
    // the other buttons.
    view = Utils.findRequiredView(source, R.id.sel_tag_rl, "field 'selTagRl' and method 'onViewClicked'");
    target.selTagRl = Utils.castView(view, R.id.sel_tag_rl, "field 'selTagRl'", RelativeLayout.class);
    selTagRlView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.scrollerView = Utils.findRequiredViewAsType(source, R.id.scroller_view, "field 'scrollerView'", NestedScrollView.class);
    target.headMessage = Utils.findRequiredViewAsType(source, R.id.head_message, "field 'headMessage'", RelativeLayout.class);
    // The message icon is bound as an ImageView and wired the same way, so any layout change to
    // its type breaks the cast here.
    view = Utils.findRequiredView(source, R.id.message_click, "field 'messageClick' and method 'onViewClicked'");
    target.messageClick = Utils.castView(view, R.id.message_click, "field 'messageClick'", ImageView.class);
    messageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.click_shop, "field 'clickShop' and method 'onViewClicked'");
    target.clickShop = Utils.castView(view, R.id.click_shop, "field 'clickShop'", ImageView.class);
    clickShopView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.editContent = Utils.findRequiredViewAsType(source, R.id.edit_content, "field 'editContent'", EditText.class);
    // The publish-comment button follows the same pattern. The comment text itself is read
    // elsewhere, from the editContent field bound just above.
    view = Utils.findRequiredView(source, R.id.fabu_comment, "field 'fabuComment' and method 'onViewClicked'");
    target.fabuComment = Utils.castView(view, R.id.fabu_comment, "field 'fabuComment'", TextView.class);
    fabuCommentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.cmmentContent = Utils.findRequiredViewAsType(source, R.id.cmment_content, "field 'cmmentContent'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.share_content, "field 'shareContent' and method 'onViewClicked'");
    target.shareContent = Utils.castView(view, R.id.share_content, "field 'shareContent'", ImageView.class);
    shareContentView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivTagTop = Utils.findRequiredViewAsType(source, R.id.iv_tag_top, "field 'ivTagTop'", ImageView.class);
    target.ivTag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'ivTag'", ImageView.class);
    // This RecyclerView is looked up by recom_good_detail_rv, although its field is named
    // recomDetailRv.
    target.recomDetailRv = Utils.findRequiredViewAsType(source, R.id.recom_good_detail_rv, "field 'recomDetailRv'", RecyclerView.class);
    target.bottomCommentEdit = Utils.findRequiredViewAsType(source, R.id.bottom_comment_edit, "field 'bottomCommentEdit'", EditText.class);
    target.pageview = Utils.findRequiredViewAsType(source, R.id.pageview, "field 'pageview'", TextView.class);
    target.giveLike = Utils.findRequiredViewAsType(source, R.id.giveLike, "field 'giveLike'", TextView.class);
    // The back button has no field on the activity. Only the listener is attached, and this
    // binding's own field is the sole reference to it.
    view = Utils.findRequiredView(source, R.id.back_page, "method 'onViewClicked'");
    backPageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    HaoWuDatailUpdateActivity target = this.target;
    // Guards against a second unbind: the first call nulls this.target, so a repeat call finds
    // null and throws instead of touching cleared fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the views are detached, so even if a later step throws, a retry still hits
    // the guard above.
    this.target = null;

    // Nulls every view reference on the activity so the views cannot be reached through the
    // activity after unbinding.
    target.headIconTop = null;
    target.nameTop = null;
    target.timeTop = null;
    target.headMessageTop = null;
    target.headIcon = null;
    target.name = null;
    target.banner = null;
    target.contentWenzhang = null;
    target.storyContent = null;
    target.commentContent = null;
    target.cmmentContentLin = null;
    target.checkMoreComment = null;
    target.recommondContent = null;
    target.refresh = null;
    target.tagLoveNoSel = null;
    target.tagLoveSel = null;
    target.storeNum = null;
    target.commentNum = null;
    target.commentItem = null;
    target.selTagRl = null;
    target.scrollerView = null;
    target.headMessage = null;
    target.messageClick = null;
    target.clickShop = null;
    target.editContent = null;
    target.fabuComment = null;
    target.cmmentContent = null;
    target.shareContent = null;
    target.ivTagTop = null;
    target.ivTag = null;
    target.recomDetailRv = null;
    target.bottomCommentEdit = null;
    target.pageview = null;
    target.giveLike = null;

    // Removing each listener breaks the link from the view back to the activity held by the
    // anonymous listener. Nulling the field then lets the view itself go.
    checkMoreCommentView.setOnClickListener(null);
    checkMoreCommentView = null;
    selTagRlView.setOnClickListener(null);
    selTagRlView = null;
    messageClickView.setOnClickListener(null);
    messageClickView = null;
    clickShopView.setOnClickListener(null);
    clickShopView = null;
    fabuCommentView.setOnClickListener(null);
    fabuCommentView = null;
    shareContentView.setOnClickListener(null);
    shareContentView = null;
    backPageView.setOnClickListener(null);
    backPageView = null;
  }
}
