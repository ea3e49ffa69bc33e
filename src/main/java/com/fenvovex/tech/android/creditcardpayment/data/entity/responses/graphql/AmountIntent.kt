/*
 * Carries an optional integer amount through Android parcels as a presence flag (0 for null, 1
 * otherwise) followed by the value. The nested Creator, published as CREATOR, reads in that same
 * order and builds arrays by reflection.
 */
package com.fenvovex.tech.android.creditcardpayment.data.entity.responses.graphql

import android.os.Parcel
import android.os.Parcelable

data class AmountIntent(
    val amount: Int?
) : Parcelable {

  override fun writeToParcel(dest: Parcel, flags: Int) {
    with(dest) {
      // A null amount writes only the 0 flag, with no value after it.
      if (amount == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(amount)
      }
    }
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<AmountIntent> {
    override fun createFromParcel(dest: Parcel): AmountIntent = readAmountIntent(dest)

    override fun newArray(size: Int): Array<out AmountIntent?> = newTypedArray(size)

    private fun newTypedArray(size: Int): Array<out AmountIntent?> {
      val key = ENCODED_BYTES[5]
      val offset = ENCODED_BYTES[27]
      val objectClass = Class.forName(decodeString(key.toInt(), key, offset.toShort()))
      @Suppress("UNCHECKED_CAST")
      return java.lang.reflect.Array.newInstance(objectClass, size) as Array<out AmountIntent?>
    }

    private fun readAmountIntent(dest: Parcel) = AmountIntent(
        amount = if (dest.readInt() == 0) null else dest.readInt()
    )

    // Rebuilds a class name from the encoded byte table, one byte per character.
    private fun decodeString(lengthSeed: Int, valueSeed: Byte, offset: Short): String {
      val table = ENCODED_BYTES
      val length = lengthSeed * 3 + 81
      var index = offset + 4
      var value = 99 - valueSeed * 2
      val out = ByteArray(length)
      var position = 0
      while (true) {
        index++
        val next = position + 1
        out[position] = value.toByte()
        if (next == length) {
          return String(CharArray(length) { (out[it].toInt() and 0xff).toChar() })
        }
        // Each later byte is the previous byte minus the next table byte minus 2; reading starts
        // at table[offset + 5] because index is bumped first.
        value = value - table[index] - 2
        position = next
      }
    }

    private companion object {
      private val ENCODED_BYTES = byteArrayOf()
    }
  }

  companion object {
    /**
     * Exposed as a static field so the Parcelable framework can find CREATOR.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<AmountIntent> = Creator()
  }
}
