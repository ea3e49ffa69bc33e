package app

import android.app.Activity
import common.ActivityProvider

/**
 * The application's own state: whether MainApplication has started, and the activity in front
 * (followed by ActivityProvider, which ComponentInitializer registers at start).
 */
object AppState {

    @JvmStatic
    var started: Boolean = false

    @JvmStatic
    fun getInstance(): AppState = this

    fun getActivity(): Activity? = ActivityProvider.getInstance().activity

    fun isInBackground(): Boolean = ActivityProvider.getInstance().isInBackground
}
