package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its useExperimental part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface UseExperimental {
    fun AudioAttributesCompatParcelizer(s: String)

    fun IconCompatParcelizer(s: String)

    fun onTransact()

    fun write(s: String?): String?

    fun writeTypedObject(s: String?): String?
}
