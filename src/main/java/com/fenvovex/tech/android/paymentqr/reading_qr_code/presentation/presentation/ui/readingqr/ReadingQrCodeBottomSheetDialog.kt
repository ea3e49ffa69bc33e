package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import androidx.viewbinding.ViewBinding

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.OnCloseCredentialsBlockedCallback
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidatorCallback
import com.fenvovex.tech.android.modules.android_abr_module.presentation.ui.abr2.DeviceFingerPrint
import com.fenvovex.tech.android.modules.android_abr_module.util.IDeviceFingerPrintCallback
import com.fenvovex.tech.android.paymentqr.reading_qr_code.dialog.BaseBottomSheetPaymentQRDialogFragment
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.QRPaymentProduct

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import common.ViewContract
import javax.inject.Inject
import common.StateNotifier

class ReadingQrCodeBottomSheetDialog : BaseBottomSheetPaymentQRDialogFragment(),
    ViewContract,
    StateNotifier.Listener,
    UserValidatorCallback,
    OnCloseCredentialsBlockedCallback {

    @Inject
    lateinit var deviceFingerPrint: DeviceFingerPrint
    private var isFingerprintLogin = MutableLiveData(false)
    private var iDeviceFingerPrintCallback: IDeviceFingerPrintCallback? = null
    private lateinit var readingQrCodeViewModel: ReadingQrCodeViewModel
    private lateinit var fm: FragmentManager
    private lateinit var qrCode: String
    private lateinit var typeQR: String
    private lateinit var apiUrl: String
    private lateinit var documentNumber: String
    private lateinit var documentType: String
    private lateinit var listProducts: List<QRPaymentProduct>
    private lateinit var listQuotes: List<String>
    private lateinit var adapterQuotes: QuotesSpinnerAdapter
    private val scope = CoroutineScope(Dispatchers.Main)
    private var isPayment = true
    private var titleLoginSimplified: String? = null
    private var urlLoginSimplified: String? = null
    private lateinit var titleFingerprintLoginSimplified: String
    private lateinit var changeTextCanBack: Pair<String, Boolean>

    override fun setBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding {
        return inflateBinding(inflater, container)
    }

    companion object {
        const val MASK_PAN = ""
    }
}
