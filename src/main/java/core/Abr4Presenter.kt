package core

import android.os.Bundle
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.IOException
import javax.inject.Inject

/**
 * Drives the ABR4 risk challenge of a screen: the screen's arguments go to the transaction-risk
 * service, and the risk code it answers ends the challenge on the screen.
 */
class Abr4Presenter @Inject constructor(
    private val view: Abr4Contract.View,
    private val component: Abr4Component
) {

    private val scope = CoroutineScope(Dispatchers.Main)

    /**
     * Starts the challenge with the screen's arguments. The view hears the risk code the service
     * answered, or null when the service could not be reached.
     */
    fun onRestoreState(bundle: Bundle) {
        val challenge = bundle.keySet().mapNotNull { key ->
            bundle.get(key)?.let { key to it.toString() }
        }.toMap()
        scope.launch {
            val riskCode = try {
                withContext(Dispatchers.IO) { component.evaluateRisk(challenge) }
            } catch (e: IOException) {
                null
            }
            view.onSoftokenFinish(riskCode)
        }
    }
}
