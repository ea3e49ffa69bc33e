package o

import app.MainApplication

/**
 * The environment the app runs against when none is chosen: production, on the banking server that the application
 * is configured with.
 */
object Environments {
    const val PRODUCTION = "produccion"

    @JvmStatic
    fun production(): ConfigSnapshot =
        ConfigSnapshot(PRODUCTION, PRODUCTION, MainApplication.getInstance()?.bankingServerUrl ?: "")
}
