/*
 * Builds a menu with two ways to create a contact, Transfiya or a bank account, plus a close
 * entry. It routes taps to the three callbacks given at construction. setItems fixes the entries.
 * onItemClick runs the parent handling, then compares the tapped label with the same literal
 * strings to pick onClickProvider or onClickBank. For the close entry, it calls onClose and then
 * dismiss.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.listcontact.menu

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.common.domain.entity.CloseMenuItem
import com.fenvovex.tech.android.transfer.common.domain.entity.ItemSelector
import com.fenvovex.tech.android.transfer.common.domain.entity.MenuItem
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class MenuCreateContactProviderFragment(
    private val onClickBank: () -> Unit,
    private val onClickProvider: () -> Unit,
    private val onClose: () -> Unit
) : Hilt_MenuCreateContactProviderFragment() {



    override fun setItems(): List<ItemSelector> {

        // The two labels here are repeated in onItemClick and must stay identical, or the tap
        // reaches no callback.
        return listOf(
            MenuItem(R.drawable.ic_avatar_provider, "Transfiya"),
            MenuItem(R.drawable.ic_avatar_bank, "Cuenta bancaria", showDivider = false),
            CloseMenuItem("Cerrar")
        )
    }

    override fun onItemClick(item: ItemSelector) {
        super.onItemClick(item)
        when (item) {
            is MenuItem -> {
                when {
                    (item.name == "Transfiya") -> {
                        onClickProvider()
                    }

                    (item.name == "Cuenta bancaria") -> {
                        onClickBank()
                    }
                }
            }

            is CloseMenuItem -> {
                // onClose is called before dismiss is requested, so the caller hears about the
                // close first.
                onClose()
                dismiss()
            }
        }
    }

    companion object {
        const val TYPE_TRANSACTION_KEY = "typeTransaction"
    }
}
