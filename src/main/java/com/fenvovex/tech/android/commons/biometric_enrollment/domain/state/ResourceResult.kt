package com.fenvovex.tech.android.commons.biometric_enrollment.domain.state

/**
 * The outcome of a biometric-enrollment request: its value, a server error, a thrown error, a cancel or an empty
 * answer ([OnLoading] stands for a request under way).
 */
sealed class ResourceResult<out T>(open val value: T?) {

    class OnSuccess<T>(override val value: T) : ResourceResult<T>(value)

    class OnError<T>(val code: String?, val techMessage: String?, val userMessage: String?) : ResourceResult<T>(null)

    class OnErrorException<T>(val exception: Throwable) : ResourceResult<T>(null)

    class OnCancel<T> : ResourceResult<T>(null)

    class OnEmpty<T> : ResourceResult<T>(null)
}
