/*
 * Wraps the process-wide uncaught exception handler so a CrashHandler sees each crash on the main
 * thread before the previous handler runs. install() and uninstall() swap the default handler, and
 * their type checks keep install() from stacking a second instance.
 */
package o

import android.os.Handler
import android.os.Looper
import dagger.internal.Preconditions

class MainThreadExceptionHandler(
    private val height: CrashHandler,
    private val previousHandler: Thread.UncaughtExceptionHandler
) : Thread.UncaughtExceptionHandler {
    fun install() {
        if (Thread.getDefaultUncaughtExceptionHandler() !is MainThreadExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(this)
        }
    }

    fun uninstall() {
        // Restores previousHandler whenever any instance of this class is installed, not only this
        // one.
        if (Thread.getDefaultUncaughtExceptionHandler() is MainThreadExceptionHandler) {
            Thread.setDefaultUncaughtExceptionHandler(previousHandler)
        }
    }

    override fun uncaughtException(thread: Thread, throwable: Throwable) {
        if (Looper.getMainLooper().thread === Thread.currentThread()) {
            height.handleCrash(thread, throwable)
        } else {
            val handler = Handler(Looper.getMainLooper())
            handler.post { height.handleCrash(thread, throwable) }
        }

        // Runs on the crashing thread without waiting for the posted call, so the previous
        // handler's crash handling still happens.
        previousHandler.uncaughtException(thread, throwable)
    }
}
