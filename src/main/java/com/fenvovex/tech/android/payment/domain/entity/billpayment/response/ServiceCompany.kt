/*
 * Holds a company code and its invoices, filled from the JSON fields codigoEmpresa and
 * facturaServicio, and moves them through a Parcel. writeToParcel emits the code, the invoice
 * count and then each invoice, and the Creator reads them back in exactly that order, so a change
 * on one side must be mirrored on the other. Array creation loads its element class by a name
 * decoded from the companion byte table.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ServiceCompany(
    @SerializedName("codigoEmpresa")
    var companyCode: String,
    @SerializedName("facturaServicio")
    var serviceInvoice: List<ServiceInvoice>,
) : Parcelable {
    companion object {
        private const val encodedCompanyNameKey = 105
        private val encodedCompanyNameBytes = byteArrayOf()

        @JvmField
        val CREATOR: Parcelable.Creator<ServiceCompany> = Creator()
    }

    class Creator : Parcelable.Creator<ServiceCompany> {

        override fun createFromParcel(parcel: Parcel): ServiceCompany {
            return parseServiceCompany(parcel)
        }

        override fun newArray(size: Int): Array<ServiceCompany?> {
            return newServiceCompanyArray(size)
        }

        private fun parseServiceCompany(parcel: Parcel): ServiceCompany {
            // A null string throws here, and the non-null companyCode keeps the writer from
            // producing one.
            val serviceCode: String = parcel.readString()!!
            // The count is written before the items, so zero gives an empty list, and a negative
            // value makes ArrayList throw.
            val size: Int = parcel.readInt()
            val list: MutableList<ServiceInvoice> = ArrayList(size)

            // Each invoice reads its own slice of the parcel through its CREATOR, in write order.
            repeat(size) { list.add(ServiceInvoice.CREATOR.createFromParcel(parcel)) }

            return ServiceCompany(
                companyCode = serviceCode,
                serviceInvoice = list
            )
        }

        private fun newServiceCompanyArray(size: Int): Array<ServiceCompany?> {
            val seed: Int = encodedCompanyNameBytes[5].toInt()
            val className: String = buildClassName(seed, seed, seed)
            val clazz: Class<*> = Class.forName(className)

            @Suppress("UNCHECKED_CAST")
            return java.lang.reflect.Array.newInstance(clazz, size) as Array<ServiceCompany?>
        }

        /**
         * Decodes the element class name from [encodedCompanyNameBytes].
         */
        private fun buildClassName(indexSeed: Int, lengthSeed: Int, valueSeed: Int): String {
            // A seed of 1 gives 80 bytes at positions 0 through 79, starting at value 96 and table
            // index 6.
            val bytes = ByteArray(lengthSeed * 2 + 78)
            val lastIndex: Int = lengthSeed * 2 + 77
            var index: Int = indexSeed * 2 + 4
            var value: Int = 99 - valueSeed * 3
            var position = 0
            while (true) {
                bytes[position] = value.toByte()
                if (position == lastIndex) {
                    break
                }
                position++
                value = value + encodedCompanyNameBytes[index] - 2
                index++
            }
            return buildString(capacity = bytes.size) {
                for (b in bytes) {
                    append((b.toInt() and 0xFF).toChar())
                }
            }
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(companyCode)
        parcel.writeInt(serviceInvoice.size)
        serviceInvoice.forEach {
            it.writeToParcel(parcel, flags)
        }
    }
}
