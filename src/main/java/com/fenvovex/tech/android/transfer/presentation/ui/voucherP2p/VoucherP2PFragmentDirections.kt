/*
 * Builds the navigation action that leads from the voucher screen to the contacts directory
 * screen. The public factory wraps typeId, numberId and an optional userData in a private
 * NavDirections, whose actionId and arguments the navigation component reads. The arguments getter
 * stores both strings, then loads a class by the name decodeString rebuilds from encodedBytes, and
 * uses that class to choose between putParcelable and putSerializable for userData. If neither
 * check matches, userData is left out of the Bundle.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.voucherP2p

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.fenvovex.tech.android.transfer.R
import com.fenvovex.tech.android.transfer.domain.entity.UserABRData
import java.io.Serializable

class VoucherP2PFragmentDirections private constructor() {
    /**
     * As a data class, two actions built from equal arguments compare equal.
     */
    private data class ActionVoucherP2PFragmentToContactsDirectoryP2pFragment(
        val typeId: String,
        val numberId: String,
        val userData: UserABRData? = null
    ) : NavDirections {
        override val actionId: Int =
            R.id.action_voucherP2PFragment_to_contactsDirectoryP2pFragment

        /**
         * Each read builds a fresh Bundle, with keys that match the parameter names.
         */
        override val arguments: Bundle
            get() {
                val result = Bundle()
                result.putString("typeId", this.typeId)
                result.putString("numberId", this.numberId)
                // The single byte at index 5 serves as the seed, the start and the length factor
                // for decodeString.
                val seed = encodedBytes[5]
                // Class.forName throws ClassNotFoundException if no class has the decoded name.
                if (Parcelable::class.java.isAssignableFrom(
                        Class.forName(decodeString(seed.toShort(), seed, seed.toInt()))
                    )
                ) {
                    // The nullable cast lets a null userData through, stored as null under
                    // "userData".
                    result.putParcelable("userData", this.userData as Parcelable?)
                } else {
                    val serializableSeed = encodedBytes[5]
                    if (Serializable::class.java.isAssignableFrom(
                            Class.forName(
                                decodeString(
                                    serializableSeed.toShort(),
                                    serializableSeed,
                                    serializableSeed.toInt()
                                )
                            )
                        )
                    ) {
                        // This runs only when the class is not Parcelable.
                        result.putSerializable("userData", this.userData as Serializable?)
                    }
                }
                return result
            }

        private companion object {
            // Encoded data for the class name checked when building the arguments
            private val encodedBytes = byteArrayOf()

            // Rebuilds a string from the encoded bytes, one Latin-1 char per byte
            private fun decodeString(seed: Short, start: Byte, lengthFactor: Int): String {
                // The output holds lengthFactor*4+55 bytes, so a factor of 1 gives 59 bytes. The
                // first byte is 99-2*seed, and each later byte is the previous value plus the next
                // encoded byte minus 2.
                val extra = lengthFactor * 4
                val output = ByteArray(extra + 55)
                val lastIndex = extra + 54
                var value = 99 - seed * 2
                var position = 0
                // The cursor starts at start*2+4 and reads one encoded byte for each output byte
                // after the first.
                var cursor = start * 2 + 4
                output[position] = value.toByte()
                while (position != lastIndex) {
                    position++
                    value = value + encodedBytes[cursor] - 2
                    cursor++
                    output[position] = value.toByte()
                }
                // ISO-8859-1 maps each byte to exactly one char.
                return String(output, Charsets.ISO_8859_1)
            }
        }
    }

    companion object {
        fun actionVoucherP2PFragmentToContactsDirectoryP2pFragment(
            typeId: String,
            numberId: String,
            userData: UserABRData? = null
        ): NavDirections {
            return ActionVoucherP2PFragmentToContactsDirectoryP2pFragment(typeId, numberId, userData)
        }
    }
}
