/*
 * Turns the activity's launch intent into a new launch intent from LaunchIntentProvider, carrying
 * the link's "scheme" query parameter and a "scheme_location" tag, then finishes the current
 * activity. Dynamic links resolve asynchronously through the Firebase lookup, while universal
 * links are read directly from the intent data.
 */
package app

import android.app.Activity
import android.content.Intent

import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import com.google.firebase.dynamiclinks.PendingDynamicLinkData

object DeepLinkHandler {
    @JvmStatic
    fun handleDynamicLink(activity: Activity, block: LaunchIntentProvider): Boolean {
        // The returned flag comes only from the URL text check below, not from whether the
        // asynchronous lookup later finds a link.
        var shouldIntercept = false
        // The listeners are scoped to the activity, so they are dropped if it stops before the
        // lookup completes.
        FirebaseDynamicLinks.getInstance().getDynamicLink(activity.intent)
            .addOnSuccessListener(activity) { data: PendingDynamicLinkData? ->
                if (data == null) {
                    return@addOnSuccessListener
                }
                // A link without a "scheme" parameter is ignored, so no redirect and no finish
                // happen.
                val deeplink = data.link?.getQueryParameter("scheme")
                if (deeplink != null) {
                    val intent = block.buildLaunchIntent(activity)
                    intent.putExtra("scheme", deeplink)
                    intent.putExtra("scheme_location", "dynamic_link")
                    activity.startActivity(intent)
                    activity.finish()
                }
            }
            .addOnFailureListener(activity) { e -> e.printStackTrace() }

        // This runs before the listeners fire, e.g. a data URL containing "page.link" returns true
        // immediately.
        shouldIntercept = hasPageLink(activity.intent)
        return shouldIntercept
    }

    // True when the intent's data URL points to a page.link dynamic link domain
    private fun hasPageLink(intent: Intent): Boolean {
        val dynamicLink = intent.dataString ?: return false
        return dynamicLink.contains("page.link")
    }

    @JvmStatic
    fun handleUniversalLink(activity: Activity, block: LaunchIntentProvider): Boolean {
        val scheme = activity.intent.data?.getQueryParameter("scheme")
        // A missing or empty "scheme" returns false and leaves the activity running.
        if (scheme.isNullOrEmpty()) {
            return false
        }

        val intent = block.buildLaunchIntent(activity)
        intent.putExtra("scheme", activity.intent.data?.getQueryParameter("scheme"))

        val data = activity.intent.data?.getQueryParameter("data")
        // "data" is copied only when present and non-empty.
        if (!data.isNullOrEmpty()) {
            intent.putExtra(
                "data",
                activity.intent.data?.getQueryParameter("data")
            )
        }

        intent.putExtra(
            "scheme_location",
            "universal_link"
        )

        activity.startActivity(intent)
        activity.finish()

        return true
    }
}
