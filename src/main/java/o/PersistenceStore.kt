package o

/**
 * The app's persistence store (its users name it FifPersistence, PersistenceStore or Persistence; o.PersistenceStoreImpl implements
 * it over its storage delegates): the values the app keeps between sessions, read and written under the
 * obfuscator's member names. Declared from o.PersistenceStoreImpl, which overrides each of these.
 */
interface PersistenceStore {
    fun read(s: String)
    fun RemoteActionCompatParcelizer(s: String)
    fun INotificationSideChannelStubProxy(z: Boolean)
    fun cancelAll(s: String?)
    fun notify(z: Boolean)
    fun INotificationSideChannel_Parcel(s: String)
    fun onConnectionSuspended(s: String)
    fun MediaBrowserCompatCustomActionResultReceiver(s: String)
    fun MediaBrowserCompatItemReceiver(s: String)
    fun onConnectionFailed(s: String)
    fun cancelAll(z: Boolean)
    fun AudioAttributesCompatParcelizer(s: String)
    fun IconCompatParcelizer(s: String)
    fun access000(s: String)
    fun asBinder(s: String)
    fun INotificationSideChannelStub(s: String)
    fun asInterface(z: Boolean)
    fun cancel(s: String)
    fun cancel(s: String, z: Boolean)
    fun cancel(s: String, s1: String?)
    fun INotificationSideChannelDefault(s: String, l: Long)
    fun INotificationSideChannelDefault(s: String, i: Int)
    fun INotificationSideChannelDefault()
    fun INotificationSideChannel(z: Boolean): Boolean
    fun cancel(z: Boolean): Boolean
    fun access100(s: String?): String?
    fun readTypedObject(s: String?): String?
    fun cancelAll(s: String, s1: String?): String?
    fun asInterface(): Boolean
    fun INotificationSideChannelDefault(s: String, s1: String?): String?
    fun INotificationSideChannel(s: String, l: Long): Long
    fun notify(s: String, i: Int): Int
    fun notify(s: String?): String?
    fun getInterfaceDescriptor(s: String?): String?
    fun AudioAttributesImplApi21Parcelizer(s: String?): String?
    fun AudioAttributesImplBaseParcelizer(s: String?): String?
    fun AudioAttributesImplApi26Parcelizer(s: String?): String?
    fun onConnected(s: String?): String?
    fun writeTypedObject(s: String?): String?
    fun write(s: String?): String?
    fun onTransact(s: String?): String?
    fun INotificationSideChannelStubProxy(s: String?): String?
    fun asInterface(s: String?): String?
    fun INotificationSideChannelDefault(z: Boolean): Boolean
    fun INotificationSideChannel(s: String?): String?
    fun cancelAll(s: String, z: Boolean): Boolean
    fun INotificationSideChannelStubProxy()
    fun INotificationSideChannel_Parcel()
    fun INotificationSideChannelDefault(s: String)
    fun asBinder()
    fun INotificationSideChannel()
    fun INotificationSideChannelStub()
    fun onTransact()
    fun cancelAll()
    fun cancel()
}
