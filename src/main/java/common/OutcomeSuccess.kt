package common

/** The success side of an [Outcome], as the outcome helpers name it. */
typealias OutcomeSuccess<T> = Either.Left<T>
