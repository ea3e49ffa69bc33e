/*
 * Builds a java.lang.Error whose message ErrorMessages.format derives from the kind and the text.
 */
package app

object ErrorFactory {
    fun createError(type: ErrorKind, message: String): Throwable =
        Error(ErrorMessages.format(type, message))
}
