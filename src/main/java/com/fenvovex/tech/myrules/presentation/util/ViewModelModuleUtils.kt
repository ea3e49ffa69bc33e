/*
 * Declares one abstract binding that exposes a ViewModelFactory as ViewModelProvider.Factory, to
 * be implemented by subclasses.
 */
package com.fenvovex.tech.myrules.presentation.util

import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

abstract class ViewModelModuleUtils {

    abstract fun bindViewModelFactory(viewModelFactory: ViewModelFactory): ViewModelProvider.Factory
}
