/*
 * Implements AdvanceDispatchers with the standard kotlinx.coroutines Dispatchers, and its empty
 * @Inject constructor lets the injector build it without extra bindings.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.dispatchers

import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class DefaultAdvanceDispatchers @Inject constructor() : AdvanceDispatchers {

    /**
     * Each getter reads the shared global dispatcher on every access instead of storing it.
     */
    override val io: CoroutineDispatcher
        get() = Dispatchers.IO

    override val default: CoroutineDispatcher
        get() = Dispatchers.Default

    override val main: CoroutineDispatcher
        get() = Dispatchers.Main

}
