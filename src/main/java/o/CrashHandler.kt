package o

/** Told of an uncaught exception on the main thread (see [MainThreadExceptionHandler]). */
fun interface CrashHandler {
    fun handleCrash(thread: Thread, throwable: Throwable)
}
