package common

/** Bus events that carry an error for the screen to show. */
object ErrorEvents {

    /** An error message to show in the error dialog. */
    class ErrorMessageEvent(val message: String?)
}
