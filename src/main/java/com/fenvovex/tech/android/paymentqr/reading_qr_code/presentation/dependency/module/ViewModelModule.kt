/*
 * Dagger wiring for ViewModels. ViewModelFactory is exposed as ViewModelProvider.Factory, and
 * ReadingQrCodeViewModel goes into a multibound map of ViewModels keyed by its class.
 */
package com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.ReadingQrCodeViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(ReadingQrCodeViewModel::class)
    abstract fun bindDigitalCardViewModel(viewModel: ReadingQrCodeViewModel): ViewModel

}
