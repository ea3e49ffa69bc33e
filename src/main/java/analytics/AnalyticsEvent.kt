package analytics

import android.os.Bundle

/** One analytics event: its name and the parameters sent with it. */
sealed class AnalyticsEvent {
    abstract val name: String
    abstract val params: Bundle

    companion object {
        /** An event of any name, such as "screen_view" or "user_interaction". */
        @Suppress("FunctionName")
        fun Custom(name: String, params: Bundle): AnalyticsEvent = NamedEvent(name, params)

        @Suppress("FunctionName")
        fun Generic(name: String, params: Bundle): AnalyticsEvent = NamedEvent(name, params)

        /** An event of any name whose parameters are given as a ready bundle. */
        @Suppress("FunctionName")
        fun WithBundle(eventName: String, data: Bundle): AnalyticsEvent = NamedEvent(eventName, data)

        /** The receiver that the event builders (shared.EventBuilder) take. */
        val Source: Companion get() = this
    }
}

/** An event under a name of its own. */
class NamedEvent(override val name: String, override val params: Bundle) : AnalyticsEvent()

/** The analytics back-ends that an event can be sent to; sent by name. */
enum class AnalyticsProvider {
    Firebase,
}

typealias AnalyticsFramework = AnalyticsProvider

/** The error an error event reports. */
typealias AnalyticsError = ErrorDetails

/** Sends analytics events (the app component provides it). */
typealias AnalyticsTracker = o.PluralsRes

typealias GlobalAnalytics = o.PluralsRes

/** How a funnel step was reached; sent as its tag. */
interface AssistType {
    val tag: String
}

/** The business unit a funnel step comes from; sent as its value. */
interface BusinessUnit {
    val value: String
}
