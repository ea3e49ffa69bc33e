/*
 * Shows two modal help dialogs on an Activity: a card tooltip with an optional image, and a PinPan
 * tooltip with ATM text. Each one inflates its own layout and shows an AlertDialog built around
 * it. Its hint text is styled with generateSpanString, and the layout's positive button is wired
 * to dismiss the dialog. A null receiver shows nothing.
 */
package android.tech.fif.com.autoadhesion_colombia.ui.pinpan

import android.app.Activity
import android.tech.fif.com.autoadhesion_colombia.R
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog

import android.tech.fif.com.autoadhesion_colombia.util.extensions.generateSpanString

fun Activity?.showToolTipCard(imagePin: Int?) {
    if (this != null) {
        val toolTipViewCard = LayoutInflater.from(this).inflate(R.layout.tooltip_card,null)
        val builder = AlertDialog.Builder(this)
            .setView(toolTipViewCard)
        // show() both creates and displays the dialog. The instance it returns is the one the
        // positive button later dismisses.
        val dialog = builder.show()

        (toolTipViewCard.findViewById<View>(R.id.pinPanToolTipCardImage) as? ImageView)?.apply {
            // With a null imagePin, the image view keeps whatever the layout sets.
            imagePin?.let {
                val png = this@showToolTipCard.getDrawable(it)
                setImageDrawable(png)
            }
        }

        (toolTipViewCard.findViewById<View>(R.id.pinPanToolTipTextLast4) as? TextView)?.apply {
            val content = this@showToolTipCard.getString(R.string.tooltip_hint_last4)
            text = content.generateSpanString(this@showToolTipCard)
        }

        toolTipViewCard.findViewById<Button>(R.id.toolTipButtonPositive)?.apply {
            setOnClickListener { dialog.dismiss() }
        }
    }
}

fun Activity?.showPopup() {
    if (this != null) {
        // Same pattern as the card tooltip, but without an image.
        val toolTipView = LayoutInflater.from(this).inflate(R.layout.tooltip_pinpan,null)
        val builder = AlertDialog.Builder(this)
            .setView(toolTipView)
        val dialog = builder.show()

        (toolTipView.findViewById<View>(R.id.advanceTooltipLabel) as? TextView)?.apply {
            val content = this@showPopup.getString(R.string.toolTipAtmText)
            text = content.generateSpanString(this@showPopup)
        }

        toolTipView.findViewById<Button>(R.id.toolTipButtonPositive)?.apply {
            setOnClickListener { dialog.dismiss() }
        }
    }
}
