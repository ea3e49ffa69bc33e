/*
 * Wires the ViewModel layer. ViewModelFactory serves as ViewModelProvider.Factory, and
 * BasicCryptoTransaction implements both the request encryptor and the response decryptor types.
 * ConsumerCreditViewModel joins a ViewModel map keyed by class.
 */
package com.fenvovex.tech.android.consumer_credit.presentation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AesDecryptResponse
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.AesEncryptRequest
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.BasicCryptoTransaction
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.consumer_credit.presentation.ui.consumer_credit.ConsumerCreditViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * The encrypt and decrypt bindings share one implementation class; whether they get the same
     * instance depends on how BasicCryptoTransaction is scoped.
     */
    @Binds
    abstract fun bindAesEncryptor(transaction: BasicCryptoTransaction) : AesEncryptRequest

    @Binds
    abstract fun bindAesDencryptor(transaction: BasicCryptoTransaction) : AesDecryptResponse

    @Binds
    @IntoMap
    @ViewModelKey(ConsumerCreditViewModel::class)
    abstract fun bindDetailsViewModel(viewModel: ConsumerCreditViewModel): ViewModel
}
