/*
 * Shows a two-button dialog through a view binding, filling its title, message and foot text when
 * seTwoButtonsDialogEvent is called. At construction it routes the back button and left button to
 * a CloseDialogEvent on the shared Otto bus, and the right button to the not-my-number intent.
 * After 100 ms it posts DataTwoButtonsDialogEvent. A ProgressDialog is built once and shown or
 * dismissed through the BaseView methods.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view.dialog

import android.app.Activity
import android.app.ProgressDialog
import android.os.Handler
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.databinding.DialogTwoButtonsSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.bs.transporter.ErrorDialogTransporter
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.utils.startNotMyNumberIntent
import com.squareup.otto.Bus
import java.util.HashMap
import common.BaseFragmentView
import app.EventBusProvider

class TwoButtonsDialog(fragment: Fragment?, binding : DialogTwoButtonsSoftokenBinding  ) :
                        BaseFragmentView(fragment, binding.root),
                        SoftTokenPublicInterfaces.ViewErrorDialog,  SoftTokenPublicInterfaces.BaseView,
                        OnclickBackButton{

    /**
     * Every event this view posts goes through the provider's bus, so it reaches whichever
     * subscribers are registered there.
     */
    private var bus: Bus = EventBusProvider.getBus()
    private val title: TextView
    private val description: TextView
    private val footText: TextView
    private val viewContainer: DialogTwoButtonsSoftokenBinding
    private var progressDialog: ProgressDialog
    private var activity: Activity

    init {
        title = binding.title
        description = binding.message
        footText = binding.footText
        this.viewContainer = binding

        // The back button calls onclick, which shares its path with the left button.
        binding.root.backButton(this);

        progressDialog = ProgressDialog( context )
        // The nullable fragment is dereferenced with !!, so a null fragment throws here, after the
        // progress dialog is built.
        activity = fragment!!.requireActivity()
        buildView()


    }

    override fun onclick(){
        leftButtonModelOnclick()
    }

    private fun buildView(){
        // The post is deferred on the current thread's looper, so it runs only after init has
        // returned.
        Handler().postDelayed({
            bus.post( SofttokenPublicEvent.DataTwoButtonsDialogEvent() )
        }, 100L)

        viewContainer.leftButtonModel.setOnClickListener{
            leftButtonModelOnclick()
        }

        viewContainer.rightButtonModal.setOnClickListener{
            rightButtonModalOnclick()
        }

   }

    fun leftButtonModelOnclick(){
        // Uses the activity captured at construction, not the fragment's current one.
        bus.post(SofttokenPublicEvent.CloseDialogEvent(activity, true))
    }

   fun rightButtonModalOnclick(){
       // Does nothing if the fragment is gone or detached from its activity.
       fragment?.activity?.let { it.startNotMyNumberIntent() }
   }

    override fun seTwoButtonsDialogEvent(twoButtons: ErrorDialogTransporter.TwoButtons) {
        title.text = twoButtons.title
        description.text = twoButtons.message
        footText.text = twoButtons.footText
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        // Dismissing only when showing makes repeated calls harmless.
        if(progressDialog.isShowing) progressDialog.dismiss()
    }

    override fun deactivatedButton() {
        TODO("not implemented")
    }

    override fun activatedButton() {
        TODO("not implemented")
    }

    override fun setError(errors: HashMap<String, String>) {

    }
}
