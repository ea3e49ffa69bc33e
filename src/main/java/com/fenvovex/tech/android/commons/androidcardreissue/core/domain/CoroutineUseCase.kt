/*
 * Declares a suspend use case called with parameters and a first-request flag, and exposes its
 * constructor context read-only as backgroundContext, defaulting to Dispatchers.IO.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Dispatchers

abstract class CoroutineUseCase<in P, out R>(
    private val context: CoroutineContext = Dispatchers.IO
) {
    val backgroundContext : CoroutineContext
        get() = context

    abstract suspend operator fun invoke(parameters: P, isFirstRequest: Boolean): R
}
