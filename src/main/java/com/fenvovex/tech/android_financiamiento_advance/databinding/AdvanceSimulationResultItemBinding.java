/*
 * Binds the simulation result card layout and exposes seventeen descendant views as typed fields.
 * These are two nested ConstraintLayouts, a title and two subtitles, label/value pairs for a quote
 * and two nominal rates, a continue button, a help icon, a detail text with its icon, a divider
 * and a ConstraintLayout Group. inflate creates the tree and passes it to bind. bind resolves
 * every child by id in a fixed order and feeds them to the private constructor; it also works on a
 * tree inflated elsewhere. The first child not found aborts binding with a NullPointerException
 * naming that id, so no partial binding is returned. The root must be a ConstraintLayout and is
 * exposed only through getRoot.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationResultItemBinding implements ViewBinding {
  /**
   * Unlike the other fields this is not looked up by id. bind casts the view it receives, and
   * callers reach it through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id as a descendant of the root, so it is a separate view from rootView, as is
   * advanceSimulationResultContainer.
   */
  @NonNull
  public final ConstraintLayout advanceDetailsContainer;

  @NonNull
  public final ConstraintLayout advanceSimulationResultContainer;

  @NonNull
  public final Button advanceSimulationResultContinue;

  @NonNull
  public final ImageView advanceSimulationResultHelpIcon;

  @NonNull
  public final TextView advanceSimulationResultItemSubtitle;

  @NonNull
  public final TextView advanceSimulationResultItemTitle;

  @NonNull
  public final TextView advanceSimulationResultNominalRate2Label;

  @NonNull
  public final TextView advanceSimulationResultNominalRate2Value;

  @NonNull
  public final TextView advanceSimulationResultNominalRateLabel;

  @NonNull
  public final TextView advanceSimulationResultNominalRateValue;

  @NonNull
  public final TextView advanceSimulationResultQuoteLabel;

  @NonNull
  public final TextView advanceSimulationResultQuoteValue;

  /**
   * A ConstraintLayout Group is a helper that applies visibility changes to the views it
   * references. Changing it shows or hides several views together without touching their own
   * fields.
   */
  @NonNull
  public final Group advanceSimulationResultTCEAGroup;

  @NonNull
  public final TextView consumerCredSeeDetailText;

  @NonNull
  public final ImageView consumerCredSeeDetailTextIcon;

  /**
   * Held as a plain View, so the layout may use any view class for this id without a cast failure
   * in bind.
   */
  @NonNull
  public final View consumerCredSimulationResultDividerView;

  @NonNull
  public final TextView superadvanceSimulationResultSubtitle;

  private AdvanceSimulationResultItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout advanceDetailsContainer,
      @NonNull ConstraintLayout advanceSimulationResultContainer,
      @NonNull Button advanceSimulationResultContinue,
      @NonNull ImageView advanceSimulationResultHelpIcon,
      @NonNull TextView advanceSimulationResultItemSubtitle,
      @NonNull TextView advanceSimulationResultItemTitle,
      @NonNull TextView advanceSimulationResultNominalRate2Label,
      @NonNull TextView advanceSimulationResultNominalRate2Value,
      @NonNull TextView advanceSimulationResultNominalRateLabel,
      @NonNull TextView advanceSimulationResultNominalRateValue,
      @NonNull TextView advanceSimulationResultQuoteLabel,
      @NonNull TextView advanceSimulationResultQuoteValue,
      @NonNull Group advanceSimulationResultTCEAGroup,
      @NonNull TextView consumerCredSeeDetailText,
      @NonNull ImageView consumerCredSeeDetailTextIcon,
      @NonNull View consumerCredSimulationResultDividerView,
      @NonNull TextView superadvanceSimulationResultSubtitle) {
    // Assignments only. bind checks each argument for null before reaching this constructor, so
    // every public field is non-null after construction.
    this.rootView = rootView;
    this.advanceDetailsContainer = advanceDetailsContainer;
    this.advanceSimulationResultContainer = advanceSimulationResultContainer;
    this.advanceSimulationResultContinue = advanceSimulationResultContinue;
    this.advanceSimulationResultHelpIcon = advanceSimulationResultHelpIcon;
    this.advanceSimulationResultItemSubtitle = advanceSimulationResultItemSubtitle;
    this.advanceSimulationResultItemTitle = advanceSimulationResultItemTitle;
    this.advanceSimulationResultNominalRate2Label = advanceSimulationResultNominalRate2Label;
    this.advanceSimulationResultNominalRate2Value = advanceSimulationResultNominalRate2Value;
    this.advanceSimulationResultNominalRateLabel = advanceSimulationResultNominalRateLabel;
    this.advanceSimulationResultNominalRateValue = advanceSimulationResultNominalRateValue;
    this.advanceSimulationResultQuoteLabel = advanceSimulationResultQuoteLabel;
    this.advanceSimulationResultQuoteValue = advanceSimulationResultQuoteValue;
    this.advanceSimulationResultTCEAGroup = advanceSimulationResultTCEAGroup;
    this.consumerCredSeeDetailText = consumerCredSeeDetailText;
    this.consumerCredSeeDetailTextIcon = consumerCredSeeDetailTextIcon;
    this.consumerCredSimulationResultDividerView = consumerCredSimulationResultDividerView;
    this.superadvanceSimulationResultSubtitle = superadvanceSimulationResultSubtitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceSimulationResultItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToParent false. The root then has no parent-derived
    // layout params until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSimulationResultItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets inflation use parent for the root's layout params without
    // attaching. Attaching, if asked, is the explicit addView below, which needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.advance_simulation_result_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSimulationResultItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    missingId: {
      // Lookups run in this fixed order and each failure breaks out at once, so the error names
      // the earliest missing id. With both advanceSimulationResultQuoteLabel and
      // consumerCredSeeDetailText absent, only the quote label is reported.
      id = R.id.advanceDetailsContainer;
      ConstraintLayout advanceDetailsContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceDetailsContainer == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultContainer;
      ConstraintLayout advanceSimulationResultContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultContainer == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultContinue;
      Button advanceSimulationResultContinue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultContinue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultHelpIcon;
      ImageView advanceSimulationResultHelpIcon = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultHelpIcon == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultItemSubtitle;
      TextView advanceSimulationResultItemSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultItemSubtitle == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultItemTitle;
      TextView advanceSimulationResultItemTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultItemTitle == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultNominalRate2Label;
      TextView advanceSimulationResultNominalRate2Label = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultNominalRate2Label == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultNominalRate2Value;
      TextView advanceSimulationResultNominalRate2Value = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultNominalRate2Value == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultNominalRateLabel;
      TextView advanceSimulationResultNominalRateLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultNominalRateLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultNominalRateValue;
      TextView advanceSimulationResultNominalRateValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultNominalRateValue == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultQuoteLabel;
      TextView advanceSimulationResultQuoteLabel = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultQuoteLabel == null) {
        break missingId;
      }

      id = R.id.advanceSimulationResultQuoteValue;
      TextView advanceSimulationResultQuoteValue = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultQuoteValue == null) {
        break missingId;
      }

      // Looked up like any other child: the Group must itself be a descendant with this id, not
      // only referenced by one.
      id = R.id.advanceSimulationResultTCEAGroup;
      Group advanceSimulationResultTCEAGroup = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationResultTCEAGroup == null) {
        break missingId;
      }

      id = R.id.consumerCredSeeDetailText;
      TextView consumerCredSeeDetailText = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredSeeDetailText == null) {
        break missingId;
      }

      id = R.id.consumerCredSeeDetailTextIcon;
      ImageView consumerCredSeeDetailTextIcon = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredSeeDetailTextIcon == null) {
        break missingId;
      }

      id = R.id.consumerCredSimulationResultDividerView;
      View consumerCredSimulationResultDividerView = ViewBindings.findChildViewById(rootView, id);
      if (consumerCredSimulationResultDividerView == null) {
        break missingId;
      }

      id = R.id.superadvanceSimulationResultSubtitle;
      TextView superadvanceSimulationResultSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (superadvanceSimulationResultSubtitle == null) {
        break missingId;
      }

      // The root cast happens only here, after all seventeen lookups succeed. A full tree under a
      // non-ConstraintLayout root therefore fails with ClassCastException instead of the
      // missing-view message.
      return new AdvanceSimulationResultItemBinding((ConstraintLayout) rootView,
          advanceDetailsContainer, advanceSimulationResultContainer, advanceSimulationResultContinue,
          advanceSimulationResultHelpIcon, advanceSimulationResultItemSubtitle,
          advanceSimulationResultItemTitle, advanceSimulationResultNominalRate2Label,
          advanceSimulationResultNominalRate2Value, advanceSimulationResultNominalRateLabel,
          advanceSimulationResultNominalRateValue, advanceSimulationResultQuoteLabel,
          advanceSimulationResultQuoteValue, advanceSimulationResultTCEAGroup,
          consumerCredSeeDetailText, consumerCredSeeDetailTextIcon,
          consumerCredSimulationResultDividerView, superadvanceSimulationResultSubtitle);
    }
    // Runs only after a break, with id left at the lookup that failed. getResourceName gives the
    // package:type/name text, and the exception raised is a NullPointerException even though the
    // cause is an absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
