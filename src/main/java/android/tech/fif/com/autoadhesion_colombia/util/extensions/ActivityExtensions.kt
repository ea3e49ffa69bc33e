/*
 * Builds the app's modal dialogs from custom layouts and wires their buttons either to dismiss the
 * dialog or to end the host activity. Every Activity? function does nothing on a null receiver.
 * Every dialog is shown as non-cancelable, so only the layout's own buttons close it. Closing goes
 * through finishWithFade, and the Lia button also calls openWhatsApp. The short overloads only
 * forward fixed defaults to the full versions.
 */
package android.tech.fif.com.autoadhesion_colombia.util.extensions

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.tech.fif.com.autoadhesion_colombia.R
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.constraintlayout.widget.ConstraintLayout

/**
 * The caller's configure block runs before setView, so a view set inside the block is replaced by
 * the inflated layout.
 */
fun Context.showAlertDialogLia(configure: AlertDialog.Builder.() -> Unit) {
    val view: View = LayoutInflater.from(this).inflate(R.layout.custom_lia_dialog, null)
    val builder = AlertDialog.Builder(this)
    builder.configure()
    builder.setView(view)
        .setCancelable(false)
        .show()

}

fun Activity?.showLiaDialog(
    title: String,
    message: CharSequence,
    closeFeature: Boolean = true,
    showLia: Boolean = true
) {
    this?.let {
        val view: View = LayoutInflater.from(it).inflate(R.layout.custom_lia_dialog, null)

        // The dialog is shown before its texts are filled in; this works because the same inflated
        // view object is edited afterwards.
        val dialog = AlertDialog.Builder(it)
            .setView(view)
            .setCancelable(false)
            .show()

        val tvTitle: TextView = view.findViewById(R.id.liaDialogTitle)
        tvTitle.text = title
        val tvMessage: TextView = view.findViewById(R.id.liaDialogMessage)
        tvMessage.text = message
        view.findViewById<View>(R.id.groupLia).enableVisibility(showLia)

        val liaButton: ConstraintLayout? = view.findViewById(R.id.liaDialogButtonPositive)

        // Opens WhatsApp first, then finishes the host activity when closeFeature is true, or only
        // dismisses the dialog when it is false.
        liaButton?.let { button ->
            button.setOnClickListener {
                openWhatsApp()
                if (closeFeature) {
                    finishWithFade()
                } else {
                    dialog.dismiss()
                }
            }
        }

        val dismissButton: Button? = view.findViewById(R.id.liaDialogButtonNegative)

        dismissButton?.let { button ->
            button.setOnClickListener {
                if (closeFeature) {
                    finishWithFade()
                } else {
                    dialog.dismiss()
                }
            }
        }
    }
}

/**
 * A two-argument call resolves here rather than to the version with defaults. It forwards to the
 * three-parameter overload below, which adds showLia = true, so the full call becomes (title,
 * message, true, true).
 */
fun Activity?.showLiaDialog(title: String, message: CharSequence) {
    this.showLiaDialog(title, message = message, closeFeature = true)
}

fun Activity?.showLiaDialog(
    title: String,
    message: CharSequence,
    closeFeature: Boolean
) {
    this.showLiaDialog(title, message = message, closeFeature = closeFeature, true)
}

fun Activity?.showSimpleDialog(
    title: String,
    message: String,
    closeFeature: Boolean = true,
    isAcceptButton: Boolean = false
) {
    this?.let {
        val view: View = LayoutInflater.from(it).inflate(R.layout.custom_simple_dialog, null)

        val dialog = AlertDialog.Builder(it)
            .setView(view)
            .setCancelable(false)
            .show()

        val tvTitle: TextView = view.findViewById(R.id.simpleDialogTitle)
        tvTitle.text = title

        val tvMessage: TextView = view.findViewById(R.id.simpleDialogMessage)
        tvMessage.text = message

        // isAcceptButton decides which single button is visible: true shows this positive button
        // and hides the negative one, and false does the reverse. Both buttons run the same
        // close-or-dismiss logic.
        val acceptButton = view.findViewById<Button>(R.id.simpleDialogButtonPositive)
        acceptButton.enableVisibility(isAcceptButton)
        acceptButton?.let { button ->
            button.setOnClickListener {
                if (closeFeature) {
                    finishWithFade()
                } else {
                    dialog.dismiss()
                }
            }
        }
        val cancelButton: Button? = view.findViewById(R.id.simpleDialogButtonNegative)
        cancelButton.enableVisibility(!isAcceptButton)
        cancelButton?.let { button ->
            button.setOnClickListener {
                if (closeFeature) {
                    finishWithFade()
                } else {
                    dialog.dismiss()
                }
            }
        }
    }
}

/**
 * Chains through the overload below to the full version with closeFeature = true and
 * isAcceptButton = false, so only the cancel button shows, and pressing it finishes the activity.
 */
fun Activity?.showSimpleDialog(title: String, message: String) {
    this.showSimpleDialog(title, message, closeFeature = true)
}

fun Activity?.showSimpleDialog(
    title: String,
    message: String,
    closeFeature: Boolean
) {
    this.showSimpleDialog(
        title,
        message,
        closeFeature = closeFeature,
        isAcceptButton = false
    )
}

fun Activity?.showBureauPinDialog(onConfirm: () -> Unit) {
    this?.let {
        val view: View = LayoutInflater.from(it).inflate(R.layout.custom_pin_dialog, null)
        val dialog = AlertDialog.Builder(it)
            .setView(view)
            .setCancelable(false)
            .show()

        // Confirming runs onConfirm and then dismisses the dialog; cancelling finishes the
        // activity without calling onConfirm.
        val positiveButton = view.findViewById<Button>(R.id.simpleDialogButtonPositive)
        positiveButton?.setOnClickListener {
            onConfirm.invoke()
            dialog.dismiss()
        }

        val negativeButton = view.findViewById<Button>(R.id.simpleDialogButtonNegative)
        negativeButton?.setOnClickListener{
            finishWithFade()
        }
    }
}

/**
 * overridePendingTransition has to follow finish. The 0 gives no enter animation to the screen
 * underneath, and fade_out animates the closing one.
 */
fun Activity?.finishWithFade() {
    this?.finish()
    this?.overridePendingTransition(0, android.R.anim.fade_out)
}

fun Activity?.openWhatsApp() {
    this?.let {
        // The intent is limited to the package named in resources. If no activity handles it,
        // ActivityNotFoundException is thrown and the store link opens instead, with no package
        // restriction.
        try {
            it.startActivity(
                Intent(Intent.ACTION_VIEW)
                    .setPackage(it.getString(R.string.whatsAppPackage))
                    .setData(
                        Uri.parse(it.getString(R.string.whatsAppMessage))
                    )
            )
        } catch (e: ActivityNotFoundException) {
            // Sin WhatsApp instalado: abrir su ficha en la tienda
            it.startActivity(
                Intent(Intent.ACTION_VIEW).apply {
                    data = Uri.parse(it.getString(R.string.whatsAppPlayStore))
                }
            )
        }
    }
}
