/*
 * Gson response models, with each nested class mapping one JSON object key by key through
 * SerializedName on its backing field. The annotation string, not the Kotlin property name, is
 * what must match the payload. DynamicKeyFields sits at the top of a tree: WelcomeInfo and
 * UpdateInfo hold lists of TextConfig, and each of those types is Serializable. Gson fills fields
 * by reflection, so a missing key can leave a property declared non-null holding null.
 */
package com.fenvovex.tech.android.softtoken.common.vu

import java.io.Serializable
import java.util.ArrayList
import com.google.gson.annotations.SerializedName
/**
 * Holds no state; it only groups the response types as ResponseVu.Activate, ResponseVu.Session and
 * so on.
 */
class ResponseVu {

    data class Activate(
        @field:SerializedName("code")
        val code: String,
        @field:SerializedName("activation")
        val activation: String,
        @field:SerializedName("description")
        val description: String
    ) {
        /**
         * Leaves out activation, so the printed form shows only code and description.
         */
        override fun toString(): String {
            return "Activate(code='$code', description='$description')"
        }
    }

    /**
     * Several JSON keys differ from their properties: "URLAutoadhesionSource" maps to
     * urlAutoadhesion, "timeMillis" to delayTimeMillis and "enrollment" to
     * enrollmentConfigRemoteModel.
     */
    data class DynamicKeyFields(
        @field:SerializedName("welcome")
        val welcome: WelcomeInfo,
        @field:SerializedName("update")
        val update: UpdateInfo,
        @field:SerializedName("urlBranches")
        val urlBranches: String,
        @field:SerializedName("URLAutoadhesionSource")
        val urlAutoadhesion: String,
        @field:SerializedName("timeMillis")
        val delayTimeMillis: Int,
        @field:SerializedName("enrollment")
        val enrollmentConfigRemoteModel: List<EnrollmentConfigRemoteModelItem>
    ): Serializable {
        /**
         * Prints welcome and update through their own toString, and omits delayTimeMillis and the
         * enrollment list.
         */
        override fun toString(): String {
            return "DynamicKeyFields(welcome='$welcome', update='$update', urlBranches='$urlBranches', " +
                    "URLAutoadhesionSource='$urlAutoadhesion')"
        }
    }

    data class GetUserData(
        @field:SerializedName("code")
        val code: String,
        @field:SerializedName("phoneNumber")
        val phoneNumber: String,
        @field:SerializedName("names")
        val names: String,
        @field:SerializedName("familyNames")
        val familyNames: String
    ) {
        override fun toString(): String {
            return "GetUserData(code='$code', phoneNumber='$phoneNumber', names='$names', familyNames='$familyNames')"
        }
    }

    data class SendCoupon(
        @field:SerializedName("code")
        val code: String
    ) {
        override fun toString(): String {
            return "SendCouponEvent(code='$code')"
        }
    }

    /**
     * The uppercase "SID" key in the payload maps to the lowercase sid property.
     */
    data class Session(
        @field:SerializedName("code")
        val code: String,
        @field:SerializedName("SID")
        val sid: String,
        @field:SerializedName("serverSalt")
        val serverSalt: String,
        @field:SerializedName("description")
        val description: String
    ) {
        /**
         * Labels the output "SofttokenSession" rather than the class name, and includes serverSalt
         * in full.
         */
        override fun toString(): String {
            return "SofttokenSession(code='$code', sid='$sid', serverSalt='$serverSalt'" +
                    ", description='$description')"
        }
    }

    data class TextConfig(
        @field:SerializedName("image")
        val image: String,
        @field:SerializedName("text")
        val text: String,
        @field:SerializedName("fontColor")
        val fontColor: String,
        @field:SerializedName("fontStyle")
        val fontStyle: String
    ): Serializable {
        override fun toString(): String {
            return "TextConfig(image=$image, text=$text, fontColor=$fontColor, fontStyle=$fontStyle)"
        }
    }

    /**
     * Both values stay as the strings received; nothing here parses them as numbers.
     */
    data class Tsync(
        @field:SerializedName("time")
        val time: String,
        @field:SerializedName("syncEvery")
        val syncEvery: String
    ) {
        override fun toString(): String {
            return "Tsync(time='$time', syncEvery='$syncEvery')"
        }
    }

    /**
     * modal is declared as a concrete ArrayList, so Gson builds that list type directly.
     */
    data class UpdateInfo(
        @field:SerializedName("modal")
        val modal: ArrayList<TextConfig>,
        @field:SerializedName("button")
        val button: String
    ): Serializable {
        override fun toString(): String {
            return "UpdateInfo(modal='$modal', button='$button')"
        }
    }

    data class ValidatePassword(
        @field:SerializedName("code")
        val code: String
    ) {
        override fun toString(): String {
            return "ValidatePassword(code='$code')"
        }
    }

    data class WelcomeInfo(
        @field:SerializedName("header")
        val header: ArrayList<TextConfig>,
        @field:SerializedName("body")
        val body: ArrayList<TextConfig>,
        @field:SerializedName("images")
        val images: ArrayList<TextConfig>,
        @field:SerializedName("activateButton")
        val activateButton: String,
        @field:SerializedName("notNowButton")
        val notNowButton: String
    ): Serializable {
        /**
         * Each list prints through ArrayList.toString, which calls TextConfig.toString per
         * element, giving for example "[TextConfig(image=a, text=b, fontColor=c, fontStyle=d)]".
         */
        override fun toString(): String {
            return "WelcomeInfo(header='$header', body='$body', images='$images', " +
                    "activateButton='$activateButton', notNowButton='$notNowButton')"
        }
    }
}
