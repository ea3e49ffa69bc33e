/*
 * Holds an installment-update result that Gson fills from JSON, using the names in each
 * @SerializedName, and lets it pass between Android components as a Parcelable. The outer response
 * wraps one optional UpdateInstallments, which in turn holds optional Amount values. Each level
 * writes its own fields into the same Parcel, and the matching Creator reads them back in exactly
 * the same sequence. Nullable numbers and nested objects are preceded by an int flag, 0 for null
 * and 1 for present, while strings are written directly. Any change to a field's position or type
 * must be made in writeToParcel and readFromParcel together, or every later read is shifted.
 */
package com.fenvovex.tech.android.creditcard.movementquota.domain.entity

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
/**
 * The single property is nullable, so both the JSON mapping and the parcel layout must allow it to
 * be absent.
 */
data class GraphModifyNewDuesResponse(
    @field:SerializedName("updateInstallments")
    val updateInstallments: UpdateInstallments?
) : Parcelable {

    override fun describeContents(): Int {
        // 0 means the flattened form contains no special objects such as file descriptors.
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // For null, flag 0 is written alone, so the reader consumes no UpdateInstallments fields.
        // Otherwise flag 1 is followed by the nested fields written inline rather than through
        // writeParcelable, so no class name is stored and the reader must call
        // UpdateInstallments.CREATOR directly.
        if (updateInstallments == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            updateInstallments.writeToParcel(parcel, flags)
        }
    }

    data class UpdateInstallments(
        @field:SerializedName("dischargeDate")
        val dischargeDate: String?,
        @field:SerializedName("installments")
        val installments: Int?,
        @field:SerializedName("installmentAmount")
        val installmentAmount: Amount?,
        @field:SerializedName("interestAmount")
        val interestAmount: Amount?,
        @field:SerializedName("interestRate")
        val interestRate: Double?,
        @field:SerializedName("totalAmount")
        val totalAmount: Amount?,
        @field:SerializedName("interestDeficiency")
        val interestDeficiency: Double?,
        @field:SerializedName("interestAdjustment")
        val interestAdjustment: Double?,
        @field:SerializedName("liabilityId")
        val liabilityId: Int?,
        @field:SerializedName("liabilityDescription")
        val liabilityDescription: String?,
        @field:SerializedName("nextPaymentDate")
        val nextPaymentDate: String?,
        @field:SerializedName("email")
        val email: String?,
        @field:SerializedName("executionDate")
        val executionDate: String?
    ) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout: dischargeDate, then eight flag-prefixed values in declaration order, then four
         * strings. Example: installments = 12 and interestRate = null produce the ints 1 and 12,
         * then 0 with no double after it, so the reader's readInt of 0 skips the readDouble.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // writeString accepts null itself, so strings need no presence flag, and readString
            // returns the null on the other side.
            parcel.writeString(dischargeDate)
            if (installments == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(installments)
            }
            if (installmentAmount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                // Amount writes just one double with no flag of its own, so its presence is
                // carried by the flag written before it.
                installmentAmount.writeToParcel(parcel, flags)
            }
            if (interestAmount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                interestAmount.writeToParcel(parcel, flags)
            }
            if (interestRate == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(interestRate)
            }
            if (totalAmount == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                totalAmount.writeToParcel(parcel, flags)
            }
            if (interestDeficiency == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(interestDeficiency)
            }
            if (interestAdjustment == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeDouble(interestAdjustment)
            }
            if (liabilityId == null) {
                parcel.writeInt(0)
            } else {
                parcel.writeInt(1)
                parcel.writeInt(liabilityId)
            }
            parcel.writeString(liabilityDescription)
            parcel.writeString(nextPaymentDate)
            parcel.writeString(email)
            parcel.writeString(executionDate)
        }

        /**
         * Rebuilds UpdateInstallments from the sequence written by writeToParcel. The CREATOR
         * field below holds the instance that Android and the outer Creator use.
         */
        class Creator: Parcelable.Creator<UpdateInstallments> {
            companion object {
                private const val encodedSeed = 184
                private val encodedBytes = byteArrayOf()

                // Decodes a string from encodedBytes.
                private fun decodeString(seed: Byte, lengthSeed: Int, offset: Byte): String {
                    val bytes = encodedBytes
                    val length = 105 - lengthSeed * 4
                    var current = seed * 4 + 99
                    var index = offset * 4 + 4
                    val result = ByteArray(length)
                    var position = 0
                    if (bytes == null) {
                        current = length + index - 2
                        index++
                    }
                    while (true) {
                        val next = position + 1
                        result[position] = current.toByte()
                        if (next == length) {
                            return String(result, Charsets.ISO_8859_1)
                        }
                        current = current + bytes[index] - 2
                        index++
                        position = next
                    }
                }
            }

            override fun createFromParcel(parcel: Parcel): UpdateInstallments {
                return readFromParcel(parcel)
            }

            private fun readFromParcel(parcel: Parcel): UpdateInstallments {
                val dischargeDate = parcel.readString()
                // Each line reads the flag first and reads the value only when the flag is not 0,
                // mirroring the write branches one for one.
                val installments = if (parcel.readInt() == 0) null else parcel.readInt()
                val installmentAmount = if (parcel.readInt() == 0) null else Amount.CREATOR.createFromParcel(parcel)
                val interestAmount = if (parcel.readInt() == 0) null else Amount.CREATOR.createFromParcel(parcel)
                val interestRate = if (parcel.readInt() == 0) null else parcel.readDouble()
                val totalAmount = if (parcel.readInt() == 0) null else Amount.CREATOR.createFromParcel(parcel)
                val interestDeficiency = if (parcel.readInt() == 0) null else parcel.readDouble()
                val interestAdjustment = if (parcel.readInt() == 0) null else parcel.readDouble()
                val liabilityId = if (parcel.readInt() == 0) null else parcel.readInt()
                // Kotlin evaluates the arguments left to right, so the four readString calls pick
                // up liabilityDescription, nextPaymentDate, email and executionDate in the order
                // they were written. Reordering these arguments would swap the values.
                return UpdateInstallments(
                    dischargeDate,
                    installments,
                    installmentAmount,
                    interestAmount,
                    interestRate,
                    totalAmount,
                    interestDeficiency,
                    interestAdjustment,
                    liabilityId,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString()
                )
            }

            /**
             * Returns an array of the requested size with every slot null. allocateArray creates
             * it reflectively from the class name that decodeString produces.
             */
            override fun newArray(size: Int): Array<UpdateInstallments?> {
                return allocateArray(size)
            }

            private fun allocateArray(size: Int): Array<UpdateInstallments?> {
                val seed = encodedBytes[5]
                return java.lang.reflect.Array.newInstance(
                    Class.forName(decodeString(seed, seed.toInt(), seed)), size
                ) as Array<UpdateInstallments?>
            }
        }

        companion object {
            @JvmField val CREATOR: Parcelable.Creator<UpdateInstallments> = Creator()
        }
    }

    class Creator: Parcelable.Creator<GraphModifyNewDuesResponse> {
        companion object {
            private const val encodedSeed = 40
            private val encodedBytes = byteArrayOf()

            // Decodes a string from encodedBytes.
            private fun decodeString(lengthSeed: Short, valueSeed: Short, offset: Int): String {
                val bytes = encodedBytes
                var index = offset + 4
                var current = 99 - valueSeed * 2
                val length = lengthSeed * 3 + 86
                val result = ByteArray(length)
                var position = 0
                if (bytes == null) {
                    current = index - length - 2
                }
                while (true) {
                    val next = position + 1
                    result[position] = current.toByte()
                    index++
                    if (next == length) {
                        return String(result, Charsets.ISO_8859_1)
                    }
                    current = current - bytes[index] - 2
                    position = next
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): GraphModifyNewDuesResponse {
            return readFromParcel(parcel)
        }

        /**
         * Reads the flag written by the outer writeToParcel. For 1, it hands the same parcel to
         * UpdateInstallments.CREATOR, which consumes the nested fields in place.
         */
        private fun readFromParcel(parcel: Parcel): GraphModifyNewDuesResponse {
            return GraphModifyNewDuesResponse(
                if (parcel.readInt() == 0) null else UpdateInstallments.CREATOR.createFromParcel(parcel)
            )
        }

        /**
         * Uses the same reflective allocation as the nested Creators, here with a seed and an
         * offset both taken from encodedBytes.
         */
        override fun newArray(size: Int): Array<GraphModifyNewDuesResponse?> {
            return allocateArray(size)
        }

        private fun allocateArray(size: Int): Array<GraphModifyNewDuesResponse?> {
            val seed = encodedBytes[5]
            val offset = encodedBytes[27]
            return java.lang.reflect.Array.newInstance(
                Class.forName(decodeString(seed.toShort(), seed.toShort(), offset.toInt())), size
            ) as Array<GraphModifyNewDuesResponse?>
        }
    }

    /**
     * amount is a non-nullable Double, so its parcel form is exactly one double. A missing Amount
     * is represented by the enclosing flag rather than inside Amount.
     */
    data class Amount(
        @field:SerializedName("amount")
        val amount: Double) : Parcelable {

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(parcel: Parcel, flags: Int) {
            // Pairs with readFromParcel, which reads this single double back. Adding a field here
            // means adding a read there in the same position.
            parcel.writeDouble(amount)
        }

        class Creator: Parcelable.Creator<Amount> {
            companion object {
                private const val encodedSeed = 48
                private val encodedBytes = byteArrayOf()

                // Decodes a string from encodedBytes.
                private fun decodeString(seed: Byte, lengthSeed: Short, offset: Byte): String {
                    var index = offset * 3 + 4
                    val bytes = encodedBytes
                    val scaled = lengthSeed * 4
                    var current = 99 - seed * 4
                    val result = ByteArray(scaled + 93)
                    val last = scaled + 92
                    var position = -1
                    if (bytes == null) {
                        current = last + current - 2
                        index++
                    }
                    while (true) {
                        position++
                        result[position] = current.toByte()
                        if (position == last) {
                            return String(result, Charsets.ISO_8859_1)
                        }
                        current = current + bytes[index] - 2
                        index++
                    }
                }
            }

            override fun createFromParcel(parcel: Parcel): Amount {
                return readFromParcel(parcel)
            }

            /**
             * Public, unlike the other readFromParcel helpers, so an Amount can be read straight
             * from a parcel positioned at its double.
             */
            fun readFromParcel(parcel: Parcel): Amount {
                return Amount(parcel.readDouble())
            }

            override fun newArray(size: Int): Array<Amount?> {
                return allocateArray(size)
            }

            private fun allocateArray(size: Int): Array<Amount?> {
                val seed = encodedBytes[3]
                return java.lang.reflect.Array.newInstance(
                    Class.forName(decodeString(seed, seed.toShort(), seed)), size
                ) as Array<Amount?>
            }
        }

        companion object {
           @JvmField val CREATOR: Parcelable.Creator<Amount> = Creator()
        }
    }

    companion object {
        /**
         * Entry point for unparceling the whole response. It reaches the nested creators through
         * their own CREATOR fields.
         */
        @JvmField val CREATOR: Parcelable.Creator<GraphModifyNewDuesResponse> = Creator()
    }
}
