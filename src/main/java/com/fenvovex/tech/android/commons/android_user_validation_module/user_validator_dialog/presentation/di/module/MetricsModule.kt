/*
 * Tells Dagger to supply UserValidationMetrics wherever BaseMetrics is requested, so consumers
 * depend only on the base type.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.BaseMetrics
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.utils.UserValidationMetrics
import dagger.Binds
import dagger.Module

@Module
abstract class MetricsModule {

    @Binds
    abstract fun bindMetrics(cheopsVerificationMetrics: UserValidationMetrics): BaseMetrics

}
