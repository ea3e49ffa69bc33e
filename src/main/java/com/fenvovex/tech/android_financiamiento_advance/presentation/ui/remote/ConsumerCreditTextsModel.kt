/*
 * Models the consumer-credit screen texts as nested data classes whose fields all default to null
 * or empty, and adds lookups over them. The terms-and-conditions helpers scan
 * Simulation.termsAndConditions for the first entry whose type equals a fixed code and return its
 * url, so a missing entry and a missing url both give null. The detail-message helpers split
 * ModalSimulation.detailMessages by the three-state withInsurance flag.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

/**
 * Only "CREDITO_FNG" picks the FNG commission entry; "CREDITO_CONSUMO", null and any other value,
 * such as "CREDITO_FGA", all resolve to the ADMINISTRATIVE_COMMISSION entry.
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
 * Maps a product type to its PRODUCT_ entry code and falls back to PRODUCT_CDC for null or unknown
 * types; for example "CREDITO_FGA" reads the PRODUCT_FGA url, while "OTRO" reads PRODUCT_CDC.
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
 * Matches the product code "CREDITO_FGA" itself as the entry type, so it reads a different entry
 * than the PRODUCT_FGA one that consumerCreditTermsAndConditions chooses.
 */
fun ConsumerCreditTextsModel.Simulation.fgaTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "CREDITO_FGA" }?.url

/**
 * Follows the same pattern as the FGA lookup and matches the entry typed "CREDITO_FNG".
 */
fun ConsumerCreditTextsModel.Simulation.fngTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "CREDITO_FNG" }?.url

fun ConsumerCreditTextsModel.Simulation.insuranceTermsAndConditions() =
    termsAndConditions.firstOrNull { it.type == "SEGUROS" }?.url

// Messages without a withInsurance flag are kept in both lists.
fun ConsumerCreditTextsModel.ModalSimulation.consumerCreditWithInsuranceDetailMessages() =
    detailMessages.filter { it.withInsurance == null || it.withInsurance }

/**
 * The null check comes first so the smart cast lets !it.withInsurance compile; with flags true,
 * false and null, this returns the false and null messages in their original order.
 */
fun ConsumerCreditTextsModel.ModalSimulation.consumerCreditWithoutInsuranceDetailMessages() =
    detailMessages.filter { it.withInsurance == null || !it.withInsurance }

/**
 * The texts and settings of the consumer-credit screens, read from the module's remote JSON
 * (configurationPath.advanceModuleInfoPath). Every part may be missing from the file.
 */
data class ConsumerCreditTextsModel(
    val content: Content? = null
) {
    /**
     * Each screen section is optional, so callers must null-check before reaching offer,
     * simulation, accounts or noOffer.
     */
    data class Content(
        val offer: Offer? = null,
        val simulation: Simulation? = null,
        val accounts: Accounts? = null,
        val noOffer: NoOffer? = null
    )

    data class Offer(
        val labels: OfferLabels? = null,
        val installments: List<String>? = null,
        val preselectedInstallment: String? = null,
        val insurancesInfo: InsurancesInfo? = null,
        val userActivitiesInfo: UserActivitiesInfo? = null,
        val cdcInfo: ProductInfo? = null,
        val fgaInfo: ProductInfo? = null,
        val fngInfo: ProductInfo? = null
    )

    data class OfferLabels(
        val title: String? = null,
        val info: String? = null
    )

    /** What the screens show for one kind of credit (CDC, FGA, FNG). */
    data class ProductInfo(
        val modal: AlternativeModal? = null,
        val tooltip: TextContent? = null,
        val administrativeTooltip: TextContent? = null,
        val topMessage: TextContent? = null,
        val restrictionAmount: Int? = null
    )

    data class TextContent(
        val content: String? = null
    )

    data class Icon(
        val url: String? = null
    )

    data class ModalButton(
        val single: String? = null,
        val left: String? = null,
        val right: String? = null
    )

    data class AlternativeModal(
        val title: String? = null,
        val content: String? = null,
        val button: ModalButton? = null
    )

    data class InsurancesInfo(
        val insurances: List<Insurance>? = null,
        val preselectedInsurance: String? = null,
        val recommendedText: TextContent? = null,
        val insistenceActivityInfo: List<InsistenceActivityInfo>? = null
    )

    data class Insurance(
        val id: String? = null,
        val title: String? = null,
        val description: String? = null,
        val type: String? = null,
        val icon: Icon? = null
    )

    /** The sheet that asks again, for one user activity, before the credit goes without insurance. */
    data class InsistenceActivityInfo(
        val type: String? = null,
        val title: String? = null,
        val content: String? = null,
        val button: ModalButton? = null,
        val icon: Icon? = null
    )

    /**
     * Unlike most fields here, userActivities defaults to an empty list rather than null.
     */
    data class UserActivitiesInfo(
        val userActivities: List<UserActivity> = emptyList(),
        val preselectedActivity: String? = null
    )

    data class UserActivity(
        val id: String? = null,
        val title: String? = null
    )

    /**
     * termsAndConditions defaults to an empty list, so the lookup extensions above return null
     * when no entries were provided.
     */
    data class Simulation(
        val termsAndConditions: List<TermsAndConditions> = emptyList(),
        val modalSimulation: ModalSimulation? = null,
        val cardSimulation: CardSimulation? = null
    )

    /**
     * type is the key that the lookup extensions compare using exact, case-sensitive string
     * equality; url is the value they return.
     */
    data class TermsAndConditions(
        val type: String? = null,
        val url: String? = null
    )

    data class ModalSimulation(
        val detailMessages: List<DetailMessage> = emptyList()
    )

    /**
     * withInsurance is three-state: true keeps the message only in the with-insurance list, false
     * keeps it only in the without-insurance list, and null keeps it in both.
     */
    data class DetailMessage(
        val title: String? = null,
        val content: String? = null,
        val withInsurance: Boolean? = null
    )

    data class CardSimulation(
        val preferentialRateText: TextContent? = null
    )

    data class Accounts(
        val infoNoteFalabellaAccounts: InfoNote? = null,
        val infoNoteAnotherAccounts: InfoNote? = null
    )

    /** A note over the account list; [placeholderAmount] in [title] takes the commission. */
    data class InfoNote(
        val title: String = "",
        val placeholderAmount: String = "",
        val icon: Icon? = null
    )

    data class NoOffer(
        val noOfferWithAdvance: NoOfferWithAdvance? = null,
        val title: String? = null,
        val container1: String? = null,
        val container2: String? = null,
        val conditions: String? = null
    )

    data class NoOfferWithAdvance(
        val minAdvanceOfferAmount: Int? = null
    )
}
