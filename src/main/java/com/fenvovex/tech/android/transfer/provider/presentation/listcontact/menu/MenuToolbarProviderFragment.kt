/*
 * Builds a three-entry menu for the contacts-list toolbar and sends each tap to one of the three
 * callbacks given at construction. setItems supplies the entries, and onItemClick tells MenuItems
 * apart by comparing their names with the same string resources used to build them, so both
 * methods must read the same resource ids.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.CloseMenuItem
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.common.domain.entity.MenuItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MenuToolbarProviderFragment(
    private val onClickAbout: () -> Unit,
    private val onClickChangeAccount: () -> Unit,
    private val onClickClose: () -> Unit
) : Hilt_MenuToolbarProviderFragment() {
    override fun setItems(): List<ItemSelector> {
        // Array order is display order: the change-account entry, the question entry without an
        // arrow, then the close entry.
        val items = arrayOf<ItemSelector>(
            MenuItem(
                icon = R.drawable.ic_cards,
                name = getString(R.string.fragment_list_contacts_toolbar_menu_change_account_title),
                subtitle = getString(R.string.fragment_list_contacts_toolbar_menu_change_account_subtitle)
            ),
            MenuItem(
                icon = R.drawable.ic_question,
                name = getString(R.string.fragment_list_contacts_toolbar_menu_frequent_question_title),
                showArrow = false
            ),
            CloseMenuItem()
        )
        return items.toList()
    }

    override fun onItemClick(itemSelector: ItemSelector) {
        // The superclass handles the tap before any callback here runs.
        super.onItemClick(itemSelector)
        when (itemSelector) {
            is MenuItem -> with(itemSelector) {
                // Matching is by localized text, so a name that equals neither string triggers no
                // callback.
                when (name) {
                    getString(R.string.fragment_list_contacts_toolbar_menu_change_account_title) -> onClickChangeAccount( )
                    getString(R.string.fragment_list_contacts_toolbar_menu_frequent_question_title) -> onClickAbout()
                }
            }
            is CloseMenuItem -> {
                // The close callback runs before dismiss(), and this branch is the only one in
                // this method that dismisses the menu.
                onClickClose()
                dismiss()
            }
        }
    }
}
