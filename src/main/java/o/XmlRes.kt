package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its res part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface XmlRes {
    fun INotificationSideChannelDefault(z: Boolean): Boolean

    fun INotificationSideChannelStub(s: String)

    fun INotificationSideChannelStubProxy(s: String?): String?

    fun access000(s: String)

    fun asBinder(s: String)

    fun asInterface(s: String?): String?

    fun asInterface(z: Boolean)

    fun onTransact(s: String?): String?
}
