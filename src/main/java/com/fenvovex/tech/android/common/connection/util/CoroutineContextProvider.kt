/*
 * Exposes the IO dispatcher as a coroutine context. The open property lets subclasses supply a
 * different context.
 */
package com.fenvovex.tech.android.common.connection.util

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
/**
 * Provides the [CoroutineContext] used for IO work.
 */
open class CoroutineContextProvider @Inject constructor() {
    private val ioDelegate = lazy { Dispatchers.IO }
    open val io: CoroutineContext get() = ioDelegate.value
}
