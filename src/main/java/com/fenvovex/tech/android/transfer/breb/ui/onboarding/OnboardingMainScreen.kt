/*
 * Chooses what the onboarding zone shows from the collected view state: a loading view, a
 * navigation host, or nothing. Each branch resolves a class by a name that decodeClassName
 * rebuilds at runtime from classNameData, then tests infoState against it. In the host branch the
 * start route is redirectTo when it is given. Otherwise a stored view counter is compared with the
 * configured maximum.
 */
package com.fenvovex.tech.android.transfer.breb.ui.onboarding

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.fragment.app.FragmentActivity
import androidx.hilt.navigation.compose.hiltViewModel
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebFetchInfoViewState
import com.fenvovex.tech.android.transfer.breb.presentation.state.BrebUiState
import com.fenvovex.tech.android.transfer.breb.presentation.viewmodel.BrebMainViewModel
import com.fenvovex.tech.android.transfer.breb.ui.BrebZoneNavHost
import com.fenvovex.tech.android.transfer.breb.ui.Screens
import com.fenvovex.tech.android.transfer.breb.ui.loading.LoadingScreen
import com.fenvovex.tech.android.transfer.breb.utils.DefaultValues
import app.AppPreferences as PreferencesLocalDataSourceImp

private val classNameData = byteArrayOf()

@Suppress("LocalVariableName")
@Composable
fun OnboardingMainScreen(
    requireActivity: FragmentActivity,
    viewModel: BrebMainViewModel = hiltViewModel(),
    redirectTo: String = "",
    onClosed: () -> Unit = {}
) {
    // Starts from a default BrebUiState until the flow emits, and recomposes on each new value.
    val viewStateAccess by viewModel.viewStateOnboarding.collectAsState(initial = BrebUiState())

    val infoState = viewStateAccess.infoState

    if (Class.forName(
            decodeClassName(
                classNameData[39].toInt(),
                classNameData[39].toInt(),
                classNameData[39].toInt() or 0xa6
            )
        ).isInstance(infoState)
    ) {
        LoadingScreen()

    } else if (Class.forName(
            decodeClassName(
                classNameData[39].toInt(),
                classNameData[39].toInt(),
                classNameData[39].toInt() or 0x53
            )
        ).isInstance(infoState)
    ) {
        // The cast to Success throws ClassCastException unless the class resolved for this branch
        // is Success or a subtype.
        val response = (viewStateAccess.infoState as BrebFetchInfoViewState.Success).response
        // A non-empty redirectTo wins; otherwise the route is null when any link of the
        // onBoardingAccess chain is null.
        var currentScreenDest: String? = if (redirectTo.isNotEmpty()) {
            redirectTo
        } else {
            response?.accessBreb?.breBConfigs?.onBoardingAccess?.let {
                val maxVisualization = it.maxTimesShowed.toInt()
                // A null from getString makes the !! throw, and non-integer text makes toInt throw
                // NumberFormatException.
                val counterVisualization: String = PreferencesLocalDataSourceImp.getString(
                    "counter_breb_zone",
                    DefaultValues.emptyString()
                )!!

                // With maxTimesShowed 3 and counter "4", an inactive config goes to MenuAccess and
                // an active one to Onboarding; a counter of "3" or lower always gives Onboarding.
                if (counterVisualization.toInt() > maxVisualization) {
                    if (!it.isActive) {
                        Screens.MenuAccess.route
                    } else {
                        Screens.Onboarding.route
                    }
                } else {
                    Screens.Onboarding.route
                }
            }
        }
        PreferencesLocalDataSourceImp.getString("counter_breb_zone", DefaultValues.emptyString())
        viewStateAccess.infoState

        // A null destination is passed as an empty start route, and the trailing lambda forwards
        // closing to onClosed.
        BrebZoneNavHost(
            requireActivity,
            viewModel,
            "${currentScreenDest ?: ""}",
        ) {
            onClosed()
        }
    } else if (Class.forName(
            decodeClassName(
                classNameData[39].toInt(),
                classNameData[3].toInt(),
                classNameData[39].toInt()
            )
        ).isInstance(infoState)
    ) {
        // Nothing is shown for this state.
    }
}

// Rebuilds a class name from the encoded table, one character per step.
private fun decodeClassName(seed: Int, lengthKey: Int, offsetKey: Int): String {
    // A lengthKey of 84 or more leaves no room for the first write and throws.
    val length = 84 - lengthKey
    // Index is bumped before each read, so the first table byte used is at 244 minus offsetKey.
    var index = 243 - offsetKey
    // For example, seed 10 makes the first value 79.
    var value = 99 - seed * 2
    val decoded = CharArray(length)
    var position = 0
    while (true) {
        // Only the low 8 bits of the running value become each character.
        decoded[position] = (value.toByte().toInt() and 0xff).toChar()
        position++
        index++
        if (position == length) {
            return String(decoded)
        }
        // Each next value is the previous one minus the table byte, plus 2.
        value = value - classNameData[index] + 2
    }
}
