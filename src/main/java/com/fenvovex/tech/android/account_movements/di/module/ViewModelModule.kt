/*
 * Registers the view models in a class-keyed map that the shared ViewModelFactory uses to create
 * them, and binds the crypto interfaces. Fragments get ViewModelProvider.Factory from the graph
 * and ask it for a view model class. Any view model without an @IntoMap entry here cannot be
 * created by that factory.
 */
package com.fenvovex.tech.android.account_movements.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.BlobStorageViewModel
import com.fenvovex.tech.android.account_movements.presentation.ui.movementlist.MovementListViewModel
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.AesDecryptResponse
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.AesEncryptRequest
import com.fenvovex.tech.android.account_movements.presentation.util.interceptor.BasicCryptoTransaction
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory

    /**
     * BasicCryptoTransaction provides both the response decryptor and the request encryptor, so
     * both interfaces must be implemented by that one class.
     */
    @Binds
    abstract fun bindAesDencryptor(transaction: BasicCryptoTransaction): AesDecryptResponse

    @Binds
    abstract fun bindAesEncryptor(transaction: BasicCryptoTransaction): AesEncryptRequest

    /**
     * The key is MovementListViewModel even though the method name says details; the factory looks
     * view models up by this key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(MovementListViewModel::class)
    abstract fun bindDetailsViewModel(viewModel: MovementListViewModel): ViewModel

    /**
     * BlobStorageViewModel is registered the same way under its own class key.
     */
    @Binds
    @IntoMap
    @ViewModelKey(BlobStorageViewModel::class)
    abstract fun bindBlobStorageViewModel(viewModel: BlobStorageViewModel): ViewModel
}
