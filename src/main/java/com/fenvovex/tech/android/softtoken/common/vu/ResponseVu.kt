package com.fenvovex.tech.android.softtoken.common.vu

import java.io.Serializable
import java.util.ArrayList
import json.JsonKey

class ResponseVu {

    data class Activate(
        @field:JsonKey("code")
        val code: String,
        @field:JsonKey("activation")
        val activation: String,
        @field:JsonKey("description")
        val description: String
    ) {
        /**
         * This toString leaves out activation, unlike the data-class default. A field added to the
         * constructor appears in the string only if it is added here too.
         */
        override fun toString(): String {
            return "Activate(code='$code', description='$description')"
        }
    }

    /**
     * Because this is Serializable, every nested type must be Serializable too. WelcomeInfo,
     * UpdateInfo and TextConfig are, and their lists are typed as ArrayList.
     */
    data class DynamicKeyFields(
        @field:JsonKey(value = "welcome")
        val welcome: WelcomeInfo,
        @field:JsonKey("update")
        val update: UpdateInfo,
        @field:JsonKey("urlBranches")
        val urlBranches: String,
        @field:JsonKey("URLAutoadhesionSource")
        val urlAutoadhesion: String,
        @field:JsonKey("timeMillis")
        val delayTimeMillis: Int,
        @field:JsonKey("enrollment")
        val enrollmentConfigRemoteModel: List<EnrollmentConfigRemoteModelItem>
    ): Serializable {
        /**
         * The label uses the JSON key URLAutoadhesionSource, not the property name.
         * delayTimeMillis and the enrollment list are omitted.
         */
        override fun toString(): String {
            return "DynamicKeyFields(welcome='$welcome', update='$update', urlBranches='$urlBranches', " +
                    "URLAutoadhesionSource='$urlAutoadhesion')"
        }
    }

    data class GetUserData(
        @field:JsonKey("code")
        val code: String,
        @field:JsonKey("phoneNumber")
        val phoneNumber: String,
        @field:JsonKey("names")
        val names: String,
        @field:JsonKey("familyNames")
        val familyNames: String
    ) {
        override fun toString(): String {
            return "GetUserData(code='$code', phoneNumber='$phoneNumber', names='$names', familyNames='$familyNames')"
        }
    }

    data class SendCoupon(
        @field:JsonKey("code")
        val code: String
    ) {
        override fun toString(): String {
            // The label differs from the class name, so a search for it in logs must use
            // SendCouponEvent.
            return "SendCouponEvent(code='$code')"
        }
    }

    data class Session(
        @field:JsonKey("code")
        val code: String,
        @field:JsonKey("SID")
        val sid: String,
        @field:JsonKey("serverSalt")
        val serverSalt: String,
        @field:JsonKey("description")
        val description: String
    ) {
        override fun toString(): String {
            // The label is SofttokenSession, not Session.
            return "SofttokenSession(code='$code', sid='$sid', serverSalt='$serverSalt'" +
                    ", description='$description')"
        }
    }

    data class TextConfig(
        @field:JsonKey("image")
        val image: String,
        @field:JsonKey(value = "text")
        val text: String,
        @field:JsonKey("fontColor")
        val fontColor: String,
        @field:JsonKey(value = "fontStyle")
        val fontStyle: String
    ): Serializable {
        override fun toString(): String {
            return "TextConfig(image=$image, text=$text, fontColor=$fontColor, fontStyle=$fontStyle)"
        }
    }

    data class Tsync(
        @field:JsonKey("time")
        val time: String,
        @field:JsonKey("syncEvery")
        val syncEvery: String
    ) {
        override fun toString(): String {
            return "Tsync(time='$time', syncEvery='$syncEvery')"
        }
    }

    data class UpdateInfo(
        @field:JsonKey("modal")
        val modal: ArrayList<TextConfig>,
        @field:JsonKey("button")
        val button: String
    ): Serializable {
        override fun toString(): String {
            return "UpdateInfo(modal='$modal', button='$button')"
        }
    }

    data class ValidatePassword(
        @field:JsonKey("code")
        val code: String
    ) {
        override fun toString(): String {
            return "ValidatePassword(code='$code')"
        }
    }

    data class WelcomeInfo(
        @field:JsonKey("header")
        val header: ArrayList<TextConfig>,
        @field:JsonKey("body")
        val body: ArrayList<TextConfig>,
        @field:JsonKey("images")
        val images: ArrayList<TextConfig>,
        @field:JsonKey("activateButton")
        val activateButton: String,
        @field:JsonKey("notNowButton")
        val notNowButton: String
    ): Serializable {
        override fun toString(): String {
            return "WelcomeInfo(header='$header', body='$body', images='$images', " +
                    "activateButton='$activateButton', notNowButton='$notNowButton')"
        }
    }
}
