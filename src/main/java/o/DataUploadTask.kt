/*
 * Runs a self-rescheduling upload loop on the shared executor. Each run checks connectivity and
 * power, reads one stored batch, uploads it, and then schedules itself again. The gap between runs
 * shrinks after an accepted upload. It grows when no batch exists or a retry is requested, and
 * EdgeCancelCallback makes those adjustments.
 */
package o

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong

class DataUploadTask(
    private val executor: ScheduledThreadPoolExecutor,
    private val storage: BatchStorage,
    private val dataUploader: DataUploader,
    private val contextProvider: UploadContextProvider,
    private val networkInfoProvider: NetworkInfoProvider,
    private val systemInfoProvider: SystemInfoProvider,
    uploadTiming: UploadTiming,
    private val timeoutMs: Long = UploadSettings.Companion.defaultTimeoutMs()
) :
    UploadRunnable {

    @JvmField
    var minDelay = uploadTiming.baseStepMs
    @JvmField
    var maxDelay = uploadTiming.baseStepMs * 10
    /**
     * The delay starts in the middle of its range: for example, a base of 1000 ms gives 5000 ms,
     * within a range of 1000 to 10000 ms.
     */
    var currentDelay = uploadTiming.baseStepMs * 5
        private set

    override fun run() {
        if (hasNetwork() && hasPendingData()) {
            val context = contextProvider.getContext()
            // Whichever read callback fires releases the latch, so the wait below ends as soon as
            // the batch is handled.
            val latch = CountDownLatch(1)
            storage.readNextBatch(
                {
                    increaseDelay(); latch.countDown()
                },
                { batchId, batch ->
                    try {
                        val data = batch.readData()
                        val metadata = batch.readMetadata()
                        upload(context, batchId, data, metadata)
                    } finally {
                        latch.countDown()
                    }
                })

            // The wait gives up after timeoutMs, and the next run is scheduled either way.
            latch.await(timeoutMs, TimeUnit.MILLISECONDS)
        }
        cancelScheduled()
    }

    private fun hasNetwork(): Boolean {
        val networkInfo = networkInfoProvider.getNetworkInfo()
        return networkInfo.getConnectivity() != NetworkInfo.Connectivity.NETWORK_NOT_CONNECTED
    }

    /**
     * Despite its name, this checks power. It requires charging, external power or a battery level
     * above 10, and it fails in power-save mode.
     */
    private fun hasPendingData(): Boolean {
        val e = systemInfoProvider.getSystemInfo()
        return (e.isCharging() || e.isOnExternalPower() || e.getBatteryLevel() > 10) && !e.isPowerSaveMode()
    }

    /**
     * Removes any queued copy of this task, then queues it again after currentDelay.
     */
    private fun cancelScheduled() {
        executor.remove(this)
        ExecutorUtils.scheduleSafely(
            executor, "Data upload", currentDelay,
            TimeUnit.MILLISECONDS, this
        )
    }

    private fun upload(
        context: UploadContext,
        batchId: BatchId,
        data: List<ByteArray>,
        metadata: ByteArray
    ) {
        val attempt = dataUploader.upload(context, data, metadata)
        storage.confirmBatchRead(batchId, EdgeCancelCallback(attempt, this))
    }

    internal fun decreaseDelay() {
        // Shrinks the delay by 10% without going below minDelay; for example, 5000 becomes 4500.
        currentDelay = maxOf(minDelay, (currentDelay * 0.9).roundToLong())
    }

    internal fun increaseDelay() {
        currentDelay = minOf(maxDelay, (currentDelay * 1.1).roundToLong())
    }

    companion object
}
