/*
 * Maps each platform constant to the fixed string kept in internalType.
 */
package o

internal enum class Platform(val internalType: String) {
    ANDROID("Android"),
    I_OS("iOS"),
    MAC_OS("macOS"),
    TV_OS("tvOS"),
    WATCH_OS("watchOS")
}
