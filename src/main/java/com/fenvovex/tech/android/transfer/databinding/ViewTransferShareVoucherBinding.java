/*
 * Binds the voucher-sharing layout view_transfer_share_voucher to typed fields for its containers,
 * images, labels and the RecyclerView rvShareVoucher. inflate inflates the layout unattached,
 * attaches it to parent only if asked, and then calls bind. bind resolves nine child views by id
 * in a fixed nested order and casts the root LinearLayout, which fills both rootView and
 * layoutVoucherCoupon. Each nested else branch records the id that failed, so a missing child ends
 * in one NullPointerException naming that id. getRoot returns the stored root through getRootView.
 */
package com.fenvovex.tech.android.transfer.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.transfer.R;

public final class ViewTransferShareVoucherBinding implements ViewBinding {
  private static int cancelAll = 1;

  private static int notify;

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout containerShareVoucher;

  @NonNull
  public final RelativeLayout head;

  @NonNull
  public final ImageView imageShareVoucherCheck;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final TextView labelCurrency;

  @NonNull
  public final TextView labelTransferAmount;

  @NonNull
  public final TextView labelTransferDescription;

  @NonNull
  public final LinearLayout layoutVoucherCoupon;

  @NonNull
  public final ConstraintLayout linearLayout2;

  @NonNull
  public final RecyclerView rvShareVoucher;

  @NonNull
  public final TextView textView2;

