/*
 * An immutable map from string keys to entries, each pairing a value with an optional memory cache
 * key. Readers fetch typed values by key, iterate key/entry pairs in map order, or use asStringMap
 * to get only the cache keys. Equality and hash depend only on the entries. toBuilder copies the
 * entries into a Builder, and its build copies them again into a new instance.
 */
package app

import kotlin.Pair

class Parameters private constructor(
    private val entries: Map<String, Entry>
) : Iterable<Pair<String, Parameters.Entry>> {

    constructor() : this(emptyMap())

    class Entry(
        val value: Any?,
        val memoryCacheKey: String?
    ) {

        // Two entries are equal only when both the value and the cache key match.
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            return other is Entry &&
                value == other.value &&
                memoryCacheKey == other.memoryCacheKey
        }

        // Computed as 31*h(value)+h(memoryCacheKey), where a null counts as 0.
        override fun hashCode(): Int {
            var result = value?.hashCode() ?: 0
            result = 31 * result + (memoryCacheKey?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String {
            return "Entry(value=$value, memoryCacheKey=$memoryCacheKey)"
        }
    }

    /**
     * The cast is unchecked, so a value of another type fails only where the caller uses it as T.
     * A missing key or a null value yields null.
     */
    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: String): T? = entries[key]?.value as T?

    val isEmpty: Boolean
        get() = entries.isEmpty()

    // Only the entries that carry a memory cache key.
    val asStringMap: Map<String, String>
        get() = if (isEmpty) {
            emptyMap()
        } else {
            // LinkedHashMap keeps the source order. For example, {a: key "x", b: no key} yields
            // {a="x"}.
            val map = LinkedHashMap<String, String>()
            for ((key, entry) in entries) {
                val memoryCacheKey = entry.memoryCacheKey
                if (memoryCacheKey != null) {
                    map[key] = memoryCacheKey
                }
            }
            map
        }

    override fun iterator(): Iterator<Pair<String, Entry>> {
        // Iterates a separate list of pairs, so the iterator cannot modify the entries.
        return entries.map { (key, value) -> key to value }.iterator()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is Parameters && entries == other.entries
    }

    override fun hashCode(): Int = entries.hashCode()

    override fun toString(): String = "Parameters(entries=$entries)"

    fun toBuilder(): Builder = Builder(this)

    class Builder {
        private val entries: MutableMap<String, Entry>

        constructor() {
            entries = LinkedHashMap()
        }

        constructor(parameters: Parameters) {
            // Copies the map so the builder and the source share no mutable map.
            entries = parameters.entries.toMutableMap()
        }

        // toMap copies, so the built Parameters does not share the builder's map.
        fun build(): Parameters = Parameters(entries.toMap())
    }

    companion object {
        @JvmField
        val EMPTY = Parameters()
    }
}
