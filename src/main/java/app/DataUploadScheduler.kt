/*
 * Builds one upload task from the given collaborators and, on schedule, hands it to the shared
 * executor under the name "Data upload", repeating at the task's own interval in milliseconds.
 */
package app

import java.util.concurrent.ScheduledThreadPoolExecutor
import java.util.concurrent.TimeUnit

class DataUploadScheduler(
    requestManagerFunc: UploadRequestManager<UploadResult>,
    apiKey: UploadApiKeyProvider,
    store: UploadStore,
    serializer: UploadSerializer,
    listener: UploadListener,
    client: UploadClient,
    private val executor: ScheduledThreadPoolExecutor
) : UploadScheduler {
    private val task = DataUploadTask(executor, requestManagerFunc, apiKey, store, serializer, listener, client)

    override fun schedule() {
        // Each call schedules the same task instance again.
        ExecutorScheduling.schedule(executor, "Data upload", task.intervalMillis(), TimeUnit.MILLISECONDS, task)
    }
}
