/*
 * Carries one family service read from the JSON field familiaServicio and passes it between
 * components as a Parcelable. Writing hands the whole parcel layout to FamilyService, and reading
 * rebuilds it through FamilyService.CREATOR, so both sides must stay in step. Arrays are created
 * by reflection on a class whose name is computed from the companion byte table.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * @property familyService family service
 */
data class Service(
    @SerializedName("familiaServicio")
    var familyService: FamilyService
) : Parcelable {
    companion object {
        private const val encodedNameKey = 120
        private val encodedNameBytes = byteArrayOf()

        @JvmField
        val CREATOR: Parcelable.Creator<Service> = Creator()
    }

    class Creator : Parcelable.Creator<Service> {

        override fun createFromParcel(parcel: Parcel): Service {
            return parseService(parcel)
        }

        override fun newArray(size: Int): Array<Service?> {
            return newServiceArray(size)
        }

        private fun parseService(parcel: Parcel): Service {
            val familyService: FamilyService = FamilyService.CREATOR.createFromParcel(parcel)

            return Service(familyService = familyService)
        }

        private fun newServiceArray(size: Int): Array<Service?> {
            // The table entry at index 5 seeds the start index, the first value and the length of
            // the name alike.
            val seed: Int = encodedNameBytes[5].toInt()
            val className: String = buildClassName(seed, seed, seed)
            val clazz: Class<*> = Class.forName(className)

            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(clazz, size) as Array<Service?>
        }

        /**
         * Decodes the element class name from [encodedNameBytes].
         */
        private fun buildClassName(indexSeed: Int, valueSeed: Int, lengthSeed: Int): String {
            // A seed of 1 gives 67 bytes at positions 0 through 66, starting at value 95 and table
            // index 8.
            val bytes = ByteArray(71 - lengthSeed * 4)
            val lastIndex: Int = 70 - lengthSeed * 4
            var value: Int = 99 - valueSeed * 4
            var index: Int = indexSeed * 4 + 4
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    break
                }
                // Each next byte is the previous value minus the current table entry minus 2,
                // truncated by toByte.
                value = value - encodedNameBytes[index] - 2
                index++
                position++
            }
            return buildString(capacity = bytes.size) {
                for (b in bytes) {
                    // Masking maps each byte to a char from 0 to 255 instead of a sign-extended
                    // value.
                    append((b.toInt() and 0xFF).toChar())
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        familyService.writeToParcel(parcel, flags)

    }
}
