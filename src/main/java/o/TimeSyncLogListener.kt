/*
 * A sync listener that ignores start and success and logs each error, with its host, at ERROR for
 * maintainers.
 */
package o

class TimeSyncLogListener : SyncListener {
    override fun onSyncSuccess(first: Long, second: Long) {
    }

    override fun onSyncStart(host: String) {
    }

    override fun onSyncError(host: String, error: Throwable) {
        LoggerHolder.getLogger().log(Logger.Level.ERROR,Logger.Target.MAINTAINER, "Kronos onError @host:$host",error)
    }
}
