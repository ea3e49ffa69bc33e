/*
 * Builds the action menu for one contact: a trusted-contact toggle whose icon and label depend on
 * isSaved, a red delete entry with no divider, and a close entry. setItems supplies this list.
 * onItemClick first runs the parent handling. It then matches the tapped entry's label against
 * literal strings and calls one of the two callbacks passed through the constructor or
 * newInstance. The close entry dismisses the menu.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.CloseMenuItem
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.common.domain.entity.MenuItem
import com.fenvovex.tech.android.transfer.util.extension.then
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MenuContactProviderFragment(
    private val onClickDeleteFavoriteContact: () -> Unit = {},
    private val onClickAddFavoriteContact: () -> Unit = {}
) :
    Hilt_MenuContactProviderFragment() {
    var isSaved = false
        private set

    // The toggle label chosen here is also the key that onItemClick matches on. Changing one text
    // without the other leaves that tap with no callback.
    override fun setItems(): List<ItemSelector> {
        var icon = 0
        var text = ""
        isSaved.then {
            icon = R.drawable.ic_trusted_user
            text = "Eliminar de contacto de confianza"
        } ?: run {
            icon = R.drawable.ic_non_trusted_user
            text = "Contacto de confianza"
        }
        return listOf(
            MenuItem(icon, text),
            MenuItem(R.drawable.ic_trash, "Eliminar contacto", R.color.transfer_button_red, showDivider = false),
            CloseMenuItem("Volver")
        )
    }

    override fun onItemClick(item: ItemSelector) {
        // Parent handling always runs before any callback or dismiss below.
        super.onItemClick(item)
        when (item) {
            is MenuItem -> {
                when (item.name) {
                    "Contacto de confianza" -> {
                        onClickAddFavoriteContact()
                    }

                    "Eliminar de contacto de confianza" -> {
                        onClickDeleteFavoriteContact()
                    }
                }
            }

            is CloseMenuItem -> {
                // Neither favorite branch dismisses the menu from this class; only the close entry
                // does.
                dismiss()
            }
        }
    }

    companion object {
        /**
         * Both callbacks are required here, so the empty-lambda constructor defaults never apply
         * through this path.
         */
        fun newInstance(
            onClickDeleteFavoriteContact: () -> Unit,
            onClickAddFavoriteContact: () -> Unit
        ) = MenuContactProviderFragment(
            onClickDeleteFavoriteContact,
            onClickAddFavoriteContact
        )
    }
}
