/*
 * Bundles a connection's carrier and type details, any of which may be null.
 */
package o

data class ConnectionProfile(
    val carrierName: String?,
    val connectionType: NetworkType?,
    val effectiveConnectionType: EffectiveConnectionType?
)
