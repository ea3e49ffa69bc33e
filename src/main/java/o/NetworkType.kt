/*
 * Pairs each of three network kinds with its lowercase string form.
 */
package o

enum class NetworkType(val internalType: String) {
    ETHERNET("ethernet"),
    WIFI("wifi"),
    CELLULAR("cellular");
}
