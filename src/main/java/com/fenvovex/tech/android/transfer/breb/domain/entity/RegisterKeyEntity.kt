/*
 * Lets a RegisterKeyEntity travel in a Parcel by handing both writing and reading to its single
 * RegisterKeyScreensEntity, so its parcel layout is exactly that entity's layout. The Creator
 * rebuilds instances from a parcel. It builds typed arrays by computing a class name from its
 * stored bytes and creating the array reflectively.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class RegisterKeyEntity(
    val screens: RegisterKeyScreensEntity
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nothing of this class's own is written, so createFromParcel only has to read the screens
        // entity back.
        screens.writeToParcel(parcel, flags)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
		val CREATOR: Parcelable.Creator<RegisterKeyEntity> = Creator()
    }
    class Creator: Parcelable.Creator<RegisterKeyEntity> {
		private val encodedSeed: Int
		private val encodedBytes: ByteArray
		constructor() {
			encodedSeed = 126
			encodedBytes = byteArrayOf()
		}
        override fun createFromParcel(parcel: Parcel) = RegisterKeyEntity(
            screens = RegisterKeyScreensEntity.CREATOR.createFromParcel(parcel)
        )
    	override fun newArray(size: Int): Array<RegisterKeyEntity?> = createArray(size)
		// Each character is the previous one plus the next encoded byte, minus 2.
		private fun decodeString(
			seed: Int,
			lengthArg: Byte,
			arrayLength: Byte,
			result: Array<Any?>
		) {
			// The output length is 66 minus four times arrayLength; for example, arrayLength 3
			// gives 54 characters. Only the first character comes straight from the seed.
			val output = ByteArray(66 - arrayLength * 4)
			var init = 99 + (3 * seed)
			// The start index moves back four bytes per unit of lengthArg, so lengthArg 0 starts
			// reading at index 4.
			val start = 4 - lengthArg * 4
			output[0] = init.toByte()
			var indx = 1
			while (indx != 66 - arrayLength * 4) {
				init += (encodedBytes[start + (indx - 1)]).toInt() - 2
				output[indx] = init.toByte()
				++indx
			}
			val decoded = String(output, Charsets.ISO_8859_1)
			result[0] = decoded
		}
		private fun createArray(
			size: Int
		): Array<RegisterKeyEntity?> {
			val res: Array<Any?> = arrayOfNulls(1)
			val bytes = encodedBytes
			val key = bytes.get(5)
			// The byte at index 5 is passed as the seed, the start argument and the length
			// argument at once.
			decodeString(bytes.get(5).toInt(), key, key, res)
			// the element class is looked up by its decoded name
			val elementClass = Class.forName(res[0].toString())
			// Array.newInstance creates an array whose runtime element type is the resolved class,
			// with every slot null.
			val array = (java.lang.reflect.Array.newInstance(elementClass, size))
			return array as Array<RegisterKeyEntity?>
		}
    }
}
