/*
 * Bundles a company service, a currency and an electronic payment subscription, and carries them
 * across an Android Parcel. writeToParcel and readBallot handle the three parts in one fixed
 * order, using each part's own writer and CREATOR. newArray builds its array reflectively from a
 * class name that decode produces.
 */
package com.fenvovex.tech.android.payment.domain.entity.billpayment.response

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
data class Ballot(

	@SerializedName("empresaServicio")
	var companyService: CompanyService,

	@SerializedName("moneda")
	var currency: Currency,

	@SerializedName("suscripcionPagoElectronico")
	var ePaymentSubscription: EPaymentSubscription) : Parcelable
{

	override fun writeToParcel(dest: Parcel, flags: Int)
	{
		// readBallot reads CompanyService, then Currency, then EPaymentSubscription, which matches
		// these writes. Reordering either side would read each part from the wrong bytes.
		companyService.writeToParcel(dest, flags)
		currency.writeToParcel(dest, flags)
		ePaymentSubscription.writeToParcel(dest, flags)
	}

	// Zero means the parcel carries no special contents such as file descriptors.
	override fun describeContents() = 0

	companion object
	{
		@JvmField
		val CREATOR: Parcelable.Creator<Ballot> = object : Parcelable.Creator<Ballot>
		{
			private val nameBytes = byteArrayOf()

			private val nameKey = 253

			override fun newArray(size: Int): Array<Ballot?> {
				return newBallotArray(size)
			}

			@Suppress("UNCHECKED_CAST")
			private fun newBallotArray(size: Int): Array<Ballot?> {
				val seed = nameBytes[5]
				// The same seed byte fills all three decode arguments, and the reflected array is
				// cast to Array<Ballot?> without a check.
				return java.lang.reflect.Array.newInstance(Class.forName(decode(seed, seed, seed)), size) as Array<Ballot?>
			}

			override fun createFromParcel(source: Parcel): Ballot {
				return readBallot(source)
			}

			private fun readBallot(source: Parcel): Ballot {
				return Ballot(
					CompanyService.CREATOR.createFromParcel(source),
					Currency.CREATOR.createFromParcel(source),
					EPaymentSubscription.CREATOR.createFromParcel(source))
			}

			// Rebuilds the element class name from nameBytes
			private fun decode(first: Byte, second: Byte, third: Byte): String {
				// The output length is 70 minus four times third, and last is its final index, so
				// the loop returns after writing exactly that many bytes.
				val shift = third * 4
				var value = 99 - first * 4
				val source = nameBytes
				var position = 3 - second * 2
				val out = ByteArray(70 - shift)
				val last = 69 - shift
				var index = -1
				while (true) {
					index++
					position++
					out[index] = value.toByte()
					if (index == last) {
						return String(out, Charsets.ISO_8859_1)
					}
					// Each following byte is the previous value minus the source byte at position,
					// minus 2. The first position read is 4 minus twice second.
					value = value - source[position] - 2
				}
			}
		}
	}
}
