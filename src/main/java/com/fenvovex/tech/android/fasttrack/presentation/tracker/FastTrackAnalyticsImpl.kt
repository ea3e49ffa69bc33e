/*
 * Turns an analytics model into analytics calls. The screen part becomes a screen event and the
 * user interaction part becomes a user interaction event, each sent as a bundle of named
 * parameters.
 */
package com.fenvovex.tech.android.fasttrack.presentation.tracker

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.commons.analyticslibrary.base.ParamType
import com.fenvovex.tech.android.fasttrack.presentation.utils.sendScreenEvent
import com.fenvovex.tech.android.fasttrack.presentation.utils.sendUserInteraction
import javax.inject.Inject
import shared.Analytics as AnalyticsClient

internal class FastTrackAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsClient,
) : AnalyticsTracker<AnalyticsModel?> {

    override fun tagAnalytics(model: AnalyticsModel?) {
        // A null model or a null screen sends nothing. Extras are appended after the fixed keys,
        // so an extra that reuses a fixed key is put later and its value wins in the bundle.
        model?.screen?.let { screen ->
            val pairs = arrayOf<Pair<String, Any?>>(
                ParamType.screenName.value to screen.name,
                ParamType.element.value to screen.element,
                ParamType.flow.value to screen.flow,
            ) + screen.extras
            fifAnalytics.sendScreenEvent(
                bundleOf(*pairs)
            )
        }
        // This branch is independent of the screen branch, so a model holding both parts sends two
        // events, screen first.
        model?.userInteraction?.let { userInteraction ->
            val pairs = arrayOf<Pair<String, Any?>>(
                ParamType.action.value to userInteraction.action,
                ParamType.location.value to userInteraction.location,
                ParamType.element.value to userInteraction.element,
                ParamType.flow.value to userInteraction.flow,
            ) + userInteraction.extras
            fifAnalytics.sendUserInteraction(
                bundleOf(*pairs)
            )
        }
    }
}
