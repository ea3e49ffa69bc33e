/*
 * Drives a login screen where the user picks a document type, types a document number and a
 * password, and continues. Every edit to either field publishes a ValidateButtonLoginEvent on the
 * bus. This class never enables the button itself: activatedButton and deactivatedButton are View
 * interface overrides that nothing here calls. Continue publishes a SessionEvent, and progressShow
 * and progressDismiss control a shared wait dialog. The other controls close the activity, open a
 * fragment whose class name is rebuilt from encodedData, or start password recovery.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentLoginSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_internal.utils.ButtonSoftTokenInternal
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.DocumentUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import app.MainApplication
import common.BaseFragmentView
import app.StyledTextFormatter
import java.util.Locale

class LoginSoftTokenView(fragment: Fragment?, binding: FragmentLoginSoftokenBinding) : BaseFragmentView(fragment, binding.root), SoftTokenPublicInterfaces.View, SoftTokenPublicInterfaces.BaseView {

    private var activity: Activity
    private val tdoc: Spinner
    private val title: TextView = binding.actionbar.title
    private val cancelButton: ImageView = binding.actionbar.cancelButton
    private val back: ImageView = binding.actionbar.back
    private val ndoc: EditText = binding.ndoc
    private val password: EditText = binding.password
    private val pinSubtitle: TextView = binding.pinSubtitle
    private val moreInfo: TextView = binding.moreInfo
    private val passwordRecovery: TextView = binding.passwordRecovery
    private val continueButton: Button = binding.continueButton
    /**
     * Holds the spinner's selected item text and is changed only by onItemSelected, so events sent
     * before a selection carry its initial value.
     */
    private var tdocValue: String = ""
    private var progressDialog: ProgressDialog

    /**
     * Property initializers run before init, so a null fragment fails here with a
     * NullPointerException even though the parameter type allows null.
     */
    private var subTitle: String = fragment!!.getString(R.string.login_subtitle)

    init {
        tdoc = binding.tdoc
        cancelButton.visibility = View.GONE
        activity = fragment!!.requireActivity()
        // One dialog is created here and reused by every progressShow and progressDismiss call.
        progressDialog = ProgressDialog(context)
        // Called last so that every field the listeners use is already assigned.
        buildView()
    }

    private fun buildView() {
        ndoc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Validation is published with the raw text, before any reformatting below.
                validateButton()
                val formatted = DocumentUtil.formatDocument(ndoc.text.toString())
                // setText re-enters this watcher with the formatted text, and this comparison is
                // what ends that re-entry once formatting no longer changes it.
                if (formatted != ndoc.text.toString()) {
                    ndoc.setText(formatted)
                    // setText moves the caret back to the start, so it is placed after the last
                    // character again.
                    ndoc.setSelection(ndoc.length())
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        password.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                validateButton()
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        pinSubtitle.text = StyledTextFormatter.buildStyledText(context, subTitle)

        back.setOnClickListener {
            activity.finish()
        }

        moreInfo?.setOnClickListener {
            // The byte at position 8 of encodedData is passed as all three decodeString arguments.
            // Class.forName throws ClassNotFoundException if the decoded name matches no class.
            val key = encodedData[8]
            bus(SofttokenPublicEvent.CallFragment(Class.forName(decodeString(key, key, key))))
        }

        passwordRecovery?.setOnClickListener {
            val autoAdhesionListener = ButtonSoftTokenInternal.getAutoAdhesionListener()
            // With no listener registered, the recovery URL from resources opens in an external
            // viewer and this screen stays open. Otherwise the listener handles it and the
            // activity is closed.
            if (autoAdhesionListener == null) {
                val url = it.context.getString(R.string.softoken_autoadhesion_url)
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                ContextCompat.startActivities(it.context, arrayOf(intent), null)
            } else {
                autoAdhesionListener.onClickAutoadhesion()
                activity.finish()
            }
        }

        continueButton.setOnClickListener {
            // The number is uppercased with the default locale and then passed through
            // formatDocumentValue. The password is sent unchanged.
            bus(
                SofttokenPublicEvent.SessionEvent(
                    tdocValue,
                    DocumentUtil.formatDocumentValue(ndoc.text.toString().uppercase(Locale.getDefault())),
                    password.text.toString()
                )
            )
        }

        tdoc.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(
                parent: AdapterView<*>?,
                view: View?,
                position: Int,
                id: Long
            ) {
                tdocValue = tdoc.selectedItem.toString()
                // Changing the document type wipes both fields. Each setText fires its watcher, so
                // two validation events follow.
                cleanDocument()
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }

        // Handler() binds to the current thread's looper, so this first validation runs after the
        // constructor has returned.
        Handler().post {
            validateButton()
        }
    }

    override fun cleanDocument() {
        ndoc.setText("")
        password.setText("")
    }

    override fun activatedButton() {
        // Colors are resolved through the application context rather than the fragment's context.
        continueButton.setBackgroundColor(
            ContextCompat.getColor(
                MainApplication.getAppContext() as Context,
                R.color.kelleyGreen
            )
        )
        continueButton.setTextColor(Color.WHITE)
        continueButton.isEnabled = true
    }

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

    override fun validateButton() {
        // Arguments go in the order type, password, number. SessionEvent takes type, number,
        // password.
        bus(
            SofttokenPublicEvent.ValidateButtonLoginEvent(
                tdocValue,
                password.text.toString(),
                ndoc.text.toString()
            )
        )
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        // Back presses cannot close the dialog, so only progressDismiss hides it.
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun progressDismiss() {
        // The isShowing check makes a call with no dialog on screen do nothing.
        if (progressDialog.isShowing) {
            progressDialog.dismiss()
        }
    }

    companion object {

        private val encodedData = byteArrayOf()

        // Rebuilds a string from encodedData: each step subtracts the next data byte and adds 3.
        private fun decodeString(first: Byte, second: Byte, third: Byte): String {
            val data = encodedData
            // The start index, first value and output length are each a linear function of one
            // argument. length must be positive, and index plus length minus one must stay within
            // encodedData, or an exception is thrown.
            var index = 4 - first * 3
            var value = 99 - second * 4
            val length = 73 - third * 3
            val result = ByteArray(length)
            var count = 0
            while (true) {
                // The first output byte comes from the arguments alone. Each later byte reads one
                // data byte, so length minus one data bytes are read in total.
                result[count++] = value.toByte()
                if (count == length) {
                    break
                }
                value = value - data[index] + 3
                index++
            }
            // Each byte becomes one char with a zero high byte.
            return String(CharArray(length) { (result[it].toInt() and 0xff).toChar() })
        }
    }
}
