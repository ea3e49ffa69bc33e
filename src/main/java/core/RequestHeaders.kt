package core

/**
 * The banking server's request headers for one service path: the platform, the accepted type, the
 * bank's scope, the language and the path itself as message_subtype (the values the other banking
 * header builders of the app send).
 */
object RequestHeaders {

    enum class Kind { OTHER }

    fun create(path: String, language: String, kind: Kind): Map<String, String> = mapOf(
        "slave_platform" to "Android OS",
        "source_type" to "Android OS",
        "accept" to "application/json",
        "scope" to "solution=BF;country=CO",
        "cyberbank_language" to language,
        "message_subtype" to path
    )
}
