/*
 * Declares the contract an implementer fulfils for the credit card payment home screen: view
 * models and flags exposed as properties, plus callbacks for navigation, alerts, errors, loading
 * state, activity launching and ads.
 */
package com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment

import android.content.Intent

import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController

import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.ExternalPaymentViewModel
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.ErrorType
import com.fenvovex.tech.android.creditcardpayment.presentation.util.params.ShowLocalBankSelectedParams
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags

import ads.BannerAdViewModel

interface CreditCardExternalPaymentInterface {
    val creditCardPaymentViewModel: CreditCardPaymentViewModel
    val externalPaymentViewModel: ExternalPaymentViewModel
    val prePostValidationInterface: PrePostValidationInterface
    val flagr: CreditCardPaymentFlags
    fun creditCardPaymentNavController(): NavController
    fun dueDate(): String
    fun callAds()
    /**
     * The alert pair is split so an implementation can show an alert and dismiss it later from a
     * separate call.
     */
    fun showClAlert(title: String, message: String, buttonText: String)
    fun hideClAlert()
    fun showError(errorType: ErrorType)
    /**
     * The request code identifies the launched activity when its result comes back.
     */
    fun openActivity(intent: Intent, requestCode: Int)
    fun finishActivity()
    fun showLocalBankSelected(params: ShowLocalBankSelectedParams)
    fun startLoadingView(message: String)
    fun stopLoadingView()
    /**
     * Returned as a function, so each caller gets the implementer's current LifecycleOwner to bind
     * lifecycle-aware observers to.
     */
    fun viewLifecycleOwner(): LifecycleOwner
    val bannerAdViewModel: BannerAdViewModel
}
