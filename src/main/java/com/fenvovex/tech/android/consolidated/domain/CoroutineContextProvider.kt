/*
 * Supplies the main and IO dispatchers lazily; because class and properties are open, subclasses
 * can substitute other contexts.
 */
package com.fenvovex.tech.android.consolidated.domain

import kotlinx.coroutines.Dispatchers
import kotlin.coroutines.CoroutineContext
import javax.inject.Inject
open class CoroutineContextProvider @Inject constructor() {
    open val main: CoroutineContext by lazy { Dispatchers.Main }

    open val io: CoroutineContext by lazy { Dispatchers.IO }
}
