/*
 * Builds and sends analytics events for the simulation result, confirm, success and traffic-light
 * steps of the advance and consumer-credit flows, as extensions on AdvanceAnalyticsHelper. The
 * three operation loggers first call createBundle, which turns a SimulationResponse and an
 * optional PreApprovedResponse into a Bundle whose keys depend on analyticsLabel. When
 * createBundle returns null, nothing is sent. Otherwise the logger adds step-specific fields and
 * picks the event name from the same analyticsLabel. Amounts that arrive as formatted text become
 * Double through extractNumber.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

import android.os.Bundle
import androidx.core.os.bundleOf
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.AccountResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.BaseAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.accounts.OtherAccount
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.simulation.SimulationResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddOtherAccountData

/**
 * Extensiones para simplificar los logs de eventos de Advance
 */
fun AdvanceAnalyticsHelper.logResultadoSimulacion(
    response: SimulationResponse?,
    preApproved: PreApprovedResponse?,
    activity: String? = null,
    discount: Boolean
) {
    // Returns early and sends no event when the response or its detail is null, or when
    // analyticsLabel is not one of the four labels that createBundle knows.
    val bundle = createBundle(response,preApproved) ?: return
    // A true discount stores an empty string and false stores "off". Only the credito_consumo
    // branch puts this value in the bundle.
    val discountStatus = if(discount) "" else "off"
    // Because createBundle already returned null for unknown labels, this point is reached only
    // with one of the four listed labels, so every path sends exactly one event.
    when (analyticsLabel) {
        "avance" -> sendEvent(AdvanceEventType.avanceResultadoSimulacion.value, bundle)
        "credito_consumo" -> {
            // Adding these keys after createBundle means they appear only in the credito_consumo
            // event. A null activity is stored under its key as null.
            bundle.putString(AdvanceParamType.activity.value,activity)
            bundle.putString(AdvanceParamType.discountStatus.value,discountStatus)
            sendEvent(AdvanceEventType.creditoConsumoResultadoSimulacion.value, bundle)
        }
        "credito_consumo_fga" -> sendEvent(AdvanceEventType.creditoConsumoFgaResultadoSimulacion.value, bundle)
        "credito_consumo_fng" -> sendEvent(AdvanceEventType.creditoConsumoFngResultadoSimulacion.value, bundle)
    }
}

/**
 * Sends the confirm-operation event: the simulation bundle plus destination bank and account type,
 * read from whichever account subtype is passed.
 */
fun AdvanceAnalyticsHelper.logConfirmarOperacion(
    response: SimulationResponse?,
    preApproved: PreApprovedResponse?,
    account: BaseAccount?,
    activity: String? = null
) {
    val bundle = createBundle(response,preApproved) ?: return
    val isOther = account is AccountResponse.Account
    // Branch order decides the source: AccountResponse.Account, then OtherAccount, then
    // AddOtherAccountData. A null account or any other subtype gives "". A subtype whose bank is
    // absent gives null.
    val destinationBank = when{
        isOther -> (account as AccountResponse.Account).bank?.value
        account is OtherAccount -> account.bank?.value
        account is AddOtherAccountData -> account.destinationBank
        else -> ""
    }
    val accountType = when {
        isOther -> (account as AccountResponse.Account).type?.value
        account is OtherAccount -> account.type?.value
        account is AddOtherAccountData -> account.accountType
        else -> ""
    }
    // Both keys are written before the label switch, so all four confirm events carry them.
    bundle.putString(AdvanceParamType.bancoDestino.value,destinationBank)
    bundle.putString(AdvanceParamType.accountType.value,accountType)
    when (analyticsLabel) {
        "avance" -> sendEvent(AdvanceEventType.avanceConfirmarOperacion.value, bundle)
        "credito_consumo" -> { bundle.putString(AdvanceParamType.activity.value,activity)
            sendEvent(AdvanceEventType.creditoConsumoConfirmarOperacion.value, bundle) }
        "credito_consumo_fga" -> sendEvent(AdvanceEventType.creditoConsumoFgaConfirmarOperacion.value, bundle)
        "credito_consumo_fng" -> sendEvent(AdvanceEventType.creditoConsumoFngConfirmarOperacion.value, bundle)
    }
}

