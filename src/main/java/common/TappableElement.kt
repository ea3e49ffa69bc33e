/*
 * Defines a keyed store of StoredEntry lists, plus a shared no-op instance that loads an empty
 * list for every key and drops every save.
 */
package common

public interface TappableElement {
    public fun load(key: EntryKey): List<StoredEntry>
    public fun save(key: EntryKey, entries: List<StoredEntry>)

    public companion object {
        /**
         * An instance that returns no entries and stores nothing.
         */
        @JvmField
        public val instance: TappableElement = Impl()

        // Keeps no state, so the one shared instance can serve any caller.
        private class Impl : TappableElement {
            override fun load(key: EntryKey): List<StoredEntry> {
                return emptyList()
            }

            override fun save(key: EntryKey, entries: List<StoredEntry>) {
                // Do nothing
            }
        }
    }
}
