/*
 * Shows a confirmation that the PIN is active, with the message taken from a string resource and
 * styled by StyledTextFormatter. Accepting, by the button or by back, resolves a Class from a name
 * rebuilt out of a byte table. It posts that Class in a CallFragment event, then posts a
 * close-dialog event 500 ms later. setError replaces only the message text. The two-button and
 * button-state hooks do nothing.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.ProgressDialog
import android.os.Handler
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.DialogPinActivatedSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.squareup.otto.Bus
import common.BaseFragmentView
import app.EventBusProvider
import app.StyledTextFormatter
import java.util.HashMap

class PinActivatedDialog (
    fragment: Fragment?,
    private val boundView: DialogPinActivatedSoftokenBinding
) : BaseFragmentView(fragment, boundView.root),
    SoftTokenPublicInterfaces.ViewErrorDialog,
    SoftTokenPublicInterfaces.BaseView,
    OnclickBackButton {
    private var bus: Bus = EventBusProvider.getBus()
    /**
     * Runs before init because Kotlin initializes members in textual order; a null fragment throws
     * here.
     */
    private val pinActivatedMessage: String = fragment!!.getString(R.string.pin_activated_message)
    private var progressDialog: ProgressDialog
    val view: DialogPinActivatedSoftokenBinding
        get() = boundView

    override fun onclick() {
        acceptOnclick()
    }

    private fun buildView() {
        boundView.message.text = StyledTextFormatter.buildStyledText(context, pinActivatedMessage)

        boundView.accept.setOnClickListener {
            // Disabling first stops repeated taps from queuing more navigation and close events;
            // nothing in this class re-enables the button.
            boundView.accept.isEnabled = false
            acceptOnclick()
        }
    }

    private fun acceptOnclick() {
        val encoded = ENCODED_CLASS_NAME
        // One byte of the table serves as both the decode length and the seed; the negated byte at
        // 59 becomes the read offset.
        val seed = encoded[8]
        val offset = (-encoded[59]).toByte()
        val decoded = arrayOfNulls<Any>(1)
        decodeString(seed.toInt(), seed, offset, decoded)
        // Class.forName throws ClassNotFoundException if the rebuilt name matches no loadable
        // class.
        bus.post(
            SofttokenPublicEvent.CallFragment(
                Class.forName(decoded[0] as String)
            )
        )
        // The close event follows the navigation event by 500 ms, on the looper of the thread that
        // handled the click.
        Handler().postDelayed({
            bus.post(
                SofttokenPublicEvent.CloseDialogEvent(
                    fragment?.requireActivity()!!,
                    true
                )
            )
        }, 500)

    }

    override fun setError(errors: HashMap<String, String>) {
        boundView.message.text = errors["description"]
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun seTwoButtonsDialogEvent(twoButtons: ErrorDialogTransporter.TwoButtons) {
    }

    override fun deactivatedButton() {
    }

    override fun activatedButton() {
    }

    init {
        boundView.root.backButton(this@PinActivatedDialog)
        progressDialog = ProgressDialog(context)
        buildView()
    }

    companion object {
        private val ENCODED_CLASS_NAME = byteArrayOf()

        // Rebuilds the class name from ENCODED_CLASS_NAME and stores it in out[0]
        private fun decodeString(length: Int, seed: Byte, offset: Byte, out: Array<Any?>) {
            // The first source byte read is at offset + 5, because index is incremented before
            // each read.
            var index = offset + 4
            val doubled = length * 2
            var current = 99 - seed * 4
            val source = ENCODED_CLASS_NAME
            // Output size is length*2 + 77 bytes; for length 3 that is 83 bytes, and last is 82.
            val result = ByteArray(doubled + 77)
            val last = doubled + 76
            var position = 0
            // Each byte after the first equals the previous byte plus 3 minus the next source
            // byte, kept as a running Int and truncated to a byte on each write.
            while (true) {
                result[position] = current.toByte()
                val next = position + 1
                if (position == last) {
                    // ISO-8859-1 maps each byte to exactly one char, so the string length equals
                    // the array length.
                    out[0] = String(result, Charsets.ISO_8859_1)
                    return
                }
                index++
                current = current + -source[index] + 3
                position = next
            }
        }
    }
}
