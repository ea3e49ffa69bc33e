package common

/**
 * The host's progress indicator while the login works.
 */
interface LoginTracker {
    fun showLoading(isVisibleLiveData: Boolean)
}
