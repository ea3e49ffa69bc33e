/*
 * Wraps the advance_simulation_spannable_dialog layout in typed view references. inflate builds
 * the view tree and hands it to bind, which looks up each required child by id and passes them to
 * the private constructor. The root must be a ConstraintLayout, and it also serves as the
 * container field. The info section is an included layout, so bind wraps it in its own
 * AdvanceAccountListInfoMessageLayoutBinding. A missing required view makes bind throw rather than
 * return a partial object, so every public field is set on a built instance.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationSpannableDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final NestedScrollView advanceContentLayout;

  /**
   * Same object as the root, not a separate child; bind fills it by casting rootView.
   */
  @NonNull
  public final ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer;

  @NonNull
  public final Button advanceSpannableBackButton;

  @NonNull
  public final TextView advanceSpannableContent;

  @NonNull
  public final Button advanceSpannableContinueButton;

  /**
   * Nested binding for the included info-message layout, built by bind from the child with id
   * advance_spannable_info.
   */
  @NonNull
  public final AdvanceAccountListInfoMessageLayoutBinding advanceSpannableInfo;

  @NonNull
  public final TextView advanceSpannableLink;

  private AdvanceSimulationSpannableDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull NestedScrollView advanceContentLayout,
      @NonNull ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer,
      @NonNull Button advanceSpannableBackButton, @NonNull TextView advanceSpannableContent,
      @NonNull Button advanceSpannableContinueButton,
      @NonNull AdvanceAccountListInfoMessageLayoutBinding advanceSpannableInfo,
      @NonNull TextView advanceSpannableLink) {
    this.rootView = rootView;
    this.advanceContentLayout = advanceContentLayout;
    this.advanceSimulationBottomSheetSimpleDialogContainer = advanceSimulationBottomSheetSimpleDialogContainer;
    this.advanceSpannableBackButton = advanceSpannableBackButton;
    this.advanceSpannableContent = advanceSpannableContent;
    this.advanceSpannableContinueButton = advanceSpannableContinueButton;
    this.advanceSpannableInfo = advanceSpannableInfo;
    this.advanceSpannableLink = advanceSpannableLink;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceSimulationSpannableDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSimulationSpannableDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater build layout params suited to parent
    // while the add happens below; if attachToParent is true, parent must be non-null or addView
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.advance_simulation_spannable_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSimulationSpannableDialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each lookup stores its id before the null check, so id names the first gap; for example, if
    // the back button is absent, the message names advance_spannable_back_button even when later
    // views are also missing.
    missingId: {
      id = R.id.advance_content_layout;
      NestedScrollView advanceContentLayout = ViewBindings.findChildViewById(rootView, id);
      if (advanceContentLayout == null) {
        break missingId;
      }

      // The container is the root itself, and this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout advanceSimulationBottomSheetSimpleDialogContainer = (ConstraintLayout) rootView;

      id = R.id.advance_spannable_back_button;
      Button advanceSpannableBackButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpannableBackButton == null) {
        break missingId;
      }

      id = R.id.advance_spannable_content;
      android.widget.TextView advanceSpannableContent = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpannableContent == null) {
        break missingId;
      }

      id = R.id.advance_spannable_continue_button;
      Button advanceSpannableContinueButton = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpannableContinueButton == null) {
        break missingId;
      }

      id = R.id.advance_spannable_info;
      View advanceSpannableInfo = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpannableInfo == null) {
        break missingId;
      }
      // Delegates to the included layout's bind, which runs its own lookups and can throw its own
      // missing-view exception before the link is checked.
      AdvanceAccountListInfoMessageLayoutBinding binding_advanceSpannableInfo = AdvanceAccountListInfoMessageLayoutBinding.bind(advanceSpannableInfo);

      id = R.id.advance_spannable_link;
      TextView advanceSpannableLink = ViewBindings.findChildViewById(rootView, id);
      if (advanceSpannableLink == null) {
        break missingId;
      }

      return new AdvanceSimulationSpannableDialogBinding((ConstraintLayout) rootView,
          advanceContentLayout, advanceSimulationBottomSheetSimpleDialogContainer,
          advanceSpannableBackButton, advanceSpannableContent, advanceSpannableContinueButton,
          binding_advanceSpannableInfo, advanceSpannableLink);
    }
    // Reached only through a break; the stored numeric id becomes its resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
