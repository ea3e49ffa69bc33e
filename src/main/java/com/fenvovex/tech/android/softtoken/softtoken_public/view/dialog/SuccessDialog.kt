/*
 * Drives a success message view hosted in a fragment. The accept button and the back-button
 * handler both run accept. accept builds a class name from a byte table and posts a CallFragment
 * event carrying that class on the shared Otto bus. After 500 ms it posts a CloseDialogEvent for
 * the fragment's activity with the flag true. setError fills the message from the error map, and
 * the progress methods drive one ProgressDialog that is created at construction.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.ProgressDialog
import android.os.Handler
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.generateSpanString
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.squareup.otto.Bus
import common.BaseFragmentView
import app.EventBusProvider
import java.util.HashMap

class SuccessDialog constructor(
    fragment: Fragment?,
    rootView: View
) : BaseFragmentView(fragment, rootView), SoftTokenPublicInterfaces.ViewErrorDialog,
    SoftTokenPublicInterfaces.BaseView,
    OnclickBackButton {

    /**
     * Comes from EventBusProvider, so both events in accept reach whatever is subscribed to that
     * shared bus.
     */
    private var bus: Bus = EventBusProvider.getBus()
    private val description: TextView = rootView.findViewById(R.id.message)
    private val accept: Button = rootView.findViewById(R.id.accept)
    private val FLAVOR_PERU = "bfpe"
    private var progressDialog: ProgressDialog

    init {
        if ("" == FLAVOR_PERU) {
            getContext()?.run {
                rootView.findViewById<TextView>(R.id.message).setText(
                    fragment!!.getString(R.string.modal_success_detail).generateSpanString(
                        this
                    )
                )
            }
        }
        // Registers this view as the back-button handler, so its onclick override sends back
        // presses down the same path as the accept button.
        rootView.backButton(this)
        // Built once from the base view's context and reused by every progressShow and
        // progressDismiss call.
        this.progressDialog = ProgressDialog(this.getContext())
        accept.setOnClickListener {
            accept()
        }
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds the name of the class to open from the encoded bytes
        private fun decodeString(offset: Byte, seed: Byte, lengthFactor: Byte): String {
            // The first output byte is seed * 2 + 99, cut to its low 8 bits. Each later byte takes
            // the running value, subtracts the next table entry and adds 3.
            var value = seed * 2 + 99
            val extra = lengthFactor * 4
            // The position is advanced before each read, so the first entry read is at offset + 5.
            var position = offset + 4
            // The output is lengthFactor * 4 + 77 bytes long, for example 77 bytes when
            // lengthFactor is 0. The loop returns once index reaches the last slot, and each byte
            // becomes one ISO-8859-1 character.
            val decoded = ByteArray(extra + 77)
            val last = extra + 76
            var index = 0
            while (true) {
                decoded[index] = value.toByte()
                position++
                if (index == last) {
                    return String(decoded, Charsets.ISO_8859_1)
                }
                index++
                value = value - encodedBytes[position] + 3
            }
        }
    }

    fun accept() {
        // One table entry, negated, gives the offset. A second entry serves as both seed and
        // length factor, so the name length is 4 * seed + 77.
        val offset = (-encodedBytes[59]).toByte()
        val seed = encodedBytes[8]
        val clazz = decodeString(offset, seed, seed)

        // Class.forName resolves the decoded name, and the event carries the Class object rather
        // than an instance.
        this.bus.post(
            SofttokenPublicEvent.CallFragment(
                Class.forName(clazz)
            )
        )
        // The close event is posted 500 ms after the CallFragment event, on the looper of the
        // calling thread. The fragment must still be attached then, because requireActivity is
        // only called once the delay ends.
        Handler().postDelayed({
            this.bus.post(
                SofttokenPublicEvent.CloseDialogEvent(
                    fragment?.requireActivity()!!,
                    true
                )
            )
        }, 500)
    }

    override fun onclick() {
        accept()
    }

    override fun setError(errors: HashMap<String, String>) {
        // If the map has no "description" key, null is assigned and the message shows no text.
        description.text = errors["description"]
    }

    override fun seTwoButtonsDialogEvent(buttons: ErrorDialogTransporter.TwoButtons) {
        TODO("not implemented")
    }

    override fun progressShow() {
        // Unlike the blocked-token view, this dialog keeps ProgressDialog's default cancelable
        // setting.
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        // Calling this before show or a second time does nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    override fun deactivatedButton() {
        TODO("not implemented")
    }

    override fun activatedButton() {
        TODO("not implemented")
    }
}
