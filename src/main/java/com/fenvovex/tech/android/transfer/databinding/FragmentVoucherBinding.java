/*
 * Ties the views of the fragment_voucher layout to typed fields on a ConstraintLayout root.
 * inflate builds the layout and calls bind. bind looks up seven required children in a fixed
 * order, wrapping the information_box and toolbar includes in their own bindings, and builds the
 * holder. A missing child stops binding with a NullPointerException naming that child's resource
 * ID.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentVoucherBinding implements ViewBinding {
  @NonNull
  public final ScrollView bgScreenshot;

  @NonNull
  public final Button btShareAction;

  /**
   * A nested binding rather than a view: its root and children come from the included layout's own
   * binding class.
   */
  @NonNull
  public final IncludeInformationBoxBinding informationBox;

  @NonNull
  public final ImageView ivIconVoucher;

  @NonNull
  public final RecyclerView rvInfo;

  /**
   * Like informationBox, this is the binding of an included layout, not the view itself.
   */
  @NonNull
  public final IncludeToolbarCommonBinding toolbar;

  @NonNull
  public final TextView tvMessageVoucher;

  /**
   * Exposed only through getRoot(), typed as the layout's ConstraintLayout root.
   */
  @NonNull
  private final ConstraintLayout rootView;

  private FragmentVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull ScrollView bgScreenshot, @NonNull Button btShareAction,
      @NonNull IncludeInformationBoxBinding informationBox, @NonNull ImageView ivIconVoucher,
      @NonNull RecyclerView rvInfo, @NonNull IncludeToolbarCommonBinding toolbar,
      @NonNull TextView tvMessageVoucher) {
    this.rootView = rootView;
    this.bgScreenshot = bgScreenshot;
    this.btShareAction = btShareAction;
    this.informationBox = informationBox;
    this.ivIconVoucher = ivIconVoucher;
    this.rvInfo = rvInfo;
    this.toolbar = toolbar;
    this.tvMessageVoucher = tvMessageVoucher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here, so parent only supplies layout params and the inflated view
    // stays the root passed to bind. Adding to the parent happens separately, and parent must be
    // non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherBinding bind(@NonNull View rootView) {
    // Records the ID of each lookup as it runs, so the throw after the block reports the one that
    // failed.
    int id;
    // Any failed lookup breaks out of this labeled block. Only a full set of found views reaches
    // the return.
    missingId: {
      id = R.id.bg_screenshot;
      ScrollView bgScreenshot = ViewBindings.findChildViewById(rootView, id);
      if (bgScreenshot == null) {
        break missingId;
      }

      id = R.id.bt_share_action;
      Button btShareAction = ViewBindings.findChildViewById(rootView, id);
      if (btShareAction == null) {
        break missingId;
      }

      id = R.id.information_box;
      View informationBox = ViewBindings.findChildViewById(rootView, id);
      if (informationBox == null) {
        break missingId;
      }
      // Built only after the include's view is found, so a missing include is reported by its own
      // ID before its binding is created.
      IncludeInformationBoxBinding binding_informationBox = IncludeInformationBoxBinding.bind(informationBox);

      id = R.id.iv_icon_voucher;
      ImageView ivIconVoucher = ViewBindings.findChildViewById(rootView, id);
      if (ivIconVoucher == null) {
        break missingId;
      }

      id = R.id.rv_info;
      RecyclerView rvInfo = ViewBindings.findChildViewById(rootView, id);
      if (rvInfo == null) {
        break missingId;
      }

      id = R.id.toolbar;
      View toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }
      IncludeToolbarCommonBinding binding_toolbar = IncludeToolbarCommonBinding.bind(toolbar);

      id = R.id.tv_message_voucher;
      TextView tvMessageVoucher = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageVoucher == null) {
        break missingId;
      }

      // Casting the root requires the layout's top view to be a ConstraintLayout; any other root
      // type throws ClassCastException here.
      return new FragmentVoucherBinding((ConstraintLayout) rootView, bgScreenshot, btShareAction,
          binding_informationBox, ivIconVoucher, rvInfo, binding_toolbar, tvMessageVoucher);
    }
    // Converts the ID into its resource name, in the form package:id/entry, for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
