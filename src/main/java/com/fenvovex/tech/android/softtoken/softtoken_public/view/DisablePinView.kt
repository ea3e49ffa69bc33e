/*
 * Builds the PIN entry screen from its binding, wires the PIN field and the continue and back
 * buttons, and talks outward only through bus events. Each text change posts
 * ValidateAccessPinEvent with the current length, and continue posts DisablePinButtonEvent with
 * the typed text. The button's enabled look and the progress dialog are driven from outside
 * through the BaseView overrides. Both the back arrow and the registered back handler end in the
 * activity's onBackPressed.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentDisablePinSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import app.MainApplication
import common.BaseFragmentView
import app.StyledTextFormatter

class DisablePinView(
    fragment: Fragment?,
    binding: FragmentDisablePinSoftokenBinding
) : BaseFragmentView(
    fragment,
    binding.root as View
) , SoftTokenPublicInterfaces.BaseView, OnclickBackButton {
    private val title: TextView
    private val back: ImageView
    private val cancelButton: ImageView
    private val disablePinSubtitle: TextView
    private val disablePin: EditText
    private val continueButton: Button
    private var progressDialog: ProgressDialog
    init {
        val actionbar = binding.actionbar
        this.title = actionbar.title
        this.back = actionbar.back
        this.cancelButton = actionbar.cancelButton
        this.disablePinSubtitle = binding.disablePinSubtitle
        this.disablePin = binding.disablePin
        this.continueButton = binding.continueButton
        (binding.root as View).backButton(this)
        progressDialog = ProgressDialog(getContext())
        // Must run last in init, because buildView reads every field assigned above.
        buildView()
    }

    private fun buildView() {
        // Only the back arrow stays visible in the action bar.
        this.cancelButton.setVisibility(View.GONE)

        disablePin.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable?) {
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Runs on every edit, including deletions, so clearing the field posts a length of
                // 0.
                validateLength()
            }
        })
        // A null fragment throws NullPointerException here, so this view needs a non-null
        // fragment.
        this.disablePinSubtitle.setText(StyledTextFormatter.buildStyledText(getContext(), fragment!!.getString(R.string.create_pin_subtitle)) as CharSequence?)
        continueButton.setOnClickListener {
            continueButton()
        }

        this.back.setOnClickListener {
            backOnclick()
        }
    }

    fun validateLength() {
        // Only the count is posted, not the digits; typing "12" posts 2.
        bus(SofttokenPublicEvent.ValidateAccessPinEvent(disablePin.text.length))
    }

    override fun onclick() {
        backOnclick()
    }

    fun backOnclick() {
        // Safe calls make this a no-op when the fragment is null, but requireActivity throws if
        // the fragment is not attached.
        fragment?.requireActivity()?.onBackPressed()
    }

    override fun activatedButton() {
        continueButton.setBackgroundColor(ContextCompat.getColor(MainApplication.getAppContext() as Context, R.color.kelleyGreen))
        continueButton.setTextColor(Color.WHITE)
        continueButton.setEnabled(true)
    }

    override fun deactivatedButton() {
        continueButton.setBackgroundColor(ContextCompat.getColor(MainApplication.getAppContext() as Context, R.color.coolGrey))
        continueButton.setTextColor(ContextCompat.getColor(MainApplication.getAppContext() as Context, R.color.greyDisableText))
        continueButton.setEnabled(false)
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.show()
    }

    override fun progressDismiss() {
        // The guard keeps dismiss from being called on a dialog that is not showing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    fun continueButton() {
        // No length check happens here; the only gate shown is the enabled state set by
        // activatedButton and deactivatedButton.
        bus(SofttokenPublicEvent.DisablePinButtonEvent(this.disablePin.text.toString()))
    }

}
