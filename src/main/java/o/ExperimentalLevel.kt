package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its cancelDelegate part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface ExperimentalLevel {
    fun INotificationSideChannelStub()

    fun INotificationSideChannelStubProxy()

    fun INotificationSideChannelStubProxy(z: Boolean)

    fun INotificationSideChannel_Parcel(s: String)

    fun RemoteActionCompatParcelizer(s: String)

    fun access100(s: String?): String?

    fun asInterface(): Boolean

    fun getInterfaceDescriptor(s: String?): String?

    fun read(s: String)

    fun readTypedObject(s: String?): String?
}
