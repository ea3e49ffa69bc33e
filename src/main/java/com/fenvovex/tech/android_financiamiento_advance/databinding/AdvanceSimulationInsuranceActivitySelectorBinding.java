/*
 * Wraps the inflated insurance-activity selector layout and exposes its label, radio group and two
 * radio buttons as typed fields, so callers need no repeated id lookups. inflate builds the view
 * tree and passes it to bind. bind can also be called alone on a tree built elsewhere. bind
 * resolves each child by id and hands the results to the private constructor. The root must be a
 * ConstraintLayout and all four child ids must be present, or bind throws. Instances hold no state
 * beyond the fixed view references set at construction.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationInsuranceActivitySelectorBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot. Here it is the same object as
   * advanceSimulationInsuranceActivityContainer.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Not looked up by id: bind casts the root itself into this field, so it is the object getRoot()
   * returns.
   */
  @NonNull
  public final ConstraintLayout advanceSimulationInsuranceActivityContainer;

  @NonNull
  public final RadioButton advanceSimulationInsuranceActivityEmployee;

  @NonNull
  public final RadioGroup advanceSimulationInsuranceActivityGroup;

  @NonNull
  public final RadioButton advanceSimulationInsuranceActivityIndependent;

  @NonNull
  public final TextView advanceSimulationInsuranceActivityLabel;

  private AdvanceSimulationInsuranceActivitySelectorBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advanceSimulationInsuranceActivityContainer,
      @NonNull RadioButton advanceSimulationInsuranceActivityEmployee,
      @NonNull RadioGroup advanceSimulationInsuranceActivityGroup,
      @NonNull RadioButton advanceSimulationInsuranceActivityIndependent,
      @NonNull TextView advanceSimulationInsuranceActivityLabel) {
    this.rootView = rootView;
    this.advanceSimulationInsuranceActivityContainer = advanceSimulationInsuranceActivityContainer;
    this.advanceSimulationInsuranceActivityEmployee = advanceSimulationInsuranceActivityEmployee;
    this.advanceSimulationInsuranceActivityGroup = advanceSimulationInsuranceActivityGroup;
    this.advanceSimulationInsuranceActivityIndependent = advanceSimulationInsuranceActivityIndependent;
    this.advanceSimulationInsuranceActivityLabel = advanceSimulationInsuranceActivityLabel;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceSimulationInsuranceActivitySelectorBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Shorthand for no parent and no attaching, so the returned root gets no layout params from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSimulationInsuranceActivitySelectorBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater take layout params from parent and leaves
    // attaching to the next step. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.advance_simulation_insurance_activity_selector, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSimulationInsuranceActivitySelectorBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      ConstraintLayout advanceSimulationInsuranceActivityContainer = (ConstraintLayout) rootView;

      id = R.id.advanceSimulationInsuranceActivityEmployee;
      RadioButton advanceSimulationInsuranceActivityEmployee = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceActivityEmployee == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInsuranceActivityGroup;
      RadioGroup advanceSimulationInsuranceActivityGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceActivityGroup == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInsuranceActivityIndependent;
      RadioButton advanceSimulationInsuranceActivityIndependent = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceActivityIndependent == null) {
        break missingId;
      }

      id = R.id.advanceSimulationInsuranceActivityLabel;
      TextView advanceSimulationInsuranceActivityLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationInsuranceActivityLabel == null) {
        break missingId;
      }

      return new AdvanceSimulationInsuranceActivitySelectorBinding((ConstraintLayout) rootView,
          advanceSimulationInsuranceActivityContainer, advanceSimulationInsuranceActivityEmployee,
          advanceSimulationInsuranceActivityGroup, advanceSimulationInsuranceActivityIndependent,
          advanceSimulationInsuranceActivityLabel);
    }
    // Reached only through a break, with id still holding the last id tried. getResourceName turns
    // that id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
