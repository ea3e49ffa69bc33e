/*
 * Holds one service family from a subscribe-bill response, filled by Gson from the JSON keys and
 * passed between Android components as a Parcelable. writeToParcel writes gloss, then
 * idServiceType, then the nested ServiceCompany's fields into the same parcel. Creator reads them
 * back in that same order, so the two sides must change together. newArray gets its element class
 * by reflection, using a class name that decodeString builds from encodedBytes.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ServiceFamily(
     @field:SerializedName("glosa")
     var gloss: String,
     @field:SerializedName("codigoTipoServicio")
     var idServiceType: String,
     @field:SerializedName("empresaServicio")
     var serviceCompany: ServiceCompany
) : Parcelable {

     /**
      * The write order here is the parcel format, and createServiceFamily reads the same sequence.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(gloss)
          parcel.writeString(idServiceType)
          // The company is written inline with no class-name header, so ServiceCompany.CREATOR
          // must read it from the current parcel position.
          serviceCompany.writeToParcel(parcel, flags)
     }

     override fun describeContents(): Int {
          return 0
     }

     class Creator : Parcelable.Creator<ServiceFamily> {
          private val encodedBytes: ByteArray = byteArrayOf()
          private val encodedKey: Int = 189
          override fun createFromParcel(parcel: Parcel): ServiceFamily {
               return createServiceFamily(parcel)
          }

          /**
           * Each !! throws NullPointerException if a string slot held null, because the
           * constructor's parameters are non-null.
           */
          private fun createServiceFamily(parcel: Parcel): ServiceFamily {
               return ServiceFamily(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ServiceCompany.CREATOR.createFromParcel(parcel)
               )
          }

          override fun newArray(size: Int): Array<ServiceFamily?> {
               return createArray(size)
          }

          /**
           * Byte 5 of encodedBytes serves as the offset, the length and the seed for decodeString.
           */
          private fun createArray(size: Int): Array<ServiceFamily?> {
               val seed = encodedBytes[5]
               val decoded = arrayOfNulls<Any>(1)
               decodeString(seed.toInt(), seed.toShort(), seed, decoded)
               return java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<ServiceFamily?>
          }

          // Decodes the name of the array's element class from encodedBytes into out[0].
          private fun decodeString(offset: Int, length: Short, seed: Byte, out: Array<Any?>) {
               // The output is scaledLength + 79 bytes long, so length 1 gives 83. The first byte
               // is seed*2+99, and each later byte adds the next source byte minus 2, truncated to
               // a byte.
               var value = seed * 2 + 99
               val source = encodedBytes
               val scaledLength = length * 4
               var index = 3 - offset * 4
               val decoded = ByteArray(scaledLength + 79)
               val last = scaledLength + 78
               var position = -1
               if (source == null) {
                    value = value + last - 2
               }
               while (true) {
                    position++
                    decoded[position] = value.toByte()
                    // The loop stops only after writing index last, so every slot of decoded is
                    // filled.
                    if (position == last) {
                         // ISO_8859_1 maps each byte to exactly one char, so the name has as many
                         // characters as decoded has bytes.
                         out[0] = String(decoded, Charsets.ISO_8859_1)
                         return
                    }
                    index++
                    value = value + source[index] - 2
               }
          }
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<ServiceFamily> = Creator()
     }
}
