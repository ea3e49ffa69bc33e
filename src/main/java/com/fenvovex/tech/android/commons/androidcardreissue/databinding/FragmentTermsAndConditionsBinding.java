/*
 * Binds the views of the fragment_terms_and_conditions layout to typed final fields, so fragment
 * code can reach them without repeated lookups. Both inflate methods inflate the layout and end in
 * bind, and a caller can also pass an already inflated root straight to bind. bind checks twelve
 * child ids in a fixed order and builds the object only when every one is found. Three of them
 * (error_layout, loadingComponent, main_bar) are held as nested binding objects rather than as raw
 * views.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentTermsAndConditionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final CheckBox checkTerms;

  @NonNull
  public final LinearLayout contentCheckTerms;

  @NonNull
  public final ConstraintLayout contentConfirmationLayout;

  @NonNull
  public final ConstraintLayout contentErrorMessage;

  @NonNull
  public final DialogGenericErrorViewBinding errorLayout;

  @NonNull
  public final ImageView imgTermsPrincipal;

  @NonNull
  public final LoadingComponentBinding loadingComponent;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final TextView txtDescriptionAccept;

  @NonNull
  public final TextView txtDescriptionCardChange;

  @NonNull
  public final TextView txtItemTermReem;

  /**
   * Private, so instances come only from bind, which passes views it has already checked for null.
   */
  private FragmentTermsAndConditionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull CheckBox checkTerms,
      @NonNull LinearLayout contentCheckTerms, @NonNull ConstraintLayout contentConfirmationLayout,
      @NonNull ConstraintLayout contentErrorMessage,
      @NonNull DialogGenericErrorViewBinding errorLayout,
      @NonNull ImageView imgTermsPrincipal, @NonNull LoadingComponentBinding loadingComponent,
      @NonNull MainBarBinding mainBar, @NonNull TextView txtDescriptionAccept,
      @NonNull TextView txtDescriptionCardChange, @NonNull TextView txtItemTermReem) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.checkTerms = checkTerms;
    this.contentCheckTerms = contentCheckTerms;
    this.contentConfirmationLayout = contentConfirmationLayout;
    this.contentErrorMessage = contentErrorMessage;
    this.errorLayout = errorLayout;
    this.imgTermsPrincipal = imgTermsPrincipal;
    this.loadingComponent = loadingComponent;
    this.mainBar = mainBar;
    this.txtDescriptionAccept = txtDescriptionAccept;
    this.txtDescriptionCardChange = txtDescriptionCardChange;
    this.txtItemTermReem = txtItemTermReem;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the inflater returns the layout root rather than the
    // parent; the parent only supplies layout params. When attachToParent is true, parent must be
    // non-null because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_terms_and_conditions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTermsAndConditionsBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // If btn_continue is absent, the block is left at once with id still holding
      // R.id.btn_continue, so the error names that view and no later id is checked.
      id = R.id.btn_continue;
      AppCompatButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.check_terms;
      CheckBox checkTerms = rootView.findViewById(id);
      if (checkTerms == null) {
        break missingId;
      }

      id = R.id.content_check_terms;
      LinearLayout contentCheckTerms = rootView.findViewById(id);
      if (contentCheckTerms == null) {
        break missingId;
      }

      id = R.id.contentConfirmationLayout;
      ConstraintLayout contentConfirmationLayout = rootView.findViewById(id);
      if (contentConfirmationLayout == null) {
        break missingId;
      }

      id = R.id.contentErrorMessage;
      ConstraintLayout contentErrorMessage = rootView.findViewById(id);
      if (contentErrorMessage == null) {
        break missingId;
      }

      id = R.id.error_layout;
      // Fetched as a plain View and handed to the nested binding's bind only after the null check,
      // so a missing error_layout is reported here under this layout's id.
      View errorLayout = rootView.findViewById(id);
      if (errorLayout == null) {
        break missingId;
      }
      DialogGenericErrorViewBinding binding_errorLayout = DialogGenericErrorViewBinding.bind(errorLayout);

      id = R.id.img_terms_principal;
      ImageView imgTermsPrincipal = rootView.findViewById(id);
      if (imgTermsPrincipal == null) {
        break missingId;
      }

      id = R.id.loadingComponent;
      View loadingComponent = rootView.findViewById(id);
      if (loadingComponent == null) {
        break missingId;
      }
      LoadingComponentBinding binding_loadingComponent = LoadingComponentBinding.bind(loadingComponent);

      id = R.id.main_bar;
      View mainBar = rootView.findViewById(id);
      if (mainBar == null) {
        break missingId;
      }
      MainBarBinding binding_mainBar = MainBarBinding.bind(mainBar);

      id = R.id.txt_description_accept;
      TextView txtDescriptionAccept = rootView.findViewById(id);
      if (txtDescriptionAccept == null) {
        break missingId;
      }

      id = R.id.txt_description_card_change;
      TextView txtDescriptionCardChange = rootView.findViewById(id);
      if (txtDescriptionCardChange == null) {
        break missingId;
      }

      id = R.id.txt_item_term_reem;
      TextView txtItemTermReem = rootView.findViewById(id);
      if (txtItemTermReem == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the cast throws ClassCastException if the
      // root passed to bind is not a ConstraintLayout.
      return new FragmentTermsAndConditionsBinding((ConstraintLayout) rootView, btnContinue,
          checkTerms, contentCheckTerms, contentConfirmationLayout, contentErrorMessage,
          binding_errorLayout, imgTermsPrincipal, binding_loadingComponent, binding_mainBar,
          txtDescriptionAccept, txtDescriptionCardChange, txtItemTermReem);
    }
    // Turns the numeric id of the first missing view into its full resource name; with check_terms
    // absent, for example, the message ends in :id/check_terms.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
