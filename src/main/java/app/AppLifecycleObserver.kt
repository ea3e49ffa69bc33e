/*
 * Tracks whether the app's UI has gone to the background and which activity last raised any
 * lifecycle event, by registering itself for activity and component callbacks on the given
 * Application when constructed. Every activity callback, including destroy and stop, stores that
 * activity's localClassName, so getLastActivityName returns whichever activity fired most
 * recently. A UI-hidden trim event reports background to the listener and sets a flag, and the
 * next resume clears it and reports foreground.
 */
package app

import android.app.Activity
import android.app.Application
import android.content.ComponentCallbacks2
import android.content.res.Configuration
import android.os.Bundle

class AppLifecycleObserver(application: Application) : Application.ActivityLifecycleCallbacks, ComponentCallbacks2 {

    /**
     * Set only by the UI-hidden trim event and cleared by the next resume, so each background
     * report is followed by at most one foreground report.
     */
    private var wentToBackground: Boolean = false
    /**
     * A single listener is held; setListener replaces any earlier one, and events before the first
     * call are dropped.
     */
    private var listener: Listener? = null
    private var currentActivityName: String? = null

    init {
        application.registerActivityLifecycleCallbacks(this)
        application.registerComponentCallbacks(this)
    }

    fun getLastActivityName(): String? {
        return this.currentActivityName
    }

    override fun onActivityPaused(activity: Activity) {
        this.currentActivityName = activity.localClassName.toString()

    }

    override fun onActivityResumed(activity: Activity) {
        if (this.wentToBackground) {
            this.wentToBackground = false
            this.listener?.onForeground()
        }
        this.currentActivityName = activity.localClassName.toString()
    }

    override fun onActivityStarted(activity: Activity) {
        this.currentActivityName = activity.localClassName.toString()
    }

    override fun onActivityDestroyed(activity: Activity) {
        currentActivityName = activity.localClassName.toString()
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
        this.currentActivityName = activity.localClassName.toString()
    }

    override fun onActivityStopped(activity: Activity) {
        this.currentActivityName = activity.localClassName.toString()
    }

    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        this.currentActivityName = activity.localClassName.toString()
    }

    fun setListener(listener: Listener) {
        this.listener = listener
    }

    // The app's UI is no longer visible.
    override fun onTrimMemory(level: Int) {
        if (level == ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            this.listener?.onBackground()
            this.wentToBackground = true
        }
    }

    override fun onConfigurationChanged(newConfig: Configuration) {
    }

    override fun onLowMemory() {
    }

    interface Listener {
        fun onBackground()
        fun onForeground()
    }
}
