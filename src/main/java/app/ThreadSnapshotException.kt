package app

/**
 * [Exception] that carries a snapshot of the given thread's stack trace.
 */
class ThreadSnapshotException(thread: Thread) : Exception() {
  init {
    // Replaces this exception's own trace with the thread's current stack. A thread that is not
    // alive gives an empty trace.
    stackTrace = thread.stackTrace
  }
}
