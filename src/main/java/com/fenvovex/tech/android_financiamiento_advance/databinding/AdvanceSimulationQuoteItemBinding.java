/*
 * Binds the quote item layout, exposing its inner LinearLayout, its text view and the root as
 * typed fields. inflate builds the tree and forwards it to bind. bind looks up the two children by
 * id, container first and then text. It stops at the first missing one and throws with that id's
 * resource name. The root must be a ConstraintLayout.
 */
package com.fenvovex.tech.android_financiamiento_advance.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class AdvanceSimulationQuoteItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout advanceSimulationQuoteItemContainer;

  @NonNull
  public final TextView advanceSimulationQuoteItemText;

  /**
   * Same object as the root: bind assigns the cast rootView here, not a child found by id.
   */
  @NonNull
  public final ConstraintLayout rowNumberContainer;

  private AdvanceSimulationQuoteItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout advanceSimulationQuoteItemContainer,
      @NonNull TextView advanceSimulationQuoteItemText,
      @NonNull ConstraintLayout rowNumberContainer) {
    this.rootView = rootView;
    this.advanceSimulationQuoteItemContainer = advanceSimulationQuoteItemContainer;
    this.advanceSimulationQuoteItemText = advanceSimulationQuoteItemText;
    this.rowNumberContainer = rowNumberContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdvanceSimulationQuoteItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdvanceSimulationQuoteItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent only supplies layout params at this point. Attaching happens on the next
    // line, and asking to attach with a null parent fails there.
    View root = inflater.inflate(R.layout.advance_simulation_quote_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdvanceSimulationQuoteItemBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id to report it.
    int id;
    missingId: {
      id = R.id.advanceSimulationQuoteItemContainer;
      LinearLayout advanceSimulationQuoteItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationQuoteItemContainer == null) {
        break missingId;
      }

      // Checked after the container, so if both children are missing the message names
      // advanceSimulationQuoteItemContainer.
      id = R.id.advanceSimulationQuoteItemText;
      TextView advanceSimulationQuoteItemText = ViewBindings.findChildViewById(rootView, id);
      if (advanceSimulationQuoteItemText == null) {
        break missingId;
      }

      // The root cast comes after the lookups. A non-ConstraintLayout root with a missing child
      // therefore reports the missing id first, and only a complete tree reaches this cast's
      // ClassCastException.
      ConstraintLayout rowNumberContainer = (ConstraintLayout) rootView;

      return new AdvanceSimulationQuoteItemBinding((ConstraintLayout) rootView,
          advanceSimulationQuoteItemContainer, advanceSimulationQuoteItemText, rowNumberContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
