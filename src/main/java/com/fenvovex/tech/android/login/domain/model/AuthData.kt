/*
 * Holds the inputs of one authentication attempt: an optional two-part document, two optional
 * values, the chosen method and a mutable extra string. Only the nested Document is Parcelable,
 * and its creator reads the two strings back in the order writeToParcel wrote them. AuthMethod is
 * a sealed set of methods, each with a default code string and a label.
 */
package com.fenvovex.tech.android.login.domain.model

import android.os.Parcel
import android.os.Parcelable

data class AuthData(val document: Document?, val primaryValue: String?, val secondaryValue: String?, val method: AuthMethod, @JvmField var extra: String?) {
    data class Document(val first: String?, val second: String?) : Parcelable {
        companion object {

            @JvmField
            val CREATOR: Parcelable.Creator<Document> = DocumentCreator()

        }

        /**
         * createFromParcel reads first and then second, so swapping these two writes would swap
         * the fields on restore.
         */
        override fun writeToParcel(parcel: Parcel, flags: Int) {
            parcel.writeString(first)
            parcel.writeString(second)
        }

        override fun describeContents(): Int {
            return 0
        }

        class DocumentCreator : Parcelable.Creator<Document> {
            override fun createFromParcel(parcel: Parcel): Document {
                return readFromParcel(parcel)
            }

            /**
             * Returns an array of the requested size with every slot null.
             */
            override fun newArray(size: Int): Array<Document?> {
                return decodeString(size)
            }

            fun readFromParcel(parcel: Parcel): Document {
                return Document(parcel.readString(), parcel.readString())
            }

            fun decodeString(size: Int): kotlin.Array<Document?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Each subclass overrides both properties with defaults, so TouchId() has first "35802" and
     * second "touch_id". Several subclasses share a first value (TouchId and Multiple; FaceId,
     * IrisId and Unspecified), so only second tells them apart.
     */
    sealed class AuthMethod(open val first: String, open val second: String) {

        data class TouchId(override val first: String = "35802", override val second: String = "touch_id") : AuthMethod(first, second)
        data class FaceId(override val first: String = "35803", override val second: String = "face_id") : AuthMethod(first, second)
        data class Multiple(override val first: String = "35802", override val second: String = "multiple") : AuthMethod(first, second)
        data class IrisId(override val first: String = "35803", override val second: String = "iris_id") : AuthMethod(first, second)
        data class Password(override val first: String = "35801", override val second: String = "password") : AuthMethod(first, second)
        data class Unspecified(override val first: String = "35803", override val second: String = "unknown") : AuthMethod(first, second)


    }
}
