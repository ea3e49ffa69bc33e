package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog

import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.component.AppComponent
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.component.DaggerAppComponent

/**
 * The user validation's dependency graph, built once from the parameters the module was started with
 * (UserValidatorApplication.onInit) and kept in UserValidatorApplication.
 */
fun appComponent(): AppComponent =
    UserValidatorApplication.applicationComponent
        ?: DaggerAppComponent.builder()
            .appParams(UserValidatorApplication.params)
            .build()
            .also { UserValidatorApplication.applicationComponent = it }
