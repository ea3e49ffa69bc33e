/*
 * Process-wide holder for a carousel list shared through a global object.
 */
package login

import com.fenvovex.tech.android.login.presentation.util.carousel.CarouselItem

@Deprecated(
    "This class is deprecated and can throw an exception if carouselList is not initialized.",
    ReplaceWith("This data has already been sent safely from the companion  LoginFragment.newInstanceobject instances, so please do not assign the carousels directly this is CarouselItemsObj class")
)
object CarouselItemsHolder {
    lateinit var carouselList: ArrayList<CarouselItem>
    /**
     * True once carouselList has been assigned; check it before reading, since reading it
     * unassigned throws UninitializedPropertyAccessException.
     */
    val isCarouselListSet get() = ::carouselList.isInitialized
}
