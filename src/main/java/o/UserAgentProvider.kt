package o

/** The User-Agent that the app's HTTP requests carry: the platform's own (the http.agent property). */
object UserAgentProvider {

    @JvmStatic
    fun userAgent(): String = System.getProperty("http.agent").orEmpty()
}
