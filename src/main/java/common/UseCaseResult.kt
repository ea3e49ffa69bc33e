package common

/**
 * Result of a use case or repository call: [Either.Left] holds the value, [Either.Right] the error.
 * The feature's files name this one type UseCaseResult, Outcome or Either, and its two cases
 * Success / Failure or Left / Right; callers branch with `is`.
 */
sealed class Either<out L, out R> {

    class Left<out L>(val value: L) : Either<L, Nothing>() {
        val data: L get() = value
        fun value(): L = value
        fun success(): L = value
        fun cancelAll(): L = value
        override fun equals(other: Any?): Boolean = other is Left<*> && other.value == value
        override fun hashCode(): Int = value?.hashCode() ?: 0
        override fun toString(): String = "Success($value)"
    }

    class Right<out R>(val value: R) : Either<Nothing, R>() {
        val error: R get() = value
        val exception: R get() = value
        val failure: R get() = value
        fun error(): R = value
        fun cancelAll(): R = value
        override fun equals(other: Any?): Boolean = other is Right<*> && other.value == value
        override fun hashCode(): Int = value?.hashCode() ?: 0
        override fun toString(): String = "Failure($value)"
    }
}

typealias UseCaseResult<T, E> = Either<T, E>

typealias Outcome<T, E> = Either<T, E>

typealias Success<T> = Either.Left<T>

typealias Failure<E> = Either.Right<E>

typealias Succeeded<T> = Either.Left<T>

typealias Failed<E> = Either.Right<E>

typealias ResultSuccess<T> = Either.Left<T>

typealias ResultFailure<E> = Either.Right<E>

typealias ResultError<E> = Either.Right<E>

typealias ProductsSuccess<T> = Either.Left<T>

typealias ProductsFailure<E> = Either.Right<E>

typealias Result<T, E> = Either<T, E>

typealias SuccessResult<T> = Either.Left<T>

typealias FailureResult<E> = Either.Right<E>
