package app

/** The work that [FlagActionLauncher] runs off the main thread, told whether the flag is on. */
interface FlagAction {
    suspend operator fun invoke(enabled: Boolean)
}
