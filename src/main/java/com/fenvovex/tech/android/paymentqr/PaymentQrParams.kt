/*
 * Holds the API, digital-use, static and service URLs, a debug flag and two token paths as
 * connection parameters, and makes them Parcelable. writeToParcel writes the seven fields in a
 * fixed order and Creator.createFromParcel reads them back in that same order, so both must change
 * together. newArray builds its typed array by reflection on a class name that decode produces
 * from ENCODED_DATA. CREATOR exposes the Creator as a static field.
 */
package com.fenvovex.tech.android.paymentqr

import android.os.Parcel
import android.os.Parcelable
import com.fenvovex.tech.android.commons.android_connection.utils.IBaseParams

data class PaymentQrParams(
  override val apiUrl: String,
  val apiUrlDigitalUse: String,
  override val isDebug: Boolean,
  val staticUrl: String,
  override val serviceUrl: String,
  val tokenPath: String = "banking/externalAuth/v2/token",
  val refreshTokenPath: String = "banking/externalAuth/v2/refresh",
) : IBaseParams, Parcelable {
  
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(apiUrl)
    parcel.writeString(apiUrlDigitalUse)
    // The Boolean is stored as an int, 1 for true and 0 for false; reading treats any nonzero
    // value as true.
    parcel.writeInt(if (isDebug) 1 else 0)
    parcel.writeString(staticUrl)
    parcel.writeString(serviceUrl)
    parcel.writeString(tokenPath)
    parcel.writeString(refreshTokenPath)
  }
  
  override fun describeContents(): Int = 0
  
  class Creator : Parcelable.Creator<PaymentQrParams> {
    override fun createFromParcel(parcel: Parcel): PaymentQrParams {
      val apiUrl = parcel.readString()
      val apiUrlDigitalUse = parcel.readString()
      val isDebug = parcel.readInt() != 0
      val staticUrl = parcel.readString()
      val serviceUrl = parcel.readString()
      val tokenPath = parcel.readString()
      val refreshTokenPath = parcel.readString()
      
      // Each nullable read is asserted non-null because every constructor field is non-nullable,
      // so a null string in the parcel throws here.
      return PaymentQrParams(
        apiUrl!!,
        apiUrlDigitalUse!!,
        isDebug,
        staticUrl!!,
        serviceUrl!!,
        tokenPath!!,
        refreshTokenPath!!,
      )
    }
    
    override fun newArray(size: Int): Array<PaymentQrParams?> {
      val seed = ENCODED_DATA[32]
      val nameHolder = arrayOfNulls<Any>(1)
      decode((seed - 1).toByte(), seed.toShort(), seed, nameHolder)
      // The element class name is decoded at runtime and loaded by reflection
      @Suppress("UNCHECKED_CAST")
      return java.lang.reflect.Array.newInstance(Class.forName(nameHolder[0] as String), size) as Array<PaymentQrParams?>
    }
    
    /**
     * The first byte is valueSeed*2+99, and each later byte is the previous value minus the next
     * ENCODED_DATA entry plus one, reading entries from index offsetSeed+5 upward. This continues
     * until lengthSeed*3+46 bytes exist, and the resulting string goes into out[0].
     */
    private fun decode(offsetSeed: Byte, lengthSeed: Short, valueSeed: Byte, out: Array<Any?>) {
      val data = ENCODED_DATA
      var value = valueSeed * 2 + 99
      var index = offsetSeed + 4
      val length = lengthSeed * 3 + 46
      val decoded = ByteArray(length)
      var position = 0
      while (true) {
        val next = position + 1
        decoded[position] = value.toByte()
        if (next == length) {
          // Each byte becomes one char with a zero high byte
          out[0] = String(CharArray(decoded.size) { (decoded[it].toInt() and 0xFF).toChar() })
          return
        }
        index++
        value = value - data[index] + 1
        position = next
      }
    }
  }
  
  companion object {
    ///////////////////////////////////////////////////////////////////////////
    // ENCODE FIELD
    ///////////////////////////////////////////////////////////////////////////
    private val ENCODED_DATA: ByteArray = byteArrayOf()
    private const val DECODE_KEY: Int = 34
  
    /**
     * JvmField makes CREATOR a real static field, which is where Android looks up a Parcelable's
     * creator.
     */
    @JvmField val CREATOR = Creator()
  }
}
