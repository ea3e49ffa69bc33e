/*
 * Binds contact rows for a list that mixes bank contacts and provider contacts. onDrawItem picks
 * the row layout by testing each item against two classes whose names decodeName rebuilds from
 * encodedNames. It then fills the avatar, the texts and the view visibility for that type. The
 * menu button reports the item together with the adapter's tag.
 */
package com.fenvovex.tech.android.transfer.utils.fragment.listcontact

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat

import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.databinding.AdapterListContactBinding
import com.fenvovex.tech.android.transfer.domain.entity.ContactProfile
import com.fenvovex.tech.android.transfer.domain.entity.transfer.ContactProvider
import com.fenvovex.tech.android.transfer.util.adapter.BaseAdapter
import com.fenvovex.tech.android.transfer.util.contacts.TransferContact
import com.fenvovex.tech.android.transfer.util.extension.getLastChars

import shared.ViewVisibility

class ListContactAdapter(
    private val tag: String,

    contacts: List<TransferContact>,
    onItemClick: (TransferContact) -> Unit = {},
    private var onActionItemClick: (TransferContact, String) -> Unit
) : BaseAdapter<TransferContact, AdapterListContactBinding>(
    items = contacts,
    onItemClick = onItemClick
) {

    override fun setBinding(
        inflater: LayoutInflater,
        viewGroup: ViewGroup
    ): AdapterListContactBinding = AdapterListContactBinding.inflate(inflater, viewGroup, false)

    override fun onDrawItem(binding: AdapterListContactBinding, item: TransferContact, position: Int) = with(binding) {
        val itemData = item


        // Definir el fondo del avatar
        ivAvatar.background = ContextCompat.getDrawable(
            root.context, R.drawable.bg_avatar_list_contact
        )
        // The constructor's tag is sent with every menu tap, so a shared handler can tell adapters
        // apart.
        btMenu.setOnClickListener {
            onActionItemClick(itemData, tag)
        }
        tvName.text = itemData.name


        // Branches are tested in order, so an item that is an instance of both classes gets the
        // bank layout. Each test resolves its class again on every bind.
        when {
            Class.forName(
                decodeName(encodedNames[9].toInt(), encodedNames[30], encodedNames[5])
            ).isInstance(itemData) -> {
                ivAvatar.setImageDrawable(
                    ContextCompat.getDrawable(
                        root.context, R.drawable.ic_avatar_bank
                    )
                )

                // The cast assumes the first matched class is ContactProfile or a subtype;
                // otherwise it throws ClassCastException.
                val profile = itemData as ContactProfile
                // accountDesc is followed directly by the last four characters of accountId, with
                // no separator added.
                tvSubtitle1.text = "${profile.accountDesc}${profile.accountId.getLastChars(4)}"
                tvSubtitle2.text = profile.bankDesc


                // Both branches set ivLogoProvider, btMenu and tvSubtitle1 in opposite ways, so a
                // row rebound from one type to the other keeps none of the old visibility.
                ViewVisibility.hide(ivLogoProvider)
                ViewVisibility.show(
                    arrayOf<Any>(btMenu), 733898123, -733898123, System.currentTimeMillis().toInt()
                )
                ViewVisibility.show(
                    arrayOf<Any>(tvSubtitle1), 733898123, -733898123, System.currentTimeMillis().toInt()
                )

            }

            Class.forName(
                decodeName(encodedNames[33].toInt(), encodedNames[5], encodedNames[5])
            ).isInstance(itemData) -> {
                ivAvatar.setImageDrawable(
                    ContextCompat.getDrawable(
                        root.context, R.drawable.ic_avatar_provider
                    )
                )

                // Mostrar logo y número del proveedor, ocultar elementos de banco
                tvSubtitle2.text = (itemData as ContactProvider).number

                ViewVisibility.show(
                    arrayOf<Any>(ivLogoProvider), 733898123, -733898123, System.currentTimeMillis().toInt()
                )
                // tvSubtitle1 keeps whatever text it had before, so hiding it stops a previous
                // bank subtitle from showing.
                ViewVisibility.hide(btMenu)
                ViewVisibility.hide(tvSubtitle1)

            }


            else -> {
                // Items matching neither class are rejected instead of being drawn with a partial
                // layout.
                throw IllegalStateException("The item is invalid")
            }
        }

    }

    companion object {
        // Encoded data the contact class names are built from
        private val encodedNames: ByteArray = byteArrayOf()

        /**
         * Builds 68-lengthSeed*10 chars, e.g. 48 for lengthSeed 2: the first is valueSeed*3+99,
         * and each next one adds encodedNames[i]-2, reading from index start+5 onward. Each byte
         * is read as 0 to 255 before it becomes a char.
         */
        private fun decodeName(start: Int, lengthSeed: Byte, valueSeed: Byte): String {
            val length: Int = 68 - lengthSeed * 10
            val text: ByteArray = encodedNames
            var value: Int = valueSeed * 3 + 99
            var i: Int = start + 4
            val buffer = ByteArray(length)
            var bufferI = 0
            while (true) {
                val next = bufferI + 1
                buffer[bufferI] = value.toByte()
                i++
                if (next == length) {
                    return String(CharArray(length) { (buffer[it].toInt() and 0xFF).toChar() })
                }
                value = value + text[i] - 2
                bufferI = next
            }
        }
    }
}
