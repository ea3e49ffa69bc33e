/*
 * Declares a single abstract binding that exposes a ViewModelFactory as a
 * ViewModelProvider.Factory.
 */
package com.fenvovex.tech.android.commons.marketing_module.util

import androidx.lifecycle.ViewModelProvider

import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

abstract class ViewModelModuleUtils {
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
