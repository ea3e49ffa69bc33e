package app

/** A [DataSource] fetch that failed; FetchDataUseCase turns it into a failed Result. */
open class DataSourceException(message: String? = null, cause: Throwable? = null) : Exception(message, cause)
