/*
 * Maps the carousel setting to the experiment name that trackOffersLoaded sends as experimentId:
 * "antiguo_carrusel" when the legacy carousel is in use, otherwise "nuevo_carrusel".
 */
package app

object CarouselExperiment {

    private var cancelCounter: Int = 1
    private var sideChannelCounter: Int = 0

    @JvmStatic
    fun carouselName(showContent: CarouselSettings): String {
        val i = 2 % 2
        cancelCounter = (sideChannelCounter + 123) % 128
        // Only this flag decides the returned name.
        val useLegacyCarousel = showContent.useLegacyCarousel()
        val carousel: String
        if (useLegacyCarousel) {
            cancelCounter = (sideChannelCounter + 45) % 128
            cancelCounter = (sideChannelCounter + 15) % 128
            carousel = "antiguo_carrusel"
        } else {
            carousel = "nuevo_carrusel"
        }

        return carousel
    }

}
