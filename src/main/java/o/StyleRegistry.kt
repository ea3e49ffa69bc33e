/*
 * Merges each source's style entries into one shared map; later duplicates overwrite.
 */
package o

object StyleRegistry {
    private val registeredStyles = mutableMapOf<String, StyleEntry>()

    val styles: Map<String, StyleEntry> get() = registeredStyles

    fun register(source: StyleSource) {
        registeredStyles.putAll(source.styles)
    }
}
