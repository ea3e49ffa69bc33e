package com.fenvovex.tech.android.transfer.presentation.ui.voucher

import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.FragmentTransferVoucherBinding
import extensions.visible

/**
 * Helpers for the voucher screen: a fixed alert text, a constant true flag, and wiring of the
 * toolbar share icon and bottom close button to caller-supplied callbacks.
 */
object VoucherUtil {

    fun getShowVoucherAlertMessage(fragment: Fragment): String =
        fragment.getString(R.string.transfer_voucher_operation_message_co)

    fun getShowVoucherSubject(): Boolean = true

    fun FragmentTransferVoucherBinding.setupButtonsVoucher(
        closeListener: (() -> Unit),
        shareVoucherListener: (() -> Unit),
        contingenciaBannerMessage: String? = null
    ) {
        includeToolbarVoucher.apply {
            // The toolbar close icon is made visible here, but only the share icon gets a
            // listener.
            imageTransferClose.visible()
            imageTransferShare.setOnClickListener {
                shareVoucherListener()
            }
        }

        // Closing is handled through the bottom button, which forwards to closeListener.
        buttonCloseVoucher.apply {
            setOnClickListener {
                closeListener()
            }
        }
    }
}
