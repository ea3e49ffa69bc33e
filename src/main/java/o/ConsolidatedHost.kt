/*
 * Declares what a consolidated host must supply: a context, an optional fragment and reload calls.
 */
package o

import android.content.Context
import androidx.fragment.app.Fragment

interface ConsolidatedHost {
    val context: Context
    val consolidatedFragment: Fragment?
    fun reloadConsolidated()
    fun mustReloadConsolidated(force: Boolean)
}
