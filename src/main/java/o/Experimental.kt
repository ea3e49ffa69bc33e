package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its experimental part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface Experimental {
    fun INotificationSideChannel(s: String, l: Long): Long

    fun INotificationSideChannelDefault()

    fun INotificationSideChannelDefault(s: String)

    fun INotificationSideChannelDefault(s: String, i: Int)

    fun INotificationSideChannelDefault(s: String, l: Long)

    fun INotificationSideChannelDefault(s: String, s1: String?): String?

    fun cancel()

    fun cancel(s: String, s1: String?)

    fun cancel(s: String, z: Boolean)

    fun cancelAll(s: String, s1: String?): String?

    fun cancelAll(s: String, z: Boolean): Boolean

    fun notify(s: String, i: Int): Int
}
