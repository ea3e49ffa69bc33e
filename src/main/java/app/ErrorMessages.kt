package app

/** Writes the message of an error made by [ErrorFactory]: its kind, then the caller's text. */
object ErrorMessages {
    fun format(type: ErrorKind, message: String): String = "$type: $message"
}
