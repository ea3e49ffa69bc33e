package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its defaultDelegate part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface ActionBar {
    fun AudioAttributesImplApi21Parcelizer(s: String?): String?

    fun AudioAttributesImplApi26Parcelizer(s: String?): String?

    fun AudioAttributesImplBaseParcelizer(s: String?): String?

    fun MediaBrowserCompatCustomActionResultReceiver(s: String)

    fun MediaBrowserCompatItemReceiver(s: String)

    fun onConnected(s: String?): String?

    fun onConnectionFailed(s: String)

    fun onConnectionSuspended(s: String)
}
