/*
 * Implements KeyValueStorage by handing each read, write, removal and clear straight to the
 * wrapped PreferenceStore and returning its results unchanged. Only putLong and the migration step
 * go through PreferenceStore.dispatch instead of a direct store method. migrateIfNeeded keeps a
 * completion flag in the same store it migrates, so a store that has already been cleared or newly
 * created runs the migration again on the next call.
 */
package o

class ForwardingCallback(
    private val store: PreferenceStore
) : KeyValueStorage {
    override fun putString(key: String, value: String?) {
        store.putString(key, value)
    }

    override fun putLong(key: String, value: Long) {
        // Long values are written through the store's static dispatcher
        PreferenceStore.dispatch(arrayOf(this.store, key, value), -1093073689, 1093073690, System.identityHashCode(this.store))
    }

    override fun putBoolean(key: String, value: Boolean) {
        store.putBoolean(key, value)
    }

    override fun putInt(key: String, value: Int) {
        store.putInt(key, value)
    }

    @Deprecated("No usar, Utilizar metodo especifico para el tipo de dato")
    override fun getValue(key: String, defaultValue: String?): String? {
        return store.getValue(key, defaultValue)
    }

    override fun getString(key: String, defaultValue: String?): String? {
        return store.getString(key, defaultValue)
    }

    override fun getLong(key: String, defaultValue: Long): Long {
        return store.getLong(key, defaultValue)
    }

    override fun getBoolean(key: String, defaultValue: Boolean): Boolean {
        return store.getBoolean(key, defaultValue)
    }

    override fun getInt(key: String, defaultValue: Int): Int {
        return store.getInt(key, defaultValue)
    }

    override fun remove(key: String) {
        store.remove(key)
    }

    override fun clear() {
        store.clear()
    }

    override fun migrateIfNeeded() {
        // Runs the migration once and then marks it as done
        if (!store.getBoolean(PreferenceKey.KEY_MIGRATE_IS_DONE.value, false)) {
            PreferenceStore.dispatch(arrayOf(this.store), 31715753, -31715753, System.identityHashCode(this.store))
            // The flag is written only after dispatch returns, so if dispatch throws, the flag
            // stays false and the next call runs the migration again.
            store.putBoolean(PreferenceKey.KEY_MIGRATE_IS_DONE.value, true)
        }
    }
}
