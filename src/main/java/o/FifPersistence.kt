package o

/**
 * What the app keeps between runs: the running version (read), the flag client's entity (id, type and context) and
 * the signed-in customer's document (type and number), each read with a default.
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
