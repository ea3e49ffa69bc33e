package storage

/**
 * A [DocumentStorage] that holds document values.
 * Those values are stored under [StorageKey.VALUE_DOCUMENT_NUMBER],
 * [StorageKey.VALUE_DOCUMENT_NUMBER_MX] and [StorageKey.VALUE_DOCUMENT_TYPE].
 * @param store the data storage of type [KeyValueStorage].
 */
internal class DocumentStore(
        private val store: KeyValueStorage
): DocumentStorage {
    override fun getDocumentType(value: String?): String? {
        return store.getString(StorageKey.VALUE_DOCUMENT_TYPE.value, value)
    }

    override fun getDocumentNumber(value: String?): String? {
        // When the document number lookup only returns the default, the MX document number is read instead.
        val documentNumber = store.getString(StorageKey.VALUE_DOCUMENT_NUMBER.value, value)
        // The default serves as the not-found marker, so a stored number equal to the default also
        // falls through to the MX key. With neither key set, the default comes back.
        return if (documentNumber != value) {
            documentNumber
        }
        else {
            store.getString(StorageKey.VALUE_DOCUMENT_NUMBER_MX.value, value)
        }
    }

    override fun saveDocumentType(value: String): Unit =
            store.putString(StorageKey.VALUE_DOCUMENT_TYPE.value, value)

    /**
     * Only the non-MX key is written here.
     */
    override fun saveDocumentNumber(value: String): Unit {
        store.putString(StorageKey.VALUE_DOCUMENT_NUMBER.value, value)
    }

    override fun clear(): Unit {
        // The MX number key is removed too, so getDocumentNumber cannot return it after clear.
        store.remove(StorageKey.VALUE_DOCUMENT_TYPE.value)
        store.remove(StorageKey.VALUE_DOCUMENT_NUMBER.value)
        store.remove(StorageKey.VALUE_DOCUMENT_NUMBER_MX.value)
    }
}
