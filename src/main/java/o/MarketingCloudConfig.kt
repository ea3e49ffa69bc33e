package o

/**
 * Whether the Marketing Cloud inbox is in use: it is once MarketingCloudManager has configured the
 * SDK. Until then the bell neither waits for the SDK nor asks it for messages.
 */
object MarketingCloudConfig {

    @Volatile
    private var configured = false

    @JvmStatic
    fun isEnabled(): Boolean = configured

    @JvmStatic
    fun markConfigured() {
        configured = true
    }
}
