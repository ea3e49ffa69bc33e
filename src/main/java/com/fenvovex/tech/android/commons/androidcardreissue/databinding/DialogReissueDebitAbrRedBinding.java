/*
 * Binds the dialog_reissue_debit_abr_red layout, whose root is a ConstraintLayout, to seven typed
 * child views: a button, two guidelines, two images and two text views. Both inflate overloads
 * build the view tree from the layout resource and route it through bind. bind checks every child
 * in a fixed order and constructs the instance only after all seven are found, so each public
 * field is non-null once construction succeeds.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class DialogReissueDebitAbrRedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnErrorAccept;

  @NonNull
  public final Guideline guidelineReissue1;

  @NonNull
  public final Guideline guidelineReissue2;

  @NonNull
  public final ImageView imvErrorAbrIcon;

  @NonNull
  public final ImageView imvErrorReissue;

  @NonNull
  public final TextView txtErrorNetwork;

  @NonNull
  public final TextView txtErrorNetworkDescription;

  private DialogReissueDebitAbrRedBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnErrorAccept, @NonNull Guideline guidelineReissue1,
      @NonNull Guideline guidelineReissue2, @NonNull ImageView imvErrorAbrIcon,
      @NonNull ImageView imvErrorReissue, @NonNull TextView txtErrorNetwork,
      @NonNull TextView txtErrorNetworkDescription) {
    this.rootView = rootView;
    this.btnErrorAccept = btnErrorAccept;
    this.guidelineReissue1 = guidelineReissue1;
    this.guidelineReissue2 = guidelineReissue2;
    this.imvErrorAbrIcon = imvErrorAbrIcon;
    this.imvErrorReissue = imvErrorReissue;
    this.txtErrorNetwork = txtErrorNetwork;
    this.txtErrorNetworkDescription = txtErrorNetworkDescription;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogReissueDebitAbrRedBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_* attributes are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogReissueDebitAbrRedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not handed to the inflater; the explicit addView below attaches the root,
    // which requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_reissue_debit_abr_red, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReissueDebitAbrRedBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before calling findViewById. Breaking out of this block on
    // the first null leaves id pointing at that view, so the exception below reports it.
    missingId:
    {
      id = R.id.btn_error_accept;
      Button btnErrorAccept = (Button) rootView.findViewById(id);
      if (btnErrorAccept == null) {
        break missingId;
      }

      // The guidelines are looked up like any other child and are required as well; if one is
      // removed from the layout, bind throws even though the binding's callers might never read
      // it.
      id = R.id.guideline_reissue1;
      Guideline guidelineReissue1 = (Guideline) rootView.findViewById(id);
      if (guidelineReissue1 == null) {
        break missingId;
      }

      id = R.id.guideline_reissue2;
      Guideline guidelineReissue2 = (Guideline) rootView.findViewById(id);
      if (guidelineReissue2 == null) {
        break missingId;
      }

      id = R.id.imv_error_abr_icon;
      ImageView imvErrorAbrIcon = (ImageView) rootView.findViewById(id);
      if (imvErrorAbrIcon == null) {
        break missingId;
      }

      id = R.id.imv_error_reissue;
      ImageView imvErrorReissue = (ImageView) rootView.findViewById(id);
      if (imvErrorReissue == null) {
        break missingId;
      }

      id = R.id.txt_error_network;
      TextView txtErrorNetwork = (TextView) rootView.findViewById(id);
      if (txtErrorNetwork == null) {
        break missingId;
      }

      id = R.id.txt_error_network_description;
      TextView txtErrorNetworkDescription = (TextView) rootView.findViewById(id);
      if (txtErrorNetworkDescription == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded. The root must be the layout's
      // ConstraintLayout, or the cast throws ClassCastException.
      return new DialogReissueDebitAbrRedBinding((ConstraintLayout) rootView, btnErrorAccept,
          guidelineReissue1, guidelineReissue2, imvErrorAbrIcon, imvErrorReissue, txtErrorNetwork,
          txtErrorNetworkDescription);
    }
    // For example, if imv_error_reissue is missing, the five lookups before it succeed, id holds
    // R.id.imv_error_reissue, and the message ends with that resource's name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
