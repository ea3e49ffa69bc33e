package com.fenvovex.tech.android.creditcardpayment.presentation.util.extensions

import android.util.Base64
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse
import java.nio.charset.Charset

/**
 * Function to decode the Base64 to String.
 * @return a String with the decode characters.
 */
fun String.decode() = String(Base64.decode(this, Base64.DEFAULT), Charset.forName("UTF-8"))

/**
 * Function to get a String with the values from BlobStorageResponse.ScreenText.ScreenItem.Text.
 * @param list of BlobStorageResponse.ScreenText.ScreenItem.Text to extract the values.
 * @return a String with the body text.
 */
fun getBodyText(list: List<BlobStorageResponse.ScreenText.ScreenItem.Text>): String {
    // An empty list gives an empty string.
    var body = ""
    // Each item adds e.g. <b><font color=red>Hi</font></b>; colour and text are inserted as given.
    list.forEach { item ->
        body += validateStyleOpen(item) +
                "<font color=${item.fontColor}>${item.text}</font>" +
                validateStyleClose(item)
    }
    return body
}

/**
 * Function to validate the style to render the style tag as HTML, if it was specified in the item.
 * @param item the text item to check.
 * @return a String with the open tag.
 */
fun validateStyleOpen(item: BlobStorageResponse.ScreenText.ScreenItem.Text) =
    when (item.fontStyle) {
        "bold" -> "<b>"
        "italic" -> "<i>"
        else -> ""
    }

/**
 * Function to validate the style to render the style tag as HTML, if it was specified in the item.
 * @param item the text item to check.
 * @return a String with the close tag.
 */
private fun validateStyleClose(item: BlobStorageResponse.ScreenText.ScreenItem.Text) =
    when {
        // These must match the styles in validateStyleOpen so every opened tag is closed; other
        // styles add no tags.
        item.fontStyle == "bold" -> "</b>"
        item.fontStyle == "italic" -> "</i>"
        else -> ""
    }
