/*
 * Supplies the DigitalCardParams instance from the component builder wherever IBaseParams is
 * requested, with no provider body to write.
 */
package com.fenvovex.tech.android.android_digitalcard_module.presentation.dependency.module

import com.fenvovex.tech.android.android_digitalcard_module.presentation.DigitalCardParams
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

import dagger.Binds
import dagger.Module

@Module
abstract class ApplicationModule {

    @Binds
    abstract fun bindBaseParams(baseApplication: DigitalCardParams) : IBaseParams
}
