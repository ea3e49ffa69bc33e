package shared

import app.SessionTimeoutTask

/**
 * The session's expiry timer (app.SessionTimeoutTask, started by SessionState.initialize). cancel()
 * is called right after the session is cleared on the way back to the login: it restarts the
 * running task's window, so the old deadline does not fall inside a session that starts next; when
 * the window ends with no active session, the task shows and logs out nothing.
 */
object SessionTimer {

    @JvmStatic
    fun cancel() {
        SessionTimeoutTask.resetTimer()
    }
}
