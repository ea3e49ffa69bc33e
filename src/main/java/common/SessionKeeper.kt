package common

import app.SessionTimeoutTask

/** Keeps the app's session timer from running out while a screen the user is on stays open, as a touch would. */
class SessionKeeper private constructor() {

    fun keepAlive() {
        SessionTimeoutTask.resetTimer()
    }

    companion object {
        private val INSTANCE = SessionKeeper()

        @JvmStatic
        fun instance(): SessionKeeper = INSTANCE
    }
}
