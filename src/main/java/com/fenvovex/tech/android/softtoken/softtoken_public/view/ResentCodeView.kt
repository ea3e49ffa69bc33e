/*
 * Drives a two-button modal in one of two variants, picked only by whether resent is non-null. In
 * the code-not-received variant, the right button posts SendCouponEvent on the shared Otto bus. In
 * the not-my-number variant, it launches startNotMyNumberIntent on the host activity. Either
 * button, and the back button, first leaves this destination through the pop action and falls back
 * to the fragment manager's back stack when navigation throws. The error-dialog callback can later
 * overwrite the three texts.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.Activity
import android.app.ProgressDialog
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.findNavController
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentResentCodeBinding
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
import app.StyledTextFormatter

class ResentCodeView(
    fragment: Fragment?,
    binding: FragmentResentCodeBinding, private val resent: Any?, private val popBackStack: Any?
) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.BaseView,
    SoftTokenPublicInterfaces.ViewErrorDialog, OnclickBackButton {

    private val bus: Bus = EventBusProvider.getBus()
    private val title: TextView = binding.title
    private val description: TextView = binding.message
    private val footText: TextView = binding.footText
    private val resentCodeContainerView: FragmentResentCodeBinding = binding

    /**
     * Property initializers and init blocks run in source order, so this runs before
     * progressDialog and activity below exist. It passes this view to the root's backButton
     * extension as the OnclickBackButton whose onclick is defined below.
     */
    init {
        binding.root.backButton(this)
    }

    private val progressDialog = ProgressDialog(context)
    /**
     * Requires a non-null fragment that is already attached to an activity at construction;
     * otherwise construction throws.
     */
    private val activity: Activity = fragment?.requireActivity()!!

    init {
        buildView()
    }

    override fun onclick() {
        leftButtonModelOnclick()
    }

    private fun buildView() {
        // Only nullness matters here. When resent is set, the texts become the code-not-received
        // strings, the right button reads resent_sms_softoken, and footText is hidden but keeps
        // its layout space. When resent is null, footText gets the schedule string and the right
        // button keeps its layout text.
        if (resent != null) {
            resentCodeContainerView.title.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.code_not_received))
            resentCodeContainerView.message.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.code_not_received_detail))
            resentCodeContainerView.rightButtonModal.setText(R.string.resent_sms_softoken)
            resentCodeContainerView.footText.visibility = View.INVISIBLE
        } else {
            title.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.modal_is_not_my_number))
            description.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.modal_is_not_my_number_detail))
            footText.text = StyledTextFormatter.buildStyledText(context, fragment?.getString(R.string.modal_is_not_my_number_schedule))
        }
        resentCodeContainerView.leftButtonModel.setOnClickListener {
            leftButtonModelOnclick()
        }
        resentCodeContainerView.rightButtonModal.setOnClickListener {
            rightButtonModalOnclick()
        }
    }

    /**
     * If view is null, the safe calls skip both the navigation and the fallback. navigate throws
     * IllegalArgumentException when the action is not valid from the current destination, and only
     * that case reaches popBackStack.
     */
    private fun leftButtonModelOnclick() {
        try {
            view?.findNavController()?.navigate(R.id.action_resentCodeFragment_pop)
        } catch (e: IllegalArgumentException) {
            Log.e("NavigationError", "Error navigating", e)
            // Alternativa: usar popBackStack para ir hacia atrás.
            fragmentManager?.popBackStack()
        }
    }

    var bitmapDecoded: Void? = null

    private fun rightButtonModalOnclick() {
        try {
            view?.findNavController()?.navigate(R.id.action_resentCodeFragment_pop)
        } catch (e: IllegalArgumentException) {
            Log.e("NavigationError", "Error navigating", e)
            // Alternativa: usar popBackStack para ir hacia atrás.
            fragmentManager?.popBackStack()
        }
        // bus.post returns Unit, which is non-null, so showCall runs only when resent is null.
        // Either step runs after the pop above has been requested.
        resent?.let {
            bus.post(SofttokenPublicEvent.SendCouponEvent())
        } ?: showCall()

    }


    /**
     * Skipped silently when the fragment is null or has no activity.
     */
    private fun showCall() {
        fragment?.let {
            it.activity?.let { it1 -> it1.startNotMyNumberIntent() }
        }
    }

    /**
     * Assigns the transporter's plain values directly, replacing the styled text set by buildView.
     */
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
        if (progressDialog.isShowing) progressDialog.dismiss()
    }

    /**
     * Errors passed here are not shown anywhere.
     */
    override fun setError(errors: HashMap<String, String>) {
    }

    override fun deactivatedButton() {
    }

    override fun activatedButton() {
    }
}
