/*
 * A single-method callback that is handed a PanelMenu.
 */
package app

interface OnMenuChangedListener {
    fun onMenuChanged(menu: PanelMenu)
}
