/*
 * Works out which insurance option a loan simulation shows first, using the offer texts.
 * checkForInsurances turns the texts' insurances into PreApprovedResponse.Insurance values, keeps
 * those matching the response's preselected activity, and writes list positions back onto the
 * response. Positions are counted inside the list that getInsuranceList filters by activity type,
 * and every lookup falls back to position 0 when nothing matches. getInsuranceById and
 * getInsurancePositionById repeat the lookup by id instead of title, and
 * getRadioButtonsUserActivityList wraps user activities as radio button items.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.simulation.handler

import com.fenvovex.tech.android_financiamiento_advance.domain.entity.preApproved.PreApprovedResponse
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.ConsumerCreditTextsModel
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.RadioButtonListItem
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.mapper.UserActivityDataMapper

fun checkForInsurances(
    response: PreApprovedResponse,
    consumerCreditTexts: ConsumerCreditTextsModel?
) {
    // Nothing is written to response unless the texts carry an insurance list, so both position
    // fields otherwise keep their earlier values.
    if (
        consumerCreditTexts?.content?.offer?.insurancesInfo?.insurances != null
    ) {

        val preSelectedInsuranceId =
            consumerCreditTexts.content?.offer?.insurancesInfo?.preselectedInsurance
        val preSelectedActivityId =
            consumerCreditTexts.content?.offer?.userActivitiesInfo?.preselectedActivity

        // Mutates response in place; the index counts only insurances whose type matches the
        // preselected activity id, within a list already narrowed to response.preselectedActivity.
        response.preselectedInsurancePositionInList = setPreselectedPositionInList(
            preSelectedInsuranceId,
            preSelectedActivityId,
            consumerCreditTexts.content?.offer?.insurancesInfo?.insurances
                .mapToPreApprovedInsurances()
                .filter { it.type.equals(response.preselectedActivity, true) }
        )

        val recommendedSelectedInsuranceId =
            consumerCreditTexts.content?.offer?.insurancesInfo?.preselectedInsurance
        val recommendedSelectedActivityId =
            consumerCreditTexts.content?.offer?.userActivitiesInfo?.preselectedActivity

        // Built from the same text fields and filter as the preselected position, so both fields
        // receive the same index.
        response.recommendedInsurancePositionInList = setPreselectedPositionInList(
            recommendedSelectedInsuranceId,
            recommendedSelectedActivityId,
            consumerCreditTexts.content?.offer?.insurancesInfo?.insurances
                .mapToPreApprovedInsurances()
                .filter { it.type.equals(response.preselectedActivity, true) }
        )
    }
}

fun List<ConsumerCreditTextsModel.Insurance>?.mapToPreApprovedInsurances(): List<PreApprovedResponse.Insurance> {
    // A null receiver yields an empty list, so callers need no null check.
    return this.orEmpty().map { insurance: ConsumerCreditTextsModel.Insurance ->
        PreApprovedResponse.Insurance(
            insurance.id,
            insurance.title,
            insurance.description,
            "",
            insurance.type,
            insurance.icon?.url
        )

    }
}

fun setPreselectedPositionInList(
    insuranceId: String?,
    activityId: String?,
    insurances: List<PreApprovedResponse.Insurance>
): Int = getInsurancePosition(insuranceId, activityId, insurances)

fun getInsurancePosition(
    insuranceId: String?,
    activityId: String?,
    insurances: List<PreApprovedResponse.Insurance>
): Int {
    // Example: with types [A, B, A] and activityId "a", the filtered list holds two items, and a
    // title match on the third original item returns 1.
    val insuranceList = getInsuranceList(activityId, insurances)
    // Titles are compared case-insensitively and without surrounding whitespace
    val insurance = getInsuranceList(activityId, insurances).firstOrNull { insurance ->
        insurance.title?.lowercase()?.trim()
            .equals(insuranceId?.lowercase()?.trim())
    }
    // With no match, insurance is null, indexOf gives -1, and the result becomes 0.
    return insuranceList.indexOf(insurance).takeIf { it != -1 } ?: 0
}

fun getInsuranceById(
    insuranceId: String?,
    activityId: String?,
    insurances: List<PreApprovedResponse.Insurance>
): PreApprovedResponse.Insurance {
    val insuranceList = getInsuranceList(activityId, insurances)
    // An empty filtered list returns a default Insurance; otherwise the looked-up index is at
    // least 0 and within range.
    val selectedInsurance = if (insuranceList.isNotEmpty()) {
        insuranceList[getInsurancePositionById(insuranceId, activityId, insurances)]
    } else PreApprovedResponse.Insurance()
    return selectedInsurance
}

fun getInsurancePositionById(
    insuranceId: String?,
    activityId: String?,
    insurances: List<PreApprovedResponse.Insurance>
): Int {
    val insuranceList = getInsuranceList(activityId, insurances)
    // Ids are compared exactly, unlike titles in getInsurancePosition.
    val insurance = getInsuranceList(activityId, insurances).firstOrNull { insurance ->
        insurance.id.equals(insuranceId)
    }
    return insuranceList.indexOf(insurance).takeIf { it != -1 } ?: 0
}


fun getInsuranceList(
    activityId: String?,
    insurances: List<PreApprovedResponse.Insurance>
): List<PreApprovedResponse.Insurance> = insurances.filter { it.type.equals(activityId, true) }

/**
 * Hands the mapper a mutable copy of userActivities and copies its output into a new ArrayList.
 */
fun getRadioButtonsUserActivityList(
    userActivities: List<ConsumerCreditTextsModel.UserActivity>
): ArrayList<RadioButtonListItem> = ArrayList(
    UserActivityDataMapper()
        .entityToRadioButtonListItem(userActivities.toMutableList())
)
