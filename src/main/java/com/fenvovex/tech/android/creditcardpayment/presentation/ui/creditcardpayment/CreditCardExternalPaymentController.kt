/*
 * Drives the external (PSE) payment options of the credit card payment screen for a host that
 * implements CreditCardExternalPaymentInterface. The host sets delegate and binding, then calls
 * loadExternalLiveData, which asks the external payment view model for PSE banks and watches the
 * result to start and stop the host's loading view. The bank list kept from a successful load
 * feeds otherProducts, which turns it into PaymentOption entries. The remaining methods pick the
 * subtitle text for the paying account and push either the external or the PSE fragment into
 * R.id.fragment_container.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.EditText
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.commons.viewmodel.ResourceState
import com.fenvovex.tech.android.creditcardpayment.R
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import com.fenvovex.tech.android.creditcardpayment.databinding.FragmentPaymentModuleCreditCardPaymentBinding
import com.fenvovex.tech.android.creditcardpayment.domain.entity.PseBanksEntity
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.externalpayment.PsePaymentFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardExternalPaymentInterface
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentFragment
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData
import com.fenvovex.tech.android.creditcardpayment.presentation.util.analytics.AnalyticsGA4
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getIdType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.getProductType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.presentation.util.stringTypePSE
import com.fenvovex.tech.android.creditcardpayment.presentation.util.toOperationalNumberDouble
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags
import components.PaymentOption

class CreditCardExternalPaymentController {

    /**
     * Host screen that owns both view models and the loading and error views; while it is null,
     * every method that goes through it does nothing.
     */
    var delegate: CreditCardExternalPaymentInterface? = null
    /**
     * View binding whose root context resolves every string here; while it is null, the text
     * getters return empty strings or the hard-coded fallbacks.
     */
    var binding: FragmentPaymentModuleCreditCardPaymentBinding? = null
    var context: Context? = null

    /**
     * Filled only by a SUCCESS result in bankListLiveData, and null until then; otherProducts
     * reads it.
     */
    private var bankList: List<PseBanksEntity.PseBank>? = null

    /**
     * The fetch is started before the observer is attached, and because LiveData replays its
     * latest value to a new observer, a result that has already arrived is still seen.
     */
    fun loadExternalLiveData() {
        delegate?.externalPaymentViewModel?.getPseBanksList()
        bankListLiveData()
    }

    /**
     * Observes only when the delegate provides a view lifecycle owner, so updates stop when the
     * host's view is destroyed; each call adds another observer.
     */
    private fun bankListLiveData() {
        delegate?.viewLifecycleOwner()?.let { viewLifecycleOwner ->
            delegate?.externalPaymentViewModel
                ?.pseBankListLiveData?.observe(
                viewLifecycleOwner
            ) { resource ->
                when (resource.status) {
                    ResourceState.SUCCESS -> {
                        if (delegate?.creditCardPaymentViewModel
                                ?.creditCardLiveData == null
                        ) {
                            delegate?.stopLoadingView()
                        }
                        // The successful resource must carry data, because the `!!` throws when
                        // data is null.
                        bankList = resource.data!!.getPseBanks
                    }

                    ResourceState.ERROR -> {
                        // Holds true when the due date is null or empty, not the date itself.
                        val dueDate = delegate?.dueDate().isNullOrEmpty()
                        // Loading keeps running only while there is no due date and the card data is still pending
                        if (!dueDate || delegate?.creditCardPaymentViewModel
                                ?.creditCardLiveData == null
                        ) {
                            delegate?.stopLoadingView()
                        }
                    }

                    ResourceState.LOADING -> {
                        delegate?.startLoadingView("Buscando bancos")
                    }

                    else -> {
                        if (delegate?.creditCardPaymentViewModel
                                ?.creditCardLiveData == null
                        ) {
                            delegate?.stopLoadingView()
                        }
                    }
                }
            }
        }
    }

    /**
     * The checks run in a fixed order and the first match wins. Example: balance "50000", category
     * "Payments" and amount "70000" skip the first two checks, then 70000 > 50000 returns the
     * no-money text.
     */
    fun getSubText(context: Context?, params: ShowLocalBankSelectedParams): String {
        val balance = delegate?.creditCardPaymentViewModel?.getAccountFromWhereIsPaying()
            ?.getBalance()?.toOperationalNumberDouble()
        // A balance that cannot be read is null rather than 0.0, so it skips this check and moves
        // on to the category test.
        if (balance == 0.0) {
            return binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_no_money)
                .orEmpty()
        }

        val category =
            delegate?.creditCardPaymentViewModel?.getAccountFromWhereIsPaying()?.getCategory()
        // Any account whose category is not exactly "Payments", including a null category, gets
        // the go-through-payment-button text instead of an amount check.
        if (category != "Payments") {
            return binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_go_through_payment_button)
                .orEmpty()
        }

        // A missing amount counts as 0.0, and a missing balance in the comparison below also
        // counts as 0.0, so then only a positive amount gives the no-money text.
        val amount =
            delegate?.creditCardPaymentViewModel?.getAmount()?.toOperationalNumberDouble()
                ?: 0.00
        if (amount >
            delegate?.creditCardPaymentViewModel?.getAccountFromWhereIsPaying()?.getBalance()
                ?.toOperationalNumberDouble() ?: 0.0
        ) {
            return binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_no_money)
                .orEmpty()
        }

        return binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_available_amount)
            .orEmpty()
    }

    fun onExternalProductSelected(context: Context?, externalProduct: PaymentOption) {
        // Replaces the stored context with the binding's, which is null when the binding is not
        // set.
        this.context = binding?.root?.context
        delegate?.let { delegate ->
            val title = binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_go_through_payment_button)
                ?: ""
            // Shows the option as an enabled selection with no number or tag, and uses the same
            // go-through-payment-button text for both title and subtitle.
            delegate.showLocalBankSelected(
            ShowLocalBankSelectedParams(
                text = title,
                number = "",
                enable = true,
                tagText = null,
                tagType = null,
                subtitleText =  binding?.root?.context?.getString(R.string.payment_module_home_credit_card_payment_go_through_payment_button) ?: ""
            )
        )
        }
    }

    fun continueButtonPress(
        supportFragmentManager: FragmentManager,
        parentFragmentManager: FragmentManager,
        source: String,
        blobStorageResponse: BlobStorageResponse? = null,
        requireActivity: FragmentActivity?,
        manager: AnalyticsGA4,
        paymentFlags: CreditCardPaymentFlags
    ) {
        // Only the exact source "PSE" takes this branch; any other value opens PsePaymentFragment
        // below.
        if (source == "PSE") {
            // Every value can be null when the delegate or a view model getter returns nothing,
            // and the map is passed on as it is.
            val paramsGo = buildMap {
                put(
                    key = "id_number",
                    value = delegate?.creditCardPaymentViewModel
                        ?.getUserIdentificationNumber()
                )
                put(
                    key = "id_type",
                    value = delegate?.creditCardPaymentViewModel
                        ?.getDocumentType()
                        ?.let { getIdType(it) }
                )
                // Keeps the text after the last '#', so an id like "abc#123" sends "123"; an id
                // with no '#' is sent whole.
                put(
                    key = "source_product",
                    value = delegate?.creditCardPaymentViewModel
                        ?.productToPayCustomerOperationId()?.substringAfterLast("#")
                )
                put(
                    key = "product_type",
                    value = delegate?.creditCardPaymentViewModel?.getProductToPayName()
                        ?.let { getProductType(it) }
                )

                put(
                    key = "payment_type",
                    value = delegate?.creditCardPaymentViewModel?.getSelectedPaymentType()
                        ?.let { stringTypePSE(it) }
                )
                put(
                    key = "amount",
                    value = delegate?.creditCardPaymentViewModel
                        ?.getAmount()
                )
            }
            // Adds to the back stack without a name, so back returns to this screen. The branch
            // below uses the name "external" instead.
            supportFragmentManager.beginTransaction()
                .replace(R.id.fragment_container, ExternalPaymentFragment(paramsGo))
                .addToBackStack(null)
                .commit()
            return
        }

        supportFragmentManager.beginTransaction()
            .replace(R.id.fragment_container, PsePaymentFragment())
            .addToBackStack("external")
            .commit()
    }

    /**
     * Lists one option per loaded bank. When no banks have loaded yet, or the list came back
     * empty, a single generic PSE option with id "1" is listed instead.
     */
    fun otherProducts(context: Context, manager: CreditCardPaymentFlags): List<PaymentOption> {
        val options = arrayListOf<PaymentOption>()

        if (bankList.isNullOrEmpty()) {
            options.add(
                PaymentOption(
                    "1",
                    "PSE",
                    null,
                    null,
                    null,
                    binding?.root?.context?.getString(R.string.pse) ?: "PSE",
                    null,
                    ""
                )
            )
        }

        // The placeholder above is added only when the list is null or empty, so the two never
        // appear together.
        bankList?.forEachIndexed { _, pseBank ->
            options.add(
                PaymentOption(
                    pseBank.id,
                    pseBank.name,
                    null,
                    null,
                    null,
                    pseBank.name,
                    pseBank.assetUrl,
                    null
                )
            )
        }

        return options
    }

    /**
     * Makes the same transaction as the non-PSE branch of continueButtonPress, and the back stack
     * entry named "external" can be popped by that name.
     */
    fun openExternalPayment(
        accessToken: String?,
        supportFragmentManager: FragmentManager
    ) {
        supportFragmentManager
            .beginTransaction()
            .replace(R.id.fragment_container, PsePaymentFragment())
            .addToBackStack("external")
            .commit()
    }

    fun otherAmountEditTextListener(amountOtherQuoteEdittext: EditText) {
        val currency = amountOtherQuoteEdittext.text
        print(currency)
    }

    /**
     * Shows the delegate's ERROR_PAYMENT error; nothing happens when there is no delegate.
     */
    fun ownAccountError(supportFragmentManager: FragmentManager) {
        delegate?.showError(ErrorType.ERROR_PAYMENT);
    }

    fun openAlternative(
        supportFragmentManager: FragmentManager,
        alternativeFlow: ErrorAlternativeBuildData?,
        manager: AnalyticsGA4,
        creditCardPaymentFlags: CreditCardPaymentFlags
    ) {
    }

    fun onActivityCreatedManager(requireActivity: Activity, manager: CreditCardPaymentFragment) {
    }

    fun getPredict() {
    }

    fun getErrorDialog(requireActivity: Activity) {
    }

    fun clearPreferences() {
    }

    fun activityResultManager(
        requestCode: Int,
        data: Intent?,
        requireActivity: Activity,
        parentFragmentManager: FragmentManager
    ) {
    }

}
