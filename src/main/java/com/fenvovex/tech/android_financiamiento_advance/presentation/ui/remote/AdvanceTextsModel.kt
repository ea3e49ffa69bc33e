/*
 * Holds the remote texts as a tree of data classes in which every property is nullable and
 * defaults to null. Each class can therefore be built with no arguments, and an absent branch
 * simply stays null. Readers null-check every level on the way down, for example
 * content?.simulation?.labels?.title. The simulation modal reuses
 * ConsumerCreditTextsModel.ModalSimulation instead of a type of its own.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote

/**
 * The texts of the cash-advance screens, read from the module's remote JSON
 * (configurationPath.advanceModuleInfoPath). Every part may be missing from the file; the callers fall back
 * to their own texts.
 */
data class AdvanceTextsModel(
    val content: Content? = null
) {
    /**
     * The disburse property holds the business errors of the disbursement, whose type is
     * DisburseAdvanceError.
     */
    data class Content(
        val offer: Offer? = null,
        val simulation: Simulation? = null,
        val detailAccount: DetailAccount? = null,
        val screensListAccount: ScreensListAccount? = null,
        val error: Error? = null,
        val disburse: DisburseAdvanceError? = null
    )

    data class Offer(
        val labels: OfferLabels? = null,
        val installmentsInfo: InstallmentsInfo? = null
    )

    data class OfferLabels(
        val title: String? = null,
        val info: String? = null
    )

    /**
     * Both the options and the preselected one are plain strings. Nothing here checks that
     * preselectedInstallment appears in installments.
     */
    data class InstallmentsInfo(
        val installments: List<String>? = null,
        val preselectedInstallment: String? = null
    )

    /**
     * Labels and modal are independent: either can be present without the other.
     */
    data class Simulation(
        val labels: SimulationLabels? = null,
        val modalSimulation: ConsumerCreditTextsModel.ModalSimulation? = null
    )

    /**
     * Every label is a separate optional string, so one missing key leaves only that label null.
     */
    data class SimulationLabels(
        val title: String? = null,
        val annualRateObject: String? = null,
        val resumeObjectTitle: String? = null,
        val totalAmountObject: String? = null,
        val monthlyObject: String? = null,
        val payloadObjectInfoFooter: String? = null,
        val payloadObjectTittle: String? = null,
        val cardObject: String? = null,
        val quotesObject: String? = null,
        val comissionAdvance: String? = null,
        val quotes: String? = null,
        val minimumAmountAdvance: String? = null,
        val availableAmount: String? = null,
        val amountMustBeMultipleThousand: String? = null
    )

    data class DetailAccount(
        val labels: DetailAccountLabels? = null
    )

    data class DetailAccountLabels(
        val accountNumber: String? = null,
        val accountType: String? = null,
        val bank: String? = null,
        val email: String? = null,
        val receiver: String? = null,
        val date: String? = null,
        val ip: String? = null,
        val operationCost: String? = null,
        val hour: String? = null,
        val operationNumber: String? = null,
        val newTitle: String? = null,
        val numberInstallments: String? = null,
        val subInfo: String? = null,
        val creditCard: String? = null,
        val amountSimulate: String? = null,
        val info: String? = null
    )

    data class ScreensListAccount(
        val labels: ScreensListAccountLabels? = null,
        val account: AccountLabels? = null
    )

    data class ScreensListAccountLabels(
        val select: String? = null,
        val infoAccount: String? = null
    )

    data class AccountLabels(
        val bank: String? = null,
        val email: String? = null,
        val name: String? = null,
        val type: String? = null
    )

    data class Error(
        val labels: ErrorLabels? = null
    )

    data class ErrorLabels(
        val advanceDefaultError: String? = null
    )

    /** The business errors of the disbursement, each with its own message and button text. */
    data class DisburseAdvanceError(
        val errors: List<DisburseError>? = null
    ) {
        // Entries are found by code by whoever reads the list. Nothing here prevents two entries
        // from sharing a code or any field from being null.
        data class DisburseError(
            val code: String? = null,
            val message: String? = null,
            val button: String? = null
        )
    }
}
