package app

/**
 * Holds the "textData" JSON value. getToken returns it, or null when it is absent.
 */
class TextDataHolder {
    @JsonKey(name = "textData")
    private var token: String? = null

    fun getToken(): String? {
        return token
    }
}
