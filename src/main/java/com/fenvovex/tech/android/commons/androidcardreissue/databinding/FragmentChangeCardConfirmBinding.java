/*
 * Gives typed access to the views of the change card confirmation layout: a constraint layout root
 * with a continue button, two linear containers, a result image, six text views and an included
 * main bar wrapped in MainBarBinding. inflate loads the layout and passes its root to bind. bind
 * checks the eleven ids one after another and builds the object through the private constructor
 * only when every lookup succeeds.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentChangeCardConfirmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayout contentDataUser;

  @NonNull
  public final LinearLayout contentMsgAlertResult;

  @NonNull
  public final ImageView imgResultOk;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final TextView textTitleConfirm;

  @NonNull
  public final TextView txtAlertResult;

  @NonNull
  public final TextView txtDetailCard;

  @NonNull
  public final TextView txtNameCard;

  @NonNull
  public final TextView txtNameUser;

  @NonNull
  public final TextView txtNumberCard;

  /**
   * Only bind calls this, so every argument has passed a null check before it is stored.
   */
  private FragmentChangeCardConfirmBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout contentDataUser,
      @NonNull LinearLayout contentMsgAlertResult, @NonNull ImageView imgResultOk,
      @NonNull MainBarBinding mainBar, @NonNull TextView textTitleConfirm,
      @NonNull TextView txtAlertResult, @NonNull TextView txtDetailCard,
      @NonNull TextView txtNameCard, @NonNull TextView txtNameUser,
      @NonNull TextView txtNumberCard) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.contentDataUser = contentDataUser;
    this.contentMsgAlertResult = contentMsgAlertResult;
    this.imgResultOk = imgResultOk;
    this.mainBar = mainBar;
    this.textTitleConfirm = textTitleConfirm;
    this.txtAlertResult = txtAlertResult;
    this.txtDetailCard = txtDetailCard;
    this.txtNameCard = txtNameCard;
    this.txtNameUser = txtNameUser;
    this.txtNumberCard = txtNumberCard;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root already cast in bind, so callers get a ConstraintLayout without casting.
    return rootView;
  }

  @NonNull
  public static FragmentChangeCardConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching; the root then has no parent-derived layout
    // parameters until something adds it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChangeCardConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false here so inflate returns the layout root, which bind needs; the parent, if
    // given, only shapes the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_change_card_confirm, parent, false);
    if (attachToParent) {
      // A true flag with a null parent throws NullPointerException on this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChangeCardConfirmBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    // Lookups run in field order; the first one that returns null ends the block with id still set
    // to that lookup.
    missingId: {
      id = R.id.btn_continue;
      AppCompatButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.content_data_user;
      LinearLayout contentDataUser = rootView.findViewById(id);
      if (contentDataUser == null) {
        break missingId;
      }

      id = R.id.content_msg_alert_result;
      LinearLayout contentMsgAlertResult = rootView.findViewById(id);
      if (contentMsgAlertResult == null) {
        break missingId;
      }

      id = R.id.img_result_ok;
      ImageView imgResultOk = rootView.findViewById(id);
      if (imgResultOk == null) {
        break missingId;
      }

      id = R.id.main_bar;
      View mainBar = rootView.findViewById(id);
      if (mainBar == null) {
        break missingId;
      }
      // The nested binding is made as soon as main_bar is found, before text_title_confirm and the
      // later ids are checked.
      MainBarBinding binding_mainBar = MainBarBinding.bind(mainBar);

      id = R.id.text_title_confirm;
      TextView textTitleConfirm = rootView.findViewById(id);
      if (textTitleConfirm == null) {
        break missingId;
      }

      id = R.id.txt_alert_result;
      TextView txtAlertResult = rootView.findViewById(id);
      if (txtAlertResult == null) {
        break missingId;
      }

      id = R.id.txt_detail_card;
      TextView txtDetailCard = rootView.findViewById(id);
      if (txtDetailCard == null) {
        break missingId;
      }

      id = R.id.txt_name_card;
      TextView txtNameCard = rootView.findViewById(id);
      if (txtNameCard == null) {
        break missingId;
      }

      id = R.id.txt_name_user;
      TextView txtNameUser = rootView.findViewById(id);
      if (txtNameUser == null) {
        break missingId;
      }

      id = R.id.txt_number_card;
      TextView txtNumberCard = rootView.findViewById(id);
      if (txtNumberCard == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeeded; the cast fails with ClassCastException if
      // rootView is not a ConstraintLayout.
      return new FragmentChangeCardConfirmBinding((ConstraintLayout) rootView, btnContinue,
          contentDataUser, contentMsgAlertResult, imgResultOk, binding_mainBar, textTitleConfirm,
          txtAlertResult, txtDetailCard, txtNameCard, txtNameUser, txtNumberCard);
    }
    // getResourceName gives the package-qualified name of the failing id; for example, with
    // txt_name_user and txt_number_card both absent, the message names only txt_name_user.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
