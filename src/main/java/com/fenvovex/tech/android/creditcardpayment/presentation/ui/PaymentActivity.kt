package com.fenvovex.tech.android.creditcardpayment.presentation.ui

import android.os.Bundle
import androidx.core.os.bundleOf
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.databinding.ContentPaymentModuleCreditCardPaymentNavHostBinding
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity
import dagger.hilt.android.AndroidEntryPoint
import o.SessionHandler

/**
 * Hosts the credit-card payment flow: the debt and amount screen first, then the external payment, PSE and
 * voucher screens that replace it in the same container. The card to pay and the customer's data arrive as the
 * [PaymentProductEntity] extra under [EXTRA_ARGUMENT].
 */
@AndroidEntryPoint
class PaymentActivity : Hilt_PaymentActivity() {

    @JvmField
    var fifFSessionHandled: SessionHandler? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ContentPaymentModuleCreditCardPaymentNavHostBinding.inflate(layoutInflater)
        setContentView(binding.root)
        if (savedInstanceState == null) {
            val arguments = intent.getParcelableExtra<PaymentProductEntity>(EXTRA_ARGUMENT)
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fragment_container,
                    CreditCardPaymentFragment().apply {
                        this.arguments = bundleOf(CreditCardPaymentViewModel.ARGUMENTS_FRAGMENT to arguments)
                    }
                )
                .commit()
        }
    }

    companion object {
        /** The intent extra that carries the [PaymentProductEntity] to pay. */
        const val EXTRA_ARGUMENT = "Argument"
    }
}
