/*
 * ViewPager2 adapter that shows two CreditCardMovementsFragment pages. Each page gets adapter_type
 * set to grouped or dispute, chosen by testing adapterType against a class named by
 * decodeClassName. It also gets a second entry that is no_facturado on page 0 and facturado on
 * page 1.
 */
package com.fenvovex.tech.android.dispute.presentation.ui.adapters

import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsFragment

class MovementsPagerAdapter(
    fragmentManager: FragmentManager,
    lifecycle: Lifecycle,
    private val adapterType: MovementAdapterType,
) : FragmentStateAdapter(
    fragmentManager,
    lifecycle
) {
    companion object {
        private val ENCODED_NAMES = byteArrayOf()

        // Decodes the class name used for the adapter-type check.
        private fun decodeClassName(offset: Int, start: Byte, lengthSeed: Byte): String {
            // The output length is 85 minus twice lengthSeed, so a lengthSeed of 10 gives 65
            // bytes, and the first byte written is 99 minus three times offset.
            val doubled = lengthSeed * 2
            var value = 99 - offset * 3
            val source = ENCODED_NAMES
            var index = start + 4
            val out = ByteArray(85 - doubled)
            val last = 84 - doubled
            var pos = 0
            // Each pass writes the running value and stops once the last slot is filled. Otherwise
            // it reads a source byte, starting at start + 5 and moving one further each pass, and
            // lowers the value by that byte minus one.
            while (true) {
                index++
                out[pos] = value.toByte()
                if (pos == last) {
                    // Masking with 0xff maps bytes above 127 to chars 128..255 instead of negative
                    // codes.
                    return String(CharArray(out.size) { (out[it].toInt() and 0xff).toChar() })
                }
                val step = source[index]
                pos++
                value = value - step + 1
            }
        }
    }

    /**
     * There are always two pages, and createFragment treats position 0 apart from every other
     * position.
     */
    override fun getItemCount(): Int = 2

    override fun createFragment(position: Int): Fragment {
        return if (position == 0) {
            CreditCardMovementsFragment().also {
                it.arguments = bundleOf(
                    "adapter_type" to if (Class.forName(
                            decodeClassName(ENCODED_NAMES[55].toInt(), ENCODED_NAMES[33], ENCODED_NAMES[55])
                        ).isInstance(adapterType)
                    ) {
                        "grouped"
                    } else "dispute",
                    "" to "no_facturado"
                )
            }
        } else {
            CreditCardMovementsFragment().also {
                it.arguments = bundleOf(
                    "adapter_type" to if (Class.forName(
                            decodeClassName(ENCODED_NAMES[55].toInt(), ENCODED_NAMES[33], ENCODED_NAMES[55])
                        ).isInstance(adapterType)
                    ) {
                        "grouped"
                    } else "dispute",
                    "" to "facturado"
                )
            }
        }
    }
}
