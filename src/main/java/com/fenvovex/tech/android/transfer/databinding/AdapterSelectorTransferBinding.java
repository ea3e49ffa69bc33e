/*
 * Binds one adapter_selector_transfer layout, giving typed access to a badge view, a decorator
 * view, action and icon images, the inner icon ConstraintLayout, and the title and subtitle texts.
 * inflate(inflater) forwards to the three-argument inflate with no parent. That overload inflates,
 * adds the view to a parent when asked, and passes it to bind. bind resolves the seven children in
 * a fixed order and alone constructs instances. getRoot and getRootLayout return the same root.
 * The static counters sideChannelDefault and notifyCount are rewritten by most methods, so their
 * values depend on the order of calls across all instances.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

/**
 * View binding for the adapter_selector_transfer layout.
 */
public final class AdapterSelectorTransferBinding implements ViewBinding {
  // Counters stepped on each call; their parity decides which branch runs.
  private static int sideChannelDefault;

  /**
   * Each write stores a non-negative sum modulo 128, so both counters stay in 0 to 127.
   */
  private static int notifyCount;
  static {
    sideChannelDefault = 1;
    notifyCount = 0;
  }

  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as plain View, so bind does no cast here and any widget carrying this id is accepted.
   * The same holds for decorator.
   */
  @NonNull
  public final View badge;

  @NonNull
  public final View decorator;

  @NonNull
  public final ImageView ivAction;

  @NonNull
  public final ImageView ivIcon;

  /**
   * A nested ConstraintLayout found by id, separate from the root held in rootView.
   */
  @NonNull
  public final ConstraintLayout layoutIcon;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private: bind is the only caller, and it passes only non-null views.
   */
  private AdapterSelectorTransferBinding(@NonNull ConstraintLayout rootView, @NonNull View badge,
      @NonNull View decorator, @NonNull ImageView ivAction, @NonNull ImageView ivIcon,
      @NonNull ConstraintLayout layoutIcon, @NonNull TextView tvSubtitle,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.badge = badge;
    this.decorator = decorator;
    this.ivAction = ivAction;
    this.ivIcon = ivIcon;
    this.layoutIcon = layoutIcon;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
        int i = 2 % 2;
        // Example with no earlier calls: step is 1 + 25 = 26, so notifyCount becomes 26.
        // getRootLayout then sets sideChannelDefault to (26 + 5) % 128 = 31, and the line after it
        // reads that, giving notifyCount 31 + 35 = 66.
        int step = sideChannelDefault + 25;
        notifyCount = step % 128;
        int parity = step % 2;
        ConstraintLayout root = getRootLayout();
        int nextStep = sideChannelDefault + 35;
        notifyCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return root;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int step = AdapterSelectorTransferBinding.notifyCount + 105;
        sideChannelDefault = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootView;
        int nextStep = AdapterSelectorTransferBinding.notifyCount + 5;
        sideChannelDefault = nextStep % 128;
        int nextParity = nextStep % 2;
        return constraintLayout;
  }

  @NonNull
  public static AdapterSelectorTransferBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        // Example with no earlier calls: 1 + 113 gives 114, which is stored in notifyCount before
        // forwarding.
        int step = sideChannelDefault + 113;
        notifyCount = step % 128;
        int parity = step % 2;
        // No parent and no attachment, so the view comes back detached.
        return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSelectorTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int step = notifyCount + 83;
        sideChannelDefault = step % 128;
        View view = step % 2 == 0 ? inflater.inflate(R.layout.adapter_selector_transfer, parent, true) : inflater.inflate(R.layout.adapter_selector_transfer, parent, false);
        // Needs a non-null parent here, since addView on a null parent throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(view);
        }
        // bind runs before the counter update below, so a missing view throws before notifyCount
        // changes.
        AdapterSelectorTransferBinding binding = bind(view);
        int nextStep = sideChannelDefault + 69;
        notifyCount = nextStep % 128;
        int nextParity = nextStep % 2;
        return binding;
  }

  @NonNull
  public static AdapterSelectorTransferBinding bind(@NonNull View rootView) {
        int i = 2 % 2;
        // Lookups run badge, decorator, iv_action, iv_icon, layout_icon, tv_subtitle, tv_title. id
        // is reassigned before each one, so the failure message names the first missing view.
        int id = R.id.badge;
        View badge = ViewBindings.findChildViewById(rootView, id);
        if (badge != null) {
            id = R.id.decorator;
            View decorator = ViewBindings.findChildViewById(rootView, id);
            if (decorator != null) {
                id = R.id.iv_action;
                ImageView ivAction = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ivAction != null) {
                    id = R.id.iv_icon;
                    ImageView ivIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ivIcon != null) {
                        int step = sideChannelDefault + 99;
                        notifyCount = step % 128;
                        if (step % 2 != 0) {
                            ConstraintLayout layoutIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_icon);
                            throw null;
                        }
                        id = R.id.layout_icon;
                        ConstraintLayout layoutIcon = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (layoutIcon != null) {
                            int nextStep = sideChannelDefault + 47;
                            notifyCount = nextStep % 128;
                            int nextParity = nextStep % 2;
                            id = R.id.tv_subtitle;
                            TextView tvSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (tvSubtitle != null) {
                                id = R.id.tv_title;
                                TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (tvTitle != null) {
                                    // The root cast requires the bound view's root to be a
                                    // ConstraintLayout.
                                    return new AdapterSelectorTransferBinding((ConstraintLayout) rootView, badge, decorator, ivAction, ivIcon, layoutIcon, tvSubtitle, tvTitle);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if iv_icon is absent, id still holds the iv_icon id here and the message names
        // that resource.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
