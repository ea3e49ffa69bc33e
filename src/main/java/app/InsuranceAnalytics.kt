/*
 * Builds analytics for insurance interactions. resolveLocationAndAction maps an entry segment to a
 * location and action pair and appends a suffix from the group name through formatSuffix.
 * trackInsuranceClick then sends that pair as a "user_interaction" event with flow "seguros".
 * Unknown or null segments resolve to two empty strings. The file-level counters are shared by all
 * three functions.
 */
package app

import android.os.Bundle

import androidx.core.os.bundleOf

import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType

// Counters that only steer the branches below.
private var primaryCounter = 0
private var secondaryCounter = 1

/**
 * Gives the converted route path, or an empty string when AnalyticsTextUtils reports it cannot be
 * converted.
 */
fun formatSuffix(routePath: String): String {
    val step = secondaryCounter + 113
    primaryCounter = step % 128
    if (!AnalyticsTextUtils.isConvertible(routePath)) {
        val next = secondaryCounter + 83
        primaryCounter = next % 128
        if (next % 2 != 0) {
            throw NullPointerException()
        }
        return ""
    }
    return AnalyticsTextUtils.convert(routePath)
}

fun resolveLocationAndAction(
    segment: String?,
    group: String?
): Pair<String, String> {
    val returnValue: Pair<String, String>
    if (segment != null) {
        val step = primaryCounter + 75
        secondaryCounter = step % 128
        if (step % 2 == 0) {
            segment.hashCode()
            throw NullPointerException()
        }
        // Unrecognised segments fall through to two empty strings, but a group suffix can still be
        // appended to the action afterwards.
        returnValue = when (segment) {
            "ver_insurances_offer" -> "card_consolidada" to "btn_card"
            "notification_push" -> "deep_link" to "notification_push"
            "banner" -> "banner_consolidada" to "btn_banner"
            "parking" -> "parking" to "btn_parking"
            "home" -> "menu_nuevo_home" to "btn_menu_nuevo_home"
            "tarjeta_digital" -> {
                val digitalCard = "tarjeta_digital" to "btn_seguros_tarjeta_digital"
                val next = secondaryCounter + 37
                primaryCounter = next % 128
                digitalCard
            }
            "universal_link" -> "deep_link" to "universal_link"
            else -> "" to ""
        }
    } else {
        returnValue = "" to ""
    }
    val userDirection = returnValue.first
    var eventAction = returnValue.second
    // The suffix is added only for a non-empty group; for example, an unknown segment with a
    // convertible group gives an empty location and an action made of the suffix alone.
    if (group != null && group.length > 0) {
        eventAction = eventAction + formatSuffix(group)
    }
    return Pair(userDirection, eventAction)
}

fun trackInsuranceClick(
    analytics: AnalyticsTracker,
    segmentName: String?,
    groupName: String?
) {
    val step = primaryCounter + 105
    secondaryCounter = step % 128
    if (step % 2 != 0) {
        val (local, action) = resolveLocationAndAction(segmentName, groupName)
        // The event is skipped only when both values are empty, so an empty location with a
        // non-empty action is still sent.
        if (local.length == 0 && action.length == 0) {
            val next = primaryCounter + 109
            secondaryCounter = next % 128
            if (next % 2 == 0) {
                throw NullPointerException()
            }
            return
        }
        // The keys come from ParamType and the values are the resolved pair, with the flow fixed
        // to "seguros".
        val bundle: Bundle = bundleOf(
            ParamType.flow.value to "seguros",
            ParamType.location.value to local,
            ParamType.action.value to action
        )
        analytics.track(AnalyticsEvent.Custom("user_interaction", bundle))
        return
    }
    val (local, action) = resolveLocationAndAction(segmentName, groupName)
    local.length
    throw NullPointerException()
}
