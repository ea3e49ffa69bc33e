/*
 * Holds typed references to the views of the fragment_advance_simulation layout, so callers reach
 * each widget through a field instead of repeated lookups. Callers either inflate the layout
 * through one of the inflate methods, both of which end in bind, or call bind on a view tree they
 * already have. bind resolves every required id under the root and wraps each included sub-layout
 * in its own binding class. It builds an instance only once all of them are found; the first
 * missing id stops it with a NullPointerException that names that resource.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.loading.LoadingViewComponent;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.viewComponent.AvailableAmountViewComponent;

/**
 * Every field is final and set once in the private constructor, which only bind calls. A binding
 * therefore reflects one inflated tree and has to be rebuilt if the views are inflated again.
 */
public final class FragmentAdvanceSimulationBinding implements ViewBinding {
  /**
   * The layout's top-level view. bind casts the root it receives to ConstraintLayout, so binding a
   * tree whose root is another type fails with a ClassCastException before the constructor runs.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Fields typed as another binding class come from included layouts. bind finds the include's
   * root view and wraps it with that class's own bind, so its inner views sit one level down, for
   * example advanceSimulationContentInclude.advanceInsuranceSelectorComponent.
   */
  @NonNull
  public final AdvanceAppBarBinding advanceSimulationAppBarInclude;

  @NonNull
  public final AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent;

  @NonNull
  public final ConstraintLayout advanceSimulationContainerTooltip;

  @NonNull
  public final FragmentAdvanceSimulationContentBinding advanceSimulationContentInclude;

  @NonNull
  public final TextView advanceSimulationDisclaimerInstallmentsText;

  @NonNull
  public final Group advanceSimulationDividersGroup;

  @NonNull
  public final ConstraintLayout advanceSimulationEmptyState;

  @NonNull
  public final ImageView advanceSimulationEmptyStateIcon;

  @NonNull
  public final TextView advanceSimulationEmptyStateText;

  @NonNull
  public final LoadingViewComponent advanceSimulationLoadingScreen;

  @NonNull
  public final AdvanceProgressScreenBinding advanceSimulationProgressScreen;

  @NonNull
  public final AdvanceCardSimulationErrorBinding advanceSimulationResultErrorInclude;

  @NonNull
  public final ProgressBar advanceSimulationResultLoading;

  @NonNull
  public final LinearLayout advanceSimulationResultLoadingAnimation;

  @NonNull
  public final RecyclerView advanceSimulationResultRecycler;

  @NonNull
  public final ScrollView advanceSimulationScroll;

  @NonNull
  public final ConstraintLayout advanceSimulationSimulatorContainer;

  @NonNull
  public final View advanceSimulationSimulatorGradient;

  @NonNull
  public final RecyclerView advanceSimulationSimulatorQuoteRecycler;

  @NonNull
  public final TextView advanceSimulationSimulatorTitleText;

  @NonNull
  public final TextView advanceSimulationTopHelp;

  @NonNull
  public final RelativeLayout advanceSimulationTopHelpContent;

  @NonNull
  public final View advanceSimulationUpperLineDivider;

  @NonNull
  public final TextView minAmountNoPayInfo;

  @NonNull
  public final ConstraintLayout minAmountNoPayInfoContainer;

