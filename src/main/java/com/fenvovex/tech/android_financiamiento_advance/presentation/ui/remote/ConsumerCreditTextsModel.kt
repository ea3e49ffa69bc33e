package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

/**
 * Null or unrecognised product types, including CREDITO_FGA, fall back to the
 * ADMINISTRATIVE_COMMISSION entry. The first matching entry wins, and the result is null if none
 * matches.
 */
fun ConsumerCreditTextsModel.Simulation.administrativeTermsAndConditions(productType: String?): String? =
    when (productType) {
        "CREDITO_CONSUMO" ->
            termsAndConditions.firstOrNull { it.type == "ADMINISTRATIVE_COMMISSION" }?.url
        "CREDITO_FNG" ->
            termsAndConditions.firstOrNull { it.type == "ADMINISTRATIVE_COMMISSION_FNG" }?.url
        else ->
            termsAndConditions.firstOrNull { it.type == "ADMINISTRATIVE_COMMISSION" }?.url
    }

/**
 * Null or unknown product types fall back to PRODUCT_CDC. The result is null when the list has no
 * entry of the chosen type.
 */
fun ConsumerCreditTextsModel.Simulation.consumerCreditTermsAndConditions(productType: String?) =
    when (productType) {
        "CREDITO_CONSUMO" ->
            termsAndConditions.firstOrNull { it.type == "PRODUCT_CDC" }?.url
        "CREDITO_FGA" ->
            termsAndConditions.firstOrNull { it.type == "PRODUCT_FGA" }?.url
        "CREDITO_FNG" ->
            termsAndConditions.firstOrNull { it.type == "PRODUCT_FNG" }?.url
        else ->
            termsAndConditions.firstOrNull { it.type == "PRODUCT_CDC" }?.url
    }

fun ConsumerCreditTextsModel.Simulation.cupTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "CUP" }?.url

/**
 * This matches on the product type name itself, unlike the PRODUCT_FGA entry chosen above.
 */
fun ConsumerCreditTextsModel.Simulation.fgaTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "CREDITO_FGA" }?.url

fun ConsumerCreditTextsModel.Simulation.fngTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "CREDITO_FNG" }?.url

fun ConsumerCreditTextsModel.Simulation.insuranceTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "SEGUROS" }?.url

// Messages without a withInsurance flag are kept in both lists.
fun ConsumerCreditTextsModel.ModalSimulation.consumerCreditWithInsuranceDetailMessages() =
    detailMessages.filter { it.withInsurance == null || it.withInsurance }

fun ConsumerCreditTextsModel.ModalSimulation.consumerCreditWithoutInsuranceDetailMessages() =
    detailMessages.filter { it.withInsurance == null || !it.withInsurance }
