/*
 * Holds typed, non-null references to the views of the advance screen shown when there is no
 * preapproved amount: a header image, a title, two text blocks, a terms label, a continue button
 * and an included app bar. The inflate overloads inflate the layout and pass its root to bind.
 * bind checks each required child in turn and builds the binding in one constructor call. If any
 * lookup fails, no binding is created and an exception names that view's id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceWithoutPreapprovedAmountBinding implements ViewBinding {
  /**
   * Filled in bind by casting the passed view to RelativeLayout and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView advanceContentTermsAndConditionsLabel;

  @NonNull
  public final Button advanceContinueButton;

  @NonNull
  public final TextView advanceTitleWithoutPreapprovedLabel;

  /**
   * A binding of the included app bar layout, not the include's view itself.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceWithoutPreapprovedAmountAppBarInclude;

  @NonNull
  public final TextView advanceWithoutPreapprovedContainterOne;

  @NonNull
  public final TextView advanceWithoutPreapprovedContainterTwo;

  /**
   * Looked up under the id header_image; the field name differs from that id, so search the layout
   * for header_image.
   */
  @NonNull
  public final ImageView headerImage;

  /**
   * Only bind calls this, after every lookup has returned a non-null view.
   */
  private FragmentAdvanceWithoutPreapprovedAmountBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView advanceContentTermsAndConditionsLabel, @NonNull Button advanceContinueButton,
      @NonNull TextView advanceTitleWithoutPreapprovedLabel,
      @NonNull AdvanceAppBarBinding advanceWithoutPreapprovedAmountAppBarInclude,
      @NonNull TextView advanceWithoutPreapprovedContainterOne,
      @NonNull TextView advanceWithoutPreapprovedContainterTwo, @NonNull ImageView headerImage) {
    this.rootView = rootView;
    this.advanceContentTermsAndConditionsLabel = advanceContentTermsAndConditionsLabel;
    this.advanceContinueButton = advanceContinueButton;
    this.advanceTitleWithoutPreapprovedLabel = advanceTitleWithoutPreapprovedLabel;
    this.advanceWithoutPreapprovedAmountAppBarInclude = advanceWithoutPreapprovedAmountAppBarInclude;
    this.advanceWithoutPreapprovedContainterOne = advanceWithoutPreapprovedContainterOne;
    this.advanceWithoutPreapprovedContainterTwo = advanceWithoutPreapprovedContainterTwo;
    this.headerImage = headerImage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceWithoutPreapprovedAmountBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and leaves the root unattached, so the caller must add it to a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceWithoutPreapprovedAmountBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so the inflater returns the layout root; the optional attach
    // below then adds that root to the parent.
    View root = inflater.inflate(R.layout.fragment_advance_without_preapproved_amount, parent, false);
    // Requires a non-null parent when attachToParent is true, since addView is called on it
    // without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceWithoutPreapprovedAmountBinding bind(@NonNull View rootView) {
    // Any missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      // The terms label is checked first, so if it and later views are absent, only its id appears
      // in the error.
      id = R.id.advanceContentTermsAndConditionsLabel;
      TextView advanceContentTermsAndConditionsLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceContentTermsAndConditionsLabel == null) {
        break missingId;
      }

      id = R.id.advanceContinueButton;
      Button advanceContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceContinueButton == null) {
        break missingId;
      }

      id = R.id.advanceTitleWithoutPreapprovedLabel;
      TextView advanceTitleWithoutPreapprovedLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceTitleWithoutPreapprovedLabel == null) {
        break missingId;
      }

      id = R.id.advanceWithoutPreapprovedAmountAppBarInclude;
      View advanceWithoutPreapprovedAmountAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutPreapprovedAmountAppBarInclude == null) {
        break missingId;
      }
      // The include comes fourth, so its absence is reported only after the three earlier lookups
      // succeed.
      AdvanceAppBarBinding binding_advanceWithoutPreapprovedAmountAppBarInclude = AdvanceAppBarBinding.bind(advanceWithoutPreapprovedAmountAppBarInclude);

      id = R.id.advanceWithoutPreapprovedContainterOne;
      TextView advanceWithoutPreapprovedContainterOne = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutPreapprovedContainterOne == null) {
        break missingId;
      }

      id = R.id.advanceWithoutPreapprovedContainterTwo;
      TextView advanceWithoutPreapprovedContainterTwo = ViewBindings.findChildViewById(rootView, id);
      if (advanceWithoutPreapprovedContainterTwo == null) {
        break missingId;
      }

      id = R.id.header_image;
      ImageView headerImage = ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the root view is not a RelativeLayout.
      return new FragmentAdvanceWithoutPreapprovedAmountBinding((RelativeLayout) rootView,
          advanceContentTermsAndConditionsLabel, advanceContinueButton,
          advanceTitleWithoutPreapprovedLabel, binding_advanceWithoutPreapprovedAmountAppBarInclude,
          advanceWithoutPreapprovedContainterOne, advanceWithoutPreapprovedContainterTwo,
          headerImage);
    }
    // id holds the lookup that broke out of the block, and its resource name becomes part of the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
