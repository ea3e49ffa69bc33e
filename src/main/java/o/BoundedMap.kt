/*
 * Holds a map capped at maxSize entries; putAllIfRoom merges into a fresh map and keeps it only if
 * it fits, so a rejected batch changes nothing.
 */
package o

class BoundedMap<K, V>(private val maxSize: Int) {
    private var storage: Map<K, V> = mutableMapOf()

    fun putAllIfRoom(map: Map<K, V>): Boolean {
        val newStorage = mutableMapOf<K, V>()
        newStorage.putAll(storage)
        newStorage.putAll(map)

        // The count is taken after merging, so keys that overwrite existing ones count once.
        return if (newStorage.count() > maxSize) {
            reportError("Tried to add elements to a full map")
            false
        } else {
            storage = newStorage
            true
        }
    }

    fun snapshot(): Map<K, V> = storage.toMap()

    fun copy(): BoundedMap<K, V> {
        val other = BoundedMap<K, V>(maxSize)
        other.putAllIfRoom(storage)
        return other
    }
}
