/*
 * Drives the blocked-token view through its view binding. The bound accept button and the
 * back-button handler both call acceptOnclick. acceptOnclick builds a class name from a byte table
 * and posts a CallFragment event on the shared Otto bus. After 500 ms it posts a CloseDialogEvent
 * for the fragment's activity with the flag false. A single non-cancelable ProgressDialog, created
 * at construction, backs progressShow and progressDismiss.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.ProgressDialog
import android.os.Handler
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.databinding.DialogTokenBlockedSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.squareup.otto.Bus
import common.BaseFragmentView
import app.EventBusProvider

class TokenBlockedDialog constructor(
    fragment: Fragment?,
    binding: DialogTokenBlockedSoftokenBinding
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView, OnclickBackButton {

    private var bus: Bus = EventBusProvider.getBus()
    private var progressDialog: ProgressDialog

    init {
        // Passes this view as the back-button handler, so a back press reaches onclick and from
        // there acceptOnclick.
        binding.root.backButton(this)
        this.progressDialog = ProgressDialog(this.getContext())
        binding.accept.setOnClickListener {
            acceptOnclick()
        }
    }

    override fun onclick() {
        acceptOnclick()
    }

    companion object {
        private val encodedBytes = byteArrayOf()

        // Rebuilds the name of the class to open from the encoded bytes
        private fun decodeString(start: Int, seed: Int, lengthFactor: Short): String {
            // The output is 71 - 2 * lengthFactor bytes long, for example 71 bytes when
            // lengthFactor is 0. The loop breaks after writing the last slot.
            val shrink = lengthFactor * 2
            var value = seed * 2 + 99
            // Reading starts at 4 - 3 * start. Here the position is advanced after each read, so
            // that index is the first entry used.
            var position = 4 - start * 3
            val decoded = ByteArray(71 - shrink)
            val last = 70 - shrink
            var index = 0
            while (true) {
                decoded[index] = value.toByte()
                if (index == last) {
                    break
                }
                index++
                value = value - encodedBytes[position] + 3
                position++
            }
            return String(decoded, Charsets.ISO_8859_1)
        }
    }

    private fun acceptOnclick() {
        // One table entry supplies start, seed and length factor at once, so the decoded name is
        // 71 - 2 * seed bytes long.
        val seed = encodedBytes[8]
        val clazz = decodeString(seed.toInt(), seed.toInt(), seed.toShort())
        this.bus.post(
            SofttokenPublicEvent.CallFragment(
                Class.forName(clazz)
            )
        )

        // The close event follows the CallFragment post by 500 ms. requireActivity runs only then,
        // so the fragment must still be attached.
        Handler().postDelayed({
            this.bus.post(
                SofttokenPublicEvent.CloseDialogEvent(
                    fragment?.requireActivity()!!,
                    false
                )
            )
        }, 500)
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        // Back presses and outside touches cannot close this dialog, so only progressDismiss
        // removes it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun progressDismiss() {
        // The isShowing check makes a dismiss before show, or a repeated dismiss, do nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    // This dialog has no button state to change
    override fun deactivatedButton() {
    }

    override fun activatedButton() {
    }
}
