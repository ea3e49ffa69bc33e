package common

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

/**
 * The carousel items of the login screen, as the host configured them.
 */
object CarouselItemsProvider {
    fun getItems(): ArrayList<CarouselItem> = LoginSetup.carouselItems
}
