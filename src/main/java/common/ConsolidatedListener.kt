package common

import android.content.Context
import androidx.fragment.app.Fragment

/**
 * The consolidated position screen as its view model and the app's flows see it (BaseConsolidatedFragment): it
 * reloads the products on demand and says whether its next start must reload them.
 */
interface ConsolidatedListener {
    val consolidatedFragment: Fragment

    fun mustReloadConsolidated(mustReload: Boolean)

    fun reloadConsolidated()
}

/** The context of the consolidated screen (none once its fragment is detached). */
val ConsolidatedListener.context: Context?
    get() = consolidatedFragment.context
