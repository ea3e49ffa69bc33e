package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.error.v2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the error screen shows: an icon (a drawable or a remote image), a title, a message and one button.
 * Pressing the button closes the screen, returning [closingCode] to the caller when it is set; [path]
 * names a remote content file that the screen loads instead. [analytics] names the screen and the action
 * reported for it.
 */
@Parcelize
data class ErrorMessageModel(
    var title: String? = null,
    var subtitle: String? = null,
    var icon: Int? = null,
    var iconUrl: String? = null,
    var buttonText: String? = null,
    var buttonStyle: ButtonStyle = ButtonStyle.GREEN,
    var path: String? = null,
    var closingCode: String? = null,
    var buttonMustClose: Boolean = true,
    var analytics: Analytics? = null
) : Parcelable {

    enum class ButtonStyle {
        GREEN,
        GRAY
    }

    @Parcelize
    data class Analytics(
        val screenName: String,
        val action: String,
        val location: String
    ) : Parcelable
}
