/*
 * Reads the session-replay recording flag from remote config, giving false when it is missing or
 * not a Boolean.
 */
package app

class SessionReplaySettings {

    fun isRecording(sessionReplayContext: RemoteConfig): Boolean {
        val attributes =
            sessionReplayContext.attributes()
        val sessionReplay: Map<*, *>? = attributes["session-replay"] as Map<*, *>?
        return (sessionReplay?.get("is_recording") as? Boolean) ?: false
    }
}
