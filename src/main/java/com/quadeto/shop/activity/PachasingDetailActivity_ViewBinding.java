/*
 * Connects the detail activity to the views in its layout and sends clicks from five of those
 * views to the activity's single onViewClicked handler. The constructor searches a root view for
 * each resource id, casts the view found to the widget type of its field, and stores it on the
 * target activity. For each of the five clickable views it also attaches a listener and keeps its
 * own reference to the view. unbind reverses all of this: it nulls every target field, detaches
 * the five listeners, and drops the references. A second call to unbind throws.
 */
package com.quadeto.shop.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.lsjwzh.widget.recyclerviewpager.RecyclerViewPager;
import com.quadeto.shop.R;

public class PachasingDetailActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled in. unbind sets it to null, and that null is how a
   * repeated unbind call is detected.
   */
  private PachasingDetailActivity target;

  /**
   * Kept so unbind can remove the click listener from this view; the four view fields below do the
   * same. Each one is set beside a setOnClickListener call in the constructor and cleared in
   * unbind, so the three places must stay in step.
   */
  private View view2131230804;

  private View view2131230833;

  private View view2131230818;

  private View view2131230820;

  private View view2131230873;

  /**
   * Uses the window's decor view as the search root. The activity's content view must therefore be
   * set before this runs, or the required lookups fail.
   */
  public PachasingDetailActivity_ViewBinding(PachasingDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * source is the root searched for every id. The findRequired calls throw if an id is missing or
   * the view has the wrong type, and the quoted text names the field in the error message. Adding
   * a field here means the layout must contain that id.
   */
  public PachasingDetailActivity_ViewBinding(final PachasingDetailActivity target, View source) {
    this.target = target;

    // view is reused as a scratch slot for each clickable view before it is copied into that
    // view's own field.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_pachase_gobuy, "field 'mLl_goBuy' and method 'onViewClicked'");
    target.mLl_goBuy = Utils.castView(view, R.id.ll_pachase_gobuy, "field 'mLl_goBuy'", LinearLayout.class);
    view2131230804 = view;
    // DebouncingOnClickListener calls doClick rather than onClick, and drops clicks that arrive
    // too soon after one it has already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All five listeners forward to the same method. That method must tell the views apart
        // from p0, for example by its id.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_groupeBuy, "field 'mLl_groupeBuy' and method 'onViewClicked'");
    target.mLl_groupeBuy = Utils.castView(view, R.id.ll_groupeBuy, "field 'mLl_groupeBuy'", LinearLayout.class);
    view2131230833 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.pdetail_image_Back, "field 'mIv_goback' and method 'onViewClicked'");
    target.mIv_goback = Utils.castView(view, R.id.pdetail_image_Back, "field 'mIv_goback'", ImageView.class);
    view2131230818 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler are found and cast in a single call. They are not kept here,
    // because unbind has no listener to remove from them.
    target.mRvBanner = Utils.findRequiredViewAsType(source, R.id.rv_pachasing_Detail_Banner, "field 'mRvBanner'", RecyclerViewPager.class);
    target.tvCollect = Utils.findRequiredViewAsType(source, R.id.tv_collect, "field 'tvCollect'", TextView.class);
    target.mImgCollect = Utils.findRequiredViewAsType(source, R.id.img_Collect, "field 'mImgCollect'", ImageView.class);
    target.mTv_OriginPrice = Utils.findRequiredViewAsType(source, R.id.prize_origin, "field 'mTv_OriginPrice'", TextView.class);
    target.mTv_PachasingPrice = Utils.findRequiredViewAsType(source, R.id.product_pachasing_price, "field 'mTv_PachasingPrice'", TextView.class);
    target.mTv_title = Utils.findRequiredViewAsType(source, R.id.pachasingdetail_title, "field 'mTv_title'", TextView.class);
    target.mTv_desc = Utils.findRequiredViewAsType(source, R.id.pachasingdetail_desc, "field 'mTv_desc'", TextView.class);
    target.mTv_remain = Utils.findRequiredViewAsType(source, R.id.tv_pachasing_remain, "field 'mTv_remain'", TextView.class);
    target.mTv_finished = Utils.findRequiredViewAsType(source, R.id.tv_pachasing_finish, "field 'mTv_finished'", TextView.class);
    target.mRvParameter = Utils.findRequiredViewAsType(source, R.id.rv_parameter, "field 'mRvParameter'", RecyclerView.class);
    target.mRvImage = Utils.findRequiredViewAsType(source, R.id.rv_img, "field 'mRvImage'", RecyclerView.class);
    target.tvPageNum = Utils.findRequiredViewAsType(source, R.id.tv_pachasing_Detail_page_num, "field 'tvPageNum'", TextView.class);
    // This clickable view sits among the plain lookups. It still needs its own entry in unbind,
    // like the other four.
    view = Utils.findRequiredView(source, R.id.ll_Enshrine1, "field 'mLl_collect' and method 'onViewClicked'");
    target.mLl_collect = Utils.castView(view, R.id.ll_Enshrine1, "field 'mLl_collect'", LinearLayout.class);
    view2131230820 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTvPriceOriginal = Utils.findRequiredViewAsType(source, R.id.tv_prize_original, "field 'mTvPriceOriginal'", TextView.class);
    target.mTv_Bottom_groupprice = Utils.findRequiredViewAsType(source, R.id.tv_groupe_prize_group, "field 'mTv_Bottom_groupprice'", TextView.class);
    target.mTv_status1 = Utils.findRequiredViewAsType(source, R.id.pachasing_status1, "field 'mTv_status1'", TextView.class);
    target.mLl_status1 = Utils.findRequiredViewAsType(source, R.id.ll_pachasing_status1, "field 'mLl_status1'", LinearLayout.class);
    target.mTv_pachasing_status1_tail = Utils.findRequiredViewAsType(source, R.id.tv_pachasing_status1_tail, "field 'mTv_pachasing_status1_tail'", TextView.class);
    target.mLl_status2 = Utils.findRequiredViewAsType(source, R.id.pachasing_status2, "field 'mLl_status2'", LinearLayout.class);
    target.mTv_status21 = Utils.findRequiredViewAsType(source, R.id.pachasing_status21, "field 'mTv_status21'", TextView.class);
    target.mTv_timer = Utils.findRequiredViewAsType(source, R.id.pachasing_status_overtimes, "field 'mTv_timer'", TextView.class);
    target.mRl_price = Utils.findRequiredViewAsType(source, R.id.rl_price, "field 'mRl_price'", RelativeLayout.class);
    target.mTv_groupBuy_btn = Utils.findRequiredViewAsType(source, R.id.tv_groupbuy_tip, "field 'mTv_groupBuy_btn'", TextView.class);
    // The last of the five clickable views; its reference is stored in view2131230873.
    view = Utils.findRequiredView(source, R.id.pdetail_image_share, "field 'shareBtn' and method 'onViewClicked'");
    target.shareBtn = Utils.castView(view, R.id.pdetail_image_share, "field 'shareBtn'", ImageView.class);
    view2131230873 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.mTv_productDesc = Utils.findRequiredViewAsType(source, R.id.tv_productdesc, "field 'mTv_productDesc'", TextView.class);
    target.mLl_detail = Utils.findRequiredViewAsType(source, R.id.ll_detail, "field 'mLl_detail'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    PachasingDetailActivity target = this.target;
    // The check runs before target is nulled, so a repeated unbind fails with this message instead
    // of failing on the view fields that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to every bound view, so that after unbind the activity no
    // longer holds the views.
    target.mLl_goBuy = null;
    target.mLl_groupeBuy = null;
    target.mIv_goback = null;
    target.mRvBanner = null;
    target.tvCollect = null;
    target.mImgCollect = null;
    target.mTv_OriginPrice = null;
    target.mTv_PachasingPrice = null;
    target.mTv_title = null;
    target.mTv_desc = null;
    target.mTv_remain = null;
    target.mTv_finished = null;
    target.mRvParameter = null;
    target.mRvImage = null;
    target.tvPageNum = null;
    target.mLl_collect = null;
    target.mTvPriceOriginal = null;
    target.mTv_Bottom_groupprice = null;
    target.mTv_status1 = null;
    target.mLl_status1 = null;
    target.mTv_pachasing_status1_tail = null;
    target.mLl_status2 = null;
    target.mTv_status21 = null;
    target.mTv_timer = null;
    target.mRl_price = null;
    target.mTv_groupBuy_btn = null;
    target.shareBtn = null;
    target.mTv_productDesc = null;
    target.mLl_detail = null;

    // Each anonymous listener holds target, so any listener left attached would keep the activity
    // reachable from its view. The listeners are removed before the view references are dropped,
    // because the references are needed to reach the views.
    view2131230804.setOnClickListener(null);
    view2131230804 = null;
    view2131230833.setOnClickListener(null);
    view2131230833 = null;
    view2131230818.setOnClickListener(null);
    view2131230818 = null;
    view2131230820.setOnClickListener(null);
    view2131230820 = null;
    view2131230873.setOnClickListener(null);
    view2131230873 = null;
  }
}
