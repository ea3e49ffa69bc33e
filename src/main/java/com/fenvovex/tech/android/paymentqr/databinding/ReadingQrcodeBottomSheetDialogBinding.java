/*
 * Binds the bottom-sheet layout for the QR reading flow, keeping one typed reference per section.
 * inflate creates the view tree and passes it to bind. bind finds each included section by id and
 * wraps it in that section's own binding, so a failure inside any nested bind surfaces here too.
 * Lookups run in a fixed order and stop at the first missing id, which is reported in a
 * NullPointerException. The root must be a ConstraintLayout and is exposed both through getRoot()
 * and rootReadingQRCodeBottomSheet.
 */
package com.fenvovex.tech.android.paymentqr.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.paymentqr.R;

public final class ReadingQrcodeBottomSheetDialogBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Each include field wraps the view found under its id in the matching child binding rather than
   * exposing the raw view.
   */
  @NonNull
  public final EnterAmountToPayBinding includeEnterAmountToPay;

  @NonNull
  public final ErrorReadingQrcodeBinding includeError;

  @NonNull
  public final PaymentDetailBinding includePaymentDetail;

  @NonNull
  public final PaymentMethodsBinding includePaymentMethods;

  @NonNull
  public final ProgressBinding includeProgress;

  @NonNull
  public final VoucherSuccessBinding includeVoucher;

  @NonNull
  public final ImageView ivCompanyLogo;

  @NonNull
  public final SuccessPaymentQrBinding lyPaymentSuccess;

  /**
   * Found by the id relativeLayout and typed as a FrameLayout; bind fails if that id is absent.
   */
  @NonNull
  public final FrameLayout relativeLayout;

  /**
   * Same object as rootView; bind makes no lookup for it.
   */
  @NonNull
  public final ConstraintLayout rootReadingQRCodeBottomSheet;

  private ReadingQrcodeBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull EnterAmountToPayBinding includeEnterAmountToPay,
      @NonNull ErrorReadingQrcodeBinding includeError,
      @NonNull PaymentDetailBinding includePaymentDetail,
      @NonNull PaymentMethodsBinding includePaymentMethods, @NonNull ProgressBinding includeProgress,
      @NonNull VoucherSuccessBinding includeVoucher, @NonNull ImageView ivCompanyLogo,
      @NonNull SuccessPaymentQrBinding lyPaymentSuccess, @NonNull FrameLayout relativeLayout,
      @NonNull ConstraintLayout rootReadingQRCodeBottomSheet) {
    this.rootView = rootView;
    this.includeEnterAmountToPay = includeEnterAmountToPay;
    this.includeError = includeError;
    this.includePaymentDetail = includePaymentDetail;
    this.includePaymentMethods = includePaymentMethods;
    this.includeProgress = includeProgress;
    this.includeVoucher = includeVoucher;
    this.ivCompanyLogo = ivCompanyLogo;
    this.lyPaymentSuccess = lyPaymentSuccess;
    this.relativeLayout = relativeLayout;
    this.rootReadingQRCodeBottomSheet = rootReadingQRCodeBottomSheet;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadingQrcodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadingQrcodeBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here. The sheet is attached below only when
    // attachToParent is true, and that case requires a non-null parent.
    View root = inflater.inflate(R.layout.reading_qrcode_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReadingQrcodeBottomSheetDialogBinding bind(@NonNull View rootView) {
    int id;
    // id tracks the current lookup so that the error after the block names the view that was not
    // found.
    missingId: {
      id = R.id.includeEnterAmountToPay;
      View includeEnterAmountToPay = rootView.findViewById(id);
      if (includeEnterAmountToPay == null) {
        break missingId;
      }
      EnterAmountToPayBinding binding_includeEnterAmountToPay = EnterAmountToPayBinding.bind(includeEnterAmountToPay);

      id = R.id.includeError;
      View includeError = rootView.findViewById(id);
      if (includeError == null) {
        break missingId;
      }
      ErrorReadingQrcodeBinding binding_includeError = ErrorReadingQrcodeBinding.bind(includeError);

      id = R.id.includePaymentDetail;
      View includePaymentDetail = rootView.findViewById(id);
      if (includePaymentDetail == null) {
        break missingId;
      }
      PaymentDetailBinding binding_includePaymentDetail = PaymentDetailBinding.bind(includePaymentDetail);

      id = R.id.includePaymentMethods;
      View includePaymentMethods = rootView.findViewById(id);
      if (includePaymentMethods == null) {
        break missingId;
      }
      PaymentMethodsBinding binding_includePaymentMethods = PaymentMethodsBinding.bind(includePaymentMethods);

      id = R.id.includeProgress;
      View includeProgress = rootView.findViewById(id);
      if (includeProgress == null) {
        break missingId;
      }
      // ProgressBinding.bind also requires the included view to be a RelativeLayout that holds
      // icnLoading and tvLoading. If either is absent it throws with its own message, before the
      // remaining ids here are checked.
      ProgressBinding binding_includeProgress = ProgressBinding.bind(includeProgress);

      id = R.id.includeVoucher;
      View includeVoucher = rootView.findViewById(id);
      if (includeVoucher == null) {
        break missingId;
      }
      VoucherSuccessBinding binding_includeVoucher = VoucherSuccessBinding.bind(includeVoucher);

      id = R.id.ivCompanyLogo;
      ImageView ivCompanyLogo = rootView.findViewById(id);
      if (ivCompanyLogo == null) {
        break missingId;
      }

      id = R.id.lyPaymentSuccess;
      View lyPaymentSuccess = rootView.findViewById(id);
      if (lyPaymentSuccess == null) {
        break missingId;
      }
      // SuccessPaymentQrBinding.bind treats the included view itself as its lyPaymentSuccess
      // LinearLayout, so the include's root must be a LinearLayout.
      SuccessPaymentQrBinding binding_lyPaymentSuccess = SuccessPaymentQrBinding.bind(lyPaymentSuccess);

      id = R.id.relativeLayout;
      FrameLayout relativeLayout = rootView.findViewById(id);
      if (relativeLayout == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds. A root that is not a ConstraintLayout
      // throws ClassCastException here rather than the missing-id error.
      ConstraintLayout rootReadingQRCodeBottomSheet = (ConstraintLayout) rootView;

      return new ReadingQrcodeBottomSheetDialogBinding((ConstraintLayout) rootView,
          binding_includeEnterAmountToPay, binding_includeError, binding_includePaymentDetail,
          binding_includePaymentMethods, binding_includeProgress, binding_includeVoucher,
          ivCompanyLogo, binding_lyPaymentSuccess, relativeLayout, rootReadingQRCodeBottomSheet);
    }
    // Turns the numeric id into its resource name, in the form package:id/name, for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
