/*
 * Keeps an NtpClient.Response in SyncStorage: get rebuilds one from three stored values plus the
 * clock, update saves those values and clear wipes the storage.
 */
package common

class StoredNtpResponseCache(
    private val `storage`: SyncStorage, 
    private val `clock`: Clock
) : NtpResponseCache {
  public override fun get(): NtpClient.Response? {
    val keyPair = storage.loadKeyPair()
    val expiryDays = storage.loadSecureHashExpiryDays()
    val healthFailureCount = storage.loadHealthFailureCount()
    // A stored expiry of zero counts as no cached response, so get returns null.
    return if (expiryDays == 0L) null else NtpClient.Response(keyPair,
        expiryDays, healthFailureCount,
    clock)
  }

  /**
   * update and clear both lock on this cache, so a clear cannot fall between the three saves; get
   * takes no lock.
   */
  public override fun update(`data`: NtpClient.Response): Unit = synchronized(
    lock = this)  {
    storage.saveKeyPair(data.keyPair)
    storage.saveSecureHashExpiryDays(data.secureHashExpiryDays)
    storage.saveHealthFailureCount(data.healthFailureCount)
  }

  public override fun clear(): Unit = synchronized(lock = this)  {
    storage.clear()
  }
}