/**
 * Same extraction as logConfirmarOperacion but with the success event names; a change to the
 * account handling must be made in both functions.
 */
fun AdvanceAnalyticsHelper.logOperacionExitosa(
    response: SimulationResponse?,
    preApproved: PreApprovedResponse?,
    account: BaseAccount?,
    activity: String? = null
) {
    val bundle = createBundle(response,preApproved) ?: return
    val isOther = account is AccountResponse.Account
    val destinationBank = when{
        isOther -> (account as AccountResponse.Account).bank?.value
        account is OtherAccount -> account.bank?.value
        account is AddOtherAccountData -> account.destinationBank
        else -> ""
    }
    val accountType = when {
        isOther -> (account as AccountResponse.Account).type?.value
        account is OtherAccount -> account.type?.value
        account is AddOtherAccountData -> account.accountType
        else -> ""
    }
    bundle.putString(AdvanceParamType.bancoDestino.value,destinationBank)
    bundle.putString(AdvanceParamType.accountType.value,accountType)
    when (analyticsLabel) {
        "avance" -> sendEvent(AdvanceEventType.avanceOperacionExitosa.value, bundle)
        "credito_consumo" -> {
            bundle.putString(AdvanceParamType.activity.value,activity)
            sendEvent(AdvanceEventType.creditoConsumoOperacionExitosa.value, bundle)
        }
        "credito_consumo_fga" -> sendEvent(AdvanceEventType.creditoConsumoFgaOperacionExitosa.value, bundle)
        "credito_consumo_fng" -> sendEvent(AdvanceEventType.creditoConsumoFngOperacionExitosa.value, bundle)
    }
}

/**
 * Returns null when there is no response, no detail or an unknown label; otherwise returns a fresh
 * Bundle that callers may extend before sending.
 */
