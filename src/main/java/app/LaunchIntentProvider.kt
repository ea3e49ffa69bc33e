package app

import android.app.Activity
import android.content.Intent

/** Builds the intent that a dynamic or universal link opens (DeepLinkHandler adds the link's scheme and data). */
fun interface LaunchIntentProvider {
    fun buildLaunchIntent(activity: Activity): Intent
}
