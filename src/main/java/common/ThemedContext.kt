/*
 * Implements DataCleaner by deleting five entries from the experimental store, one per StorageKey.
 * clear runs all five removals in sequence, while each single-key method can be called alone to
 * drop just that entry.
 */
package common

/**
 * Removes the stored PIN, document and account values.
 */
class ThemedContext(private val experimental: Experimental) : DataCleaner {
    override fun clear() {
        clearForcedPinEnroll()
        clearDocumentNumber()
        clearDocumentType()
        clearHasPin()
        clearAccountData()
    }

    fun clearForcedPinEnroll() {
        experimental.remove(StorageKey.VALUE_FORCED_PIN_ENROLL.value)
    }
    fun clearDocumentNumber() {
        experimental.remove(StorageKey.VALUE_DOCUMENT_NUMBER_SOFT.value)
    }
    fun clearDocumentType() {
        experimental.remove(StorageKey.VALUE_DOCUMENT_TYPE_SOFT.value)
    }
    fun clearHasPin() {
        experimental.remove(StorageKey.VALUE_HAS_PIN_KEY.value)
    }
    fun clearAccountData() {
        experimental.remove(StorageKey.VALUE_ACCOUNT_DATA_KEY.value)
    }
}
