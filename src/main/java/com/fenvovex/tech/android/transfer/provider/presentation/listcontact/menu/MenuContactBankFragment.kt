/*
 * Builds a four-entry action menu for a contact profile read from the fragment arguments under the
 * key "item", and routes taps to the callbacks passed to the constructor. The favourites entry's
 * icon and label switch on the profile's isFavourite flag, so it offers either adding or removing.
 * Taps are matched back by label text, so the strings built in setItems must equal those tested in
 * onItemClick, or the tap does nothing.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.CloseMenuItem
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.common.domain.entity.MenuItem
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.utils.fragment.menu.BaseMenuList

class MenuContactBankFragment(
     private val onClickDeleteContact: (ContactProfile) -> Unit = {},
     private val onClickDeleteFavoriteContact: (ContactProfile) -> Unit = {},
     private val onClickAddFavoriteContact: (ContactProfile) -> Unit = {},
     private val onClickDetailContact: (ContactProfile) -> Unit
) : BaseMenuList() {

    var isSaved = false
        private set

    override fun setItems(): List<ItemSelector> {
        // A missing argument leaves contactProfile null, so the null-safe check below picks the
        // "Agregar a favoritos" label and the outline heart.
        val contactProfile = arguments?.getParcelable<ContactProfile>("item")

        val imageView =
            if (contactProfile?.isFavourite == true) R.drawable.ic_heart_gray_full else R.drawable.ic_heart_gray
        val title: String =
            if (contactProfile?.isFavourite == true) "Eliminar de favoritos" else "Agregar a favoritos"

        return listOf(
            MenuItem(
                icon = R.drawable.ic_clipboard,
                name = "Datos del contacto"
            ),
            MenuItem(
                icon = imageView,
                name = title
            ),
            MenuItem(
                icon = R.drawable.ic_trash,
                name = "Eliminar contacto",
                color = R.color.transfer_button_red
            ),
            CloseMenuItem("Volver")

        )
    }

    override fun onItemClick(selector: ItemSelector) {
        super.onItemClick(selector)

        // The base class handles the click first; without a profile no callback runs, not even
        // dismiss for the close item.
        val contactProfile = arguments?.getParcelable<ContactProfile>("item") ?: return

        return when (selector) {
            is MenuItem -> when (selector.name) {
                "Eliminar de favoritos" -> onClickDeleteFavoriteContact.invoke(contactProfile)
                "Agregar a favoritos" -> onClickAddFavoriteContact.invoke(contactProfile)
                "Datos del contacto" -> onClickDetailContact.invoke(contactProfile)
                "Eliminar contacto" -> onClickDeleteContact.invoke(contactProfile)
                else -> {}
            }
            is CloseMenuItem -> dismiss()
            else -> {}
        }

    }

}
