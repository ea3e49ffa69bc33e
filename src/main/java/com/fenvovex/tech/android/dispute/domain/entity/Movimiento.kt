/*
 * Models one card movement read from JSON through Gson field names, with Kotlin and Java
 * serialization support, and exposes flags computed from its nested objects. loadMinimumDetail
 * turns it into a reduced MovementDetail for display. Equality and hashing use only the internal
 * detail and the identifier.
 */
package com.fenvovex.tech.android.dispute.domain.entity

import com.fenvovex.tech.android.dispute.presentation.utils.DateUtils
import com.fenvovex.tech.android.dispute.presentation.utils.SIN_DETALLE
import com.fenvovex.tech.android.dispute.presentation.utils.superTrim
import com.google.gson.annotations.SerializedName
import kotlinx.serialization.Serializable

@Serializable
data class Movimiento(
    @SerializedName("descripcion")
    var descripcion: String? = null,
    @SerializedName("cuota")
    var cuota: Cuota? = null,
    @SerializedName("monto")
    var montoTrx: String? = null,
    @SerializedName("identificadorPlastico")
    var identificadorPlastico: IdentificadorPlastico? = null,
    @SerializedName("transaccion")
    var transaccion: Transaccion? = null,
    @SerializedName("estadoMovimiento")
    var estadoMovimiento: EstadoMovimiento? = null,
    @SerializedName("moneda")
    var moneda: Moneda? = null,
    @SerializedName("tipoAccionContable")
    var tipoAccionContable: TipoAccionContable? = null,
    @SerializedName("tipoMovimiento")
    var tipoMovimiento: String? = null,
    @SerializedName("pendienteConciliacion")
    var pendienteConciliacion: Boolean? = false,
    @SerializedName("detalleInternoMovimiento")
    var detalleInternoMovimiento: DetalleInternoMovimiento? = null,
    @SerializedName("fechaContable")
    var fechaContable: String? = null,
    @SerializedName("identificador")
    var identificador: String? = null,
    @SerializedName("factura")
    var factura: Factura? = null,
    @SerializedName("titularidad")
    var titularidad: String? = null
) : java.io.Serializable {

    /**
     * True when the accounting action code is null or empty, because the Elvis operator binds
     * tighter than == and turns a null code into "" before the comparison.
     */
    val isAbono: Boolean
        get() = tipoAccionContable?.codigo ?: "" == ""

    /**
     * A null quota or null total counts as 0, so totalCuota 3 gives true and 1 gives false.
     */
    val isQuoted: Boolean
        get() = cuota?.totalCuota ?: 0 > 1

    /**
     * Only an exactly empty code gives false. A null tipoAccionContable or null code gives true,
     * unlike the local consolidado check in loadMinimumDetail.
     */
    val isConsolidated: Boolean
        get() = tipoAccionContable?.codigo != ""

    /**
     * Only an empty string counts as main owner, so a null titularidad gives false.
     */
    val isMainOwner: Boolean
        get() = titularidad == ""

    /**
     * Reads the transaction's amount, not montoTrx, which is filled from the JSON "monto" field.
     */
    val monto: String?
        get() = transaccion?.montoTransaccion

    /**
     * Uses SIN_DETALLE as the date and the trimmed description as the merchant name. It builds one
     * section with "Comercio" and, when a transaction date-time exists, a "Fecha" entry that falls
     * back to "" if DateUtils returns null.
     */
    fun loadMinimumDetail(): MovementDetail {
        val monto = transaccion?.montoTransaccion
        val hasQuotes = cuota != null && cuota?.totalCuota ?: 0 > 1
        val consolidado = tipoAccionContable?.codigo ?: "" != ""
        val fecha = SIN_DETALLE
        val nombreComercio = descripcion?.superTrim()

        val movementDetail =
            MovementDetail(monto, hasQuotes, pendienteConciliacion, consolidado, false, null, null, "0", fecha, nombreComercio)

        movementDetail.isMinimumDetail = true
        val sections: MutableList<MovementDetail.ExtraDetail> = mutableListOf()
        sections.add(MovementDetail.ExtraDetail("Comercio", descripcion ?: ""))
        transaccion?.fechaHoraTransaccion?.let { sections.add(MovementDetail.ExtraDetail("Fecha", DateUtils.dateAltFormatYMD(it) ?: "")) }
        movementDetail.sections = listOf(sections)
        // These assignments replace the hasQuotes and consolidado values given to the constructor,
        // so the result always reports no quotes, not impugned and consolidated.
        movementDetail.hasQuotes = false
        movementDetail.impugned = false
        movementDetail.consolidated = true
        return movementDetail
    }

    // Two movements are equal when their internal movement detail and identifier match.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as Movimiento

        if (detalleInternoMovimiento != other.detalleInternoMovimiento) return false
        if (identificador != other.identificador) return false

        return true
    }

    /**
     * Adds the hashes of the same two fields that equals compares, with null counted as 0, so
     * equal movements always hash alike.
     */
    override fun hashCode(): Int {
        var result = detalleInternoMovimiento?.hashCode() ?: 0
        result = result + (identificador?.hashCode() ?: 0)
        return result
    }

    companion object {
        val NAME: String = javaClass.simpleName
    }
}
