/*
 * Builds an error dialog on top of a fragment's layout. It sets a fixed title and message,
 * optionally replaces the accept button's label with a value from the hosting activity's intent
 * extras, and reports analytics when an error screen key is available. Construction runs buildView
 * at once, so the binding root must already contain the title, message and accept views. Pressing
 * the button calls cancel, which runs the shared cancel action and then posts a close event on the
 * bus.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal.view.dialog

import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.common.util.AnalyticsFactory
import com.fenvovex.tech.android.softtoken.databinding.DialogInternalErrorSoftokenBinding
import com.fenvovex.tech.android.softtoken.sdk_vu.bs.data.transporter.SoftTokenTransport
import com.fenvovex.tech.android.softtoken.softtoken_internal.bs.transporter.SoftTokenInternalTransporter
import com.fenvovex.tech.android.softtoken.softtoken_internal.event.SoftTokenInternalEvent
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal
import com.squareup.otto.Bus

import common.BaseFragmentView
import shared.ErrorScreenKey
import shared.ProfilingRole
import o.ResourceHolder

class SoftTokenInternalError(binding: DialogInternalErrorSoftokenBinding, fragment: Fragment, private val bus: Bus) : BaseFragmentView(fragment, binding.root) {

    /**
     * Extra key looked up in the hosting activity's intent; when the key is present, its string
     * replaces the button label.
     */
    private val CONTINUE_BUTTON_TEXT = "continueButtonText"

    private lateinit var button: Button

    private lateinit var title: TextView

    private lateinit var subTitle: TextView

    init {
        buildView()
    }

    private fun buildView(){
        // view and fragment are force-unwrapped, so running this before the base class has set
        // them throws.
        title = view!!.findViewById(R.id.title)
        title.setText(R.string.connection_error_title_softoken)

        subTitle = view!!.findViewById(R.id.message)
        subTitle.setText(R.string.connection_error_desc_softoken)

        button = view!!.findViewById(R.id.accept)
        // If there are no extras or the key is absent, the button keeps the label defined in the
        // layout.
        fragment!!.requireActivity().intent.extras?.let {
            if(it.containsKey(CONTINUE_BUTTON_TEXT)) {
                button.text = it.getString(CONTINUE_BUTTON_TEXT)
            }
        }
        button.setOnClickListener { cancel() }
        //Agregamos las llamadas de analítica

        var tipoEnrolamiento :ProfilingRole? = SoftTokenInternalTransporter.getInstance().profilingRole
        // The funnel call always receives a role, because a null role falls back to DESCONOCIDO.
        if (tipoEnrolamiento == null){
            tipoEnrolamiento = ProfilingRole.DESCONOCIDO
        }

        var hasPin = SoftTokenTransport.getInstance().hasPinKey
        var screenToken: ErrorScreenKey? = ResourceHolder.pluralsRes
        // Both analytics calls are skipped when no error screen key is held.
        screenToken?.let {
            AnalyticsFactory.keyDisplayErrorScreen(it)
            AnalyticsFactory.keyDisplayErrorFunnel(it, hasPin, tipoEnrolamiento)

        }

    }

    /**
     * The shared cancel action runs before the event is posted. A fragment that is not attached
     * posts a null activity.
     */
    fun cancel() {
        ButtonSoftTokenInternal.onclickCancelSoftToken()
        val fragment = fragment
        bus.post(SoftTokenInternalEvent.CloseViewEvent(fragment?.activity))
    }
}
