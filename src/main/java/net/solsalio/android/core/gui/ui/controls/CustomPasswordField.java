/*
 * Provides a password input field that configures keyboard type, masking and length limit, and
 * writes its value into the shared XML context. In create, the field type chooses a text-password
 * or numeric keyboard, either the platform mask or an always-dot mask, and an optional maximum
 * length. In updateContext, any existing element named by the field id is replaced, with the value
 * RSA-encrypted when the type asks for it. The id is added to or removed from ContextStore's
 * pending set depending on whether the field is hidden.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.text.method.PasswordTransformationMethod;
import android.view.View;

import java.security.PublicKey;

import net.solsalio.android.core.types.EditableFieldType;
import net.solsalio.android.core.types.PasswordFieldType;

import o.RsaHelper;
import app.TransactionFormFragment;
import o.ContextStore;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomPasswordField extends CustomTextField {

    public CustomPasswordField(CustomSectionField parentField, EditableFieldType editableFieldType, TransactionFormFragment field){
        super(parentField, editableFieldType);
        // All three watcher callbacks are empty, so typing has no effect here.
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count,
                                          int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }

    @Override
    protected void create(CustomSectionField parentField) {

        super.create(parentField);

        // Boolean.TRUE.equals treats a null setting as false, giving the text keyboard.
        boolean hasNumericKeyBoard = Boolean.TRUE.equals(((PasswordFieldType) editableFieldType).getNumericKeyboard());
        boolean hidePassword = ((PasswordFieldType) editableFieldType).getMasked();

        if (!hasNumericKeyBoard) {
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
        } else {
            // The number class has no password variation, so masking here relies only on the
            // transformation method below.
            editText.setInputType(InputType.TYPE_CLASS_NUMBER);
        }
        if (!hidePassword) {
            // When not masked, the custom method still shows dots, but for every character at
            // once.
            editText.setTransformationMethod(new MyPasswordTransformationMethod());
        } else {
            editText.setTransformationMethod(PasswordTransformationMethod.getInstance());
        }
        if (editableFieldType.getMaxLength() != null){
            // The max length is parsed from a string, so a non-numeric value throws
            // NumberFormatException. setFilters replaces any filters already on the field.
            editText.setFilters(new InputFilter[]{
                    new InputFilter.LengthFilter(Integer.parseInt(editableFieldType.getMaxLength()))
            });
        }
    }

    @Override
    public void updateContext() {
        String id = editableFieldType.getId();
        if (id != null && !"".equals(id)) {
            // The id serves both as XPath and as the new element's name; removing first keeps at
            // most one entry per id.
            Node nodeEntry = new DefaultXPath(id).selectSingleNode((Node) context);
            if (nodeEntry != null) {
                context.remove(nodeEntry);
            }

            // A hidden field keeps only the removal above and drops its id from the pending set.
            if (!this.isHidden) {
                Element entry = new DefaultElement(id);
                String value = editText.getText().toString();
                if (value != null) {
                    // An empty value still adds an element, just without text: id "pin" with no
                    // input yields an empty pin element.
                    if (!"".equals(value)) {
                        if (Boolean.TRUE.equals(((PasswordFieldType) this.editableFieldType).getEncrypt())) {
                            // Stores RsaHelper.encrypt's output instead of the typed text.
                            PublicKey publicKey = RsaHelper.loadPublicKey();
                            String encryptedHexaValue = RsaHelper.encrypt(editText.getText().toString(), publicKey);
                            entry.setText(encryptedHexaValue);
                        } else {
                            entry.setText(editText.getText().toString());
                        }
                    }
                }
                context.add((Node) entry);
                ContextStore.getInstance().addPending(id);
            } else {
                ContextStore.getInstance().removePending(id);
            }
        }
    }

    @Override
    public void showDefault() {
    }

    // Masks every character with a dot right away.
    public class MyPasswordTransformationMethod extends PasswordTransformationMethod {
        /**
         * U+2022, the bullet character.
         */
        private char DOT = '\u2022';

        @Override
        public CharSequence getTransformation(CharSequence source, View v) {
            return new PasswordCharSequence(source);
        }

        class PasswordCharSequence implements CharSequence {
            private CharSequence mSource;
            public PasswordCharSequence(CharSequence source) {
                mSource = source;
            }
            public char charAt(int index) {
                // The index is ignored, so every position renders as the bullet.
                return DOT;
            }
            public int length() {
                // Keeps the source length so cursor and selection positions still match the real
                // text.
                return mSource.length();
            }
            public CharSequence subSequence(int start, int end) {
                return mSource.subSequence(start, end);
            }
        }

    }


}
