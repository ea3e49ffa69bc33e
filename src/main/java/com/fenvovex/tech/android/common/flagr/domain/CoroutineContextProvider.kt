package com.fenvovex.tech.android.common.flagr.domain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers
import javax.inject.Inject
/**
 * Provides the [CoroutineContext]s used for main-thread and IO work.
 *
 * @see [main]
 * @see [io]
 */
internal open class CoroutineContextProvider @Inject constructor() {

    /**
     * Returns [CoroutineContext] bound to the Application main thread.
     */
    open val main: CoroutineContext by lazy { Dispatchers.Main }

    /**
     * Returns [CoroutineContext] bound to IO backed thread pool.
     */
    open val io: CoroutineContext by lazy { Dispatchers.IO }
}
