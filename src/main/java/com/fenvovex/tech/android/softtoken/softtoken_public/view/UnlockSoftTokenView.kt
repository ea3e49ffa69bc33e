/*
 * Runs an unlock screen where the user picks a document type, types a document number and a
 * password, then presses continue. The view does not validate the input itself: every text edit
 * and every spinner selection posts a validation event on the bus. The continue button changes
 * state only through the activatedButton and deactivatedButton overrides. Pressing continue posts
 * a session event with the normalized document number, and progressShow and progressDismiss wrap
 * the wait for the result. buildView runs once from init and sets every lateinit field before any
 * listener is attached.
 */
package com.fenvovex.tech.android.softtoken.softtoken_public.view

import android.app.ProgressDialog
import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.AdapterView
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.Spinner
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import com.fenvovex.tech.android.softtoken.R
import com.fenvovex.tech.android.softtoken.databinding.FragmentUnlockSoftokenBinding
import com.fenvovex.tech.android.softtoken.softtoken_public.event.SofttokenPublicEvent
import com.fenvovex.tech.android.softtoken.softtoken_public.interfaces.SoftTokenPublicInterfaces
import com.fenvovex.tech.android.softtoken.softtoken_public.util.DocumentUtil
import com.fenvovex.tech.android.softtoken.softtoken_public.util.OnclickBackButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.backButton
import com.fenvovex.tech.android.softtoken.softtoken_public.util.bus
import app.MainApplication
import common.BaseFragmentView

internal class UnlockSoftTokenView(
    fragment: Fragment?,
    binding: FragmentUnlockSoftokenBinding
) : SoftTokenPublicInterfaces.View,
    BaseFragmentView(
        fragment,
        binding.root
    ), SoftTokenPublicInterfaces.BaseView ,OnclickBackButton{

    private val title = binding.actionbar.title
    private val back = binding.actionbar.back

    private lateinit var cancelButton: ImageView
    private lateinit var continueButton: Button
    private lateinit var ndoc: EditText
    private lateinit var password: EditText
    private lateinit var tdoc: Spinner



    /**
     * Holds the spinner's selected item as text. It stays empty until the spinner reports a
     * selection, so validation events sent before then carry an empty type.
     */
    var tdocValue = ""
    private var progressDialog: ProgressDialog

    /**
     * The dialog must be created before buildView runs, because buildView first calls
     * progressDismiss, which reads progressDialog.isShowing.
     */
    init {
        binding.root.backButton(this)
        progressDialog = ProgressDialog(context)
        buildView()
    }



    private fun buildView() {
        progressDismiss()
        // The non-null assertions throw if the base view has no root view.
        cancelButton = view!!.findViewById(R.id.cancelButton)
        ndoc = view!!.findViewById(R.id.ndoc)
        password = view!!.findViewById(R.id.password)
        continueButton = view!!.findViewById(R.id.continueButton)
        tdoc = view!!.findViewById(R.id.tdoc)

        cancelButton.visibility = View.INVISIBLE

        title.visibility = View.INVISIBLE
        back.setOnClickListener {
            back()
        }

        continueButton.setOnClickListener {
            continueButton()
        }

        ndoc.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            // Calling setText fires onTextChanged again. The inequality check ends that second
            // pass once the text already equals its formatted form, and the cursor is moved to the
            // end because setText resets it.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                val text = DocumentUtil.formatDocument(
                    ndoc.text.toString()
                )
                if (text != ndoc.text.toString()) {
                    ndoc.setText(text)
                    ndoc.setSelection(ndoc.length())
                }
                validateButton()
            }

            override fun afterTextChanged(s: Editable?) {}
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

        // Choosing a document type records the chosen label and then calls cleanDocument.
        tdoc.onItemSelectedListener =
            object : AdapterView.OnItemSelectedListener {
                override fun onItemSelected(
                    adapterView: AdapterView<*>?,
                    view: View?,
                    i: Int,
                    l: Long
                ) {
                    tdocValue = tdoc.selectedItem.toString()
                    cleanDocument()
                }

                override fun onNothingSelected(adapterView: AdapterView<*>?) {}
            }

        // The post defers the first validation to a later message-loop pass, so it runs after
        // construction has finished instead of inside init.
        Handler().post { validateButton() }

    }

    override fun onclick() {
        back()
    }
    private fun back() {
        fragment?.activity?.finish()
    }

    override fun activatedButton() {
        continueButton.setBackgroundColor(
            ContextCompat.getColor(
                MainApplication.getAppContext(),
                R.color.kelleyGreen
            )
        )
        // -0x1 is the ARGB value 0xFFFFFFFF, which is opaque white.
        continueButton.setTextColor(-0x1)
        continueButton.isEnabled = true
    }

    override fun deactivatedButton() {
        continueButton.setBackgroundColor(
            ContextCompat.getColor(
                MainApplication.getAppContext(),
                R.color.coolGrey
            )
        )
        continueButton.setTextColor(
            ContextCompat.getColor(
                MainApplication.getAppContext(),
                R.color.greyDisableText
            )
        )
        continueButton.isEnabled = false


    }

    /**
     * Sends the raw Editable contents, not a formatted copy, together with the current type.
     */
    override fun validateButton() {
        bus(
            SofttokenPublicEvent.ValidateButtonLoginEvent(
                tdocValue = tdocValue,
                password = password.text,
                ndoc = ndoc.text
            )
        )
    }

    internal fun continueButton() {

        // The document number is uppercased first and then passed through formatDocumentValue, so
        // the value sent can differ from the text shown in the field.
        bus(
            SofttokenPublicEvent.SessionEvent(
                tipoDoc = this.tdocValue,
                ndoc = DocumentUtil.formatDocumentValue(
                    ndoc.text.toString().uppercase()
                ),
                password = password.text.toString()
            )

        )
    }

    override fun progressShow() {
        progressDialog.setMessage("Por favor espere...")
        progressDialog.setCancelable(false)
        progressDialog.show()
    }

    override fun progressDismiss() {
        // This guard lets progressDismiss be called when nothing is showing, as happens at startup
        // in buildView.
        if (!progressDialog.isShowing) return
        progressDialog.dismiss()
    }

    override fun cleanDocument() {
    }

}
