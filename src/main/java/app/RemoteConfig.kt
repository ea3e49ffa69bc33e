package app

/** The remote configuration that a session-replay context carries: its attributes by name. */
interface RemoteConfig {
    fun attributes(): Map<String, Any?>
}
