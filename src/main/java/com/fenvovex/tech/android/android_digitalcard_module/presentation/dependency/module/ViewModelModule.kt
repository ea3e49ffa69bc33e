/*
 * Registers ViewModelFactory as the ViewModelProvider.Factory and adds DigitalCardViewModel to a
 * Dagger map of ViewModel bindings keyed by its class.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.android_digitalcard_module.presentation.ui.digitalcard.DigitalCardViewModel
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ViewModelModule {

    @Binds
    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory

    @Binds
    @IntoMap
    @ViewModelKey(DigitalCardViewModel::class)
    abstract fun bindDigitalCardViewModel(digitalCardViewModel: DigitalCardViewModel): ViewModel
}
