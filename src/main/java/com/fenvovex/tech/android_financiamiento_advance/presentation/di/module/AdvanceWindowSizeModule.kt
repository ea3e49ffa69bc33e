/*
 * Dagger module that exposes the size held by WindowSizeCalculator as an injectable WindowSize.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSize
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.window.WindowSizeCalculator
import dagger.Module
import dagger.Provides

@Module
class AdvanceWindowSizeModule {

    @Provides
    fun provideWindowSize(calculator: WindowSizeCalculator): WindowSize {
        // With no scope on this method, the property is read again each time a WindowSize is
        // provided.
        return calculator.size
    }

}
