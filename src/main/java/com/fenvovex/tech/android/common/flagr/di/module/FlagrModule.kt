/*
 * Provides the FIFFlagr manager, marked Singleton, by wrapping the FlagrComponent.Builder it
 * receives in a FIFFlagrImpl without configuring it.
 */
package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FIFFlagrImpl
import javax.inject.Singleton
class FlagrModule {

    @Singleton
    fun provideManager(
        builder: FlagrComponent.Builder
    ): FIFFlagr {
        return FIFFlagrImpl(builder)
    }
}
