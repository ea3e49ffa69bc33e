/*
 * Binds the domain repository interface and the base-params interface to their concrete types, so
 * consumers receive UserValidatorRepository and ApplicationParams.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.module

import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.data.repository.UserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.IUserValidatorRepository
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import dagger.Binds
import dagger.Module

@Module
abstract class UserValidatorRepositoryModule {

    @Binds
    abstract fun bindUserValidatorRepository(impl: UserValidatorRepository): IUserValidatorRepository

    /**
     * ApplicationParams must already be in the graph, and this binding reuses that binding as
     * IBaseParams instead of creating another one.
     */
    @Binds
    abstract fun bindBaseParams(params: ApplicationParams): IBaseParams

}
