/*
 * Routes activity start and stop callbacks to one of two fragment-tracking listeners, chosen by
 * whether the activity is a FragmentActivity. Each listener is built on first use from the feature
 * of the core SdkRegistry holds at that moment, then cached, so a core registered later is not
 * picked up. When trackArguments is true, fragment arguments pass through bundleToMap as
 * properties; otherwise an empty map is sent. Equality and hashing use only the three constructor
 * values, never the cached listeners.
 */
package o

import android.app.Activity
import android.os.Build
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

class FragmentLifecycleStrategy(
    val trackArguments: Boolean,
    val supportStrategy: FragmentStrategy<Fragment> = SupportFragmentStrategy(),
    val frameworkStrategy: FragmentStrategy<android.app.Fragment> = FrameworkFragmentStrategy()
) : BaseLifecycleCallbacks(), LifecycleCallbacks {

    // Falls back to a no-op listener when the registered core exposes no feature.
    private val supportListener: LifecycleListener<FragmentActivity> by lazy {
        val analytics = (SdkRegistry.current() as? FeatureCore)?.feature()
        if (analytics != null) {
            SupportFragmentListener(
                analytics = analytics,
                fragmentStrategy = supportStrategy,
                properties = { if (trackArguments) bundleToMap(it.arguments) else mapOf() },
                dispatchers = UpdatePhoneContacts.instance(),
                viewModelStoreFactory = (UpdatePhoneContacts.instance() as? ViewModelFactory)
                    ?: DefaultViewModelFactory()
            )
        } else {
            NoOpLifecycleListener()
        }
    }

    // Framework fragments are only tracked from API 26 on.
    private val frameworkListener: LifecycleListener<Activity> by lazy {
        val analytics = (SdkRegistry.current() as? FeatureCore)?.feature()
        // Both the feature and the SDK level are read once, because lazy caches whichever listener
        // this first access picks.
        if (analytics != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            FrameworkFragmentListener(
                analytics = analytics,
                fragmentStrategy = frameworkStrategy,
                properties = { if (trackArguments) bundleToMap(it.arguments) else mapOf() },
                dispatchers = UpdatePhoneContacts.instance(),
                viewModelStoreFactory = (UpdatePhoneContacts.instance() as? ViewModelFactory)
                    ?: DefaultViewModelFactory()
            )
        } else {
            NoOpLifecycleListener()
        }
    }

    override fun onActivityStarted(activity: Activity) {
        // The base callbacks run before dispatch, so their work happens before the listener's.
        super.onActivityStarted(activity)
        // isAssignableFrom accepts subclasses, so an AppCompatActivity goes to the support
        // listener and a plain Activity to the framework one.
        if (FragmentActivity::class.java.isAssignableFrom(activity::class.java)) {
            supportListener.onLifecycleStart(activity as FragmentActivity)
        } else {
            frameworkListener.onLifecycleStart(activity)
        }
    }

    /**
     * Uses the same test as onActivityStarted, so each activity's stop reaches the listener that
     * saw its start.
     */
    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)
        if (FragmentActivity::class.java.isAssignableFrom(activity::class.java)) {
            supportListener.onLifecycleStop(activity as FragmentActivity)
        } else {
            frameworkListener.onLifecycleStop(activity)
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as FragmentLifecycleStrategy

        if (trackArguments != other.trackArguments) return false
        if (supportStrategy != other.supportStrategy) return false
        if (frameworkStrategy != other.frameworkStrategy) return false

        return true
    }

    /**
     * Combines the same three fields that equals compares, so equal instances always give equal
     * hashes.
     */
    override fun hashCode(): Int {
        var result = trackArguments.hashCode()
        result = 31 * result + supportStrategy.hashCode()
        result = 31 * result + frameworkStrategy.hashCode()
        return result
    }
}
