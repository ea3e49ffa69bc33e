package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.View
import android.widget.AdapterView
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.response.ResponseSimplifiedLogin
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.paymentqr.PaymentQrApplication
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FieldId
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QrType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionType
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.utils.PaymentqrMetrics
import hn.com.fingerprintmodule.ui.fingerprintdialog.view.FingerprintBottomSheetDialog
import kotlin.jvm.JvmStatic
import shared.FingerprintDialogCallback
import shared.FingerprintSessionState
import shared.StateDrawable
import shared.ViewAnimationHelper

class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment(),
  FingerprintDialogCallback, StateDrawable.Listener, UserValidatorCallback,
  OnCloseCredentialsBlockedCallback {

  /**
   * Holds the button label and whether going back is allowed; null until
   * changeBottomBackStateAndCanBeBack runs.
   */
  private var changeTextCanBack: Pair<String, Boolean>? = null
  private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel
  private var isFingerprintLogin = MutableLiveData(false)

  private fun validateSpinnerChangeListener() {
    (binding!! as ReadingQrcodeBottomSheetDialogBinding).includePaymentMethods.apply {
      spnQuotes.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
        override fun onItemSelected(
          parent: AdapterView<*>?,
          view: View?,
          position: Int,
          id: Long
        ) {
          // With a null parent the value passed is the string "null", because toString on a null
          // receiver returns that text.
          readingQrCodeViewModel.setCuotas(parent?.getItemAtPosition(position).toString())
        }

        override fun onNothingSelected(parent: AdapterView<*>?) = Unit
      }
    }
  }

  // Going back is only allowed when the amount or the tip can still be edited.
  private fun changeBottomBackStateAndCanBeBack(response: BaseResponse<ReadingQrCode>?) {
    changeTextCanBack = when {
      // Annulments and dynamic QRs always get Cancel with back disabled, checked before any field
      // editability.
      response?.payload!!.qrInfo.transactionType == TransactionType.ANULACION ->
        Pair(resources.getString(R.string.btnCancel), false)
      response!!.payload!!.qrInfo.qrType == QrType.DINAMICO ->
        Pair(resources.getString(R.string.btnCancel), false)
      else -> {
        // A QR reaching this branch must carry a TIP field, since a null result from getField
        // throws on tip!!.
        val tip = readingQrCodeViewModel.getField(response!!.payload!!, FieldId.TIP)
        if (!response!!.payload!!.totalAmount.editable && !tip!!.editable)
          Pair(resources.getString(R.string.btnCancel), false)
        else
          Pair(resources.getString(R.string.btnBack), true)
      }
    }
  }

  override fun onReturn(response: ResponseSimplifiedLogin) {
    // The metric location follows the last path that set the flag: fingerprint paths set true,
    // while password validation and cancel set false.
    val location = if (isFingerprintLogin.value == true) "huella" else "clave_internet"
    val meta = PaymentqrMetrics.addMeta("location", location)
    PaymentqrMetrics.endMetric(PaymentqrMetrics.MetricIDs.VALIDATE_SESSION, meta)
    ViewAnimationHelper.cancelAnimations(
      (binding!! as ReadingQrcodeBottomSheetDialogBinding).includePaymentDetail.lyPaymentDetail
    )
    readingQrCodeViewModel.getProducts(response.accessToken)
  }

  override fun onCloseCredentialsBlocked() {
    this.dismiss()
  }

  override fun onActionFingerprint() {
    val status = FingerprintSessionState.current().status
    val subStatus = FingerprintSessionState.current().subStatus
    when (status) {
      "failed" -> {
        // A failed read that the user did not cancel shows the failure dialog. A cancelled read
        // only resets the shared session state to empty strings.
        if (subStatus != "failed_cancel") {
          FingerprintBottomSheetDialog.newInstance(
            this,
            "Title Failed",
            "Message Failed",
            true
          ).showIn(requireFragmentManager())
        } else {
          FingerprintSessionState.current().subStatus = ""
          FingerprintSessionState.current().status = ""
        }
        // Even a failed read records fingerprint as the path and closes the session metric as an
        // error.
        isFingerprintLogin.value = true
        val meta = PaymentqrMetrics.addMeta("location", "huella")
        PaymentqrMetrics.endMetricError(
          PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
          meta,
          "error huella incorrecta"
        )
      }
      "blocked" -> {
        // Only blocked_continue clears the shared state. Any other blocked sub-status shows the
        // blocked dialog.
        if (subStatus == "blocked_continue") {
          FingerprintSessionState.current().subStatus = ""
          FingerprintSessionState.current().status = ""
        } else {
          FingerprintBottomSheetDialog.newInstance(
            this,
            "FingerPrint Blocked",
            "FingerPrint Blocked",
            true
          ).showIn(requireFragmentManager())
        }
        isFingerprintLogin.value = true
        val meta = PaymentqrMetrics.addMeta("location", "huella")
        PaymentqrMetrics.endMetricError(
          PaymentqrMetrics.MetricIDs.VALIDATE_SESSION,
          meta,
          "error huella bloqueada"
        )
      }
      "login" -> {
        // Without a stored fingerprint login the password falls back to empty, as in the
        // password-validation path.
        val password = PaymentQrApplication.fingerprintPaymentLogin?.userHashedPassword ?: ""
        isFingerprintLogin.value = true
        callSimplifiedLogin(password)
      }
    }

  }

  override fun onPasswordValidation() {
    isFingerprintLogin.value = false
    callSimplifiedLogin("")
  }

  override fun onCancel() {
    isFingerprintLogin.value = false
  }

  override fun onDestroyView() {
    super.onDestroyView()
  }

  companion object {
    @JvmStatic
    fun init(
      fragmentManager: FragmentManager, stringQrCode: String, documentNumber: String,
      documentType: String, apiUrl: String
    ): ReadingQrCodeBottomSheetDialog {
      val fragment = ReadingQrCodeBottomSheetDialog()
      // All fields are assigned before showDialog() so they are already set when it runs.
      fragment.apply {
        fm = fragmentManager
        qrCode = stringQrCode
        this.documentNumber = documentNumber
        this.documentType = documentType
        this.apiUrl = apiUrl
        showDialog()
      }
      return fragment
    }
  }
}
