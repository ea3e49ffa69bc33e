package common

/** A failure of a request that the customer may try again. */
class RetryableException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
