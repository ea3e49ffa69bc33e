package app

/** Options that a [CallbackRequest] is sent with; [Default] when the caller gives none. */
sealed class RequestOptions {
    object Default : RequestOptions() {
        override fun toString(): String = "Default"
    }
}
