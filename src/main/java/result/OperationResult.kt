package result

/**
 * The outcome of an operation that can fail in a known way: [Success] with its value or [Failure] with the
 * error that stopped it.
 */
sealed class OperationResult<out T, out E>

data class Success<out T>(val value: T) : OperationResult<T, Nothing>()

data class Failure<out E>(val error: E) : OperationResult<Nothing, E>()

/** The same outcome, under the name that some callers give it. */
typealias Result<T, E> = OperationResult<T, E>
