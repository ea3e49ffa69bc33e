/*
 * Sorts throwables into two domain errors: HTTP and network failures become ServerError, and
 * everything else becomes UnknownError.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.core.domain

import retrofit2.HttpException as ServerException
import java.io.IOException
import java.net.SocketException
import java.util.concurrent.TimeoutException

object UseCaseFailureHandler : FailureHandler {

    /**
     * SocketException is already an IOException, so the IOException check alone covers it.
     */
    override fun getError(throwable: Throwable): DomainError =
        when (throwable) {
            is ServerException, is SocketException, is TimeoutException, is IOException ->
                DomainError.ServerError
            else -> DomainError.UnknownError
        }

    sealed class DomainError {
        object UnknownError : UseCaseFailureHandler.DomainError()

        object ServerError : UseCaseFailureHandler.DomainError()
    }
}
