/*
 * Declares paired start and end callbacks for tracking the fast-track webview and text loading.
 */
package o

interface FastTrackTracker {
    fun initFastTrackWebview()
    fun endFastTrackWebview(_url: String? = null)

    fun initGetFastTrackTexts()
    fun endGetFastTrackTexts(_error: Throwable? = null)
}
