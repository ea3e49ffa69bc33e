/*
 * Abstract base whose subclasses must provide a ViewModelProvider.Factory for a given
 * ViewModelFactory.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils

import androidx.lifecycle.ViewModelProvider
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory

abstract class ViewModelModuleUtils {
    abstract fun bindViewModelFactory(factory: ViewModelFactory): ViewModelProvider.Factory
}
