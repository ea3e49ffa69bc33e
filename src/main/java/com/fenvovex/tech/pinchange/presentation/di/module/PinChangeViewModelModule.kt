/*
 * Wires the PIN change view-model layer: PinChangeViewModel is registered under its ViewModelKey,
 * the shared ViewModelFactory is exposed as ViewModelProvider.Factory, and BasicCryptoTransaction
 * backs both AesEncryptRequest and AesDecryptResponse, so request encryption and response
 * decryption share one implementation type.
 */
package com.fenvovex.tech.pinchange.presentation.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.pinchange.presentation.ui.PinChangeViewModel
import com.fenvovex.tech.pinchange.presentation.util.AesDecryptResponse
import com.fenvovex.tech.pinchange.presentation.util.AesEncryptRequest
import com.fenvovex.tech.pinchange.presentation.util.BasicCryptoTransaction

public abstract class PinChangeViewModelModule {
    @ViewModelKey(value = PinChangeViewModel::class)
    abstract fun bindPinChangeViewModel(viewModel: PinChangeViewModel): ViewModel

    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    abstract fun bindAesEncryptor(aesEntityRequest: BasicCryptoTransaction): AesEncryptRequest

    abstract fun bindAesDencryptor(aesDecryptResponse: BasicCryptoTransaction): AesDecryptResponse
}