  /**
   * Private constructor taking every resolved view; bind supplies the root twice, as rootView and
   * as layoutVoucherCoupon, so those two fields refer to the same object.
   */
  private ViewTransferShareVoucherBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout containerShareVoucher, @NonNull RelativeLayout head,
      @NonNull ImageView imageShareVoucherCheck, @NonNull ImageView imageView2,
      @NonNull TextView labelCurrency, @NonNull TextView labelTransferAmount,
      @NonNull TextView labelTransferDescription, @NonNull LinearLayout layoutVoucherCoupon,
      @NonNull ConstraintLayout linearLayout2, @NonNull RecyclerView rvShareVoucher,
      @NonNull TextView textView2) {
    this.rootView = rootView;
    this.containerShareVoucher = containerShareVoucher;
    this.head = head;
    this.imageShareVoucherCheck = imageShareVoucherCheck;
    this.imageView2 = imageView2;
    this.labelCurrency = labelCurrency;
    this.labelTransferAmount = labelTransferAmount;
    this.labelTransferDescription = labelTransferDescription;
    this.layoutVoucherCoupon = layoutVoucherCoupon;
    this.linearLayout2 = linearLayout2;
    this.rvShareVoucher = rvShareVoucher;
    this.textView2 = textView2;
  }

  @Override
  @NonNull
  public View getRoot() {
    int p = 2 % 2;
    int i = cancelAll + 113;
    notify = i % 128;
    int i2 = i % 2;
    LinearLayout linearLayout = getRootView();
    int i3 = cancelAll + 107;
    notify = i3 % 128;
    if (i3 % 2 != 0) {
      throw null;
    }
    return linearLayout;
  }

  @NonNull
  public LinearLayout getRootView() {
    int p = 2 % 2;
    int i = notify + 39;
    cancelAll = i % 128;
    if (i % 2 == 0) {
      throw null;
    }
    return this.rootView;
  }

  @NonNull
  public static ViewTransferShareVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    int p = 2 % 2;
    int i = notify + 47;
    cancelAll = i % 128;
    int i2 = i % 2;
    // The one-argument form passes a null parent and false, giving a detached view that the caller
    // must add to a hierarchy itself.
    ViewTransferShareVoucherBinding viewTransferShareVoucherBinding = inflate(inflater, (ViewGroup) null, false);
    int i3 = cancelAll + 17;
    notify = i3 % 128;
    if (i3 % 2 != 0) {
      int i4 = 88 / 0;
    }
    return viewTransferShareVoucherBinding;
  }

  @NonNull
  public static ViewTransferShareVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    int p = 2 % 2;
    int i = notify + 23;
    cancelAll = i % 128;
    int i2 = i % 2;
    // attachToRoot is false so the inflater returns the layout's root, which bind requires;
    // parent, if given, only supplies layout params here.
    View root = inflater.inflate(R.layout.view_transfer_share_voucher, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it.
    if (attachToParent) {
      int i3 = notify + 105;
      cancelAll = i3 % 128;
      int i4 = i3 % 2;
      parent.addView(root);
      int i5 = notify + 105;
      cancelAll = i5 % 128;
      int i6 = i5 % 2;
    }
    // bind runs after any attaching and only reads the inflated tree.
    ViewTransferShareVoucherBinding bind = bind(root);
    int i7 = notify + 95;
    cancelAll = i7 % 128;
    int i8 = i7 % 2;
    return bind;
  }

  @NonNull
  public static ViewTransferShareVoucherBinding bind(@NonNull View rootView) {
    int p = 2 % 2;
    // id always tracks the current lookup so the shared exception at the end can report the first
    // view that could not be found.
    int id = R.id.container_share_voucher;
    // findChildViewById only searches beneath the root, so even the outer container is looked up
    // as a child and not taken from the root.
    LinearLayout containerShareVoucher = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
    if (containerShareVoucher != null) {
      int i = notify + 89;
      cancelAll = i % 128;
      if (i % 2 == 0) {
        RelativeLayout head = (RelativeLayout) ViewBindings.findChildViewById(rootView, R.id.head);
        throw null;
      }
      id = R.id.head;
      RelativeLayout head2 = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (head2 != null) {
        int i2 = notify + 77;
        cancelAll = i2 % 128;
        if (i2 % 2 == 0) {
          ImageView imageShareVoucherCheck = (ImageView) ViewBindings.findChildViewById(rootView, R.id.image_share_voucher_check);
          throw null;
        }
        id = R.id.image_share_voucher_check;
        // Lookups proceed in layout order: container, head, check image, imageView2, currency,
        // amount, description, then linearLayout2, the list and textView2; the first null lookup
        // stops the chain.
        ImageView imageShareVoucherCheck2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (imageShareVoucherCheck2 != null) {
          id = R.id.imageView2;
          ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
          if (imageView2 != null) {
            id = R.id.label_currency;
            TextView labelCurrency = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelCurrency != null) {
              int i3 = notify + 67;
              cancelAll = i3 % 128;
              int i4 = i3 % 2;
              id = R.id.label_transfer_amount;
              TextView labelTransferAmount = (TextView) ViewBindings.findChildViewById(rootView, id);
              if (labelTransferAmount != null) {
                int i5 = notify + 3;
                cancelAll = i5 % 128;
                int i6 = i5 % 2;
                id = R.id.label_transfer_description;
                TextView labelTransferDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (labelTransferDescription != null) {
                  // The root layout also serves as the voucher coupon layout.
                  LinearLayout layoutVoucherCoupon = (LinearLayout) rootView;
                  // The root is cast only after the first seven lookups succeed, so a root of the
                  // wrong type surfaces as a ClassCastException only when those children exist.
                  id = R.id.linearLayout2;
                  ConstraintLayout linearLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                  if (linearLayout2 != null) {
                    id = R.id.rv_share_voucher;
                    // The RecyclerView is only bound here; its adapter and layout manager have to
                    // be set by the code that uses this binding.
                    RecyclerView rvShareVoucher = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
                    if (rvShareVoucher != null) {
                      id = R.id.textView2;
                      TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
                      if (textView2 != null) {
                        // All nine lookups have succeeded at this point, so every field of the new
                        // binding is non-null.
                        return new ViewTransferShareVoucherBinding(layoutVoucherCoupon, containerShareVoucher, head2, imageShareVoucherCheck2, imageView2, labelCurrency, labelTransferAmount, labelTransferDescription, layoutVoucherCoupon, linearLayout2, rvShareVoucher, textView2);
                      }
                      // Each else branch below resets id to the lookup that returned null; for
                      // example a missing rv_share_voucher sets id to R.id.rv_share_voucher, which
                      // the exception then names.
                      id = R.id.textView2;
                    } else {
                      id = R.id.rv_share_voucher;
                    }
                  } else {
                    id = R.id.linearLayout2;
                  }
                } else {
                  id = R.id.label_transfer_description;
                }
              } else {
                id = R.id.label_transfer_amount;
              }
            } else {
              id = R.id.label_currency;
            }
          } else {
            id = R.id.imageView2;
          }
        } else {
          id = R.id.image_share_voucher_check;
        }
      } else {
        id = R.id.head;
      }
    } else {
      // The outermost failure: the container lookup returned null, so no further lookups were
      // attempted.
      id = R.id.container_share_voucher;
    }
    // Single exit for every missing-view case; getResourceName expands id into its
    // package-qualified name, so a missing label_currency yields a message ending in
    // id/label_currency.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
