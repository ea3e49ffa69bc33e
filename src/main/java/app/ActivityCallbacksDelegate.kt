/*
 * Fans each activity lifecycle event out to two callback objects, always in the same order for all
 * six events: the base adapter first, then secondaryCallbacks, then primaryCallbacks. Both fields
 * must be assigned before the first event arrives. Equality and hashing depend only on that pair
 * of callbacks.
 */
package app

import android.app.Activity
import android.os.Bundle

class ActivityCallbacksDelegate : ActivityLifecycleAdapter(), TrackingStrategy {

    /**
     * Assigned after construction; reading it before assignment throws
     * UninitializedPropertyAccessException, and that includes calls to equals and hashCode.
     */
    lateinit var primaryCallbacks: PrimaryActivityCallbacks
    lateinit var secondaryCallbacks: SecondaryActivityCallbacks

    override fun onActivityCreated(
        activity: Activity,
        savedInstanceState: Bundle?
    ) {
        super.onActivityCreated(activity, savedInstanceState)

        // Secondary is notified before primary here and in every other callback, so primary always
        // runs after secondary has handled the same event.
        secondaryCallbacks.onActivityCreated(activity, savedInstanceState)
        primaryCallbacks.onActivityCreated(activity, savedInstanceState)
    }

    override fun onActivityStarted(activity: Activity) {
        super.onActivityStarted(activity)

        secondaryCallbacks.onActivityStarted(activity)
        primaryCallbacks.onActivityStarted(activity)
    }

    override fun onActivityResumed(activity: Activity) {
        super.onActivityResumed(activity)

        secondaryCallbacks.onActivityResumed(activity)
        primaryCallbacks.onActivityResumed(activity)
    }

    override fun onActivityPaused(activity: Activity) {
        super.onActivityPaused(activity)

        secondaryCallbacks.onActivityPaused(activity)
        primaryCallbacks.onActivityPaused(activity)
    }

    override fun onActivityStopped(activity: Activity) {
        super.onActivityStopped(activity)

        secondaryCallbacks.onActivityStopped(activity)
        primaryCallbacks.onActivityStopped(activity)
    }

    override fun onActivityDestroyed(activity: Activity) {
        super.onActivityDestroyed(activity)

        secondaryCallbacks.onActivityDestroyed(activity)
        primaryCallbacks.onActivityDestroyed(activity)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // Requires an exact class match, so a subclass instance never equals a plain delegate.
        if (javaClass != other?.javaClass) return false

        other as ActivityCallbacksDelegate

        if (secondaryCallbacks != other.secondaryCallbacks) return false
        if (primaryCallbacks != other.primaryCallbacks) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same two fields that equals compares, so equal delegates get equal hashes; for
        // example, hashes 2 and 5 give 31*2+5 = 67.
        var result = secondaryCallbacks.hashCode()
        result = 31 * result + primaryCallbacks.hashCode()
        return result
    }
}
