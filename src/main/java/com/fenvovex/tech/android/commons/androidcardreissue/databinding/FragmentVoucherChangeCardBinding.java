/*
 * Binds the views of the fragment_voucher_change_card layout to typed fields. Both inflate methods
 * inflate that layout and pass the root to bind, which checks eight child ids in order. It either
 * returns a fully populated object or throws naming the first absent id. Every field here is a
 * plain view; none holds a nested binding.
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

public final class FragmentVoucherChangeCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final LinearLayout contentMsgAlertResult;

  @NonNull
  public final ImageView imgIconTopVoucher;

  @NonNull
  public final ImageView imgTopVoucher;

  @NonNull
  public final TextView txt1Voucher;

  @NonNull
  public final TextView txt2Voucher;

  @NonNull
  public final TextView txtAlertResult;

  @NonNull
  public final TextView txtDescriptionVoucher;

  /**
   * Private; bind is the only caller and passes only views it has already checked for null.
   */
  private FragmentVoucherChangeCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatButton btnContinue, @NonNull LinearLayout contentMsgAlertResult,
      @NonNull ImageView imgIconTopVoucher, @NonNull ImageView imgTopVoucher,
      @NonNull TextView txt1Voucher, @NonNull TextView txt2Voucher, @NonNull TextView txtAlertResult,
      @NonNull TextView txtDescriptionVoucher) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.contentMsgAlertResult = contentMsgAlertResult;
    this.imgIconTopVoucher = imgIconTopVoucher;
    this.imgTopVoucher = imgTopVoucher;
    this.txt1Voucher = txt1Voucher;
    this.txt2Voucher = txt2Voucher;
    this.txtAlertResult = txtAlertResult;
    this.txtDescriptionVoucher = txtDescriptionVoucher;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentVoucherChangeCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root gets no layout params from a container and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentVoucherChangeCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent is, so the inflater returns the layout root itself
    // and parent only supplies layout params. A non-null parent is required when attachToParent is
    // true, because addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_voucher_change_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentVoucherChangeCardBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing id is reported.
    int id;
    missingId: {
      // findViewById searches only rootView and its descendants, so this btn_continue lookup finds
      // the button inside this layout's tree.
      id = R.id.btn_continue;
      AppCompatButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.content_msg_alert_result;
      LinearLayout contentMsgAlertResult = rootView.findViewById(id);
      if (contentMsgAlertResult == null) {
        break missingId;
      }

      id = R.id.img_icon_top_voucher;
      ImageView imgIconTopVoucher = rootView.findViewById(id);
      if (imgIconTopVoucher == null) {
        break missingId;
      }

      id = R.id.img_top_voucher;
      ImageView imgTopVoucher = rootView.findViewById(id);
      if (imgTopVoucher == null) {
        break missingId;
      }

      id = R.id.txt1_voucher;
      TextView txt1Voucher = rootView.findViewById(id);
      if (txt1Voucher == null) {
        break missingId;
      }

      id = R.id.txt2_voucher;
      TextView txt2Voucher = rootView.findViewById(id);
      if (txt2Voucher == null) {
        break missingId;
      }

      id = R.id.txt_alert_result;
      TextView txtAlertResult = rootView.findViewById(id);
      if (txtAlertResult == null) {
        break missingId;
      }

      id = R.id.txt_description_voucher;
      TextView txtDescriptionVoucher = rootView.findViewById(id);
      if (txtDescriptionVoucher == null) {
        break missingId;
      }

      // Reached only after all eight lookups returned non-null views.
      return new FragmentVoucherChangeCardBinding((ConstraintLayout) rootView, btnContinue,
          contentMsgAlertResult, imgIconTopVoucher, imgTopVoucher, txt1Voucher, txt2Voucher,
          txtAlertResult, txtDescriptionVoucher);
    }
    // id still holds the last id assigned before the break, so if img_top_voucher is missing the
    // exception names img_top_voucher, and txt1_voucher onward are never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
