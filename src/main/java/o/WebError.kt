package o

/** A web page load error as the insurances screen shows it: its message and the icon drawn beside it. */
class WebError(val message: String?, val iconRes: Int) {
    fun errorDescription(): String? = message
}
