/*
 * Turns the app bar layout into typed view references. Either inflate overload builds the view
 * tree from the layout resource and passes it to bind. bind looks up the more-info image, the
 * toolbar and the toolbar title by id, then wraps them together with the root. bind can also be
 * called on a tree inflated elsewhere, provided its root is an AppBarLayout that contains all
 * three ids.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;
import com.google.android.material.appbar.AppBarLayout;

public final class CreditCardMovementQuotaAppBarBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the given view to AppBarLayout, so a tree with any other root
   * type fails with ClassCastException before any lookup runs.
   */
  @NonNull
  private final AppBarLayout rootView;

  @NonNull
  public final ImageView creditCardMovementQuotaMoreInfoButton;

  @NonNull
  public final Toolbar creditCardMovementQuotaToolbar;

  @NonNull
  public final TextView creditCardMovementQuotaToolbarTitle;

  private CreditCardMovementQuotaAppBarBinding(@NonNull AppBarLayout rootView,
      @NonNull ImageView creditCardMovementQuotaMoreInfoButton,
      @NonNull Toolbar creditCardMovementQuotaToolbar,
      @NonNull TextView creditCardMovementQuotaToolbarTitle) {
    this.rootView = rootView;
    this.creditCardMovementQuotaMoreInfoButton = creditCardMovementQuotaMoreInfoButton;
    this.creditCardMovementQuotaToolbar = creditCardMovementQuotaToolbar;
    this.creditCardMovementQuotaToolbarTitle = creditCardMovementQuotaToolbarTitle;
  }

  @Override
  @NonNull
  public AppBarLayout getRoot() {
    return rootView;
  }

  /**
   * No parent is supplied, so the root gets no container layout params and stays detached; the
   * caller must add getRoot to a hierarchy.
   */
  @NonNull
  public static CreditCardMovementQuotaAppBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CreditCardMovementQuotaAppBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent while giving false lets it shape the root's layout params without
    // attaching it. Attachment then depends only on attachToParent, so the returned root is always
    // the inflated layout and never the parent.
    View root = inflater.inflate(R.layout.credit_card_movement_quota_app_bar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CreditCardMovementQuotaAppBarBinding bind(@NonNull View rootView) {
    // Each lookup keeps its id so a missing view can be reported by resource name.
    int id;
    // The block returns only when all three lookups succeed. A null lookup breaks out with id
    // still set to that view's id, so only the first missing view in this order is reported.
    missingId: {
      id = R.id.creditCardMovementQuotaMoreInfoButton;
      ImageView creditCardMovementQuotaMoreInfoButton = rootView.findViewById(id);
      if (creditCardMovementQuotaMoreInfoButton == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaToolbar;
      Toolbar creditCardMovementQuotaToolbar = rootView.findViewById(id);
      if (creditCardMovementQuotaToolbar == null) {
        break missingId;
      }

      id = R.id.creditCardMovementQuotaToolbarTitle;
      TextView creditCardMovementQuotaToolbarTitle = rootView.findViewById(id);
      if (creditCardMovementQuotaToolbarTitle == null) {
        break missingId;
      }

      return new CreditCardMovementQuotaAppBarBinding((AppBarLayout) rootView,
          creditCardMovementQuotaMoreInfoButton, creditCardMovementQuotaToolbar,
          creditCardMovementQuotaToolbarTitle);
    }
    // getResourceName expands the numeric id to a package:type/entry string, so a missing toolbar
    // is reported by a name ending in id/creditCardMovementQuotaToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
