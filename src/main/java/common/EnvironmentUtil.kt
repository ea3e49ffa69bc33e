package common

import app.MainApplication
import o.ItemHolder
import javax.inject.Inject

/**
 * Points the application at the chosen environment: the application calls it at start, the splash again after the
 * environment selector has answered.
 */
class EnvironmentUtil @Inject constructor(private val environmentBox: ItemHolder) {

    fun initialize(application: MainApplication) {
        application.bankingServerUrl = environmentBox.snapshot.url
    }
}