fun AdvanceAnalyticsHelper.createBundle(
    response: SimulationResponse? = null,
    preApproved: PreApprovedResponse? = null
) : Bundle? {
    if (response == null) {
        return null
    }
    val detail = response.detail ?: return null

    // Missing text becomes "" and then 0.0, so every amount key is always present as a number.
    val amount = detail.amountSimulate?.value.orEmpty().extractNumber()
    // The credit flows read amountAvailable from text. The avance flow instead uses
    // cashAdvanceAvailable on the next line, which is already numeric and defaults to 0.0 when
    // preApproved or the field is null.
    val amountAvailable = preApproved?.amountAvailable.orEmpty().extractNumber()
    val amountAvAdvance = preApproved?.cashAdvanceAvailable ?:0.0
    val amountToDisburse = detail.amountToDisburse?.value.orEmpty().extractNumber()
    // The quota count stays as text, "" when missing, unlike the other values, which are parsed.
    val quotasQuantity = detail.quotes?.value ?: ""
    val quotaValue = detail.quoteValue?.value.orEmpty().extractNumber()
    // Joins the insurance titles with " + ", e.g. titles A, B and C give "A + B + C". When the
    // insurance info or its list is null, insuranceMessage is used. An empty list yields ""
    // instead, because the accumulator starts as "" and is never null.
    val insurances = run {
        val insuranceAmountInfo = detail.insuranceAmountInfo
        insuranceAmountInfo?.amountInsuranceList?.let { amountInsuranceList ->
            var accumulator: String? = ""
            amountInsuranceList.forEach { amountInsurance ->
                accumulator = if (accumulator == "") {
                    "${amountInsurance.title}"
                } else {
                    "$accumulator + ${amountInsurance.title}"
                }
            }
            accumulator ?: insuranceMessage
        } ?: insuranceMessage
    }
    val insuranceDefault = detail.insurance?.value.orEmpty().extractNumber()
    val quotasAprox = detail.finalQuote?.value.orEmpty().extractNumber()
    val tea = detail.tea?.value.orEmpty().extractNumber()
    val tnm = detail.tnm?.value.orEmpty().extractNumber()
    val commissionFga = detail.totalCommission?.value.orEmpty().extractNumber()
    val ivaCommissionFga = detail.commission?.value.orEmpty().extractNumber()

    // Each label has its own key set. avance sends tea under the rate key and no insurance data.
    // fga adds the commission fields and the default insurance amount. fng omits amountAvailable.
    return when (analyticsLabel) {
        "avance" -> bundleOf(
            AdvanceParamType.amount.value to amount,
            AdvanceParamType.amountAvailable.value to amountAvAdvance,
            AdvanceParamType.amountToDisburse.value to amountToDisburse,
            AdvanceParamType.quotasQuantity.value to quotasQuantity,
            AdvanceParamType.quotaValue.value to quotaValue,
            AdvanceParamType.rate.value to tea,
            AdvanceParamType.flow.value to analyticsLabel
        )

        "credito_consumo" -> bundleOf(
            AdvanceParamType.amount.value to amount,
            AdvanceParamType.amountAvailable.value to amountAvailable,
            AdvanceParamType.amountToDisburse.value to amountToDisburse,
            AdvanceParamType.quotasQuantity.value to quotasQuantity,
            AdvanceParamType.insurances.value to insurances,
            AdvanceParamType.quotaValue.value to quotaValue,
            AdvanceParamType.tea.value to tea,
            AdvanceParamType.tnm.value to tnm,
            AdvanceParamType.quotasAprox.value to quotasAprox,
            AdvanceParamType.flow.value to analyticsLabel
        )

        "credito_consumo_fga" -> bundleOf(
            AdvanceParamType.amount.value to amount,
            AdvanceParamType.amountAvailable.value to amountAvailable,
            AdvanceParamType.commissionFga.value to commissionFga,
            AdvanceParamType.ivaCommissionFga.value to ivaCommissionFga,
            AdvanceParamType.amountToDisburse.value to amountToDisburse,
            AdvanceParamType.quotasQuantity.value to quotasQuantity,
            AdvanceParamType.insuranceDefault.value to insuranceDefault,
            AdvanceParamType.quotaValue.value to quotaValue,
            AdvanceParamType.tea.value to tea,
            AdvanceParamType.tnm.value to tnm,
            AdvanceParamType.quotasAprox.value to quotasAprox,
            AdvanceParamType.flow.value to analyticsLabel
        )

        "credito_consumo_fng" -> bundleOf(
            AdvanceParamType.amount.value to amount,
            AdvanceParamType.amountToDisburse.value to amountToDisburse,
            AdvanceParamType.quotasQuantity.value to quotasQuantity,
            AdvanceParamType.insurances.value to insurances,
            AdvanceParamType.quotaValue.value to quotaValue,
            AdvanceParamType.tea.value to tea,
            AdvanceParamType.tnm.value to tnm,
            AdvanceParamType.quotasAprox.value to quotasAprox,
            AdvanceParamType.flow.value to analyticsLabel
        )

        else -> null
    }
}

/**
 * Sends the traffic-light event with the given color and the current flow label; it needs no
 * simulation data and cannot be skipped by a null bundle.
 */
fun AdvanceAnalyticsHelper.logSemaforoAbr(
    color: String
) {
    sendEvent(
        AdvanceEventType.semaforoAbr.value,
        bundleOf(
            AdvanceParamType.color.value to color,
            AdvanceParamType.flow.value to  analyticsLabel
        )
    )
}

/**
 * Extrae el número de un texto conservando solo dígitos y comas; la coma se toma como separador decimal
 */
fun String.extractNumber(): Double {
    // Examples: "$ 1.234,50" becomes "1234,50", then 1234.5, because dots are removed as thousands
    // separators. "-5" gives 5.0 since the sign is dropped. More than one comma, or no digits,
    // fails the parse and gives 0.0.
    return this.replace(Regex("[^0-9,]"), "")
        .replace(",", ".")
        .toDoubleOrNull() ?: 0.0
}
