/*
 * Adds ValidationViewModel to Dagger's multibound map of ViewModel entries, keyed by its class.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import androidx.lifecycle.ViewModel
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.ValidationViewModel
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.ViewModelModuleUtils
import com.fenvovex.tech.android.commons.viewmodel.ViewModelKey
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

@Module
abstract class ValidationModule : ViewModelModuleUtils() {

    @Binds
    @IntoMap
    @ViewModelKey(ValidationViewModel::class)
    abstract fun bindValidationFragmentViewModel(viewModel: ValidationViewModel): ViewModel

}
