/*
 * Keeps the document field formatted. Each edit has its '-' and '.' separators stripped and is
 * reformatted by documentFormat into the fragment's newDocument. That value is written back into
 * the field, and then the fragment revalidates the document number and the form.
 */
package com.fenvovex.tech.android.transfer.presentation.ui.create

import android.widget.EditText

import com.fenvovex.tech.android.transfer.presentation.util.documentFormat

class CreateContactDocumentWatcher internal constructor(
    private val editText: EditText,
    private val fragment: CreateContactFragment
) : android.text.TextWatcher {

    @Override
    override fun beforeTextChanged(s: kotlin.CharSequence?, start: kotlin.Int, count: kotlin.Int, after: kotlin.Int) {
    }

    @Override
    override fun onTextChanged(s: kotlin.CharSequence, start: kotlin.Int, before: kotlin.Int, count: kotlin.Int) {
        // Text equal to the fragment's document keeps the previous newDocument, except that empty
        // text clears it.
        if (s.toString() == fragment.document) {
            if (s.isEmpty()) { fragment.newDocument = "" }
        } else {
            // Strip the existing separators before formatting the document again.
            fragment.newDocument = s.toString().replace("-", "").replace(".", "").documentFormat()
        }
    }

    @Override
    override fun afterTextChanged(s: android.text.Editable?) {
        // Detached while the text is rewritten so the change doesn't trigger this watcher again.
        editText.removeTextChangedListener(this)

        // Replaces whatever was typed with newDocument, so the field shows only the formatted
        // value.
        s?.clear()

        s?.append(fragment.newDocument)

        editText.addTextChangedListener(this)

        fragment.validateDocumentNumber()
        fragment.validateForm()
    }

}
