/*
 * A bottom sheet callback that asks the wrapped behavior for STATE_EXPANDED each time the sheet
 * reports that it is dragging. Slide offsets are ignored.
 */
package app

import android.view.View
import android.widget.FrameLayout
import com.google.android.material.bottomsheet.BottomSheetBehavior

class CoerceToTargetCallback(
    private val behavior: BottomSheetBehavior<FrameLayout>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // A drag is answered by handing STATE_EXPANDED to the behavior.
        if (newState == BottomSheetBehavior.STATE_DRAGGING) {
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        }
    }

    /**
     * Left empty because only state changes matter here.
     */
    override fun onSlide(bottomSheet: View, slideOffset: Float) {

    }
}
