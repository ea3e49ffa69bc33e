package app

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

/**
 * A helper class which can be used to observe the window insets that are dispatched to a [View].
 * The insets are passed to the given [RootWindowInsets] instance.
 *
 * An [AttachStateListener] is used as listener for view attachment, so that
 * we can request when this view is attached to the window.
 */
@Deprecated(
    """
accompanist/insets is deprecated.
ViewWindowInsetObserver is not necessary in androidx.compose and can be removed.
For more migration information, please visit https://google.github.io/accompanist/insets/#migration
""",
)
class WindowInsetsObserver(private val view: View) {

    private var isObserving = false
    private val attachListener = AttachStateListener()

    fun start(
        target: RootWindowInsets,
        consume: Boolean,
        deferredInsets: Boolean,
    ) {
        // start() must not be called again until stop() has run; a second call throws
        // IllegalArgumentException.
        require(!isObserving) {
            "start() called, but this ViewWindowInsetObserver is already observing"
        }

        // On every dispatch, each inset type's layout insets and visibility are copied into the
        // matching field of target.
        ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
            val statusBars = target.statusBars()
            InsetsUtils.update(statusBars.layoutInsets(), insets.getInsets(WindowInsetsCompat.Type.statusBars()))
            statusBars.setVisible(insets.isVisible(WindowInsetsCompat.Type.statusBars()))
            val navigationBars = target.navigationBars()
            InsetsUtils.update(navigationBars.layoutInsets(), insets.getInsets(WindowInsetsCompat.Type.navigationBars()))
            navigationBars.setVisible(insets.isVisible(WindowInsetsCompat.Type.navigationBars()))
            val systemGestures = target.systemGestures()
            InsetsUtils.update(systemGestures.layoutInsets(), insets.getInsets(WindowInsetsCompat.Type.systemGestures()))
            systemGestures.setVisible(insets.isVisible(WindowInsetsCompat.Type.systemGestures()))
            val ime = target.ime()
            InsetsUtils.update(ime.layoutInsets(), insets.getInsets(WindowInsetsCompat.Type.ime()))
            ime.setVisible(insets.isVisible(WindowInsetsCompat.Type.ime()))
            val displayCutout = target.displayCutout()
            InsetsUtils.update(displayCutout.layoutInsets(), insets.getInsets(WindowInsetsCompat.Type.displayCutout()))
            displayCutout.setVisible(insets.isVisible(WindowInsetsCompat.Type.displayCutout()))
            // CONSUMED stops child views from receiving these insets; otherwise they are passed on
            // unchanged.
            if (consume) WindowInsetsCompat.CONSUMED else insets
        }

        // Add an on attach state change listener to request the insets when we're attached
        view.addOnAttachStateChangeListener(attachListener)

        // Add a WindowInsetsAnimationCallback if we've been asked to support animations
        if (deferredInsets) {
            ViewCompat.setWindowInsetsAnimationCallback(view, InsetsAnimationCallback(target))
        } else {
            // Passing null clears any animation callback installed by an earlier start().
            ViewCompat.setWindowInsetsAnimationCallback(view, null)
        }

        // If we're already attached to the window, trigger a request to apply insets
        if (view.isAttachedToWindow) {
            // The attach listener only fires on later attaches, so an already attached view needs
            // this request to receive its first insets.
            view.requestApplyInsets()
        }

        // Set last, so a start() rejected by the require above leaves the state unchanged.
        isObserving = true
    }

    fun stop() {
        // Calling stop() without a matching start() throws IllegalArgumentException.
        require(isObserving) {
            "stop() called, but this ViewWindowInsetObserver is not currently observing"
        }

        view.removeOnAttachStateChangeListener(attachListener)
        ViewCompat.setOnApplyWindowInsetsListener(view, null)

        isObserving = false
    }

    private class AttachStateListener : View.OnAttachStateChangeListener {
        override fun onViewDetachedFromWindow(v: View) {}
        /**
         * Runs on every attach, so a re-attached view gets fresh insets.
         */
        override fun onViewAttachedToWindow(v: View) {
            // We should request insets when we're attached to the window
            v.requestApplyInsets()
        }
    }
}
