/*
 * Ties the views of the fragment_transfer_voucher layout to typed fields so callers reach them
 * without their own lookups. inflate builds the layout and passes its root to bind. bind finds
 * each required child by ID, wraps the four included layouts in their own binding objects and
 * builds the holder. getRoot hands back the RelativeLayout root. If any required child is absent,
 * binding ends with a NullPointerException that names the first missing ID, checked in the order
 * the lookups run.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class FragmentTransferVoucherBinding implements ViewBinding {
  @NonNull
  public final Button buttonCloseVoucher;

  /**
   * Not looked up as a child: bind fills this by casting rootView itself, so this field and
   * getRoot() return the same RelativeLayout.
   */
  @NonNull
  public final RelativeLayout consolidateLayout;

  @NonNull
  public final LinearLayout contentVoucherLayout;

  /**
   * This field and includeEmailAlert use the same alert binding type but wrap two different
   * included views.
   */
  @NonNull
  public final ViewTransferVoucherAlertBinding includeAlertMessage;

  @NonNull
  public final ViewTransferVoucherAlertBinding includeEmailAlert;

  @NonNull
  public final ViewTransferShareVoucherBinding includeShareVoucherContainer;

  @NonNull
  public final ToolbarTransferVoucherBinding includeToolbarVoucher;

  @NonNull
  public final TextView labelOperationTitle;

  @NonNull
  public final RecyclerView rvVoucher;

  @NonNull
  public final View separatorVoucher;

  @NonNull
  public final LinearLayout successMessageLayout;

  /**
   * Kept private and exposed only through getRoot(), which the ViewBinding interface requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Private, so bind is the only way to build an instance. It stores the references as given, and
   * bind has already checked each one for null.
   */
  private FragmentTransferVoucherBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCloseVoucher, @NonNull RelativeLayout consolidateLayout,
      @NonNull LinearLayout contentVoucherLayout,
      @NonNull ViewTransferVoucherAlertBinding includeAlertMessage,
      @NonNull ViewTransferVoucherAlertBinding includeEmailAlert,
      @NonNull ViewTransferShareVoucherBinding includeShareVoucherContainer,
      @NonNull ToolbarTransferVoucherBinding includeToolbarVoucher,
      @NonNull TextView labelOperationTitle, @NonNull RecyclerView rvVoucher,
      @NonNull View separatorVoucher, @NonNull LinearLayout successMessageLayout) {
    this.rootView = rootView;
    this.buttonCloseVoucher = buttonCloseVoucher;
    this.consolidateLayout = consolidateLayout;
    this.contentVoucherLayout = contentVoucherLayout;
    this.includeAlertMessage = includeAlertMessage;
    this.includeEmailAlert = includeEmailAlert;
    this.includeShareVoucherContainer = includeShareVoucherContainer;
    this.includeToolbarVoucher = includeToolbarVoucher;
    this.labelOperationTitle = labelOperationTitle;
    this.rvVoucher = rvVoucher;
    this.separatorVoucher = separatorVoucher;
    this.successMessageLayout = successMessageLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent: the root gets no layout params from a container and is left
   * unattached.
   */
  @NonNull
  public static FragmentTransferVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTransferVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, so parent only supplies layout params
    // and the returned view stays the layout root that bind expects. Attaching is done by addView
    // below. When attachToParent is true, parent is dereferenced, so it must be non-null then.
    View root = inflater.inflate(R.layout.fragment_transfer_voucher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferVoucherBinding bind(@NonNull View rootView) {
    // Holds the ID currently being looked up, so after a break it still names the view that was
    // missing.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw below. The return inside is
    // reached only when every lookup succeeds.
    missingId: {
      id = R.id.button_close_voucher;
      Button buttonCloseVoucher = ViewBindings.findChildViewById(rootView, id);
      if (buttonCloseVoucher == null) {
        break missingId;
      }

      // A cast rather than a lookup: the root must itself be a RelativeLayout, or this throws
      // ClassCastException before any later child is checked.
      RelativeLayout consolidateLayout = (RelativeLayout) rootView;

      id = R.id.content_voucher_layout;
      LinearLayout contentVoucherLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentVoucherLayout == null) {
        break missingId;
      }

      id = R.id.include_alert_message;
      // Included layouts are found as plain Views and then wrapped by their own binding's bind on
      // the next line.
      View includeAlertMessage = ViewBindings.findChildViewById(rootView, id);
      if (includeAlertMessage == null) {
        break missingId;
      }
      ViewTransferVoucherAlertBinding binding_includeAlertMessage = ViewTransferVoucherAlertBinding.bind(includeAlertMessage);

      id = R.id.include_email_alert;
      View includeEmailAlert = ViewBindings.findChildViewById(rootView, id);
      if (includeEmailAlert == null) {
        break missingId;
      }
      ViewTransferVoucherAlertBinding binding_includeEmailAlert = ViewTransferVoucherAlertBinding.bind(includeEmailAlert);

      id = R.id.include_share_voucher_container;
      View includeShareVoucherContainer = ViewBindings.findChildViewById(rootView, id);
      if (includeShareVoucherContainer == null) {
        break missingId;
      }
      ViewTransferShareVoucherBinding binding_includeShareVoucherContainer = ViewTransferShareVoucherBinding.bind(includeShareVoucherContainer);

      id = R.id.include_toolbar_voucher;
      View includeToolbarVoucher = ViewBindings.findChildViewById(rootView, id);
      if (includeToolbarVoucher == null) {
        break missingId;
      }
      ToolbarTransferVoucherBinding binding_includeToolbarVoucher = ToolbarTransferVoucherBinding.bind(includeToolbarVoucher);

      id = R.id.label_operation_title;
      TextView labelOperationTitle = ViewBindings.findChildViewById(rootView, id);
      if (labelOperationTitle == null) {
        break missingId;
      }

      id = R.id.rv_voucher;
      RecyclerView rvVoucher = ViewBindings.findChildViewById(rootView, id);
      if (rvVoucher == null) {
        break missingId;
      }

      id = R.id.separator_voucher;
      View separatorVoucher = ViewBindings.findChildViewById(rootView, id);
      if (separatorVoucher == null) {
        break missingId;
      }

      id = R.id.successMessageLayout;
      LinearLayout successMessageLayout = ViewBindings.findChildViewById(rootView, id);
      if (successMessageLayout == null) {
        break missingId;
      }

      // The root is cast again for the private rootView field, so rootView and consolidateLayout
      // receive the same object.
      return new FragmentTransferVoucherBinding((RelativeLayout) rootView, buttonCloseVoucher,
          consolidateLayout, contentVoucherLayout, binding_includeAlertMessage,
          binding_includeEmailAlert, binding_includeShareVoucherContainer,
          binding_includeToolbarVoucher, labelOperationTitle, rvVoucher, separatorVoucher,
          successMessageLayout);
    }
    // Turns the numeric ID into its resource name, in the form package:id/entry (for example
    // ending in id/rv_voucher), so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
