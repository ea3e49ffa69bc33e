package o

import java.util.Collections

/**
 * The read-only copy that a [Tags] keeps: later changes to the caller's map do not reach it, and
 * an empty map becomes the shared empty map.
 */
internal fun <K, V> Map<K, V>.toTagMap(): Map<K, V> =
    if (isEmpty()) emptyMap() else Collections.unmodifiableMap(LinkedHashMap(this))
