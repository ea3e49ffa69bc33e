/*
 * Groups the four screen entities into one Parcelable. It writes softToken, onboarding, register
 * and voucher in that order and reads them back in the same order through each type's CREATOR.
 * Changing one order without the other would misread every field after the change. The Creator
 * also builds typed arrays by computing a class name from its stored bytes and creating the array
 * reflectively.
 */
package com.fenvovex.tech.android.transfer.breb.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class RegisterKeyScreensEntity(
    val softToken: ContentSoftTokenEntity,
    val onboarding: OnboardingEntity,
    val register: RegisterEntity,
    val voucher: VoucherEntity
): Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        softToken.writeToParcel(parcel, flags)
        onboarding.writeToParcel(parcel, flags)
        register.writeToParcel(parcel, flags)
        voucher.writeToParcel(parcel, flags)
    }
    override fun describeContents(): Int {
        return 0
    }
    companion object {
        @JvmField
		val CREATOR: Parcelable.Creator<RegisterKeyScreensEntity> = Creator()
    }
    class Creator: Parcelable.Creator<RegisterKeyScreensEntity> {
		private val encodedSeed: Int
		private val encodedBytes: ByteArray
		constructor() {
			encodedSeed = 103
			encodedBytes = byteArrayOf()
		}
        override fun createFromParcel(parcel: Parcel) = RegisterKeyScreensEntity(
            softToken = ContentSoftTokenEntity.CREATOR.createFromParcel(parcel),
            onboarding = OnboardingEntity.CREATOR.createFromParcel(parcel),
            register = RegisterEntity.CREATOR.createFromParcel(parcel),
            voucher = VoucherEntity.CREATOR.createFromParcel(parcel)
        )
    	override fun newArray(size: Int): Array<RegisterKeyScreensEntity?> = createArray(size)
		// Each character is the previous one minus the next encoded byte, minus 2.
		private fun decodeString(
			offset: Short,
			lengthArg: Byte,
			arrayLength: Byte,
			result: Array<Any?>
		) {
			// The buffer holds 73 minus three times lengthArg bytes, and lastIndex is its final
			// slot; for example, lengthArg 2 gives 67 bytes, indexes 0 to 66.
			val keys = ByteArray(73 - 3 * lengthArg)
			var init = 99 + (3 * arrayLength)
			val lastIndex = 72 - 3 * lengthArg
			// The position is incremented before the first read, so the first byte consumed is
			// encodedBytes[offset + 5].
			var position = offset + 4
			var index = 0
			while (true) {
				keys[index] = init.toByte()
				position++
				if (index == lastIndex) {
					break
				}
				index++
				init -= (encodedBytes[position]).toInt() + 2
			}
			// ISO_8859_1 maps each byte to exactly one character, so the string length equals the
			// buffer length.
			val decoded = String(keys, Charsets.ISO_8859_1)
			result[0] = decoded
		}
		private fun createArray(
			size: Int
		): Array<RegisterKeyScreensEntity?> {
			val res: Array<Any?> = arrayOfNulls(1)
			val bytes = encodedBytes
			// The byte at index 30 sets the read offset, while the byte at index 5 serves as both
			// length arguments.
			val offsetByte = bytes.get(30)
			val key = bytes.get(5)
			decodeString(offsetByte.toShort(), key, key, res)
			// the element class is looked up by its decoded name
			val elementClass = Class.forName(res[0].toString())
			// The resulting array has the resolved class as its runtime element type, and all of
			// its slots are null.
			val array = (java.lang.reflect.Array.newInstance(elementClass, size))
			return array as Array<RegisterKeyScreensEntity?>
		}
    }
}
