/*
 * Wraps an uncaught-exception handler and, on a crash, gathers stack traces for the crashing
 * thread and for the threads of the current thread group. init decides once, from the settings,
 * whether the wrapper is registered or unregistered. uncaughtException then builds a name-to-trace
 * map through threadDump and allThreads, reads app info, and empties the shared queue.
 */
package o

import android.app.Application
import android.util.Log
import java.util.Queue
import java.util.concurrent.LinkedBlockingDeque

class CrashReporter constructor(
    private val application: Application,
    private val client: CrashReportClient,
    private val invalidator: CrashReportSettings,
    handler: Thread.UncaughtExceptionHandler? = Thread.getDefaultUncaughtExceptionHandler(),
) {

    private val queue: Queue<String> = LinkedBlockingDeque()
    private var handlerWrapper: CrashExceptionHandler? = null

    /**
     * Without a handler no wrapper exists, so both the register and the unregister calls below are
     * skipped.
     */
    init {
        handler?.let {
            this.handlerWrapper = CrashExceptionHandler(this, it)
        }
        if (invalidator.isEnabled()) {
            handlerWrapper?.register()
        } else {
            handlerWrapper?.unregister()
        }
    }

    fun uncaughtException(
        thread: Thread?,
        ex: Throwable?,
    ) {
        queue.toList()
        Log.getStackTraceString(ex)
        // The exception's trace is put last, so it replaces any entry already held for that
        // thread.
        Thread.getAllStackTraces().apply {
            if (!containsKey(thread)) {
                put(thread, thread?.stackTrace)
            }
            ex?.run {
                put(thread, stackTrace)
            }
        }
        threadDump(
            allThreads = allThreads()
        )
        val (first, second) = AppInfoProvider.getAppInfo(application)
        queue.clear()
    }

    private fun threadDump(
        allThreads: Array<Thread?>,
    ): HashMap<String, String> = HashMap<String, String>().apply {
        // Threads that share a name collapse to one entry, and the last one enumerated wins.
        for (thread in allThreads) {
            if (thread != null) {
                put(
                    thread.name, thread.stackTrace
                        .map { it.toString() }
                        .toString()
                )
            }
        }
    }

    private fun allThreads(): Array<Thread?> {
        // A terminated thread has no group, which gives an empty array; passing false to enumerate
        // leaves out threads in subgroups.
        val rootGroup = Thread.currentThread().threadGroup ?: return arrayOfNulls(0)
        var threads: Array<Thread?> = arrayOfNulls(rootGroup.activeCount())
        var count = rootGroup.enumerate(threads, false)
        // A full array may mean threads were cut off, so the size doubles and enumeration repeats.
        // For example, 4 active threads filling 4 slots gives 8 slots; if 5 come back the loop
        // ends with 3 trailing nulls, which threadDump skips.
        while (count == threads.size) {
            threads = arrayOfNulls(threads.size * 2)
            count = rootGroup.enumerate(threads, false)
        }
        return threads
    }
}
