package app

/** Which offers carousel the home shows: the old one (experiment "antiguo_carrusel") or the new one. */
interface CarouselSettings {
    fun useLegacyCarousel(): Boolean
}
