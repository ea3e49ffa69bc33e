package o

/**
 * What the app keeps between runs: the running version (read stores it), the flag client's configuration (getEntityId,
 * getEntityType and getEntityContext give the RSA key, the address and the flag ids that the splash hands to
 * FeatureFlags.createConfiguration) and the signed-in customer's document (type and number), each read with a default.
 * The first commit's DI graph hands the same store out as o.PersistenceStore (o.PersistenceStoreImpl); the app's own
 * implementation is FifPersistenceImpl, provided by PersistenceModule.
 */
interface FifPersistence {
    fun read(version: String)
    fun getEntityId(default: String): String?
    fun getEntityType(default: String): String?
    fun getEntityContext(default: String): String?
    fun getDocumentType(default: String): String?
    fun getDocumentNumber(default: String): String?
    /** The stored address of the bank's API, or [default]. */
    fun getUrl(default: String): String
}
