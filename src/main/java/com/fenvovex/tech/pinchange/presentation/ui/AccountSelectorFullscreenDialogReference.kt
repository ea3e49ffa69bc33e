/*
 * Exposes the fragment's accountSelectorFullscreenDialog property as a bound, mutable Kotlin
 * property reference. Its owner class is looked up by a name rebuilt from a byte table. get and
 * set cast the receiver to UpdatePinChangeFormFragment and then read or write the property
 * directly.
 */
package com.fenvovex.tech.pinchange.presentation.ui

import com.fenvovex.tech.pinchange.presentation.customview.ProductSelectorFullscreenDialog

import kotlin.jvm.internal.MutablePropertyReference0Impl

/**
 * Class.forName throws ClassNotFoundException if the rebuilt name matches no class.
 */
internal class AccountSelectorFullscreenDialogReference(fragment: UpdatePinChangeFormFragment) :
    MutablePropertyReference0Impl(
        fragment,
        Class.forName(ownerClassName()),
        "accountSelectorFullscreenDialog",
        "getAccountSelectorFullscreenDialog()Lcom/fenvovex/tech/pinchange/presentation/customview/ProductSelectorFullscreenDialog;",
        0
    ) {
    override fun get(): Any? {
        return (this.receiver as UpdatePinChangeFormFragment).accountSelectorFullscreenDialog
    }

    /**
     * A null value, or one of any other type, makes this cast throw.
     */
    override fun set(value: Any?) {
        (this.receiver as UpdatePinChangeFormFragment).accountSelectorFullscreenDialog =
            value as ProductSelectorFullscreenDialog
    }

    companion object {
        private val encodedBytes = byteArrayOf()
        private const val encodedKey = 149

        private fun ownerClassName(): String {
            val offset = (-encodedBytes[27]).toByte()
            val start = encodedBytes[8]
            return decodeString(offset.toInt(), start, start)
        }

        // Rebuilds the owner class name from encodedBytes
        private fun decodeString(offset: Int, start: Byte, lengthFactor: Byte): String {
            // The result has 4*lengthFactor + 66 bytes, so a lengthFactor of 2 gives 74. The first
            // byte is 99 - 4*start, and each later byte is the previous one minus the next table
            // byte plus 3.
            var value = 99 - start * 4
            var index = offset + 4
            val source = encodedBytes
            val length = lengthFactor * 4
            val result = ByteArray(length + 66)
            val last = length + 65
            var position = 0
            while (true) {
                result[position] = value.toByte()
                if (position == last) {
                    return String(result, Charsets.ISO_8859_1)
                }
                index++
                position++
                value = value - source[index] + 3
            }
        }
    }
}
