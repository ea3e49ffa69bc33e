package support

import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics
import javax.inject.Inject

/**
 * The home's analytics: sets the signed-in user's properties on the analytics providers (under the
 * same property names the library's login tag uses), so that later events are reported for that user.
 */
class FifAnalyticsTracker @Inject constructor() {

    fun setUser(user: AnalyticsUser) {
        when (user) {
            is AnalyticsUser.Profile -> {
                FIFAnalytics.tagEventSetProfileAttribute("user_id", user.userId.orEmpty())
                FIFAnalytics.tagEventSetProfileAttribute("category", user.category)
                FIFAnalytics.tagEventSetProfileAttribute("city", user.location)
                FIFAnalytics.tagEventSetProfileAttribute("age", user.age.toString())
                FIFAnalytics.tagEventSetProfileAttribute("client_type", user.clientType)
                FIFAnalytics.tagEventSetProfileAttribute("contiene_nfc", user.hasNfc.toString())
            }
        }
    }
}
