/*
 * Callbacks for menu item taps and for closing the menu.
 */
package o

import com.fenvovex.tech.common.uikit.menubottom.FIFMenuItem

interface MenuActionListener {
    fun itemClicked(item: FIFMenuItem)
    fun onClickCloseMenu()
}
