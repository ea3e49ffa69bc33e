/*
 * Binds the voucher screen's layout and exposes seven members as typed fields. The app bar is an
 * included layout, wrapped in its own AdvanceAppBarBinding. The others are a
 * VoucherContentViewComponent, a nested scroll container, a title block with icon and text, and a
 * tooltip container. Both inflate overloads end in bind, which looks up the children by id in a
 * fixed order. It either returns an instance with every field set or throws, naming the first id
 * it could not find.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.voucher.viewComponent.VoucherContentViewComponent;

public final class FragmentAdvanceVoucherBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Built in bind by passing the view found under the include's id to AdvanceAppBarBinding.bind,
   * so the app bar's inner views are reached through this object.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceVoucherAppBarInclude;

  @NonNull
  public final VoucherContentViewComponent advanceVoucherContentViewComponent;

  @NonNull
  public final NestedScrollView advanceVoucherNestedContainer;

  @NonNull
  public final ConstraintLayout advanceVoucherTitleContainer;

  @NonNull
  public final ImageView advanceVoucherTitleIcon;

  @NonNull
  public final TextView advanceVoucherTitleText;

  @NonNull
  public final ConstraintLayout advanceVoucherToolTipMessages;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private FragmentAdvanceVoucherBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvanceAppBarBinding advanceVoucherAppBarInclude,
      @NonNull VoucherContentViewComponent advanceVoucherContentViewComponent,
      @NonNull NestedScrollView advanceVoucherNestedContainer,
      @NonNull ConstraintLayout advanceVoucherTitleContainer,
      @NonNull ImageView advanceVoucherTitleIcon, @NonNull TextView advanceVoucherTitleText,
      @NonNull ConstraintLayout advanceVoucherToolTipMessages) {
    this.rootView = rootView;
    this.advanceVoucherAppBarInclude = advanceVoucherAppBarInclude;
    this.advanceVoucherContentViewComponent = advanceVoucherContentViewComponent;
    this.advanceVoucherNestedContainer = advanceVoucherNestedContainer;
    this.advanceVoucherTitleContainer = advanceVoucherTitleContainer;
    this.advanceVoucherTitleIcon = advanceVoucherTitleIcon;
    this.advanceVoucherTitleText = advanceVoucherTitleText;
    this.advanceVoucherToolTipMessages = advanceVoucherToolTipMessages;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceVoucherBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the new root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceVoucherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching stays false so the call returns the new root instead of the parent; the parent
    // still lets inflation build matching layout params.
    View root = inflater.inflate(R.layout.fragment_advance_voucher, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceVoucherBinding bind(@NonNull View rootView) {
    // The id of the last looked-up view is kept so a missing one can be reported.
    int id;
    // Any null lookup breaks out of this block with id still holding the missing view's id, which
    // the code after the block reports.
    missingId: {
      id = R.id.advanceVoucherAppBarInclude;
      View advanceVoucherAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherAppBarInclude == null) {
        break missingId;
      }
      // The nested binding is built as soon as the include view is found, before any later lookup
      // runs.
      AdvanceAppBarBinding binding_advanceVoucherAppBarInclude = AdvanceAppBarBinding.bind(advanceVoucherAppBarInclude);

      id = R.id.advanceVoucherContentViewComponent;
      VoucherContentViewComponent advanceVoucherContentViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherContentViewComponent == null) {
        break missingId;
      }

      id = R.id.advanceVoucherNestedContainer;
      NestedScrollView advanceVoucherNestedContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherNestedContainer == null) {
        break missingId;
      }

      id = R.id.advanceVoucherTitleContainer;
      ConstraintLayout advanceVoucherTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherTitleContainer == null) {
        break missingId;
      }

      id = R.id.advanceVoucherTitleIcon;
      ImageView advanceVoucherTitleIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherTitleIcon == null) {
        break missingId;
      }

      id = R.id.advanceVoucherTitleText;
      TextView advanceVoucherTitleText = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherTitleText == null) {
        break missingId;
      }

      id = R.id.advanceVoucherToolTipMessages;
      ConstraintLayout advanceVoucherToolTipMessages = ViewBindings.findChildViewById(rootView, id);
      if (advanceVoucherToolTipMessages == null) {
        break missingId;
      }

      // Reached only when all seven members were found; the root must be a ConstraintLayout, or
      // this cast throws ClassCastException.
      return new FragmentAdvanceVoucherBinding((ConstraintLayout) rootView,
          binding_advanceVoucherAppBarInclude, advanceVoucherContentViewComponent,
          advanceVoucherNestedContainer, advanceVoucherTitleContainer, advanceVoucherTitleIcon,
          advanceVoucherTitleText, advanceVoucherToolTipMessages);
    }
    // Example: if the app bar and content component are found but advanceVoucherNestedContainer is
    // not, id holds that id, and its full package:id/entry name ends the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
