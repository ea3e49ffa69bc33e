package common

/**
 * Holds the one ProductCache of the app's run; getAll() hands out that same cache on every call.
 */
object ProductProvider {

    private val cache = ProductCache()

    @JvmStatic
    fun getAll(): ProductCache = cache
}
