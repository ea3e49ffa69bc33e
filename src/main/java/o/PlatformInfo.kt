/*
 * Data class wrapping an AndroidInfo, with its own toString text.
 */
package o

data class PlatformInfo(val android: AndroidInfo) {
    override fun toString(): String {
        return "CenterToCenterlambda0(android=$android)"
    }
}
