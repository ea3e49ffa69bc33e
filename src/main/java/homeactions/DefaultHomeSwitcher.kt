/*
 * Switches the home screen through NavigationHelper, then runs a parity check on this class's own
 * companion counters.
 */
package homeactions

import android.app.Activity
import com.fenvovex.tech.android.common.flagr.external.FIFFlagr
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.HomeSwitcher
import javax.inject.Inject

class DefaultHomeSwitcher @Inject constructor(
    private val activity: Activity,
    private val flagr: FIFFlagr
) : HomeSwitcher {

    override fun invoke() {
        val start = flowCounter + 71
        flowState = start % 128
        // The switch runs before the parity check, so any throw comes after it; with flowCounter
        // 0, next is 39, which is odd, so nothing is thrown.
        NavigationHelper.switchHome(activity)
        val next = flowCounter + 39
        flowState = next % 128
        if (next % 2 == 0) {
            throw NullPointerException()
        }
    }

    companion object {
        // Counters that drive the opaque branch checks.
        private var flowCounter = 0
        private var flowState = 1
    }
}
