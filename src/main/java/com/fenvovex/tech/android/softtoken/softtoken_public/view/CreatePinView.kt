/*
 * Builds the PIN-creation screen, which has two PIN fields, a continue button, a back or cancel
 * icon in the action bar and a more-info link. Each edit to either field posts a
 * ValidateLengthPinEvent carrying both lengths on the bus, while activatedButton and
 * deactivatedButton set the continue button's colors and enabled state. Continue posts both PIN
 * strings and the forced-enrollment flag. progressShow and progressDismiss share one
 * ProgressDialog, which init creates before buildView attaches the listeners.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.content.Context
import android.graphics.Color
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentCreatePinSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.negativeButton
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.positiveButton
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.SoftTokenPublicUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import com.fenvovex.tech.android.softtoken.softtoken_public.util.hideNativeKeyboard

import app.MainApplication
import common.BaseFragmentView
import app.StyledTextFormatter

/**
 * The fragment may be null; most actions guard with safe calls, but buildView uses fragment!! for
 * the subtitle string.
 */
class CreatePinView(fragment: Fragment?, binding: FragmentCreatePinSoftokenBinding) :
    SoftTokenPublicInterfaces.BaseView, BaseFragmentView(fragment, binding.root),
    OnclickBackButton {
    private val title: TextView = binding.actionbar.title
    private val back: ImageView = binding.actionbar.back
    private val cancelButton: ImageView = binding.actionbar.cancelButton
    private val pinOne: EditText = binding.pinOne
    private val pinTwo: EditText = binding.pinTwo
    private val continueButton: Button = binding.continueButton
    private val pinSubtitle: TextView = binding.pinSubtitle
    /**
     * Assigned in init rather than at declaration; progressShow and progressDismiss both use this
     * one instance.
     */
    private var progressDialog: ProgressDialog
    private val moreInfo: TextView = binding.moreInfoPin

    private fun buildView() {
        pinSubtitle.text =
            StyledTextFormatter.buildStyledText(context, fragment!!.getString(R.string.create_pin_subtitle))
        title.visibility = View.INVISIBLE
        // Under forced enrollment only the cancel icon shows, so leaving goes through the
        // confirmation dialog; otherwise only back shows and it calls the activity's
        // onBackPressed.
        if (SoftTokenPublicUtil.isForcedPinOnEnroll()) back.visibility = View.INVISIBLE else cancelButton.visibility =
            View.INVISIBLE
        // Posted so the first length check runs after construction, setting the button from the
        // current lengths, for example 0 and 0 on an empty form.
        Handler().post { validateLength() }
        // Same dialog as onclick: the positive button finishes the whole activity, and the
        // negative button only closes the dialog.
        cancelButton.setOnClickListener {
            val fragment = fragment
            if (fragment != null && fragment.context != null) {
                val builder = AlertDialog.Builder(fragment.context!!)
                builder.setTitle("Confirmación")
                builder.setMessage("Estás saliendo del proceso de Activación de Clave Dinámica. ¿Estás seguro?")
                builder.positiveButton { _, _ -> this@CreatePinView.fragment?.activity?.finish() }
                builder.negativeButton { dialog -> dialog.dismiss() }
                builder.create().show()
            }
        }

        moreInfo.setOnClickListener {
            // The byte at index 8 supplies all three decodeString seeds; the resulting name is
            // loaded by reflection and sent in CallFragment.
            val key = ENCODED_BYTES[8]
            bus(SofttokenPublicEvent.CallFragment(Class.forName(decodeString(key.toShort(), key.toInt(), key))))
        }

        pinOne.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Fires on every insertion or deletion, so the button state follows both fields as
                // the user types.
                validateLength()
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        pinTwo.addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateLength()
            }
            override fun beforeTextChanged(
                s: CharSequence?,
                start: Int,
                count: Int,
                after: Int
            ) {
            }
            override fun afterTextChanged(s: Editable?) {}
        })

        back.setOnClickListener { back() }
        continueButton.setOnClickListener { continueButton() }
    }

    internal fun back() {
        fragment?.activity?.onBackPressed()

    }

    /**
     * Sends only the two lengths, never the contents; whatever handles the event decides whether
     * to activate the button.
     */
    fun validateLength(){
        bus(SofttokenPublicEvent.ValidateLengthPinEvent(pinOne.text.length,pinTwo.text.length))
    }

    override fun activatedButton() {
        // After 300 ms this hides the keyboard and turns the button green with white text;
        // deactivatedButton acts at once, so whichever runs last sets the final state.
        Handler().postDelayed({
            hideNativeKeyboard(context, view)
            continueButton.setBackgroundColor(
                ContextCompat.getColor(
                    MainApplication.getAppContext() as Context,
                    R.color.kelleyGreen
                )
            )
            continueButton.setTextColor(Color.WHITE)
            continueButton.isEnabled = true
        }, 300)
    }

    /**
     * Grey background and grey text show the disabled look, and isEnabled false stops clicks from
     * reaching continueButton.
     */
    override fun deactivatedButton() {
        continueButton.setBackgroundColor(
            ContextCompat.getColor(
                MainApplication.getAppContext() as Context,
                R.color.coolGrey
            )
        )
        continueButton.setTextColor(
            ContextCompat.getColor(
                MainApplication.getAppContext() as Context,
                R.color.greyDisableText
            )
        )
        continueButton.isEnabled = false

    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        // Not cancelable, so the back key or an outside tap cannot close it while it is shown.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun progressDismiss() {
        // The check makes a call while nothing is shown do nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }
     fun continueButton(){
         // Sends the raw text of both fields; this view does not compare the two PINs itself.
         bus(SofttokenPublicEvent.ValidateButtonInputPinEvent(pinOne.text.toString(),pinTwo.text.toString(),SoftTokenPublicUtil.isForcedPinOnEnroll()))
     }

    /**
     * OnclickBackButton callback registered in init; it shows the same exit confirmation as the
     * cancel icon.
     */
    override fun onclick() {
        val fragment = fragment
        if (fragment != null && fragment.context != null) {
            val builder = AlertDialog.Builder(fragment.context!!)
            builder.setTitle("Confirmación")
            builder.setMessage("Estás saliendo del proceso de Activación de Clave Dinámica. ¿Estás seguro?")
            builder.positiveButton { _, _ -> this@CreatePinView.fragment?.activity?.finish() }
            builder.negativeButton { dialog -> dialog.dismiss() }
            builder.create().show()
        }
    }

    init {
        binding.root.backButton(this)

        // Must run before buildView, since listeners attached there reach methods that use this
        // dialog.
        progressDialog = ProgressDialog(context)
        buildView()
    }

    companion object {
        private val ENCODED_BYTES = byteArrayOf()

        // Rebuilds the encoded class name passed with CallFragment: each byte is the
        // previous one plus the next entry of ENCODED_BYTES plus 3.
        private fun decodeString(offsetSeed: Short, valueSeed: Int, lengthSeed: Byte): String {
            // Every starting value comes from the seed s: index starts at 4-3s, the first value is
            // 2s+99 and the length is 83-3s; for s=1 these are 1, 101 and 80.
            var index = 4 - offsetSeed * 3
            var value = valueSeed * 2 + 99
            val length = 83 - lengthSeed * 3
            val source = ENCODED_BYTES
            val decoded = ByteArray(length)
            var position = 0
            while (true) {
                val next = position + 1
                // The value is stored before the length check, so the last byte needs no further
                // table entry and length-1 entries are read in total.
                decoded[position] = value.toByte()
                if (next == length) {
                    // Each byte is masked to 0..255 and becomes one char directly, so no charset
                    // decoding takes place.
                    return String(CharArray(length) { (decoded[it].toInt() and 0xff).toChar() })
                }
                val delta = source[index]
                index++
                position = next
                // value is an Int that keeps growing; it is cut down to a byte only when stored at
                // the top of the loop.
                value = value + delta + 3
            }
        }
    }
}
