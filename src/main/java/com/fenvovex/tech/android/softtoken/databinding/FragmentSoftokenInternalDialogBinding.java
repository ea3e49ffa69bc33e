/*
 * Wraps the views of the fragment_softoken_internal_dialog layout in one object so callers can
 * reach them as typed fields. The usual path is inflate, which builds the view tree and hands its
 * root to bind. bind looks up each of the twenty required children by id and then calls the
 * private constructor, which only stores them. A missing child makes bind throw instead of leaving
 * a null field, and getRoot returns the view that bind was given.
 */
package com.fenvovex.tech.android.softtoken.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.softtoken.R;

/**
 * Instances are immutable: every field is final and set once in the constructor, so a new layout
 * needs a new binding made through bind.
 */
public final class FragmentSoftokenInternalDialogBinding implements ViewBinding {
  /**
   * The same view that bind received, cast to ConstraintLayout; it is kept private and exposed
   * through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button btnCancel;

  @NonNull
  public final LinearLayout commissionLayout;

  @NonNull
  public final LinearLayout contentLoadingToken;

  @NonNull
  public final LinearLayout footButtons;

  @NonNull
  public final LinearLayout layoutToken;

  /**
   * A second ConstraintLayout inside the tree, distinct from rootView; it is found by id like the
   * other children.
   */
  @NonNull
  public final ConstraintLayout loadingContainerInternalSoftotken;

  @NonNull
  public final ImageView loadingToken;

  @NonNull
  public final ImageView loadingTokenTransaction;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView standbyTime;

  @NonNull
  public final LinearLayout susses;

  @NonNull
  public final TextView textCommission;

  @NonNull
  public final TextView textDescriptionToken;

  @NonNull
  public final TextView textSofttoken;

  /**
   * Holds a LinearLayout, not a TextView, because bind looks it up as a LinearLayout.
   */
  @NonNull
  public final LinearLayout textTitle;

  @NonNull
  public final TextView textToken;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final RelativeLayout tokenRelativeLayout;

  @NonNull
  public final LinearLayout tokenUsed;

  @NonNull
  public final Button transferButton;

