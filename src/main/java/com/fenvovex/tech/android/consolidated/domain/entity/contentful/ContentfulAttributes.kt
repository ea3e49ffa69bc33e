/*
 * Holds the field-name keys for content entries, with a URL prefix, fallback order and changeable
 * locale.
 */
package com.fenvovex.tech.android.consolidated.domain.entity.contentful

object ContentfulAttributes {

    const val IMAGE_APP = "imageApp"
    const val TITLE = "descripcionCortaApp"
    const val DESCRIPTION = "subtituloCajaV2"
    const val URL = "urlV2"
    const val APP = "app"
    const val DIAS_DESCUENTOS = "diasDescuento"
    const val PERMALINK = "permalink"
    const val IS_SPONSORED = "habilitadoEnV2"
    const val IS_NEW = "esNuevo"
    const val ORDER = "order"
    const val PREFIX = "https:"

    const val DEFAULT_ORDER = 99.0

    /**
     * A var, so any code can reassign it at runtime.
     */
    var LOCALE = getFlavorSpanishLocale()

}
