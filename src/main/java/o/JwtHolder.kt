package o

/**
 * The holder of the my-rules token sent as x-my-rules-jwt. No file of the sources sets or gives
 * that token: the class that holds it is hidden by the obfuscator, so it says so when asked.
 */
object JwtHolder {
    fun value(): String = throw IllegalStateException("The hidden class is not among the sources")
}
