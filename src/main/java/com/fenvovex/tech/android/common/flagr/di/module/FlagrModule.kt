package com.fenvovex.tech.android.common.flagr.di.module

import com.fenvovex.tech.android.common.flagr.di.component.FlagrComponent
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.common.flagr.external.FIFFlagrImpl
import o.ScrollableNodeonAttach1

class FlagrModule {

    @ScrollableNodeonAttach1
    fun provideManager(
        builder: FlagrComponent.Builder
    ): FIFFlagr {
        return FIFFlagrImpl(builder)
    }
}
