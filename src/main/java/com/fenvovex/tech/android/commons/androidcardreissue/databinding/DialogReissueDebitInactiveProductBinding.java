/*
 * Binds the dialog_reissue_debit_inactive_product layout, whose root is a ConstraintLayout, to its
 * contact button, two guidelines, two images and two text views. It follows the same pattern as
 * the other dialog bindings: inflate creates the views from the layout resource, and bind resolves
 * each child by ID in a fixed order. Only when all seven views are found does bind call the
 * private constructor, so each public field is set and non-null. A missing view stops the lookups
 * and raises an exception naming that view.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class DialogReissueDebitInactiveProductBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnGoContact;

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

  private DialogReissueDebitInactiveProductBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnGoContact, @NonNull Guideline guidelineReissue1,
      @NonNull Guideline guidelineReissue2, @NonNull ImageView imvErrorAbrIcon,
      @NonNull ImageView imvErrorReissue, @NonNull TextView txtErrorNetwork,
      @NonNull TextView txtErrorNetworkDescription) {
    this.rootView = rootView;
    this.btnGoContact = btnGoContact;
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
  public static DialogReissueDebitInactiveProductBinding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root's layout_* attributes unresolved, because there is no
    // container to build layout params from.
    return inflate(inflater, (ViewGroup) null, false);
  }

  @NonNull
  public static DialogReissueDebitInactiveProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not given to the inflater; the addView below attaches the root, which
    // requires a non-null parent when the flag is true.
    View root = inflater.inflate(R.layout.dialog_reissue_debit_inactive_product, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogReissueDebitInactiveProductBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before every lookup. The first lookup that returns null breaks out of the
    // block with id still set to that view, which is how the error path knows which one was
    // missing.
    missingId:
    {
      // This layout's button is bound under btn_go_contact rather than btn_error_accept, so code
      // written for the other dialog bindings cannot reach it through a btnErrorAccept field.
      id = R.id.btn_go_contact;
      AppCompatButton btnGoContact = (AppCompatButton) rootView.findViewById(id);
      if (btnGoContact == null) {
        break missingId;
      }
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
      // Reached only after all seven lookups succeed. The root must be the layout's
      // ConstraintLayout, or the cast throws ClassCastException.
      return new DialogReissueDebitInactiveProductBinding((ConstraintLayout) rootView, btnGoContact,
              guidelineReissue1, guidelineReissue2, imvErrorAbrIcon, imvErrorReissue, txtErrorNetwork,
              txtErrorNetworkDescription);
    }
    // For example, if guideline_reissue2 is absent, id holds R.id.guideline_reissue2 and the
    // message ends with that resource's name in package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
