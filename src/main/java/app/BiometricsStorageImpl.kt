/*
 * Keeps biometrics state in the given PreferenceStore: a hashed password string plus enrolled and
 * first-time flags, each under its own preference key. Getters hand their defaultValue to the
 * store, setters write straight through, and the clear methods remove keys.
 */
package app

import o.PreferenceKey

class BiometricsStorageImpl(private val store: PreferenceStore) : BiometricsStorage {

    override fun getHashedPassword(defaultValue: String?): String? {
        return store.getString(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.value, defaultValue)
    }

    override fun isEnrolled(defaultValue: Boolean): Boolean {
        return store.getBoolean(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.value, defaultValue)
    }

    /**
     * A null hash is passed to the store as is.
     */
    override fun setHashedPassword(hashedPassword: String?) {
        store.putString(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.value, hashedPassword)
    }

    override fun setEnrolled(enrolled: Boolean) {
        store.putBoolean(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.value, enrolled)
    }

    override fun isFirstTime(defaultValue: Boolean): Boolean {
        return store.getBoolean(PreferenceKey.VALUE_BIOMETRICS_FIRST_TIME.value, defaultValue)
    }

    override fun setFirstTime(firstTime: Boolean) {
        store.putBoolean(PreferenceKey.VALUE_BIOMETRICS_FIRST_TIME.value, firstTime)
    }

    /**
     * Removes only this key; clear drops all four.
     */
    override fun clearHashedPassword() {
        store.remove(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.value)
    }

    override fun clearEnrolled() {
        store.remove(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.value)
    }

    // Removes every stored biometrics value.
    override fun clear() {
        store.remove(PreferenceKey.VALUE_BIOMETRICS_HASHED_PASSWORD.value)
        store.remove(PreferenceKey.VALUE_BIOMETRICS_ENROLLED.value)
        // The allowed flag has no getter or setter here but is still removed.
        store.remove(PreferenceKey.VALUE_BIOMETRICS_ALLOWED.value)
        store.remove(PreferenceKey.VALUE_BIOMETRICS_FIRST_TIME.value)
    }
}
