/*
 * Builds the navigation actions that leave the credit payment screen, each as an argument-free
 * NavDirections naming one action id from the navigation resources.
 */
package com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.fenvovex.tech.android.payment.R

/**
 * The private constructor keeps callers on the companion factory methods.
 */
public class CreditPaymentModuleFragmentDirections private constructor() {
    public companion object {
        /**
         * Each call returns a new ActionOnlyNavDirections, and none carries arguments, so
         * destinations needing data must get it elsewhere, for example a shared ViewModel.
         */
        fun actionCreditPaymentModuleFragmentToMoreInformationBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_creditPaymentModuleFragment_to_moreInformationBottomSheet)
        fun actionCreditPaymentModuleFragmentToDetailModalBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_creditPaymentModuleFragment_to_detailModalBottomSheet)
        fun actionCreditPaymentModuleFragmentToConfirmationModalBottomSheet(): NavDirections = ActionOnlyNavDirections(R.id.action_creditPaymentModuleFragment_to_confirmationModalBottomSheet)
        /**
         * Unlike its siblings, this action id does not name the credit payment fragment as its
         * source.
         */
        fun actionRedirectionToPSE(): NavDirections = ActionOnlyNavDirections(R.id.action_redirection_to_PSE)
        fun actionCreditPaymentModuleFragmentToCreditPaymentModalError2(): NavDirections = ActionOnlyNavDirections(R.id.action_creditPaymentModuleFragment_to_creditPaymentModalError2)
    }
}
