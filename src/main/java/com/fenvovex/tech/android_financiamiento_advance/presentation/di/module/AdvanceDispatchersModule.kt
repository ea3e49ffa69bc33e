/*
 * Declares a binding that supplies DefaultAdvanceDispatchers wherever AdvanceDispatchers is
 * requested.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.di.module

import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.AdvanceDispatchers
import com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers.DefaultAdvanceDispatchers

@Suppress("unused")
interface AdvanceDispatchersModule {
    fun bindDispatchers(dispatchers: DefaultAdvanceDispatchers): AdvanceDispatchers
}
