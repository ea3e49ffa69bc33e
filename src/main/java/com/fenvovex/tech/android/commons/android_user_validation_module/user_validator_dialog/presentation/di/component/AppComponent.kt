/*
 * Declares the injection entry points for the base application, the simplified token refresher and
 * the validation fragment, and a builder that takes ApplicationParams and then builds the
 * component.
 */
package com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.di.component

import com.fenvovex.tech.android.commons.BaseApplication
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.ApplicationParams
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.refresh.SimplifiedTokenTokenRefresher
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.presentation.ui.validation.ValidationFragment
import javax.inject.Singleton

@Singleton
interface AppComponent {

    fun inject(baseApplication: BaseApplication)

    fun inject(refresher: SimplifiedTokenTokenRefresher)

    fun inject(activity: ValidationFragment)

    /**
     * The builder methods are meant to be called in order: appParams first, then build to get the
     * AppComponent.
     */
    interface Builder {
        fun appParams(params: ApplicationParams): Builder
        fun build(): AppComponent
    }


}
