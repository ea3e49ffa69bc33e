package app

/**
 * Holds the "token" JSON value, which is null when the payload omits it.
 */
class TokenHolder {
    @JsonKey(name = "token")
    private var token: String? = null

    fun getToken(): String? {
        return token
    }
}
