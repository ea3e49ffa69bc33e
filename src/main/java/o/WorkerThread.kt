package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its cancelWorker part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface WorkerThread {
    fun INotificationSideChannel()

    fun INotificationSideChannel(z: Boolean): Boolean

    fun asBinder()

    fun cancel(z: Boolean): Boolean

    fun cancelAll()

    fun cancelAll(s: String?)

    fun cancelAll(z: Boolean)

    fun notify(s: String?): String?

    fun notify(z: Boolean)
}
