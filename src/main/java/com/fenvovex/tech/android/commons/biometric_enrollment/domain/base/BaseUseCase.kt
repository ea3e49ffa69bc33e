package com.fenvovex.tech.android.commons.biometric_enrollment.domain.base

import kotlin.coroutines.CoroutineContext

/**
 * Common thread behaviour for all use cases
 */
abstract class BaseUseCase<in Request, out Response>(
    private val context: CoroutineContext
){

    /**
     * Entry point of the use case
     */
    abstract suspend fun execute(request: Request): Any?

    /**
     * Execute any background logic
     */
    protected abstract suspend fun executeOnBackground(requestValue: Request): Response

    /**
     * Set thread behaviour for every use case that would be executed
     */
    protected open val coroutineContext: CoroutineContext
        get() = context
}
