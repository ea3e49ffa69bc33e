/*
 * Forwards analytics events to Firebase Analytics, with track choosing a logging path by the
 * event's subtype. For custom events, the parameters are copied into a new Bundle. Double values
 * stay doubles and every other value becomes a string, with keys, values and the event name passed
 * through TextLimiter.limit. Login events first store user properties and then log a tag_login
 * event carrying the same values plus the user hash. Screen views set the current screen on the
 * given activity, and all paths share one Firebase instance created on first use.
 */
package app

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.Log
import com.google.firebase.analytics.FirebaseAnalytics

class FirebaseProvider
constructor(private val context: Context) : AnalyticsProvider {

    // Obtained on the first logging call rather than at construction, so building the provider
    // does not touch Firebase.
    private val analytics by lazy {
        FirebaseAnalytics.getInstance(context)
    }

    override fun track(trackEvent: AnalyticsEvent) {

        when (trackEvent) {
            is AnalyticsEvent.Login -> {
                trackEvent.let {
                    logLoginEvent(
                        it.userHash,
                        it.category,
                        it.city,
                        it.age,
                        it.channelId,
                        it.containsNfc,
                        it.source
                    )
                }
            }
            is AnalyticsEvent.ScreenView -> {
                trackEvent.let {
                    logScreenView(it.activity, it.screenName)
                }
            }
            is AnalyticsEvent.CustomEvent -> {
                trackEvent.let {
                    logEventWithParams(it.eventName, it.eventParams)
                }
            }
        }
    }

    private fun logEventWithParams(eventName: String, params: Bundle?) {
        val bundle = Bundle()
        // A null params still logs the event, with an empty bundle. Any non-Double value goes
        // through toString, so an Int 5 is stored as "5" and a null value as "null".
        params?.keySet()?.forEach { key ->
            try {
                val value = params.get(key)
                if (value is Double) {
                    bundle.putDouble(TextLimiter.limit(key, 40), value)
                } else {
                    bundle.putString(
                        TextLimiter.limit(key, 40),
                        TextLimiter.limit(value.toString(), 100)
                    )
                }
            } catch (e: Exception) {
                // A failure on one key is logged and only that key is left out; the remaining keys
                // are still copied and the event is still logged.
                Log.e(
                    "FirebaseProvider",
                    e.message ?: "Error in parse params"
                )
            }
        }

        try {
            // The event name is limited to 40 and the key limit is also 40. An exception from
            // logging is logged here and not rethrown to the caller.
            analytics.logEvent(TextLimiter.limit(eventName, 40), bundle)
        } catch (e: Exception) {
            Log.e(
                "FirebaseProvider",
                e.message ?: "Error in parse event name"
            )
        }
    }

    private fun logLoginEvent(
        userHash: String,
        category: String,
        municipality: String,
        age: Int,
        clientType: String,
        containsNFC: Boolean,
        loginType: String?
    ) {

        // User properties take string values only, so age and containsNFC are converted here,
        // while the event bundle below keeps age as an Int.
        val keys = arrayOf (
            "category" to category,
            "city" to municipality,
            "age" to age.toString(),
            "client_type" to clientType,
            "contiene_nfc" to containsNFC.toString()
        )

        setUserProperties(keys = keys)

        Bundle().apply {
            putString("user_id", userHash)
            putString("city", municipality)
            putString("category", category)
            putInt("age", age)
            putString("client_type", clientType)
            putString("contiene_nfc", containsNFC.toString())

            // auth_type is left out of the event when loginType is null or empty.
            if (!loginType.isNullOrEmpty()) {
                putString("auth_type", loginType)
            }
        }.also {
            analytics.logEvent("tag_login", it)
        }
    }

    // Each pair is applied in order, so a name repeated in keys is set again by the later pair.
    fun setUserProperties(vararg keys: Pair<String, String>) {
        keys.forEach {
            analytics.setUserProperty(it.first, it.second)
        }
    }

    @Deprecated("To log screen view events, call tagEvent(FirebaseAnalytics.Event.SCREEN_VIEW, params) instead.")
    private fun logScreenView(activity: Activity, screenName: String) {
        analytics.setCurrentScreen(activity, screenName, null)
    }

    companion object

}
