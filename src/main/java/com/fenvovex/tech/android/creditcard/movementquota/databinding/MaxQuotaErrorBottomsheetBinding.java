/*
 * Binds the max_quota_error_bottomsheet layout to typed fields: a Button and two TextViews under a
 * ConstraintLayout root. inflate builds the tree and passes its root to bind, which finds the
 * three views by ID, in the order they are declared, and throws if any is absent.
 */
package com.fenvovex.tech.android.creditcard.movementquota.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.creditcard.movementquota.R;

public final class MaxQuotaErrorBottomsheetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The only clickable view held here; listeners must be attached by the caller.
   */
  @NonNull
  public final Button btnChangeQuote;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private MaxQuotaErrorBottomsheetBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnChangeQuote, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.btnChangeQuote = btnChangeQuote;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public View getRoot() {
    return getRootLayout();
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    return rootView;
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is left false so inflate returns the root, not parent. parent still supplies
    // layout params, and it must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.max_quota_error_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MaxQuotaErrorBottomsheetBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one leaves the block
    // and is reported by its resource name.
    int id;
    // Lookups run btnChangeQuote, textView2, then textView3. If both text views are absent, only
    // textView2 is named in the error.
    missingId: {
      id = R.id.btnChangeQuote;
      Button btnChangeQuote = rootView.findViewById(id);
      if (btnChangeQuote == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      // Reached only when all three lookups succeeded; a root that is not a ConstraintLayout fails
      // this cast.
      return new MaxQuotaErrorBottomsheetBinding((ConstraintLayout) rootView, btnChangeQuote,
          textView2, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
