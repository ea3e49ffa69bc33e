/*
 * Callback interface reporting a selected or deselected state for the item at a position.
 */
package app

interface AddressSelectedListener {
    fun onAddressSelected(selected: Boolean, position: Int)
}
