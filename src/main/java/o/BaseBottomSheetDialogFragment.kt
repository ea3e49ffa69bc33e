package o

import android.view.View
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * A bottom sheet that a subclass may open over the whole screen: with [isFullScreen] true, the sheet takes the
 * screen's height and opens expanded.
 */
abstract class BaseBottomSheetDialogFragment : BottomSheetDialogFragment() {

    open fun isFullScreen(): Boolean = false

    override fun onStart() {
        super.onStart()
        if (!isFullScreen()) return
        val sheet = dialog?.findViewById<View>(R.id.design_bottom_sheet) ?: return
        sheet.layoutParams = sheet.layoutParams.apply { height = ViewGroup.LayoutParams.MATCH_PARENT }
        BottomSheetBehavior.from(sheet).state = BottomSheetBehavior.STATE_EXPANDED
    }
}
