/*
 * Models analytics events as a sealed hierarchy of value types: a named event with optional Bundle
 * parameters and survey id, a detailed event, and a deprecated screen event. Each subtype keeps
 * its data in private fields, exposes them through read-only getters, and overrides equals,
 * hashCode and toString over those fields, so two instances holding the same data compare equal
 * and hash alike.
 */
package app

import android.app.Activity
import android.os.Bundle

sealed class AnalyticsEvent {
    /**
     * Value holder for a named event; the survey id takes part in equals, hashCode and toString
     * but has no public getter.
     */
    class Event(
        private val nameValue: String,
        private val paramsValue: Bundle?,
        private val surveyValue: String?
    ) : AnalyticsEvent() {
        val eventName: String
            get() = nameValue
        val eventParams: Bundle? get() = paramsValue

        override fun toString(): String =
            "Event(eventName=${nameValue}, eventParams=${paramsValue}, surveyId=${surveyValue})"

        override fun hashCode(): Int {
            // Folds the fields in with the usual 31 multiplier, counting null as 0; with null
            // params and a null survey id the result is name.hashCode() * 961.
            var result: Int = nameValue.hashCode()
            result = result * 31 + (paramsValue?.hashCode() ?: 0)
            result = result * 31 + (surveyValue?.hashCode() ?: 0)
            return result
        }

        /**
         * Compares field by field over the same fields hashCode uses, so equal events also hash
         * alike; a null field equals only another null.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is Event) return false
            if (nameValue != other.nameValue) return false
            if (paramsValue != other.paramsValue) return false
            if (surveyValue != other.surveyValue) return false
            return true
        }
    }

    /**
     * Value holder whose seven constructor fields all take part in equality, hashing and text
     * output.
     */
    class DetailedEvent(
        private val idValue: String,
        private val titleValue: String,
        private val urlValue: String,
        private val codeValue: Int,
        private val messageValue: String,
        private val enabledValue: Boolean,
        private val extraValue: String?
    ) : AnalyticsEvent() {
        val id: String get() = idValue
        val title: String get() = titleValue
        val url: String get() = urlValue
        val code: Int get() = codeValue
        /**
         * Routed through readMessage with this event as the single array element, which yields
         * messageValue.
         */
        val message: String
            get() = readMessage(arrayOf<Any?>(this), -2133911686, 2133911686, System.identityHashCode(this)) as String
        val enabled: Boolean
            get() = enabledValue
        val extra: String? get() = extraValue

        /**
         * Prints all seven fields in constructor order, each under its own fixed label.
         */
        override fun toString(): String = "notify(INotificationSideChannelStub=${idValue}, INotificationSideChannelDefault=${titleValue}, " +
                "asBinder=${urlValue}, INotificationSideChannel=${codeValue}, cancel=${messageValue}, " +
                "notify=${enabledValue}, cancelAll=${extraValue})"

        override fun hashCode(): Int {
            var result: Int = idValue.hashCode()
            result = result * 31 + titleValue.hashCode()
            result = result * 31 + urlValue.hashCode()
            // The Int code and the Boolean (as 1 or 0) enter the hash directly, without hashCode
            // calls.
            result = result * 31 + codeValue
            result = result * 31 + messageValue.hashCode()
            result = result * 31 + (if (enabledValue) 1 else 0)
            result = result * 31 + (extraValue?.hashCode() ?: 0)
            return result
        }
        companion object {
            // Returns the message of the event passed as the first argument; the other arguments are not used.
            @JvmStatic
            fun readMessage(args: Array<Any?>, key: Int, mask: Int, hash: Int): Any? {
                val event = args[0] as DetailedEvent
                return event.messageValue
            }
        }
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is DetailedEvent) return false
            if (idValue != other.idValue) return false
            if (titleValue != other.titleValue) return false
            if (urlValue != other.urlValue) return false
            if (codeValue != other.codeValue) return false
            if (messageValue != other.messageValue) return false
            if (enabledValue != other.enabledValue) return false
            if (extraValue != other.extraValue) return false
            return true
        }
    }

    @Deprecated(
        message = "To log screen view events, use a generic Event with FirebaseAnalytics.Event.SCREEN_VIEW.",
        level = DeprecationLevel.WARNING
    )
    /**
     * The constructor is protected, so callers outside the class cannot create one directly; both
     * fields start null and have no setters here.
     */
    class ScreenEvent protected constructor() : AnalyticsEvent() {
        private var activityValue: Activity? = null
        private var screenNameValue: String? = null

        val activity: Activity? get() = activityValue
        val screenName: String? get() = screenNameValue

        override fun toString(): String =
            "ScreenEvent(activity=${activityValue}, screenName=${screenNameValue})"

        override fun hashCode(): Int {
            return activityValue!!.hashCode() * 31 + screenNameValue!!.hashCode()
        }

        /**
         * Compares activity and screen name with equals; two instances whose fields are both null
         * are equal.
         */
        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ScreenEvent) return false
            if (activityValue != other.activityValue) return false
            if (screenNameValue != other.screenNameValue) return false
            return true
        }
    }
}
