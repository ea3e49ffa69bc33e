/*
 * Builds OverdueShortcut values from the home static configuration, in V1 and V2 variants, given
 * an id, a day count and a ProductOverdueStatus. Each builder reads either the single
 * cmrUnpaymentConfig or the cmrUnpaymentOptions entry whose id is OVERDUE_BLOCKED_ID. It copies
 * that entry's description and button labels into the shortcut and builds the title by calling
 * replaceTextWithNumber with daysOverdue. Every shortcut is marked SUCCESS with flow CMR_OVERDUE,
 * and the V2 CMR builder also picks its secondary label by comparing daysOverdue with
 * promiseDayLimit. The functions keep no state, so they can be called in any order.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home.modal.overdue

import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntity
import com.fenvovex.tech.android.consolidated.domain.entity.home.HomeStaticConfigurationEntityV2
import com.fenvovex.tech.android.consolidated.domain.entity.home.ProductOverdueStatus
import com.fenvovex.tech.android.consolidated.presentation.ui.home.HomeViewExtensions.replaceTextWithNumber

import o.OverdueType as OverdueFlow
import ui.OverdueShortcut
import common.UiStatus as ShortcutContext

/**
 * Id looked up in cmrUnpaymentOptions by every non-OVERDUE branch below.
 */
private const val OVERDUE_BLOCKED_ID = "01"

/**
 * Only ProductOverdueStatus.OVERDUE takes the config branch with featureId cmr_mora; every other
 * status falls to the option branch with featureId cmr_bloqueada.
 */
fun HomeStaticConfigurationEntity.toLoanOverdueUiState(
    id: String,
    daysOverdue: Int,
    loanOverdueStatus: ProductOverdueStatus
): OverdueShortcut =
    when(loanOverdueStatus) {
        ProductOverdueStatus.OVERDUE -> {
            val config = cmrUnpaymentConfig
            OverdueShortcut(
                id = id,
                featureId = "cmr_mora",
                state = ShortcutContext.SUCCESS,
                status = loanOverdueStatus,
                title = config.title.replaceTextWithNumber(daysOverdue),
                description = config.description,
                primaryCtaLabel = config.rightButton,
                secondaryCtaLabel = config.leftButton,
                flow = OverdueFlow.CMR_OVERDUE
            )
        }

        else -> {
            // first throws NoSuchElementException when no option has this id, so the configuration
            // must contain it whenever a non-OVERDUE status is mapped.
            val option = cmrUnpaymentOptions.first { it.id == OVERDUE_BLOCKED_ID }
            OverdueShortcut(
                id = id,
                featureId = "cmr_bloqueada",
                state = ShortcutContext.SUCCESS,
                status = loanOverdueStatus,
                title = option.title.replaceTextWithNumber(daysOverdue),
                description = option.description,
                primaryCtaLabel = option.rightButton,
                secondaryCtaLabel = option.leftButton,
                flow = OverdueFlow.CMR_OVERDUE
            )
        }
    }

/**
 * Unlike the loan mapper, this does not branch on status: every status gets the cmrUnpaymentConfig
 * texts and featureId cmr_mora, and the status is only copied into the shortcut.
 */
fun HomeStaticConfigurationEntity.toCmrOverdueUiState(
    id: String,
    daysOverdue: Int,
    cmrOverdueStatus: ProductOverdueStatus
): OverdueShortcut {
    val config = cmrUnpaymentConfig
    return OverdueShortcut(
        id = id,
        featureId = "cmr_mora",
        state = ShortcutContext.SUCCESS,
        status = cmrOverdueStatus,
        title = config.title.replaceTextWithNumber(daysOverdue),
        description = config.description,
        primaryCtaLabel = config.rightButton,
        secondaryCtaLabel = config.leftButton,
        flow = OverdueFlow.CMR_OVERDUE
    )
}

/**
 * Same mapping as toLoanOverdueUiState, read from the V2 configuration; no promiseDayLimit is
 * passed to the shortcut here.
 */
fun HomeStaticConfigurationEntityV2.toLoanOverdueUiStateV2(
    id: String,
    daysOverdue: Int,
    loanOverdueStatus: ProductOverdueStatus
): OverdueShortcut =
    when(loanOverdueStatus) {
        ProductOverdueStatus.OVERDUE -> {
            val config = cmrUnpaymentConfig
            OverdueShortcut(
                id = id,
                featureId = "cmr_mora",
                state = ShortcutContext.SUCCESS,
                status = loanOverdueStatus,
                title = config.title.replaceTextWithNumber(daysOverdue),
                description = config.description,
                primaryCtaLabel = config.rightButton,
                secondaryCtaLabel = config.leftButton,
                flow = OverdueFlow.CMR_OVERDUE
            )
        }

        else -> {
            val option = cmrUnpaymentOptions
                .first { it.id == OVERDUE_BLOCKED_ID }
            OverdueShortcut(
                id = id,
                featureId = "cmr_bloqueada",
                state = ShortcutContext.SUCCESS,
                status = loanOverdueStatus,
                title = option.title.replaceTextWithNumber(daysOverdue),
                description = option.description,
                primaryCtaLabel = option.rightButton,
                secondaryCtaLabel = option.leftButton,
                flow = OverdueFlow.CMR_OVERDUE
            )
        }
    }

/**
 * Branches like the loan mappers, but also passes promiseDayLimit through and uses it to choose
 * the secondary label.
 */
fun HomeStaticConfigurationEntityV2.toCmrOverdueUiStateV2(
    id: String,
    daysOverdue: Int,
    cmrOverdueStatus: ProductOverdueStatus
): OverdueShortcut =
    when(cmrOverdueStatus) {
        ProductOverdueStatus.OVERDUE -> {
            val config = cmrUnpaymentConfig
            // The secondary label is leftButton only when daysOverdue is strictly greater than
            // promiseDayLimit, otherwise promiseLeftButton; with a limit of 5, 5 days gives
            // promiseLeftButton and 6 days gives leftButton.
            OverdueShortcut(
                id = id,
                featureId = "cmr_mora",
                state = ShortcutContext.SUCCESS,
                status = cmrOverdueStatus,
                title = config.title.replaceTextWithNumber(daysOverdue),
                description = config.description,
                primaryCtaLabel = config.rightButton,
                secondaryCtaLabel = if (daysOverdue > config.promiseDayLimit) config.leftButton else config.promiseLeftButton,
                flow = OverdueFlow.CMR_OVERDUE,
                promiseDayLimit = config.promiseDayLimit
            )
        }

        else -> {
            // Throws NoSuchElementException if no option carries OVERDUE_BLOCKED_ID.
            val option = cmrUnpaymentOptions.first { it.id == OVERDUE_BLOCKED_ID }
            // Applies the same strict day-limit choice against the option's own promiseDayLimit,
            // which is converted with toInt() before being stored in the shortcut.
            OverdueShortcut(
                id = id,
                featureId = "cmr_bloqueada",
                state = ShortcutContext.SUCCESS,
                status = cmrOverdueStatus,
                title = option.title.replaceTextWithNumber(daysOverdue),
                description = option.description,
                primaryCtaLabel = option.rightButton,
                secondaryCtaLabel = if (daysOverdue > option.promiseDayLimit) option.leftButton else option.promiseLeftButton,
                flow = OverdueFlow.CMR_OVERDUE,
                promiseDayLimit = option.promiseDayLimit.toInt()
            )
        }
    }