  /**
   * Stores views that are already resolved and does no lookups or checks of its own. It relies on
   * bind to pass only non-null references, and its parameter order must match the argument list at
   * the end of bind.
   */
  private FragmentAdvanceSimulationBinding(@NonNull ConstraintLayout rootView,
      @NonNull AdvanceAppBarBinding advanceSimulationAppBarInclude,
      @NonNull AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent,
      @NonNull ConstraintLayout advanceSimulationContainerTooltip,
      @NonNull FragmentAdvanceSimulationContentBinding advanceSimulationContentInclude,
      @NonNull TextView advanceSimulationDisclaimerInstallmentsText,
      @NonNull Group advanceSimulationDividersGroup,
      @NonNull ConstraintLayout advanceSimulationEmptyState,
      @NonNull ImageView advanceSimulationEmptyStateIcon,
      @NonNull TextView advanceSimulationEmptyStateText,
      @NonNull LoadingViewComponent advanceSimulationLoadingScreen,
      @NonNull AdvanceProgressScreenBinding advanceSimulationProgressScreen,
      @NonNull AdvanceCardSimulationErrorBinding advanceSimulationResultErrorInclude,
      @NonNull ProgressBar advanceSimulationResultLoading,
      @NonNull LinearLayout advanceSimulationResultLoadingAnimation,
      @NonNull RecyclerView advanceSimulationResultRecycler,
      @NonNull ScrollView advanceSimulationScroll,
      @NonNull ConstraintLayout advanceSimulationSimulatorContainer,
      @NonNull View advanceSimulationSimulatorGradient,
      @NonNull RecyclerView advanceSimulationSimulatorQuoteRecycler,
      @NonNull TextView advanceSimulationSimulatorTitleText,
      @NonNull TextView advanceSimulationTopHelp,
      @NonNull RelativeLayout advanceSimulationTopHelpContent,
      @NonNull View advanceSimulationUpperLineDivider, @NonNull TextView minAmountNoPayInfo,
      @NonNull ConstraintLayout minAmountNoPayInfoContainer) {
    this.rootView = rootView;
    this.advanceSimulationAppBarInclude = advanceSimulationAppBarInclude;
    this.advanceSimulationAvailableAmountViewComponent = advanceSimulationAvailableAmountViewComponent;
    this.advanceSimulationContainerTooltip = advanceSimulationContainerTooltip;
    this.advanceSimulationContentInclude = advanceSimulationContentInclude;
    this.advanceSimulationDisclaimerInstallmentsText = advanceSimulationDisclaimerInstallmentsText;
    this.advanceSimulationDividersGroup = advanceSimulationDividersGroup;
    this.advanceSimulationEmptyState = advanceSimulationEmptyState;
    this.advanceSimulationEmptyStateIcon = advanceSimulationEmptyStateIcon;
    this.advanceSimulationEmptyStateText = advanceSimulationEmptyStateText;
    this.advanceSimulationLoadingScreen = advanceSimulationLoadingScreen;
    this.advanceSimulationProgressScreen = advanceSimulationProgressScreen;
    this.advanceSimulationResultErrorInclude = advanceSimulationResultErrorInclude;
    this.advanceSimulationResultLoading = advanceSimulationResultLoading;
    this.advanceSimulationResultLoadingAnimation = advanceSimulationResultLoadingAnimation;
    this.advanceSimulationResultRecycler = advanceSimulationResultRecycler;
    this.advanceSimulationScroll = advanceSimulationScroll;
    this.advanceSimulationSimulatorContainer = advanceSimulationSimulatorContainer;
    this.advanceSimulationSimulatorGradient = advanceSimulationSimulatorGradient;
    this.advanceSimulationSimulatorQuoteRecycler = advanceSimulationSimulatorQuoteRecycler;
    this.advanceSimulationSimulatorTitleText = advanceSimulationSimulatorTitleText;
    this.advanceSimulationTopHelp = advanceSimulationTopHelp;
    this.advanceSimulationTopHelpContent = advanceSimulationTopHelpContent;
    this.advanceSimulationUpperLineDivider = advanceSimulationUpperLineDivider;
    this.minAmountNoPayInfo = minAmountNoPayInfo;
    this.minAmountNoPayInfoContainer = minAmountNoPayInfoContainer;
  }

  /**
   * Returns the ConstraintLayout that bind received, the top of the bound tree; every other field
   * holds a descendant of it.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root takes no layout parameters from a container and is left
   * detached.
   */
  @NonNull
  public static FragmentAdvanceSimulationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null because the code calls parent.addView
   * directly. A null parent with false is accepted and behaves like the one-argument form.
   */
  @NonNull
  public static FragmentAdvanceSimulationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, even when attachToParent is true, so here the
    // parent only supplies layout parameters. Attaching happens explicitly below, and the returned
    // view is the inflated layout itself rather than the parent, which bind needs.
    View root = inflater.inflate(R.layout.fragment_advance_simulation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after the optional addView, so if an id is missing the exception is thrown with
    // the view already added to parent.
    return bind(root);
  }

