/*
 * Builds AnalyticsEvent.Generic events, each pairing a fixed event name with a Bundle of
 * parameters. Interaction and screen view events fill the Bundle from their string arguments and
 * then copy every extras entry after the fixed keys. Error and funnel events take their Bundle
 * from ErrorDetails.toBundle or FunnelStep.toBundle. The JvmStatic annotations let Java callers
 * use these as static methods.
 */
package analytics

import android.os.Bundle
import java.io.Serializable
import java.util.HashMap

object AnalyticsEventFactory {

    @JvmStatic
    fun userInteraction(optOut: AnalyticsEvent.Companion, action: String, location: String, flow: String, extras: HashMap<String, Serializable>? = HashMap()): AnalyticsEvent {
        // The array order must match the indices that unpackUserInteraction reads, and the
        // non-null cast holds because that method returns a Generic event.
        return unpackUserInteraction(arrayOf(optOut, action, location, flow, extras))!! as AnalyticsEvent
    }

    // Arguments arrive packed as [receiver, action, location, flow, extras].
    private fun unpackUserInteraction(args: Array<Any?>): Any? {
        val action = args[1] as String
        val location = args[2] as String
        val flow = args[3] as String
        @Suppress("UNCHECKED_CAST")
        val extras = args[4] as HashMap<String, Serializable>?

        val bundle = Bundle()
        bundle.putString("action", action)
        bundle.putString("location", location)
        bundle.putString("flow", flow)
        if (extras != null) {
            for ((key, value) in extras) {
                bundle.putSerializable(key, value)
            }
        }

        return AnalyticsEvent.Generic("user_interaction", bundle)

    }

    @JvmStatic
    fun errorTriggered(optOut: AnalyticsEvent.Companion, errorData: ErrorDetails): AnalyticsEvent {
        val bundle = errorData.toBundle()

        return AnalyticsEvent.Generic("error_triggered", bundle)

    }

    @JvmStatic
    fun funnelStepViewed(optOut: AnalyticsEvent.Companion, data: FunnelStep): AnalyticsEvent {
        val bundle = data.toBundle()

        return AnalyticsEvent.Generic("funnel_step_viewed", bundle)

    }

    @JvmStatic
    fun screenView(optOut: AnalyticsEvent.Companion, screenName: String, extras: HashMap<String, Serializable>? = HashMap()): AnalyticsEvent {
        val bundle = Bundle()

        bundle.putString("screen_name", screenName)
        // The is HashMap branch does not match null, so null extras leave screen_name as the only
        // key, and an extras key named screen_name would overwrite it.
        when (extras) {
            is HashMap -> for (entry in extras.entries) {
                bundle.putSerializable(entry.key, entry.value)
            }
        }
        return AnalyticsEvent.Generic("screen_view", bundle)
    }
}
