package com.fenvovex.tech.android.fasttrack.presentation.tracker

import androidx.core.os.bundleOf
import com.fenvovex.tech.android.fasttrack.presentation.model.AnalyticsModel
import com.fenvovex.tech.android.fasttrack.presentation.utils.ParamType
import com.fenvovex.tech.android.fasttrack.presentation.utils.sendScreenEvent
import com.fenvovex.tech.android.fasttrack.presentation.utils.sendUserInteraction
import javax.inject.Inject
import o.AnalyticsClient
import o.AnalyticsTracker

internal class FastTrackAnalyticsImpl @Inject constructor(
    private val fifAnalytics: AnalyticsClient,
) : AnalyticsTracker<AnalyticsModel?> {

    override fun tagAnalytics(model: AnalyticsModel?) {
        model?.screen?.let { screen ->
            val pairs = arrayOf<Pair<String, Any?>>(
                ParamType.ScreenName.value to screen.name,
                ParamType.Element.value to screen.element,
                ParamType.Flow.value to screen.flow,
            ) + screen.extras
            fifAnalytics.sendScreenEvent(
                bundleOf(*pairs)
            )
        }
        model?.userInteraction?.let { userInteraction ->
            val pairs = arrayOf<Pair<String, Any?>>(
                ParamType.Action.value to userInteraction.action,
                ParamType.Location.value to userInteraction.location,
                ParamType.Element.value to userInteraction.element,
                ParamType.Flow.value to userInteraction.flow,
            ) + userInteraction.extras
            fifAnalytics.sendUserInteraction(
                bundleOf(*pairs)
            )
        }
    }
}
