/*
 * Dagger module that hands out ValidateUtil wherever a BaseConfig is requested; @Binds requires
 * ValidateUtil to be injectable itself.
 */
package com.fenvovex.tech.android.commons.biometric_enrollment.di.module

import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.ValidateUtil
import dagger.Binds
import dagger.Module

@Module
abstract class ConfigModule {
    @Binds
    abstract fun bindConfig(
        validateUtil: ValidateUtil
    ): BaseConfig
}
