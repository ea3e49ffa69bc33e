package common

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

/**
 * What the host hands the login screen when it creates it: the carousel items and its listeners.
 * The login module reads them from here while the screen lives.
 */
object LoginSetup {

    var carouselItems: ArrayList<CarouselItem> = arrayListOf()
        private set
    var handler: LoginHandler? = null
        private set
    var tracker: LoginTracker? = null
        private set
    var errorHandler: LoginErrorHandler? = null
        private set
    var resultListener: LoginResultListener? = null
        private set
    var helpListener: LoginHelpListener? = null
        private set
    var closeListener: LoginCloseListener? = null
        private set

    fun configure(
        carouselItems: ArrayList<CarouselItem>,
        handler: LoginHandler,
        tracker: LoginTracker?,
        errorHandler: LoginErrorHandler?,
        resultListener: LoginResultListener?,
        helpListener: LoginHelpListener?,
        closeListener: LoginCloseListener?
    ) {
        this.carouselItems = carouselItems
        this.handler = handler
        this.tracker = tracker
        this.errorHandler = errorHandler
        this.resultListener = resultListener
        this.helpListener = helpListener
        this.closeListener = closeListener
    }
}
