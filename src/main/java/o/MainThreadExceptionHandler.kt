package o

import android.os.Handler
import android.os.Looper
import dagger.internal.Preconditions
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit

class MainThreadExceptionHandler(
    private val height: CrashHandler,
    private val previousHandler: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {
    fun install() {
        // Checks by type, so any instance already installed blocks this one and prevents
        // self-chaining.
        if (Thread.getDefaultUncaughtExceptionHandler() !is MainThreadExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    fun uninstall() {
        // Restores previousHandler even when a different instance is the current default.
        if (Thread.getDefaultUncaughtExceptionHandler() is MainThreadExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            height.handleCrash(thread, throwable)
        } else {
            // Off the main thread the crash work is posted, and this thread waits up to two
            // seconds for it to finish before previousHandler below; a blocked main thread
            // cannot hang the crash.
            val handler = Handler(Looper.getMainLooper())
            val done = CountDownLatch(1)
            handler.post {
                try {
                    height.handleCrash(thread, throwable)
                } finally {
                    done.countDown()
                }
            }
            done.await(2, TimeUnit.SECONDS)
        }

        previousHandler.uncaughtException(thread, throwable)
    }
}
