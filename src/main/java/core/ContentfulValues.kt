package core

/**
 * The content service's connection values of the running environment (delivery URL, space, token),
 * set when the environment is configured; each getter returns the current value, null until set.
 */
object ContentfulValues {

    @Volatile
    var url: String? = null

    @Volatile
    var space: String? = null

    @Volatile
    var token: String? = null

    @JvmStatic
    fun url(): String? = url

    @JvmStatic
    fun space(): String? = space

    @JvmStatic
    fun token(): String? = token
}
