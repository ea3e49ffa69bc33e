package o

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem

/** Receives the taps on the rows of the "more" menu. */
interface OnMenuItemClickListener {
    fun onItemClicked(fifMenuItem: FIFMenuItem)
}
