/*
 * Carries the five navigation arguments of the amount-provider screen and converts them to and
 * from a Bundle or a SavedStateHandle under the same five string keys. The two writers store every
 * field as is, and the two readers rebuild an instance from those keys. A reader uses the field's
 * default when a key is absent and throws IllegalArgumentException when a string key is present
 * but holds null. fromBundle also sets the bundle's class loader, taken from a class whose name is
 * built by decodeClassName, before any value is read.
 */
package com.fenvovex.tech.android.transfer.provider.presentation.amount

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs
import kotlin.jvm.JvmStatic

/**
 * The defaults here match the fallbacks in both readers, so a key that was never written reads
 * back as the constructor default.
 */
data class AmountProviderFragmentArgs(
    val typeAmount: Int = 0,
    val nameDestiny: String = "Jane Doe",
    val phoneDestiny: String = "",
    val accountNumber: String = "123456789",
    val accountCash: String = ""
) : NavArgs {
    /**
     * The key names must stay in step with fromBundle, or a round trip would silently fall back to
     * defaults.
     */
    fun toBundle(): Bundle {
        return Bundle().also {
            it.putInt("typeAmount", this.typeAmount)
            it.putString("nameDestiny", this.nameDestiny)
            it.putString("phoneDestiny", this.phoneDestiny)
            it.putString("accountNumber", this.accountNumber)
            it.putString("accountCash", this.accountCash)
        }
    }

    /**
     * These are the same keys as toBundle, so fromSavedStateHandle can read back either form.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        return SavedStateHandle().also {
            it["typeAmount"] = this.typeAmount
            it["nameDestiny"] = this.nameDestiny
            it["phoneDestiny"] = this.phoneDestiny
            it["accountNumber"] = this.accountNumber
            it["accountCash"] = this.accountCash
        }
    }

    companion object {
        /**
         * This is the byte table that decodeClassName reads. fromBundle also reads one entry from
         * it to derive the seed.
         */
        private val encodedClassName = byteArrayOf()

        @JvmStatic
        fun fromBundle(bundle: Bundle): AmountProviderFragmentArgs {
            // The same seed is passed as all three arguments, so the length, starting value and
            // start index all come from this one byte.
            val seed = (encodedClassName[39] - 1).toByte()

            // This must run before the reads below, because the bundle uses this class loader when
            // it unparcels its contents.
            bundle.classLoader = Class.forName(decodeClassName(seed, seed, seed.toInt())).classLoader

            // Bundle.getInt returns a primitive, so unlike fromSavedStateHandle this path has no
            // null case; a missing key gives 0.
            val typeAmount = if (bundle.containsKey("typeAmount")) bundle.getInt("typeAmount") else 0

            val nameDestiny =
                    if (!bundle.containsKey("nameDestiny")) {
                        "Jane Doe"
                    } else {
                        // A key that is present with a null value throws instead of taking the
                        // default. The default is used only when the key is absent.
                        bundle.getString("nameDestiny")
                                ?: throw IllegalArgumentException("Argument \"nameDestiny\" is marked as non-null but was passed a null value.")
                    }

            val phoneDestiny =
                    if (!bundle.containsKey("phoneDestiny")) {
                        ""
                    } else {
                        bundle.getString("phoneDestiny")
                                ?: throw IllegalArgumentException("Argument \"phoneDestiny\" is marked as non-null but was passed a null value.")
                    }

            val accountNumber = if (bundle.containsKey("accountNumber")) {
                bundle.getString("accountNumber")
                        ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value.")
            } else {
                "123456789"
            }

            val accountCash = if (bundle.containsKey("accountCash")) {
                bundle.getString("accountCash")
                        ?: throw IllegalArgumentException("Argument \"accountCash\" is marked as non-null but was passed a null value.")
            } else {
                ""
            }

            return AmountProviderFragmentArgs(
                    typeAmount = typeAmount,
                    nameDestiny = nameDestiny,
                    phoneDestiny = phoneDestiny,
                    accountNumber = accountNumber,
                    accountCash = accountCash
            )
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle): AmountProviderFragmentArgs {
            // A SavedStateHandle can hold a boxed null for an Int key. A stored null throws, while
            // an absent key gives 0.
            val typeAmount = if (savedStateHandle.contains("typeAmount")) {
                savedStateHandle.get<Int>("typeAmount")
                        ?: throw IllegalArgumentException("Argument \"typeAmount\" of type integer does not support null values")
            } else 0

            val nameDestiny = if (!savedStateHandle.contains("nameDestiny")) {
                "Jane Doe"
            } else {
                savedStateHandle.get<String>("nameDestiny")
                        ?: throw IllegalArgumentException("Argument \"nameDestiny\" is marked as non-null but was passed a null value")
            }

            val phoneDestiny = if (savedStateHandle.contains("phoneDestiny")) {
                savedStateHandle.get<String>("phoneDestiny")
                        ?: throw IllegalArgumentException("Argument \"phoneDestiny\" is marked as non-null but was passed a null value")
            } else {
                ""
            }

            val accountNumber = if (savedStateHandle.contains("accountNumber")) {
                savedStateHandle.get<String>("accountNumber")
                        ?: throw IllegalArgumentException("Argument \"accountNumber\" is marked as non-null but was passed a null value")
            } else "123456789"

            val accountCash = if (savedStateHandle.contains("accountCash")) {
                savedStateHandle.get<String>("accountCash")
                        ?: throw IllegalArgumentException("Argument \"accountCash\" is marked as non-null but was passed a null value")
            } else {
                ""
            }

            return AmountProviderFragmentArgs(
                    typeAmount = typeAmount,
                    nameDestiny = nameDestiny,
                    phoneDestiny = phoneDestiny,
                    accountNumber = accountNumber,
                    accountCash = accountCash
            )
        }

        // Rebuilds the class name used for the bundle's class loader from the encoded bytes.
        private fun decodeClassName(first: Byte, second: Byte, third: Int): String {
            // The output is length + 85 bytes long. For example, first = 1 gives 87 bytes, whose
            // last index is 86.
            val length = first * 2
            var value = 99 - third * 4
            var index = 3 - second * 3
            val source = encodedClassName
            val out = ByteArray(length + 85)
            val last = length + 84
            var position = 0
            // Each output byte is the running sum of the starting value and the source bytes read
            // so far, with source reading starting one past the initial index.
            while (true) {
                out[position] = value.toByte()
                if (position == last) {
                    // ISO_8859_1 maps each byte to exactly one char, so the string has one
                    // character per output byte.
                    return String(out, Charsets.ISO_8859_1)
                }
                position++
                index++
                value = source[index] + value
            }
        }
    }
}
