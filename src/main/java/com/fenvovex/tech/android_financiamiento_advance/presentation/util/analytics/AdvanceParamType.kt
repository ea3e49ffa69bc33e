/*
 * Lists the parameter keys that the module's analytics events carry. Each constant's value is the
 * exact key string put into the event, so changing a value changes what the providers receive,
 * while renaming a constant does not.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics

/**
 * The parameter keys of the module's analytics events; [value] is the key put into the event's bundle.
 */
enum class AdvanceParamType(val value: String) {
    flow("flow"),
    screenName("screen_name"),
    quotasQuantity("quotas_quantity"),
    quotaValue("quota_value"),
    amountToDisburse("amount_to_disburse"),
    amount("amount"),
    tnm("tnm"),
    tea("tea"),
    quotasAprox("quotas_aprox"),
    element("element"),
    amountAvailable("amount_available"),
    activity("activity"),
    action("action"),
    location("location"),
    insurances("insurances"),
    bancoDestino("banco_destino"),
    accountType("account_type"),
    rate("rate"),
    origin("origin"),
    onlyOwnAccountsCreditoConsumo("only_own_accounts_credito_consumo"),
    ivaCommissionFga("iva_commission_fga"),
    insuranceStatus("insurance_status"),
    insuranceDefault("insurance_default"),
    falabellaAccount("falabella_account"),
    discountStatus("discount_status"),
    commissionFga("commission_fga"),
    color("color")
}
