package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.paymentqr.appComponent
import com.fenvovex.tech.android.paymentqr.R
import com.fenvovex.tech.android.paymentqr.databinding.ReadingQrcodeBottomSheetDialogBinding
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Cards
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.Quotes
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.ReadingQrCode
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.TransactionDetail
import shared.DialogContract
import javax.inject.Inject
import shared.StateNotifier

class ReadingQrCodeBottomSheetDialog

    : BaseBottomSheetPaymentQRDialogFragment(),
    DialogContract,
    StateNotifier.Listener,
    UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {

    @Inject
    lateinit var deviceFingerPrint: DeviceFingerPrint
    private lateinit var fm: FragmentManager
    var iDeviceFingerPrintCallback: IDeviceFingerPrintCallback? = null
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel

    override fun setBinding(
        inflater: LayoutInflater,
        container: ViewGroup?
    ): ReadingQrcodeBottomSheetDialogBinding {
        // Passing false leaves attaching the view to the fragment host, so the inflated layout is
        // not added to the container twice.
        return ReadingQrcodeBottomSheetDialogBinding.inflate(
            inflater,
            container,
            false
        )
    }

    fun showDialog() {
        // fm is lateinit, so it must be assigned before this call or it throws
        // UninitializedPropertyAccessException.
        showDialog(fm)
    }

    override fun injectDependencies() {
        // Fills the @Inject fields such as deviceFingerPrint, so it must run before they are
        // read.
        appComponent().inject(this)
    }

    override fun getIdLayout(): Int {
        return R.layout.reading_qrcode_bottom_sheet_dialog
    }

    override fun initViewModel() {
        val provider = ViewModelProvider(
            this,
            viewModelFactory
        )
        // The view-model class name is stored encoded and resolved at runtime.
        val bytes = encodedBytes
        val first = bytes[5]
        val second = bytes[9]
        // decodeString writes the class name into the single slot; if it stays null, the String
        // cast below throws.
        val args = arrayOfNulls<Any>(1)
        decodeString(first.toInt(), second, (second.toInt() or 0x66).toByte(), args)
        // The resolved class must be one viewModelFactory can build and must be a
        // ReadingQrCodeViewModel, or this throws ClassNotFoundException or ClassCastException.
        @Suppress("UNCHECKED_CAST")
        readingQrCodeViewModel =
            provider[Class.forName(args[0] as String) as Class<ViewModel>] as ReadingQrCodeViewModel
        // Observers use the dialog as lifecycle owner and skip null resources, so handlers only
        // see non-null states.
        readingQrCodeViewModel.readingQrCodeLiveData.observe(this) { resource: Resource<BaseResponse<ReadingQrCode>>? ->
            if (resource != null) {
                handleReadingQrCode(resource.status, resource.data, resource.failure);
            }
        }

        readingQrCodeViewModel.paymentQrLiveData.observe(this) { resource: Resource<BaseResponse<TransactionDetail>>? ->
            if (resource != null) {
                handlePaymentQr(resource.status, resource.data, resource.failure)
            }
        }

        readingQrCodeViewModel.configBlobStorageLiveData.observe(this) { resource: Resource<Quotes>? ->
            if (resource != null) {
                handleQuotesState(resource.status, resource.data, resource.failure)
            }
        }

        readingQrCodeViewModel.productsLiveData.observe(this) { resource: Resource<BaseResponse<Cards>>? ->
            if (resource != null) {
                handleProducts(resource.status, resource.data, resource.failure)
            }
        }

        readingQrCodeViewModel.loginSimplifiedUrlLiveData.observe(this) { resource: Resource<String>? ->
            if (resource != null) {
                // Failure is not forwarded for this stream, only status and data.
                handleUrlSimplifiedLogin(resource.status, resource.data)
            }
        }
        // The empty observer keeps this LiveData active; its values are ignored.
        readingQrCodeViewModel.analyticsLiveData
            .observe(this) { }
    }
}
