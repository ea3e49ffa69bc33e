/*
 * Holds the three nullable amounts of a last statement and carries them through an Android Parcel.
 * writeToParcel writes each field as an int flag, 0 for null or 1 followed by the value, and
 * Creator.readFact reads those flags and values back in the same order, so the two must stay in
 * step field for field. The counters in the outer companion and in Creator change as calls run but
 * feed nothing into the parcel data. newArray builds its array by reflection, using a class name
 * that decodeString builds from encodedData.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.data.entity

import android.os.Parcel
import android.os.Parcelable

/**
 * consumoFacturado is a Double and goes through writeDouble, while the other two are Floats; the
 * parcel layout follows these types, so changing one type means changing both writeToParcel and
 * readFact.
 */
data class ResumLastFact(
    val consumoFacturado: Double?,
    val montoPagado: Float?,
    val pagoMinimo: Float?
): Parcelable {
    companion object {
        // Parity counters; they keep their parity, so the branches guarded by them never run.
        private var sideChannel: Int = 1
        @JvmField
        val CREATOR: Parcelable.Creator<ResumLastFact> = Creator()
        private var notifyCount: Int = 0

        /**
         * Runs once when the class loads, after the fields above it: sideChannel is 1, so counter
         * is 16 and notifyCount becomes 16, the value describeContents reads later.
         */
        init {
            val counter = sideChannel + 15
            notifyCount = counter % 128
            val parity = counter % 2
        }
    }
    class Creator: Parcelable.Creator<ResumLastFact> {
        override fun createFromParcel(parcel: Parcel): ResumLastFact = readFact(parcel)
        override fun newArray(size: Int): Array<ResumLastFact?> = newFactArray(size)


        companion object {
            private val encodedData: ByteArray = byteArrayOf()
            private val decodeOffset: Int = 26
            private var notifyCount: Int = 0
            private var sideChannel: Int = 1
            // Reads in the order writeToParcel wrote: flag then double, flag then float, flag then
            // float. sideChannel starts at 1, so orDefault is 86 on the first call and reading
            // goes ahead.
            private fun readFact(parcel: Parcel): ResumLastFact {
                val aBoolean = 2 % 2
                val orDefault = sideChannel + 85
                notifyCount = orDefault % 128
                if (orDefault % 2 != 0) {
                    val readInt = parcel.readInt();
                    throw NullPointerException()
                }
                // A zero flag means null and no value follows, so readDouble must be skipped;
                // reading it anyway would shift every later field by eight bytes.
                val consumoFacturado: Double? = if (parcel.readInt() == 0) null else parcel.readDouble()
                val readFloat = if (parcel.readInt() == 0) {
                    val addMessage = notifyCount + 27
                    // Each update here leaves sideChannel odd, for example 86 + 27 = 113, and the
                    // next call then computes 113 + 85 = 198.
                    sideChannel = addMessage % 128
                    if (addMessage % 2 == 0) {
                        val x2 = 95 / 0
                    }
                    null
                } else {
                    val readFloat2 = parcel.readFloat();
                    val addMessage2 = notifyCount + 121
                    sideChannel = addMessage2 % 128
                    val aBoolean2 = addMessage2 % 2
                    readFloat2
                }
                // Kotlin evaluates arguments from left to right, so the third flag and float are
                // read last, which matches pagoMinimo being written last.
                return ResumLastFact(
                    consumoFacturado,
                    readFloat,
                    if (parcel.readInt() == 0) {
                        val addMessage3 = notifyCount + 87
                        sideChannel = addMessage3 % 128
                        if (addMessage3 % 2 == 0) {
                            throw NullPointerException()
                        }
                        null
                    } else {
                        parcel.readFloat()
                    })
            }

            // The element class of the array is looked up by a name decoded from encodedData.
            private fun newFactArray(size: Int): Array<ResumLastFact?> {
                val facts: Array<ResumLastFact?>
                val aBoolean = 2 % 2
                // sideChannel starts at 1 and stays odd after readFact, so orDefault is even here,
                // 2 on a first call, and the else branch builds the array.
                val orDefault = sideChannel + 1
                notifyCount = orDefault % 128
                if (orDefault % 2 != 0) {
                    val b = encodedData[9]
                    val b2 = encodedData[5]
                    val result = arrayOfNulls<Any>(1)
                    decodeString(b.toShort(), b2.toShort(), b2, result)
                    val cls = Class.forName(result[0] as String)
                    facts = java.lang.reflect.Array.newInstance(cls, size) as Array<ResumLastFact?>
                    val i2 = 50 / 0
                } else {
                    val b3 = encodedData[9]
                    val b4 = encodedData[5]
                    val result2 = arrayOfNulls<Any>(1)
                    // Byte 9 of encodedData is passed as start and byte 5 as both size and seed;
                    // the resulting name goes to Class.forName, and reflect.Array.newInstance
                    // makes an array of size null slots of that class.
                    decodeString(b3.toShort(), b4.toShort(), b4, result2)
                    val cls2 = Class.forName(result2[0] as String)
                    facts = java.lang.reflect.Array.newInstance(cls2, size) as Array<ResumLastFact?>
                }
                return facts
            }

            // Decodes a string from encodedData into result[0].
            private fun decodeString(start: Short, size: Short, seed: Byte, result: Array<Any?>) {
                val data = encodedData
                // The first character is the low byte of 99 - seed * 4, so a seed of 2 gives 91;
                // each later one adds data[position] - 2 to the running value.
                var value = 99 - seed * 4
                var position = start + 4
                val scaledSize = size * 4
                // The output holds size * 4 + 73 bytes, 77 for a size of 1, and the loop stops
                // right after writing index last, the final slot.
                val bytes = ByteArray(scaledSize + 73)
                val last = scaledSize + 72
                var index: Int
                if (data == null) {
                    index = 0
                    value = value + position - 2
                } else {
                    index = 0
                }
                while (true) {
                    // position is advanced before the read, so the first data byte used sits at
                    // start + 5.
                    position++
                    bytes[index] = value.toByte()
                    if (index == last) {
                        // ISO-8859-1 maps each byte to one char, so the string has exactly as many
                        // chars as bytes has entries.
                        result[0] = String(bytes, Charsets.ISO_8859_1)
                        return
                    }
                    index++
                    value = value + data[position] - 2
                }
            }
        }
    }

    override fun describeContents(): Int {
        val aBoolean = 2 % 2
        // The outer notifyCount is set only in init, to 16, so second is 63 here; the method
        // always returns 0 and only sideChannel changes.
        val current = notifyCount
        val first = current + 49
        sideChannel = first % 128
        val firstParity = first % 2
        val second = current + 47
        sideChannel = second % 128
        if (second % 2 == 0) {
            val x = 22 / 0
        }
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        val tmpConsumoFact = 2 % 2
        // Every field is written as an int flag and then the value, or the 0 flag alone for null;
        // readFact depends on this exact order.
        if (consumoFacturado == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(consumoFacturado)
        }
        if (montoPagado == null) {
            val tmpConsumoFact7 = notifyCount + 45
            sideChannel = tmpConsumoFact7 % 128
            val aBoolean = tmpConsumoFact7 % 2
            parcel.writeInt(0)
            val tmpConsumoFact8 = notifyCount + 111
            sideChannel = tmpConsumoFact8 % 128
            val x2 = tmpConsumoFact8 % 2
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(montoPagado)
        }
        if (pagoMinimo == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(pagoMinimo)
        }
    }


}
