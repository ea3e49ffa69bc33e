package errors

/** Kind of error a metric or trace ends with. */
enum class ErrorType {
    Generic,
}
