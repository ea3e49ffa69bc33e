package o

/**
 * Stands for the obfuscator's hidden switchboard Dimensions: it hands out the theme's dimension values by key.
 * That class is not among the project's sources, so it can't be loaded here.
 */
object Dimensions {
    @JvmStatic
    fun dispatch(args: Array<out Any?>, key: Int, check: Int, hash: Int): Any =
        throw IllegalStateException("The hidden class is not among the sources")
}
