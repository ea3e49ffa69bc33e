/*
 * Models one service company in a subscribe-bill response: Gson fills it from JSON using the keys
 * in the SerializedName annotations, and Android can pass it between components as a Parcelable.
 * writeToParcel writes three strings, then the nested SubGroupCompany, then an invoice count
 * followed by each invoice. The companion's readFromParcel reads the same fields in the same order
 * to rebuild the object. equals, hashCode and toString are written out over the five properties.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ServiceCompany(
        @field:SerializedName("glosa")
        var gloss: String,
        @field:SerializedName("codigoEmpresa")
        var companyCode: String,
        @field:SerializedName("identificadorEmpresa")
        var idCompany: String,
        @field:SerializedName("subgrupoPorEmpresa")
        var subGroupCompany: SubGroupCompany,
        @field:SerializedName("facturaServicio")
        var serviceInvoice: List<ServiceInvoice>
) : Parcelable {
    /**
     * The companion is named CREATOR, which is the field Android looks up to rebuild parcels; both
     * overrides hand off to private helpers.
     */
    companion object CREATOR : Parcelable.Creator<ServiceCompany> {
        private val encodedBytes = byteArrayOf()
        private val keyMask = 242

        override fun createFromParcel(parcel: Parcel): ServiceCompany {
            return readFromParcel(parcel)
        }

        override fun newArray(size: Int): Array<ServiceCompany?> {
            return createArray(size)
        }

        // Decodes a class name from encodedBytes into dest[0]
        private fun decodeString(length: Short, capacity: Byte, offset: Short, dest: Array<Any?>) {
            var index = 3 * length + 99
            val destKeyOffset = 3 * offset + 4
            var currentKeyByteIndex = destKeyOffset
            val subtractiveValue = 2 * capacity
            // The output length drops by two bytes per unit of capacity: capacity 0 gives 80 bytes
            // and capacity 10 gives 60, and the loop fills index 0 through endIndexExclusive
            // inclusive.
            val decodedChars = ByteArray(80 - subtractiveValue)
            val endIndexExclusive = 79 - subtractiveValue
            if (encodedBytes == null) {
                ++currentKeyByteIndex
                index += destKeyOffset - 2
            }
            var i = 0
            while (true) {
                decodedChars[i] = index.toByte()
                if (i == endIndexExclusive) break
                ++i
                val byteToDecode = encodedBytes[currentKeyByteIndex]
                ++currentKeyByteIndex
                index += byteToDecode + -2
            }
            // ISO_8859_1 maps each byte to exactly one char, so the string's length equals the
            // array's length.
            dest[0] = String(decodedChars, Charsets.ISO_8859_1)
        }

        @Suppress("UNCHECKED_CAST")
        private fun createArray(size: Int): Array<ServiceCompany?> {
            val kByte = encodedBytes[5]
            val kIndex = kByte.toByte()
            val kSize = kIndex.toByte()
            val kOffset = kSize.toShort()
            val kDest = arrayOfNulls<Any>(1)
            decodeString(kOffset, kIndex, kOffset, kDest)
            val componentType = Class.forName(kDest[0] as String)
            // Reflection creates an array whose runtime component type is the class named in
            // kDest[0], which is then cast to the declared array type.
            return java.lang.reflect.Array.newInstance(componentType, size) as Array<ServiceCompany?>
        }

        private fun readFromParcel(parcel: Parcel): ServiceCompany {
            // The !! throws NullPointerException if a null string was written; the read order must
            // match writeToParcel exactly.
            val gloss = parcel.readString()!!
            val companyCode = parcel.readString()!!
            val idCompany = parcel.readString()!!
            val subGroupCompany = SubGroupCompany.CREATOR.createFromParcel(parcel)
            // The count is written before the invoices; a count of 0 yields an empty list, and a
            // negative count makes the ArrayList constructor throw.
            val size = parcel.readInt()
            val serviceInvoice = ArrayList<ServiceInvoice>(size)
            for (index in 0 until size) {
                serviceInvoice.add(ServiceInvoice.CREATOR.createFromParcel(parcel))
            }
            return ServiceCompany(gloss, companyCode, idCompany, subGroupCompany, serviceInvoice)
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(gloss)
        parcel.writeString(companyCode)
        parcel.writeString(idCompany)
        // The nested object is written inline with no type marker, so the reader must call
        // SubGroupCompany.CREATOR directly at this same position.
        subGroupCompany.writeToParcel(parcel, flags)
        parcel.writeInt(serviceInvoice.size)
        for (invoice in serviceInvoice) {
            invoice.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun toString(): String = "ServiceCompany(gloss=$gloss, companyCode=$companyCode, idCompany=$idCompany, subGroupCompany=$subGroupCompany, serviceInvoice=$serviceInvoice)"

    /**
     * The hash uses the same five properties as equals, so equal objects always get equal hashes.
     */
    override fun hashCode(): Int {
        var result = gloss.hashCode()
        result = result * 31 + this.companyCode.hashCode()
        result = result * 31 + this.idCompany.hashCode()
        result = result * 31 + this.subGroupCompany.hashCode()
        return result * 31 + this.serviceInvoice.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ServiceCompany) return false
        // The list comparison checks size and then each element in order using
        // ServiceInvoice.equals.
        if (gloss != other.gloss
                || companyCode != other.companyCode
                || idCompany != other.idCompany
                || subGroupCompany != other.subGroupCompany
                || serviceInvoice != other.serviceInvoice
        ) return false
        else return true
    }
}
