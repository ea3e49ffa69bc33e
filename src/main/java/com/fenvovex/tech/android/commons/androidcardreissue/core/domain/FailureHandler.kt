/*
 * Maps any Throwable to the use-case layer's DomainError.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

interface FailureHandler {
    fun getError(failure:Throwable):UseCaseFailureHandler.DomainError
}
