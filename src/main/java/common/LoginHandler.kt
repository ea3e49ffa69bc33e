package common

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

/**
 * The host's handling of the login screen's carousel: the item the user picked (soft token, unlock
 * user, QR payment, contact, branches...).
 */
interface LoginHandler {
    fun onCarouselItemClick(item: CarouselItem)
}
