package com.fenvovex.tech.android.account_movements.domain.entity

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One movement of the list that v1/account-movements/list answers. saldo is the balance after the
 * movement, monto its amount (both formatted with the currency sign); tipoAccionContable.codigo
 * tells a charge from a deposit (OperationType). Serializable: the detail screen gets it in its
 * arguments.
 */
data class MovementListDetail(
    @field:SerializedName("descripcion")
    var descripcion: String? = null,
    @field:SerializedName("monto")
    var monto: String? = null,
    @field:SerializedName("saldo")
    var saldo: String? = null,
    @field:SerializedName("moneda")
    var moneda: CurrencyDetail? = null,
    @field:SerializedName("tipoAccionContable")
    var tipoAccionContable: AccountableActionType? = null,
    @field:SerializedName("transaccion")
    var transaccion: TransactionDetail? = null
) : Serializable
