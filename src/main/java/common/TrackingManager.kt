package common

/**
 * The app's tracking settings, given once by the application at start (TrackingManager.INSTANCE): the market, the
 * debug switch and the app's version name and code that every tracked event carries.
 */
class TrackingManager private constructor() {
    var market: AppMarket? = null
        private set
    var debug = false
        private set
    var versionName: String? = null
        private set
    var versionCode = 0
        private set

    fun initialize(market: AppMarket, debug: Boolean, versionName: String, versionCode: Int) {
        this.market = market
        this.debug = debug
        this.versionName = versionName
        this.versionCode = versionCode
    }

    companion object {
        @JvmField
        val INSTANCE = TrackingManager()
    }
}