  /**
   * Can be called directly on a view tree inflated elsewhere, as long as its root is a
   * ConstraintLayout that contains every required id.
   */
  @NonNull
  public static FragmentAdvanceSimulationBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. When the block is left early it still holds the id being
    // searched, so the error message can name it.
    int id;
    // The labeled block is the single failure exit: any null lookup breaks out, skips the return
    // at its end and falls through to the exception below. Only a run in which every lookup
    // succeeds reaches the constructor call.
    missingId: {
      // Lookups run in a fixed order, and the first missing id in that order is the one reported,
      // even if later ids are missing too.
      id = R.id.advanceSimulationAppBarInclude;
      View advanceSimulationAppBarInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAppBarInclude == null) {
        break missingId;
      }
      // The include's root view is wrapped in its own binding at once. That nested bind does its
      // own lookups and throws its own exception, naming the inner id, if one of the include's
      // views is absent, before any remaining id here is checked.
      AdvanceAppBarBinding binding_advanceSimulationAppBarInclude = AdvanceAppBarBinding.bind(advanceSimulationAppBarInclude);

      id = R.id.advanceSimulationAvailableAmountViewComponent;
      // The generic result of findChildViewById is cast to the declared type on assignment. A
      // layout element of a different class under this id would fail here with a
      // ClassCastException rather than a null.
      AvailableAmountViewComponent advanceSimulationAvailableAmountViewComponent = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationAvailableAmountViewComponent == null) {
        break missingId;
      }

      id = R.id.advanceSimulationContainerTooltip;
      ConstraintLayout advanceSimulationContainerTooltip = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationContainerTooltip == null) {
        break missingId;
      }

      id = R.id.advanceSimulationContentInclude;
      View advanceSimulationContentInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationContentInclude == null) {
        break missingId;
      }
      FragmentAdvanceSimulationContentBinding binding_advanceSimulationContentInclude = FragmentAdvanceSimulationContentBinding.bind(advanceSimulationContentInclude);

      id = R.id.advanceSimulationDisclaimerInstallmentsText;
      TextView advanceSimulationDisclaimerInstallmentsText = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDisclaimerInstallmentsText == null) {
        break missingId;
      }

      id = R.id.advanceSimulationDividersGroup;
      // A Group is a ConstraintLayout helper rather than a visual container. It is still required
      // by id like the widgets, and setting its visibility changes the visibility of the views it
      // references.
      Group advanceSimulationDividersGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationDividersGroup == null) {
        break missingId;
      }

      id = R.id.advanceSimulationEmptyState;
      ConstraintLayout advanceSimulationEmptyState = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyState == null) {
        break missingId;
      }

      id = R.id.advanceSimulationEmptyStateIcon;
      ImageView advanceSimulationEmptyStateIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyStateIcon == null) {
        break missingId;
      }

      id = R.id.advanceSimulationEmptyStateText;
      TextView advanceSimulationEmptyStateText = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationEmptyStateText == null) {
        break missingId;
      }

      id = R.id.advanceSimulationLoadingScreen;
      LoadingViewComponent advanceSimulationLoadingScreen = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationLoadingScreen == null) {
        break missingId;
      }

      id = R.id.advanceSimulationProgressScreen;
      View advanceSimulationProgressScreen = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationProgressScreen == null) {
        break missingId;
      }
      // Like the app bar and content includes, the progress screen and the result error include
      // below are stored as binding objects, not as plain views.
      AdvanceProgressScreenBinding binding_advanceSimulationProgressScreen = AdvanceProgressScreenBinding.bind(advanceSimulationProgressScreen);

      id = R.id.advanceSimulationResultErrorInclude;
      View advanceSimulationResultErrorInclude = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultErrorInclude == null) {
        break missingId;
      }
      AdvanceCardSimulationErrorBinding binding_advanceSimulationResultErrorInclude = AdvanceCardSimulationErrorBinding.bind(advanceSimulationResultErrorInclude);

      id = R.id.advanceSimulationResultLoading;
      ProgressBar advanceSimulationResultLoading = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultLoading == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultLoadingAnimation;
      LinearLayout advanceSimulationResultLoadingAnimation = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultLoadingAnimation == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultRecycler;
      RecyclerView advanceSimulationResultRecycler = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultRecycler == null) {
        break missingId;
      }

      id = R.id.advanceSimulationScroll;
      ScrollView advanceSimulationScroll = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationScroll == null) {
        break missingId;
      }

      id = R.id.advanceSimulationSimulatorContainer;
      ConstraintLayout advanceSimulationSimulatorContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorContainer == null) {
        break missingId;
      }

      id = R.id.advanceSimulationSimulatorGradient;
      View advanceSimulationSimulatorGradient = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorGradient == null) {
        break missingId;
      }

      id = R.id.advanceSimulationSimulatorQuoteRecycler;
      RecyclerView advanceSimulationSimulatorQuoteRecycler = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorQuoteRecycler == null) {
        break missingId;
      }

      id = R.id.advanceSimulationSimulatorTitleText;
      TextView advanceSimulationSimulatorTitleText = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationSimulatorTitleText == null) {
        break missingId;
      }

      id = R.id.advanceSimulationTopHelp;
      TextView advanceSimulationTopHelp = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationTopHelp == null) {
        break missingId;
      }

      id = R.id.advanceSimulationTopHelpContent;
      RelativeLayout advanceSimulationTopHelpContent = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationTopHelpContent == null) {
        break missingId;
      }

      id = R.id.advanceSimulationUpperLineDivider;
      View advanceSimulationUpperLineDivider = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationUpperLineDivider == null) {
        break missingId;
      }

      id = R.id.minAmountNoPayInfo;
      TextView minAmountNoPayInfo = ViewBindings.findChildViewById(rootView, id);
      if (minAmountNoPayInfo == null) {
        break missingId;
      }

      id = R.id.minAmountNoPayInfoContainer;
      ConstraintLayout minAmountNoPayInfoContainer = ViewBindings.findChildViewById(rootView, id);
      if (minAmountNoPayInfoContainer == null) {
        break missingId;
      }

      // Reached only when every lookup above returned non-null. The root is cast here, the
      // arguments follow the constructor's parameter order, and the four include fields are passed
      // as their wrapped bindings rather than the raw views.
      return new FragmentAdvanceSimulationBinding((ConstraintLayout) rootView,
          binding_advanceSimulationAppBarInclude, advanceSimulationAvailableAmountViewComponent,
          advanceSimulationContainerTooltip, binding_advanceSimulationContentInclude,
          advanceSimulationDisclaimerInstallmentsText, advanceSimulationDividersGroup,
          advanceSimulationEmptyState, advanceSimulationEmptyStateIcon,
          advanceSimulationEmptyStateText, advanceSimulationLoadingScreen,
          binding_advanceSimulationProgressScreen, binding_advanceSimulationResultErrorInclude,
          advanceSimulationResultLoading, advanceSimulationResultLoadingAnimation,
          advanceSimulationResultRecycler, advanceSimulationScroll,
          advanceSimulationSimulatorContainer, advanceSimulationSimulatorGradient,
          advanceSimulationSimulatorQuoteRecycler, advanceSimulationSimulatorTitleText,
          advanceSimulationTopHelp, advanceSimulationTopHelpContent,
          advanceSimulationUpperLineDivider, minAmountNoPayInfo, minAmountNoPayInfoContainer);
    }
    // getResourceName turns the numeric id into its full resource name, so the message names the
    // layout element instead of a raw integer. The local variable reuses the label's name, which
    // Java allows because labels have their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Failing here means a layout that lacks a required view never produces a binding, so code
    // that uses the fields never sees a null one.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
