/*
 * Carries an optional Token across Android Parcel boundaries. writeToParcel writes an int flag, 1
 * or 0, and only when it is 1 follows it with the token's own parcel data.
 * Creator.createFromParcel reads that flag first and rebuilds the token through Token.CREATOR.
 * newArray takes the element class name from a string computed byte by byte in Creator.Companion.
 */
package com.fenvovex.tech.android.cdat.domain.entity

import android.os.Parcel
import android.os.Parcelable

data class TokenResponse(
    var token: Token? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = Creator()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The flag must come before the token data, because createFromParcel reads it first to
        // decide whether any Token data follows.
        if (token == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            token!!.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<TokenResponse> {

        object Companion {
            val encodedSeed: Int = 116
            val encodedBytes: ByteArray = "".toByteArray()

            // Builds the class name from encodedBytes, starting at the given offsets.
            fun decodeClassName(i: Int, s: Short, s1: Short, os: Array<Any?>) {
                // Each stored byte is the running value. The next value is that value minus the
                // next source byte minus 2. out holds 53 - 4*s bytes, so s = 10 gives 13.
                var value = s1 * 4 + 99
                val source: ByteArray? = encodedBytes
                var position = i * 3 + 4
                val length = 53 - s * 4
                val out = ByteArray(length)
                var index = 0
                if (source == null) {
                    value = length - position - 2
                    position++
                }
                while (true) {
                    out[index] = value.toByte()
                    if (++index == length) {
                        // The function returns nothing, so the built string goes back through
                        // os[0].
                        os[0] = java.lang.String(out, 0).toString()
                        return
                    }
                    val b = source!![position]
                    position++
                    value = value - b - 2
                }
            }
        }

        override fun createFromParcel(parcel: Parcel): TokenResponse {
            val tokenResponse = TokenResponse()
            // A flag of zero means writeToParcel wrote no token data, so nothing more is read.
            tokenResponse.token = if (parcel.readInt() != 0) Token.CREATOR.createFromParcel(parcel) else null
            return tokenResponse
        }

        override fun newArray(size: Int): Array<TokenResponse> {
            // The byte at index 5 supplies all three offset arguments.
            val b: Byte = Companion.encodedBytes[5]
            var i: Int = b.toInt()
            var s: Short = b.toShort()
            var s1: Short = s
            var os :  Array<Any?> = arrayOfNulls(1)
            Companion.decodeClassName(i, s, s1, os)

            return java.lang.reflect.Array.newInstance(
                Class.forName(os[0] as String),
                size
            ) as Array<TokenResponse>
        }
    }
}
