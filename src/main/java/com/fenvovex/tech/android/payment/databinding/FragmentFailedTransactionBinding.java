/*
 * Binds the failed-transaction screen from R.layout.fragment_failed_transaction, resolving an
 * action card, an icon and two text views by id and keeping them in final fields. Both inflate
 * overloads pass their inflated root to bind. bind either returns a complete binding or throws a
 * NullPointerException naming the first child it could not find. billPayContentErrorLayout is the
 * root itself rather than a looked-up child.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class FragmentFailedTransactionBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CardView billPayButtonErrorAction;

  /**
   * Same object as rootView, set from the cast root in bind.
   */
  @NonNull
  public final ConstraintLayout billPayContentErrorLayout;

  @NonNull
  public final ImageView billPayIvSadCloudIcon;

  @NonNull
  public final TextView billPayTextError;

  @NonNull
  public final TextView billPayTextView6;

  private FragmentFailedTransactionBinding(@NonNull ConstraintLayout rootView,
      @NonNull CardView billPayButtonErrorAction,
      @NonNull ConstraintLayout billPayContentErrorLayout,
      @NonNull ImageView billPayIvSadCloudIcon, @NonNull TextView billPayTextError,
      @NonNull TextView billPayTextView6) {
    this.rootView = rootView;
    this.billPayButtonErrorAction = billPayButtonErrorAction;
    this.billPayContentErrorLayout = billPayContentErrorLayout;
    this.billPayIvSadCloudIcon = billPayIvSadCloudIcon;
    this.billPayTextError = billPayTextError;
    this.billPayTextView6 = billPayTextView6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentFailedTransactionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so parent only supplies layout params; attachToParent true requires a
    // non-null parent for the addView below.
    View root = inflater.inflate(R.layout.fragment_failed_transaction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentFailedTransactionBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order written and stop at the first miss, leaving id on that view for the
    // message after the block.
    missingId: {
      id = R.id.bill_pay_buttonErrorAction;
      CardView billPayButtonErrorAction = ViewBindings.findChildViewById(rootView, id);
      if (billPayButtonErrorAction == null) {
        break missingId;
      }

      // There is no lookup and no null check here, because the root is reused. id still holds the
      // previous id and this step cannot break out; a root that is not a ConstraintLayout throws
      // ClassCastException instead.
      ConstraintLayout billPayContentErrorLayout = (ConstraintLayout) rootView;

      id = R.id.bill_pay_iv_sad_cloud_icon;
      ImageView billPayIvSadCloudIcon = ViewBindings.findChildViewById(rootView, id);
      if (billPayIvSadCloudIcon == null) {
        break missingId;
      }

      id = R.id.bill_pay_textError;
      TextView billPayTextError = ViewBindings.findChildViewById(rootView, id);
      if (billPayTextError == null) {
        break missingId;
      }

      id = R.id.bill_pay_textView6;
      TextView billPayTextView6 = ViewBindings.findChildViewById(rootView, id);
      if (billPayTextView6 == null) {
        break missingId;
      }

      return new FragmentFailedTransactionBinding((ConstraintLayout) rootView,
          billPayButtonErrorAction, billPayContentErrorLayout, billPayIvSadCloudIcon,
          billPayTextError, billPayTextView6);
    }
    // For example, if bill_pay_textError is absent, id equals R.id.bill_pay_textError and the
    // message ends with that resource's full name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
