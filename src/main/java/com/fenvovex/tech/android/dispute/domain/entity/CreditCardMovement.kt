package com.fenvovex.tech.android.dispute.domain.entity

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

/**
 * Holds information about credit card movements.
 *
 * @property tarjetaCredito Optional [TarjetaCredito] instance that holds credit card data - null if not available.
 * @property informacionPaginacion Optional [InformacionPaginacion] instance that holds pagination info - null if not available.
 * @property bufferedMovements List of [MovementMetaData] instances that hold the movements of the credit card; not serialized.
 */
@Serializable
data class CreditCardMovement(
    val tarjetaCredito: TarjetaCredito? = null,
    val informacionPaginacion: InformacionPaginacion? = null,
    @Transient
    var bufferedMovements: List<MovementMetaData>? = null,
) : java.io.Serializable {
    companion object {
        /**
         * Simple name of the companion object's class.
         */
        val NAME: String = javaClass.simpleName
    }
}
