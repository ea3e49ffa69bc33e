/*
 * Registers ConsolidatedViewModel under its class key and binds ViewModelFactory as the
 * ViewModelProvider.Factory, so screens get their view models from the graph instead of
 * constructing them.
 */
package com.fenvovex.tech.android.cmrpoints.di.module

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.cmrpoints.presentation.consolidated.ConsolidatedViewModel
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey

@Suppress("unused")
abstract class LoyaltyViewModelModule {

    @ViewModelKey(ConsolidatedViewModel::class)
    abstract fun bindSimulationViewModel(viewModel: ConsolidatedViewModel): ViewModel

    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
