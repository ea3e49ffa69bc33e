/*
 * Registers each screen's view model under its own class key with ViewModelKey, and exposes
 * ViewModelFactory as the ViewModelProvider.Factory used to build them. It also binds
 * BasicCryptoTransaction to both the request-encryption and response-decryption roles. The keyed
 * entries form the set of ViewModel types the factory can create.
 */
package com.fenvovex.tech.android.dispute.presentation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AesDecryptResponse
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AesEncryptRequest
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.BasicCryptoTransaction
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeViewModel
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQViewModel

internal abstract class ViewModelModule {
    /**
     * Screens that ask for a ViewModelProvider.Factory get ViewModelFactory, which picks the view
     * model to build by the requested class key.
     */
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * Each key must be unique among these entries, because two bindings under the same class would
     * map to the same lookup slot.
     */
    @ViewModelKey(CreditCardViewModel::class)
    abstract fun bindCreditCardViewModel(viewModel: CreditCardViewModel): ViewModel

    @ViewModelKey(CreditCardMovementsViewModel::class)
    abstract fun bindMovementViewModel(viewModel: CreditCardMovementsViewModel): ViewModel

    @ViewModelKey(FaqDisputeViewModel::class)
    abstract fun bindFaqViewModel(viewModel: FaqDisputeViewModel): ViewModel

    @ViewModelKey(MovementDetailViewModel::class)
    abstract fun bindDetailsViewModel(viewModel: MovementDetailViewModel): ViewModel

    @ViewModelKey(MovementsDisputeViewModel::class)
    abstract fun bindDisputeViewModel(viewModel: MovementsDisputeViewModel): ViewModel

    /**
     * ConversationalFAQViewModel has its own key next to FaqDisputeViewModel, so both FAQ view
     * models can be requested independently.
     */
    @ViewModelKey(ConversationalFAQViewModel::class)
    abstract fun bindNewFaqViewModel(viewModel: ConversationalFAQViewModel): ViewModel

    /**
     * AesEncryptRequest and AesDecryptResponse are both bound to BasicCryptoTransaction, so
     * request encryption and response decryption go through that one type.
     */
    abstract fun bindAesEncryptor(transaction: BasicCryptoTransaction): AesEncryptRequest

    abstract fun bindAesDencryptor(transaction: BasicCryptoTransaction): AesDecryptResponse
}
