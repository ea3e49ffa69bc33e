package o

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import javax.inject.Inject

/**
 * Opens a feature's entry screen from the current activity: an activity is started, a fragment
 * replaces the activity's content and goes on the back stack.
 * The origin (the home element that asked for it) travels as the ORIGIN extra or argument.
 */
class FeatureNavigator @Inject constructor(
    private val activity: Activity
) {

    fun open(entry: Class<*>, origin: String): Boolean {
        if (Activity::class.java.isAssignableFrom(entry)) {
            activity.startActivity(Intent(activity, entry).putExtra(ORIGIN, origin))
            return true
        }
        val host = activity as? FragmentActivity ?: return false
        if (!Fragment::class.java.isAssignableFrom(entry)) {
            return false
        }
        val fragment = host.supportFragmentManager.fragmentFactory.instantiate(entry.classLoader!!, entry.name)
        fragment.arguments = (fragment.arguments ?: Bundle()).apply { putString(ORIGIN, origin) }
        host.supportFragmentManager.beginTransaction()
            .replace(android.R.id.content, fragment, entry.simpleName)
            .addToBackStack(entry.simpleName)
            .commit()
        return true
    }

    companion object {
        const val ORIGIN = "origin"
    }
}
