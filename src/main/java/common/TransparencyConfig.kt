package common

/**
 * Whether the REST clients add the certificate transparency interceptor (RetrofitDalleRa). The check is always on:
 * every client built through RestBuilder or BaseRetrofit gets it.
 */
object TransparencyConfig {
    @JvmStatic
    fun isEnabled(): Boolean = true
}
