package o

/**
 * One share of the persisted-data store (PersistenceStore): PersistenceStoreImpl routes these members of the store
 * to its transactDelegate part. The parts are built by PersistenceModule, whose factories are not among the sources.
 */
interface getElevation {
    fun INotificationSideChannel_Parcel()
}
