/*
 * Holds typed references to the root ConstraintLayout of one insurance item layout and its five
 * child views, so callers reach them without repeated lookups. Either inflate overload inflates
 * R.layout.advance_insurance_item and hands the new view to bind. bind finds each child by id
 * under the root and only then calls the private constructor. A view that already exists goes
 * straight to bind. If any of the five ids is absent, bind throws rather than returning a partial
 * binding.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceInsuranceItemBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the given view, so a root that is not a
   * ConstraintLayout fails with ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceInsuranceButtonMoreInfo;

  @NonNull
  public final TextView advanceInsuranceDescription;

  @NonNull
  public final ImageView advanceInsuranceIcon;

  @NonNull
  public final TextView advanceInsuranceRecommended;

  @NonNull
  public final TextView advanceInsuranceTitle;

  private AdvanceInsuranceItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceInsuranceButtonMoreInfo,
      @NonNull TextView advanceInsuranceDescription, @NonNull ImageView advanceInsuranceIcon,
      @NonNull TextView advanceInsuranceRecommended, @NonNull TextView advanceInsuranceTitle) {
    this.rootView = rootView;
    this.advanceInsuranceButtonMoreInfo = advanceInsuranceButtonMoreInfo;
    this.advanceInsuranceDescription = advanceInsuranceDescription;
    this.advanceInsuranceIcon = advanceInsuranceIcon;
    this.advanceInsuranceRecommended = advanceInsuranceRecommended;
    this.advanceInsuranceTitle = advanceInsuranceTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceInsuranceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceInsuranceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so it returns the inflated view rather than
    // parent, and parent only supplies layout params; when attachToParent is true, parent must be
    // non-null or addView throws.
    View root = inflater.inflate(R.layout.advance_insurance_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceInsuranceItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    // Every break leaves id set to the view that was just not found, and a full match returns
    // inside the block, so the code after it runs only on failure.
    missingId: {
      id = R.id.advanceInsuranceButtonMoreInfo;
      TextView advanceInsuranceButtonMoreInfo = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceButtonMoreInfo == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceDescription;
      TextView advanceInsuranceDescription = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceDescription == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceIcon;
      ImageView advanceInsuranceIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceIcon == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceRecommended;
      TextView advanceInsuranceRecommended = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceRecommended == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceTitle;
      TextView advanceInsuranceTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceTitle == null) {
        break missingId;
      }

      // Checks run in field order, so if both the icon and the title are absent, the icon's id is
      // the one reported.
      return new AdvanceInsuranceItemBinding((ConstraintLayout) rootView,
          advanceInsuranceButtonMoreInfo, advanceInsuranceDescription, advanceInsuranceIcon,
          advanceInsuranceRecommended, advanceInsuranceTitle);
    }
    // Resolves the int id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
