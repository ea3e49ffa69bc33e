package o

/**
 * One back-end environment the app can run against (the splash, the environment selector and the login read it):
 * its name, the name shown in the selector and the banking server's URL, which the splash hands to the login screen.
 */
data class ConfigSnapshot(
    val name: String,
    val displayName: String,
    val url: String,
)
