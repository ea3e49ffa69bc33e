/*
 * Passes window inset animations on to trackers kept by a SystemInsets owner, one for each of five
 * inset types: IME, status bars, navigation bars, system gestures and display cutout. onPrepare
 * calls prepare on each tracker whose type is in the animation's mask. onProgress gives those
 * trackers the current insets and a fraction. onEnd calls finish on them. A tracker therefore sees
 * prepare, then progress updates, then finish. DISPATCH_MODE_STOP keeps these animation callbacks
 * from being dispatched on to child views.
 */
package o

import androidx.core.view.WindowInsetsAnimationCompat
import androidx.core.view.WindowInsetsCompat

private class InsetsCallback(private val owner: SystemInsets) :
    WindowInsetsAnimationCompat.Callback(WindowInsetsAnimationCompat.Callback.DISPATCH_MODE_STOP) {

    override fun onPrepare(animation: WindowInsetsAnimationCompat) {
        // One animation can cover several inset types, so each type bit is tested separately
        // rather than with else-if.
        if (animation.typeMask and WindowInsetsCompat.Type.ime() != 0) {
            owner.ime().prepare()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.statusBars() != 0) {
            owner.statusBars().prepare()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.navigationBars() != 0) {
            owner.navigationBars().prepare()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.systemGestures() != 0) {
            owner.systemGestures().prepare()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.displayCutout() != 0) {
            owner.displayCutout().prepare()
        }
    }

    override fun onProgress(
        insets: WindowInsetsCompat,
        runningAnimations: List<WindowInsetsAnimationCompat>
    ): WindowInsetsCompat {
        // Each tracker does its own mask check, so calling all five every frame is harmless. The
        // insets are returned unchanged because this callback only observes them.
        dispatchFraction(
            owner.ime(), insets, runningAnimations, WindowInsetsCompat.Type.ime()
        )
        dispatchFraction(
            owner.statusBars(), insets, runningAnimations, WindowInsetsCompat.Type.statusBars()
        )
        dispatchFraction(
            owner.navigationBars(), insets, runningAnimations, WindowInsetsCompat.Type.navigationBars()
        )
        dispatchFraction(
            owner.systemGestures(), insets, runningAnimations, WindowInsetsCompat.Type.systemGestures()
        )
        dispatchFraction(
            owner.displayCutout(), insets, runningAnimations, WindowInsetsCompat.Type.displayCutout()
        )
        return insets
    }

    // Updates the tracker only while an animation of the given inset type is running.
    private fun dispatchFraction(
        tracker: InsetsTracker,
        insets: WindowInsetsCompat,
        animations: List<WindowInsetsAnimationCompat>,
        mask: Int
    ) {
        // When no running animation touches this mask, the tracker keeps its last values. So a
        // keyboard animation does not move the status bar tracker.
        if (animations.none { it.typeMask and mask != 0 }) return

        tracker.currentInsets().applyInsets(insets.getInsets(mask))
        // The fraction is the largest among all running animations, not only those that match the
        // mask. For example, an IME animation at 0.3 running with a status bar animation at 0.8
        // gives the IME tracker 0.8.
        tracker.updateFraction(animations.maxOf { it.fraction })
    }

    override fun onEnd(animation: WindowInsetsAnimationCompat) {
        // These are the same mask tests as in onPrepare, so the trackers prepared for an animation
        // are the ones finished with it.
        if (animation.typeMask and WindowInsetsCompat.Type.ime() != 0) {
            owner.ime().finish()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.statusBars() != 0) {
            owner.statusBars().finish()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.navigationBars() != 0) {
            owner.navigationBars().finish()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.systemGestures() != 0) {
            owner.systemGestures().finish()
        }
        if (animation.typeMask and WindowInsetsCompat.Type.displayCutout() != 0) {
            owner.displayCutout().finish()
        }
    }
}
