/*
 * Shows the success screen that ends forced soft-token enrollment. It inflates a success dialog
 * layout and rewrites its message with styled text only in the FLAVOR_PERU build flavor. It then
 * reports a screen-loaded analytics event and wires the accept button. Accepting logs an analytics
 * action, tells a hosting LoginForcedActivity's view model that the process finished successfully,
 * and closes the activity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.activated

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.fenvovex.tech.android.softtoken.BuildConfig
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.login.LoginForcedActivity
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.generateSpanString
import com.fenvovex.tech.android.softtoken.softtoken_public.SoftTokenPublicAnalytics
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton

import dagger.hilt.android.AndroidEntryPoint

import kotlin.jvm.JvmStatic

import o.ResourceHolder

@AndroidEntryPoint
class ActivatedForcedFragment : Hilt_ActivatedForcedFragment(), OnclickBackButton {
    private val ARG_PARAM1 = "param1"
    private val ARG_PARAM2 = "param2"
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        val view = inflater.inflate(R.layout.dialog_success_softoken, container, false)

        view.apply {
            // Other flavors keep the message text from the layout. The context check skips styling
            // when the fragment has no context, since generateSpanString is given one.
            if (BuildConfig.FLAVOR == FLAVOR_PERU) {
                this@ActivatedForcedFragment.context?.also {
                    val message = this.findViewById<TextView>(R.id.message)
                    message.text =
                        getString(R.string.modal_success_detail).generateSpanString(it)
                }
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().backButton(this@ActivatedForcedFragment)

        ResourceHolder.pluralsRes
            ?.notify(SoftTokenPublicAnalytics.forcedEnrollScreen2Loaded())

        // The analytics action is sent before the activity null check, so it is logged even when
        // detached. finishProcess(true) runs only if the host is LoginForcedActivity with a
        // non-null view model, but any non-null activity is finished.
        view.findViewById<TextView>(R.id.accept).setOnClickListener {
            activatedTokenEvent("aceptar_softtoken")
            val activity = activity ?: return@setOnClickListener
            (activity as? LoginForcedActivity)?.loginForcedActivityViewModel?.finishProcess(true)
            activity.finish()
        }
    }

    private fun activatedTokenEvent(action: String) {
        ResourceHolder.pluralsRes?.notify(SoftTokenPublicAnalytics.forcedEnrollScreen2Accept(action))
    }

    companion object {
        private val FLAVOR_PERU = "bfpe"

        /**
         * Use this factory method to create a new instance of
         * this fragment using the provided parameters.
         *
         * @param param1 Parameter 1.
         * @param param2 Parameter 2.
         * @return A new instance of fragment ActivatedForcedFragment.
         */
        @JvmStatic
        fun newInstance(param1: String, param2: String) =
            ActivatedForcedFragment().apply {
                // The two strings go into the fragment's arguments Bundle under the param1 and
                // param2 keys, which the framework keeps across recreation.
                arguments = Bundle().apply {
                    putString(ARG_PARAM1, param1)
                    putString(ARG_PARAM2, param2)
                }
            }
    }

    override fun onclick() {

    }
}
