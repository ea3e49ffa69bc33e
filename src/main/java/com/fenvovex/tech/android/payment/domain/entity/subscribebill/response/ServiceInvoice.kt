/*
 * Holds the client number from a subscribe-bill response, filled by Gson from JSON and passed
 * between Android components as a Parcelable. The parcel format is that one string, and Creator
 * reads it back. newArray builds its typed array by reflection, using a class name that
 * decodeString derives from encodedBytes.
 */
package com.fenvovex.tech.android.payment.domain.entity.subscribebill.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class ServiceInvoice(
     @field:SerializedName("numeroCliente")
     var clientNumber: String
) : Parcelable {

     /**
      * This single string is the whole parcel format, and createServiceInvoice must read exactly
      * one string to match it.
      */
     override fun writeToParcel(parcel: Parcel, flags: Int) {
          parcel.writeString(clientNumber)
     }

     override fun describeContents(): Int {
          return 0
     }

     class Creator : Parcelable.Creator<ServiceInvoice> {
          private val encodedBytes: ByteArray = byteArrayOf()
          private val encodedKey: Byte = 6
          override fun createFromParcel(parcel: Parcel): ServiceInvoice {
               return createServiceInvoice(parcel)
          }

          private fun createServiceInvoice(parcel: Parcel): ServiceInvoice {
               // The !! throws NullPointerException if the parcel held a null string, because
               // clientNumber is non-null.
               return ServiceInvoice(parcel.readString()!!)
          }

          override fun newArray(size: Int): Array<ServiceInvoice?> {
               return createArray(size)
          }

          private fun createArray(size: Int): Array<ServiceInvoice?> {
               // Byte 5 of encodedBytes serves as the offset, the seed and the length for
               // decodeString.
               val seed = encodedBytes[5]
               val decoded = arrayOfNulls<Any>(1)
               decodeString(seed.toInt(), seed, seed.toInt(), decoded)
               return java.lang.reflect.Array.newInstance(Class.forName(decoded[0] as String), size) as Array<ServiceInvoice?>
          }

          // Decodes the name of the array's element class from encodedBytes into out[0].
          private fun decodeString(offset: Int, seed: Byte, length: Int, out: Array<Any?>) {
               // The output is 80 - 2*length bytes long, so length 1 gives 78 bytes with last at
               // 77.
               val source = encodedBytes
               val scaledLength = length * 2
               var index = offset * 3 + 4
               // The first output byte is seed*3+99, and the source index starts at offset*3+4.
               var value = seed * 3 + 99
               val decoded = ByteArray(80 - scaledLength)
               val last = 79 - scaledLength
               var position = 0
               var delta: Int
               if (source == null) {
                    delta = index
               } else {
                    decoded[position] = value.toByte()
                    position++
                    if (last == 0) {
                         out[0] = String(decoded, Charsets.ISO_8859_1)
                         return
                    }
                    delta = source[index].toInt()
               }
               while (true) {
                    index++
                    value = value - delta - 2
                    val current = position
                    decoded[current] = value.toByte()
                    position = current + 1
                    // The loop breaks only after writing index last, so all 80 - scaledLength
                    // slots are filled.
                    if (current == last) {
                         break
                    }
                    delta = source[index].toInt()
               }
               // ISO_8859_1 gives one char per byte, so the class name keeps the array's length.
               out[0] = String(decoded, Charsets.ISO_8859_1)
          }
     }

     companion object {
          @JvmField
          val CREATOR: Parcelable.Creator<ServiceInvoice> = Creator()
     }
}
