/*
 * Wraps the fullcreen_dialog_cards_selector layout so callers reach its views through typed fields
 * instead of repeated lookups. Both inflate forms end in bind, which finds every child by id under
 * the inflated root and builds the instance through the private constructor. getRoot hands back
 * that same root through getRootLayout. The root FrameLayout is stored twice, as rootView and as
 * the public container field. A layout missing any expected child makes bind throw rather than
 * return a partly filled binding.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

public final class FullcreenDialogCardsSelectorBinding implements ViewBinding {
  private static int sideChannel = 1;
  private static int sideChannelDefault = 0;
  /**
   * Root of the inflated layout; bind passes the same FrameLayout here and to container, so both
   * fields name one view.
   */
  private final FrameLayout rootView;

  public final FrameLayout container;

  public final ImageView icnLoading;

  public final ImageView ivCloseSelector;

  public final LinearLayout llBankAccountSelectorContent;

  public final LinearLayout llContainer;

  public final RelativeLayout rlBankAccountSelectorLoading;

  public final RecyclerView rvProducts;

  public final TextView tvSelectorTitle;

  @Override
  public View getRoot() {
    int i = 2 % 2;
    int i2 = sideChannel + 49;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      FrameLayout rootLayout = getRootLayout();
      int i3 = 61 / 0;
      return rootLayout;
    }
    FrameLayout rootLayout2 = getRootLayout();
    int i4 = sideChannelDefault + 83;
    sideChannel = i4 % 128;
    int i5 = i4 % 2;
    return rootLayout2;
  }

  /**
   * Private, so instances come only from bind, after every child has been found non-null.
   */
  private FullcreenDialogCardsSelectorBinding(FrameLayout rootView,
      FrameLayout container, ImageView icnLoading,
      ImageView ivCloseSelector, LinearLayout llBankAccountSelectorContent,
      LinearLayout llContainer, RelativeLayout rlBankAccountSelectorLoading,
      RecyclerView rvProducts, TextView tvSelectorTitle) {
    this.rootView = rootView;
    this.container = container;
    this.icnLoading = icnLoading;
    this.ivCloseSelector = ivCloseSelector;
    this.llBankAccountSelectorContent = llBankAccountSelectorContent;
    this.llContainer = llContainer;
    this.rlBankAccountSelectorLoading = rlBankAccountSelectorLoading;
    this.rvProducts = rvProducts;
    this.tvSelectorTitle = tvSelectorTitle;
  }

  /**
   * rootView is final and set once in the constructor, so every call on one instance yields the
   * same view.
   */
  public FrameLayout getRootLayout() {
    int i = 2 % 2;
    int i2 = sideChannel + 97;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    FrameLayout frameLayout = this.rootView;
    int i4 = sideChannel + 91;
    sideChannelDefault = i4 % 128;
    int i5 = i4 % 2;
    return frameLayout;
  }

  /**
   * Delegates with no parent and no attachment, so the caller must add the returned root to a view
   * hierarchy itself.
   */
  public static FullcreenDialogCardsSelectorBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = sideChannel + 49;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    FullcreenDialogCardsSelectorBinding inflate = inflate(inflater, null, false);
    int i4 = sideChannelDefault + 1;
    sideChannel = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate;
    }
    int i5 = 3 / 0;
    return inflate;
  }

  public static FullcreenDialogCardsSelectorBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = sideChannel + 11;
    sideChannelDefault = i2 % 128;
    int i3 = i2 % 2;
    // Inflation never attaches here, because LayoutInflater.inflate returns the parent rather than
    // the layout root when attaching, and bind needs the root; attachment happens afterwards with
    // addView.
    View inflate = inflater.inflate(R.layout.fullcreen_dialog_cards_selector, parent, false);
    // With attachToParent false, parent only supplies layout params to the inflater and may be
    // null.
    if (!attachToParent) {
      return bind(inflate);
    }
    int i4 = sideChannelDefault + 63;
    sideChannel = i4 % 128;
    if (i4 % 2 == 0) {
      parent.addView(inflate);
      throw null;
    }
    // A null parent with attachToParent true fails with a NullPointerException here.
    parent.addView(inflate);
    return bind(inflate);
  }

  /**
   * Throws ClassCastException if rootView is not a FrameLayout, and otherwise a
   * NullPointerException naming the first child that findViewById cannot find.
   */
  public static FullcreenDialogCardsSelectorBinding bind(View rootView) {
    int i = 2 % 2;
    int i2 = sideChannel + 73;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 != 0) {
      FrameLayout frameLayout = (FrameLayout) rootView;
      ImageView imageView = (ImageView) rootView.findViewById(R.id.icn_loading);
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    FrameLayout frameLayout = (FrameLayout) rootView;
    // id is reassigned before each lookup so that, when a lookup fails, it still holds the id that
    // was not found.
    int id = R.id.icn_loading;
    ImageView imageView = (ImageView) rootView.findViewById(id);
    // Leaving this block reports the id of the first view that was not found.
    missingView: {
      if (imageView != null) {
        id = R.id.ivCloseSelector;
        ImageView imageView2 = (ImageView) rootView.findViewById(id);
        if (imageView2 != null) {
          int i3 = sideChannelDefault + 101;
          sideChannel = i3 % 128;
          LinearLayout linearLayout;
          if (i3 % 2 == 0) {
            id = R.id.llBankAccountSelectorContent;
            linearLayout = (LinearLayout) rootView.findViewById(id);
            int i4 = 28 / 0;
            if (linearLayout == null) {
              break missingView;
            }
          } else {
            id = R.id.llBankAccountSelectorContent;
            linearLayout = (LinearLayout) rootView.findViewById(id);
            if (linearLayout == null) {
              break missingView;
            }
          }
          // Lookups run in a fixed order: icn_loading, ivCloseSelector,
          // llBankAccountSelectorContent, llContainer, rlBankAccountSelectorLoading, rvProducts,
          // tvSelectorTitle; only the first absent view is reported.
          id = R.id.llContainer;
          LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
          if (linearLayout2 != null) {
            id = R.id.rlBankAccountSelectorLoading;
            RelativeLayout relativeLayout = (RelativeLayout) rootView.findViewById(id);
            if (relativeLayout != null) {
              id = R.id.rvProducts;
              RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
              if (recyclerView != null) {
                int i5 = sideChannel + 57;
                sideChannelDefault = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.tvSelectorTitle;
                TextView textView = (TextView) rootView.findViewById(id);
                if (textView != null) {
                  // frameLayout fills both the rootView and the container parameters, so container
                  // is the root itself, not a child.
                  return new FullcreenDialogCardsSelectorBinding(frameLayout, frameLayout, imageView, imageView2, linearLayout, linearLayout2, relativeLayout, recyclerView, textView);
                }
              }
            }
          }
        }
      }
    }
    // getResourceName turns the numeric id into its package:type/entry name, so a layout lacking
    // ivCloseSelector yields a message ending in that entry name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }
}
