package common

import java.util.ArrayDeque
import java.util.Deque
import java.util.concurrent.ExecutorService
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

public class CallDispatcher {
    private var maxRequests: Int = 64
    private var maxRequestsPerHost: Int = 5
    private var idleCallback: Runnable? = null

    // Lazily initialized. Must only be used when the monitor is held.
    private var executor: ExecutorService? = null

    // Asynchronous calls waiting to run.
    private val readyAsync = ArrayDeque<HttpCall.AsyncCall>()

    // Asynchronous calls currently running.
    private val runningAsync = ArrayDeque<HttpCall.AsyncCall>()

    // Synchronous calls currently running.
    private val runningSync = ArrayDeque<HttpCall>()

    public fun maxRequests(): Int = synchronized(this) {
        maxRequests
    }

    public fun maxRequestsPerHost(): Int = synchronized(this) {
        maxRequestsPerHost
    }

    public fun idleCallback(): Runnable? = synchronized(this) {
        idleCallback
    }

    /**
     * Returns the executor service to dispatch calls, creating it if necessary.
     */
    public fun executorService(): ExecutorService = synchronized(this) {
        // The pool keeps no core threads and hands each task straight to a thread through a
        // SynchronousQueue. Idle threads end after 60 seconds. Concurrency is capped by
        // promoteAndExecute, not by the pool.
        if (executor == null) {
            executor = ThreadPoolExecutor(
                0,
                Integer.MAX_VALUE,
                60L,
                TimeUnit.SECONDS,
                SynchronousQueue(),
                HttpUtil.threadFactory("${HttpUtil.clientName} Dispatcher", false),
            )
        }
        executor!!
    }

    /**
     * Queues [call] and runs it once the request limits allow it.
     */
    public fun enqueue(call: HttpCall.AsyncCall) = synchronized(this) {
        // Promotion runs after the lock is released, because promoteAndExecute must not be called
        // while holding it.
        readyAsync.add(call)

        // Share the per-host call count with a queued or running call to the same host.
        if (!call.call().isExclusive()) {
            val existingCall = findExistingCallWithHost(call.host())
            if (existingCall != null) call.shareHostCountWith(existingCall)
        }
    }.also {
        promoteAndExecute()
    }

    /**
     * Running calls are searched before queued ones, and the first match is returned.
     */
    private fun findExistingCallWithHost(host: String): HttpCall.AsyncCall? {
        for (existingCall in runningAsync) {
            if (existingCall.host() == host) return existingCall
        }
        for (existingCall in readyAsync) {
            if (existingCall.host() == host) return existingCall
        }
        return null
    }

    /**
     * Promotes eligible calls from [readyAsync] to [runningAsync] and runs them on the executor service. Must not be
     * called while holding the lock.
     *
     * @return `true` if the dispatcher is currently running calls.
     */
    private fun promoteAndExecute(): Boolean {
        if (HttpUtil.assertionsEnabled && Thread.holdsLock(this)) {
            throw AssertionError("Thread ${Thread.currentThread().name} MUST NOT hold lock on $this")
        }

        val executableCalls = mutableListOf<HttpCall.AsyncCall>()
        var isRunning: Boolean
        synchronized(this) {
            val i = readyAsync.iterator()
            while (i.hasNext()) {
                val asyncCall = i.next()

                // Once the global limit is reached no later call can start, so the loop stops.
                if (runningAsync.size >= maxRequests()) break // Max capacity.
                // A full host only skips this call, so queued calls to other hosts can still
                // start.
                if (asyncCall.hostCallCount().get() >= maxRequestsPerHost()) continue // Host max capacity.

                i.remove()
                // The host count goes up here and is lowered again in finished.
                asyncCall.hostCallCount().incrementAndGet()
                executableCalls.add(asyncCall)
                runningAsync.add(asyncCall)
            }
            isRunning = runningCallsCount() > 0
        }

        // Calls are handed to the executor outside the lock.
        for (i in 0 until executableCalls.size) {
            val asyncCall = executableCalls[i]
            asyncCall.executeOn(executorService())
        }

        return isRunning
    }

    /** Registers [call] as a running synchronous call. */
    public fun enqueueSync(call: HttpCall) {
        synchronized(this) {
            runningSync.add(call)
        }
    }

    /** Signals that an asynchronous call has completed. */
    public fun finished(call: HttpCall.AsyncCall) {
        // The host count is lowered before promotion, so a queued call to this host can take the
        // freed slot.
        call.hostCallCount().decrementAndGet()
        finish(runningAsync, call)
    }

    /** Signals that a synchronous call has completed. */
    public fun finishedSync(call: HttpCall) {
        finish(runningSync, call)
    }

    private fun <T> finish(calls: Deque<T>, call: T) {
        val idleCallback: Runnable?
        synchronized(this) {
            // Finishing a call that is not in the list, for example twice, throws.
            if (!calls.remove(call)) throw AssertionError("Call wasn't in-flight!")
            idleCallback = idleCallback()
        }

        // The idle callback runs outside the lock, and only when no sync or async call is left
        // running.
        val isRunning = promoteAndExecute()

        if (!isRunning && idleCallback != null) {
            idleCallback.run()
        }
    }

    /** Returns the number of running asynchronous and synchronous calls. */
    public fun runningCallsCount(): Int = synchronized(this) {
        runningAsync.size + runningSync.size
    }

}
