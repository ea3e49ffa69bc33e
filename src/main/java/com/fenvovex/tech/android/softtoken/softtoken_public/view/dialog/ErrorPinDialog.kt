/*
 * Drives the PIN error dialog through the event bus. Construction hooks the back button, creates a
 * progress dialog and, 100 ms later, posts a request for the error data. The text then arrives
 * through setError. The accept button and the back button both end in acceptOnclick, which asks
 * the host activity to close the dialog.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.ProgressDialog
import android.os.Handler
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.databinding.DialogErrorPinSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.squareup.otto.Bus
import common.BaseFragmentView
import app.EventBusProvider
import java.util.HashMap

class ErrorPinDialog (
        fragment: Fragment?,
        errorDialogSofttokenBinding: DialogErrorPinSoftokenBinding
): BaseFragmentView(fragment, errorDialogSofttokenBinding.root),
        SoftTokenPublicInterfaces.ViewErrorDialog ,
        SoftTokenPublicInterfaces.BaseView,
        OnclickBackButton  {

    private var bus: Bus = EventBusProvider.getBus()
    private val title: TextView = errorDialogSofttokenBinding.title
    private val description: TextView = errorDialogSofttokenBinding.message
    private val accept: Button = errorDialogSofttokenBinding.accept
    /**
     * Assigned in init from the view's context, so progressShow and progressDismiss rely on
     * construction having completed.
     */
    private var progressDialog: ProgressDialog

    init {
        errorDialogSofttokenBinding.root.backButton(this@ErrorPinDialog)
        progressDialog = ProgressDialog(context)
        buildView()
    }

    override fun deactivatedButton() {
        TODO("not implemented")
    }

    override fun activatedButton() {
        TODO("not implemented")
    }

    private fun buildView() {
        // Handler() binds to the constructing thread's looper, so the data request is posted 100
        // ms later on that thread, after construction has returned.
        Handler().postDelayed({
            bus.post(SofttokenPublicEvent.DataErrorDialogEvent())
        }, 100)

        accept.setOnClickListener {
            acceptOnclick()
        }
    }

    fun acceptOnclick() {
        // Throws if the fragment is null (the !!) or not attached to an activity
        // (requireActivity).
        bus.post(
                SofttokenPublicEvent.CloseDialogEvent(
                        fragment?.requireActivity()!!,
                        true
                )
        )
    }

    override fun onclick() {
        acceptOnclick()
    }

    /**
     * A missing "title" or "description" key yields null, which leaves that TextView empty.
     */
    override fun setError(errors: HashMap<String, String>) {
        title.text = errors["title"]
        description.text = errors["description"]
    }

    override fun seTwoButtonsDialogEvent(twoButtons: ErrorDialogTransporter.TwoButtons) {
        TODO("not implemented")
    }

    override fun progressShow() {
        progressDialog!!.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        // Dismiss runs only while the dialog is visible, so calling this twice, or before
        // progressShow, does nothing.
        if (progressDialog!!.isShowing) {
            progressDialog.dismiss()
        }
    }



}
