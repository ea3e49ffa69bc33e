/*
 * Binds the fragment_advance_simulation_content layout, which the outer simulation binding reaches
 * through its advanceSimulationContentInclude field. The flow is the same: inflate ends in bind,
 * and bind builds an instance only after both selector components are found under the root.
 * Otherwise it throws a NullPointerException that names the first missing id.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.ActivitySelectorViewComponent;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.InsuranceSelectorViewComponent;

/**
 * Both fields are final and set only by the private constructor, so an instance comes only from
 * bind.
 */
public final class FragmentAdvanceSimulationContentBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ActivitySelectorViewComponent advanceInsuranceActivitySelector;

  @NonNull
  public final InsuranceSelectorViewComponent advanceInsuranceSelectorComponent;

  private FragmentAdvanceSimulationContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ActivitySelectorViewComponent advanceInsuranceActivitySelector,
      @NonNull InsuranceSelectorViewComponent advanceInsuranceSelectorComponent) {
    this.rootView = rootView;
    this.advanceInsuranceActivitySelector = advanceInsuranceActivitySelector;
    this.advanceInsuranceSelectorComponent = advanceInsuranceSelectorComponent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // As in the outer binding, attaching is left to addView so that bind always receives the
    // inflated root. parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_advance_simulation_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceSimulationContentBinding bind(@NonNull View rootView) {
    int id;
    // The activity selector is checked first, so if both components are missing the error names
    // advanceInsuranceActivitySelector.
    missingId: {
      id = R.id.advanceInsuranceActivitySelector;
      ActivitySelectorViewComponent advanceInsuranceActivitySelector = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceActivitySelector == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceSelectorComponent;
      InsuranceSelectorViewComponent advanceInsuranceSelectorComponent = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceSelectorComponent == null) {
        break missingId;
      }

      // When the outer binding calls this, the cast applies to the include's root view, so the
      // included layout's top element must be a ConstraintLayout.
      return new FragmentAdvanceSimulationContentBinding((ConstraintLayout) rootView,
          advanceInsuranceActivitySelector, advanceInsuranceSelectorComponent);
    }
    // The id left over from the failed lookup is converted to its resource name for the message,
    // the same way as in the outer binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
