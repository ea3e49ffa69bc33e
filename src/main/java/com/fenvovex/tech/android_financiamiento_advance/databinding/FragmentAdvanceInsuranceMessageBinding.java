/*
 * Binds the views of the fragment_advance_insurance_message layout to typed fields: two text views
 * and a button under a ConstraintLayout root. Callers either inflate the layout, optionally
 * attaching it to a parent, or pass an existing root to bind. Both paths end in bind, which looks
 * up each child by id and builds the holder only if all three are found; otherwise it throws a
 * NullPointerException naming the first missing id.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android_financiamiento_advance.R;

public final class FragmentAdvanceInsuranceMessageBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView advanceInsuranceMessageContent;

  @NonNull
  public final TextView advanceInsuranceMessageTitle;

  @NonNull
  public final Button advanceSingleQuoteAccept;

  private FragmentAdvanceInsuranceMessageBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView advanceInsuranceMessageContent, @NonNull TextView advanceInsuranceMessageTitle,
      @NonNull Button advanceSingleQuoteAccept) {
    this.rootView = rootView;
    this.advanceInsuranceMessageContent = advanceInsuranceMessageContent;
    this.advanceInsuranceMessageTitle = advanceInsuranceMessageTitle;
    this.advanceSingleQuoteAccept = advanceSingleQuoteAccept;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAdvanceInsuranceMessageBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and no attach, so the root gets no layout params from a parent and is
    // left unattached for the caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAdvanceInsuranceMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false and then adds the view by hand, so root stays the layout's own
    // root rather than the parent; when attachToParent is true, parent must be non-null or addView
    // fails.
    View root = inflater.inflate(R.layout.fragment_advance_insurance_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAdvanceInsuranceMessageBinding bind(@NonNull View rootView) {
    // Holds the id being looked up so a missing view can be reported by name.
    int id;
    // Labeled block: any failed lookup breaks out to the throw below with id still holding the id
    // that failed, while a full match returns from inside.
    missingId: {
      id = R.id.advanceInsuranceMessageContent;
      TextView advanceInsuranceMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceMessageContent == null) {
        break missingId;
      }

      id = R.id.advanceInsuranceMessageTitle;
      TextView advanceInsuranceMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (advanceInsuranceMessageTitle == null) {
        break missingId;
      }

      id = R.id.advanceSingleQuoteAccept;
      Button advanceSingleQuoteAccept = ViewBindings.findChildViewById(rootView, id);
      if (advanceSingleQuoteAccept == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root view of any other type raises
      // ClassCastException here.
      return new FragmentAdvanceInsuranceMessageBinding((ConstraintLayout) rootView,
          advanceInsuranceMessageContent, advanceInsuranceMessageTitle, advanceSingleQuoteAccept);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