  /**
   * Private, so bind is the only way to create a binding, and it passes only non-null views it has
   * already found.
   */
  private FragmentSoftokenInternalDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button btnCancel, @NonNull LinearLayout commissionLayout,
      @NonNull LinearLayout contentLoadingToken, @NonNull LinearLayout footButtons,
      @NonNull LinearLayout layoutToken,
      @NonNull ConstraintLayout loadingContainerInternalSoftotken,
      @NonNull ImageView loadingToken, @NonNull ImageView loadingTokenTransaction,
      @NonNull ProgressBar progressBar, @NonNull TextView standbyTime,
      @NonNull LinearLayout susses, @NonNull TextView textCommission,
      @NonNull TextView textDescriptionToken, @NonNull TextView textSofttoken,
      @NonNull LinearLayout textTitle, @NonNull TextView textToken, @NonNull TextView textView8,
      @NonNull RelativeLayout tokenRelativeLayout, @NonNull LinearLayout tokenUsed,
      @NonNull Button transferButton) {
    this.rootView = rootView;
    this.btnCancel = btnCancel;
    this.commissionLayout = commissionLayout;
    this.contentLoadingToken = contentLoadingToken;
    this.footButtons = footButtons;
    this.layoutToken = layoutToken;
    this.loadingContainerInternalSoftotken = loadingContainerInternalSoftotken;
    this.loadingToken = loadingToken;
    this.loadingTokenTransaction = loadingTokenTransaction;
    this.progressBar = progressBar;
    this.standbyTime = standbyTime;
    this.susses = susses;
    this.textCommission = textCommission;
    this.textDescriptionToken = textDescriptionToken;
    this.textSofttoken = textSofttoken;
    this.textTitle = textTitle;
    this.textToken = textToken;
    this.textView8 = textView8;
    this.tokenRelativeLayout = tokenRelativeLayout;
    this.tokenUsed = tokenUsed;
    this.transferButton = transferButton;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the stored root without a new lookup, so repeated calls give the same view.
    return rootView;
  }

  @NonNull
  public static FragmentSoftokenInternalDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater does not generate layout params for the root element, and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSoftokenInternalDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false keeps the inflated view as the return value; passing true
    // would return the parent instead. Passing the parent still lets the root's layout params be
    // resolved against it.
    View root = inflater.inflate(R.layout.fragment_softoken_internal_dialog, parent, false);
    // attachToParent set to true with a null parent reaches addView on null and throws, so callers
    // must pair true with a real parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The views are looked up only after any attach, so a missing child fails here even though
    // root may already be in parent.
    return bind(root);
  }

  @NonNull
  public static FragmentSoftokenInternalDialogBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view, whose id is then reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the id that
      // failed.
      id = R.id.btn_cancel;
      // ViewBindings.findChildViewById searches under rootView and returns null when no view has
      // the id; the declared type is taken on trust from the layout.
      Button btnCancel = ViewBindings.findChildViewById(rootView, id);
      if (btnCancel == null) {
        break missingId;
      }

      id = R.id.commission_layout;
      LinearLayout commissionLayout = ViewBindings.findChildViewById(rootView, id);
      if (commissionLayout == null) {
        break missingId;
      }

      id = R.id.content_loading_token;
      LinearLayout contentLoadingToken = ViewBindings.findChildViewById(rootView, id);
      if (contentLoadingToken == null) {
        break missingId;
      }

      id = R.id.foot_buttons;
      LinearLayout footButtons = ViewBindings.findChildViewById(rootView, id);
      if (footButtons == null) {
        break missingId;
      }

      id = R.id.layout_token;
      LinearLayout layoutToken = ViewBindings.findChildViewById(rootView, id);
      if (layoutToken == null) {
        break missingId;
      }

      id = R.id.loadingContainerInternalSoftotken;
      ConstraintLayout loadingContainerInternalSoftotken = ViewBindings.findChildViewById(rootView, id);
      if (loadingContainerInternalSoftotken == null) {
        break missingId;
      }

      id = R.id.loading_token;
      ImageView loadingToken = ViewBindings.findChildViewById(rootView, id);
      if (loadingToken == null) {
        break missingId;
      }

      id = R.id.loading_token_transaction;
      ImageView loadingTokenTransaction = ViewBindings.findChildViewById(rootView, id);
      if (loadingTokenTransaction == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.standby_time;
      TextView standbyTime = ViewBindings.findChildViewById(rootView, id);
      if (standbyTime == null) {
        break missingId;
      }

      id = R.id.susses;
      LinearLayout susses = ViewBindings.findChildViewById(rootView, id);
      if (susses == null) {
        break missingId;
      }

      id = R.id.text_commission;
      TextView textCommission = ViewBindings.findChildViewById(rootView, id);
      if (textCommission == null) {
        break missingId;
      }

      id = R.id.text_description_token;
      TextView textDescriptionToken = ViewBindings.findChildViewById(rootView, id);
      if (textDescriptionToken == null) {
        break missingId;
      }

      id = R.id.text_softtoken;
      TextView textSofttoken = ViewBindings.findChildViewById(rootView, id);
      if (textSofttoken == null) {
        break missingId;
      }

      id = R.id.text_title;
      LinearLayout textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_token;
      TextView textToken = ViewBindings.findChildViewById(rootView, id);
      if (textToken == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      id = R.id.token_relative_layout;
      RelativeLayout tokenRelativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (tokenRelativeLayout == null) {
        break missingId;
      }

      id = R.id.token_used;
      LinearLayout tokenUsed = ViewBindings.findChildViewById(rootView, id);
      if (tokenUsed == null) {
        break missingId;
      }

      id = R.id.transferButton;
      Button transferButton = ViewBindings.findChildViewById(rootView, id);
      if (transferButton == null) {
        break missingId;
      }

      // Reached only when all twenty lookups succeed. The cast requires rootView itself to be a
      // ConstraintLayout, otherwise a ClassCastException is thrown here.
      return new FragmentSoftokenInternalDialogBinding((ConstraintLayout) rootView, btnCancel,
          commissionLayout, contentLoadingToken, footButtons, layoutToken,
          loadingContainerInternalSoftotken, loadingToken, loadingTokenTransaction, progressBar,
          standbyTime, susses, textCommission, textDescriptionToken, textSofttoken, textTitle,
          textToken, textView8, tokenRelativeLayout, tokenUsed, transferButton);
    }
    // Resources.getResourceName gives the full package:type/entry name, which is more readable
    // than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown so that no binding with an absent field is ever returned to
    // callers.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
