package common

/**
 * ConsolidatedListener's default actions, for screens that keep them: a banner shown or hidden and a reload asked
 * for by the flows. The consolidated screens that have a banner or reload their products override them; by
 * default none of them changes the screen.
 */
object ConsolidatedListenerActions {
    @JvmStatic
    fun showBanner(listener: ConsolidatedListener) {
    }

    @JvmStatic
    fun hideBanner(listener: ConsolidatedListener) {
    }

    @JvmStatic
    fun reloadConsolidated(listener: ConsolidatedListener) {
    }
}
