/*
 * Forwards every application activity lifecycle event to one static listener and, for each
 * FragmentActivity, watches its fragments to tag analytics screens. getActivityLifecycleCallbacks
 * returns the object to register with the Application. Its onActivityCreated attaches a recursive
 * fragment callback that writes to fragmentNameList, which is shared across all activities served
 * by this instance. A resumed fragment's name is added and tagged once, a paused one is removed,
 * and a destroyed one causes the latest remaining name to be tagged again.
 */
package com.fenvovex.tech.android.commons.analyticslibrary.base

import android.app.Activity
import android.app.Application
import android.os.Bundle
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import com.fenvovex.tech.android.commons.analyticslibrary.FIFAnalytics

class FragmentLifeCycleCallBack {

    companion object {
        /**
         * This listener is static and shared by every instance; when it is null, activity events
         * are dropped but fragment tracking still runs.
         */
        var activityLifeCallbacks: ActivityLifeCallbacks? = null
    }

    /**
     * Each call builds a new callback object, but all of them read the same companion listener and
     * this instance's name list.
     */
    fun getActivityLifecycleCallbacks(): Application.ActivityLifecycleCallbacks {
        return object : Application.ActivityLifecycleCallbacks {

            override fun onActivityCreated(activity: Activity?, savedInstanceState: Bundle?) {
                if (activity != null) {
                    // A null saved state is replaced by an empty Bundle, so the listener gets a
                    // bundle even on first creation.
                    com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityCreated(
                        activity,
                        savedInstanceState ?: Bundle()
                    )
                }
                // Plain activities have no support FragmentManager, so only event forwarding
                // applies to them.
                if (activity !is FragmentActivity) return

                // Tracks fragments of this activity and tags each newly shown screen
                activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object :
                    FragmentManager.FragmentLifecycleCallbacks() {
                    override fun onFragmentResumed(fm: FragmentManager, f: Fragment) {
                        if (validPackage(f.javaClass.name)) {
                            // Names are keyed by simple class name, so a fragment already listed,
                            // or another class with the same simple name, is not tagged again
                            // until it is paused.
                            if (!fragmentNameList.contains(f.javaClass.simpleName)) {
                                fragmentNameList.add(f.javaClass.simpleName)

                                FIFAnalytics.tagScreen(activity, f.javaClass.simpleName)
                            }
                        }
                        super.onFragmentResumed(fm, f)
                    }

                    // This removes the first matching name whatever its package, so the list holds
                    // only fragments that were resumed and not yet paused.
                    override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                        fragmentNameList.remove(f.javaClass.simpleName)
                        super.onFragmentPaused(fm, f)
                    }

                    // For example, with Home then Detail resumed the list is [Home, Detail];
                    // Detail pausing leaves [Home], so destroying Detail tags Home again.
                    override fun onFragmentDestroyed(fm: FragmentManager, f: Fragment) {
                        // Tag the screen that is shown again after this fragment goes away
                        if ( validPackage(f.javaClass.name) && !fragmentNameList.isEmpty()) {
                            FIFAnalytics.tagScreen(activity, fragmentNameList.last())
                        }

                        super.onFragmentDestroyed(fm, f)
                    }
                }, true)
            }

            override fun onActivityStarted(activity: Activity) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityStarted(activity)
            }

            override fun onActivityResumed(activity: Activity) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityResumed(
                    activity
                )
            }

            override fun onActivityPaused(activity: Activity) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityPaused(activity)
            }

            override fun onActivityStopped(activity: Activity) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityStopped(activity)
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivitySaveInstanceState(
                    activity,
                    outState
                )
            }

            override fun onActivityDestroyed(activity: Activity) {
                com.fenvovex.tech.android.commons.analyticslibrary.base.FragmentLifeCycleCallBack.Companion.activityLifeCallbacks?.onActivityDestroyed(activity)
            }
        }
    }

    // Only fragments from the app's own packages are tracked
    fun validPackage(nameClass: String): Boolean {
        // The substring checks match anywhere in the fully qualified name, not only as a prefix.
        return nameClass.contains("com.fenvovex.tech.")
                || nameClass.contains("net.solsalio.")
                || nameClass.contains("mx.falabella")
    }

    /**
     * Some parameters are nullable, yet the forwarder above always passes a non-null activity to
     * each hook.
     */
    interface ActivityLifeCallbacks {
        fun onActivityCreated(activity: Activity, bundle: Bundle?)
        fun onActivityResumed(activity: Activity?)
        fun onActivityPaused(activity: Activity?)
        fun onActivityStarted(activity: Activity?)
        fun onActivityStopped(activity: Activity)
        fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?)
        fun onActivityDestroyed(activity: Activity?)
    }

    /**
     * last() is read as the screen now showing; nested fragments appear here too because the
     * registration is recursive.
     */
    val fragmentNameList: ArrayList<String> = ArrayList()
}
