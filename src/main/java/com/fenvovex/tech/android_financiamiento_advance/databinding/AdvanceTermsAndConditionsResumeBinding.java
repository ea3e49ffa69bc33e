/*
 * Wraps the advance_terms_and_conditions_resume layout, a ConstraintLayout holding a checkbox, a
 * continue icon, a label, a title TextView and a Group. inflate builds the tree and hands it to
 * bind. bind resolves the five children by id in a fixed order and passes them with the root to
 * the private constructor. Any missing child makes bind throw, so a built instance has every field
 * set.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceTermsAndConditionsResumeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final CheckBox advanceTermsAndConditionCheckbox;

  @NonNull
  public final ImageView advanceTermsAndConditionContinueIcon;

  @NonNull
  public final TextView advanceTermsAndConditionLabel;

  @NonNull
  public final TextView advanceTermsAndConditionTitleButton;

  /**
   * A ConstraintLayout helper that applies visibility and elevation to the views it references
   * rather than drawing anything itself; it is looked up by id like the other children.
   */
  @NonNull
  public final Group advanceTermsAndConditionTitleButtonGroup;

  private AdvanceTermsAndConditionsResumeBinding(@NonNull ConstraintLayout rootView,
      @NonNull CheckBox advanceTermsAndConditionCheckbox,
      @NonNull ImageView advanceTermsAndConditionContinueIcon,
      @NonNull TextView advanceTermsAndConditionLabel,
      @NonNull TextView advanceTermsAndConditionTitleButton,
      @NonNull Group advanceTermsAndConditionTitleButtonGroup) {
    this.rootView = rootView;
    this.advanceTermsAndConditionCheckbox = advanceTermsAndConditionCheckbox;
    this.advanceTermsAndConditionContinueIcon = advanceTermsAndConditionContinueIcon;
    this.advanceTermsAndConditionLabel = advanceTermsAndConditionLabel;
    this.advanceTermsAndConditionTitleButton = advanceTermsAndConditionTitleButton;
    this.advanceTermsAndConditionTitleButtonGroup = advanceTermsAndConditionTitleButtonGroup;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceTermsAndConditionsResumeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceTermsAndConditionsResumeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root parent-suited layout params; the
    // explicit addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.advance_terms_and_conditions_resume, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceTermsAndConditionsResumeBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Lookups run in the order checkbox, icon, label, title, group; if both the label and the
    // group were missing, id would hold advanceTermsAndConditionLabel at the break, and only that
    // name would be reported.
    missingId: {
      id = R.id.advanceTermsAndConditionCheckbox;
      CheckBox advanceTermsAndConditionCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionCheckbox == null) {
        break missingId;
      }

      id = R.id.advanceTermsAndConditionContinueIcon;
      ImageView advanceTermsAndConditionContinueIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionContinueIcon == null) {
        break missingId;
      }

      id = R.id.advanceTermsAndConditionLabel;
      TextView advanceTermsAndConditionLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionLabel == null) {
        break missingId;
      }

      id = R.id.advanceTermsAndConditionTitleButton;
      TextView advanceTermsAndConditionTitleButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionTitleButton == null) {
        break missingId;
      }

      id = R.id.advanceTermsAndConditionTitleButtonGroup;
      // The lookup's return type is inferred from this assignment, so a view with this id but
      // another type fails here with ClassCastException.
      Group advanceTermsAndConditionTitleButtonGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceTermsAndConditionTitleButtonGroup == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ConstraintLayout and throws ClassCastException
      // otherwise.
      return new AdvanceTermsAndConditionsResumeBinding((ConstraintLayout) rootView,
          advanceTermsAndConditionCheckbox, advanceTermsAndConditionContinueIcon,
          advanceTermsAndConditionLabel, advanceTermsAndConditionTitleButton,
          advanceTermsAndConditionTitleButtonGroup);
    }
    // Reached only through a break; getResourceName turns the stored id into a readable name for
    // the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
