/*
 * Builds a form control for entering a code: it inflates a layout with a label, an edit text and
 * validate, clear and scan buttons, then adds that layout to its section. The entered text is
 * mirrored into the shared dom4j context as one node at the field type's context XPath. The Enter
 * key, the clear button and showDefault all end in updateContext, which replaces that node.
 * Validation runs on a worker thread through WorkflowManager, and scanning hands this field to the
 * form's startScan once camera permission is granted. The isHidden flag set by evaluateHidden
 * decides whether the node is written back and whether defaults are shown, so it should be
 * evaluated first.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Iterator;

import net.solsalio.android.core.types.CodeFieldType;

import app.AppContext;
import support.AppUtils;
import common.WorkflowManager;
import o.ErrorLogger;
import app.TransactionFormFragment;
import androidx.core.content.ContextCompat;
import android.content.pm.PackageManager;
import common.HiddenEvaluator;
import app.R;

import org.dom4j.Node;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

public class CustomCodeField extends CustomControlBase {

    private LinearLayout codeFieldLayout;
    private CodeFieldType codeFieldType = null;

    private Activity activity;

    protected Button validar;
    protected Button borrar;
    protected Button escanear;

    /**
     * Holds the field's value; updateContext reads only this widget's text when it writes the
     * context node.
     */
    private CustomEditText editTextRefrescable;



    /**
     * Held per instance; the validate and scan listeners use the form given to this field's
     * constructor.
     */
    private TransactionFormFragment form;

    /**
     * Reacts only to ACTION_DOWN, so one Enter press commits once rather than on both down and up.
     * Returning false lets the edit text still handle the key itself.
     */
    private View.OnKeyListener onSoftKeyboardDonePress = new View.OnKeyListener() {
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                if (keyCode == KeyEvent.KEYCODE_ENTER) {
                    // Empty input becomes "0" before committing, so Enter writes a node with text
                    // "0" instead of an empty node.
                    if ("".equals(editTextRefrescable.getText().toString())) {
                        editTextRefrescable.setText("0");
                    }
                    updateContext();
                }
            }
            return false;
        }
    };


    // Listas
    private ArrayList<CustomSelectField> customSelectFields;


    // Constructors
    public CustomCodeField(CustomSectionField sectionField, CodeFieldType codeFieldType, TransactionFormFragment form) {
        // The control is built on the section's container, and form and activity are assigned
        // before create, which needs both for inflation and for its listeners.
        super(sectionField.getFormScreenContainer());

        this.form = form;


        this.customSelectFields = new ArrayList<>();

        this.codeFieldType = codeFieldType;

        this.activity = form.getActivity();

        create(sectionField);
    }


    // Getter editText refrescable

    public CustomEditText getEditTextRefrescable() {
        return this.editTextRefrescable;
    }



    // Creacion
    private void create(CustomSectionField sectionField) {
        LayoutInflater inflater = (LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        // Inflated with no parent; addControlToSectionLayout at the end of create attaches it with
        // full width and wrapped height.
        codeFieldLayout = (LinearLayout) inflater
                .inflate(R.layout.custom_code_field, null);
        editTextRefrescable = codeFieldLayout.findViewById(R.id.code_edit_text);
        TextView labelTextView = codeFieldLayout.findViewById(R.id.code_label);


        // Etiqueta
        setLabelOrSetAsGone(labelTextView, this.codeFieldType.getLabel());
        if("Ingresa número pin".equalsIgnoreCase(this.codeFieldType.getLabel())){
            Log.e("error","");
        }

        // CodeField
        this.editTextRefrescable.setOnKeyListener(onSoftKeyboardDonePress);


        // validar
        validar = codeFieldLayout.findViewById(R.id.btn_validar);

        // The validate button stays only when the type asks for validation and names a non-empty
        // service; otherwise it is removed from the layout with GONE.
        if (codeFieldType.hasValidation() && codeFieldType.getValidationService() != null
                && !"".equals(codeFieldType.getValidationService())) {

            validar.setText(AppUtils.getText("btnValidar"));

            validar.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Hides the soft keyboard before validation starts.
                    InputMethodManager imm = (InputMethodManager) form.getActivity()
                            .getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(validar.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);

                    // validateCode runs on a new thread, so the click handler returns at once. Any
                    // exception is only logged and nothing is reported to the user.
                    new Thread(new Runnable() {
                        @Override
                        public void run() {
                            try {
                                WorkflowManager.getInstance().validateCode(editTextRefrescable.getText().toString(), codeFieldType.getId());
                            } catch (Exception e) {
                               ErrorLogger.log("Error", e);
                            }
                        }
                    }).start();

                }
            });
        } else {
            validar.setVisibility(View.GONE);
        }


        borrar = codeFieldLayout.findViewById(R.id.btn_borrar);
        borrar.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                limpiar();

            }
        });


        escanear = codeFieldLayout.findViewById(R.id.btn_escanear);
        escanear.setText(AppUtils.getText("btnEscanear"));

        escanear.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // Checked with the application context. When permission is missing, only an
                // explanatory dialog is shown and no permission request is made here.
                boolean hasCameraPermission = ContextCompat.checkSelfPermission(AppContext.get(), Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED;

                if (!hasCameraPermission) {
                    showDialogCamara(activity.getString(R.string.camera_permission_message));
                } else {
                    // Clears first so the old value and its context node are gone before the scan
                    // starts.
                    limpiar();

                    form.startScan(CustomCodeField.this);

                }

            }
        });


        sectionField.addControlToSectionLayout(codeFieldLayout, LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);// Agrego el campo
    }


    /**
     * Resets the field to an editable, empty state with the label as hint. Because the text is
     * empty, updateContext then leaves an empty node, unless the field is hidden.
     */
    private void limpiar() {

        editTextRefrescable.setHint(this.codeFieldType.getLabel());
        editTextRefrescable.setText("");
        editTextRefrescable.setEnabled(true);
        updateContext();
    }






    // Implementacion metodos del control



    @Override
    public void updateContext() {

        // WARNING: al llamar a este metodo tenes que validar que el campo
        // este visible y ninguno de sus padres este oculto.
        CodeFieldType cft = this.codeFieldType;

        // The same XPath string is used both to find the old node and as the new element's name.
        String xpathEncode = cft.getContextXPath();

        if (xpathEncode != null && !"".equals(xpathEncode)) {
            DefaultElement samplePayLoadElement = new DefaultElement(xpathEncode);
            DefaultXPath path = new DefaultXPath(xpathEncode);
            // Any existing node is removed first, so repeated updates never leave duplicates in
            // the context.
            Node xmlNode = path.selectSingleNode(this.context);
            if (xmlNode != null) {
                this.context.remove(xmlNode);
            }

            // A hidden field only removes its node. Example: text "123" writes a node whose text
            // is "123", and text "" writes an empty node.
            if (!this.isHidden) {
                if (!"".equals(editTextRefrescable.getText().toString())) {
                    samplePayLoadElement.setText(editTextRefrescable.getText().toString());
                }
                this.context.add(samplePayLoadElement);
            }

        }
    }

    public String getLabel() {
        return this.codeFieldType.getLabel();
    }

    public void showDefault() {

        // WARNING: al llamar a este metodo tenes que validar que el campo
        // este visible y ninguno de sus padres este oculto.
        if (this.isHidden) {
            // A hidden field also skips refreshing its dependent select fields.
            return;
        }

        String xpathValue = this.codeFieldType.getDefaultValueXPath();

        if ((xpathValue != null && !"".equals(xpathValue))) {
            // Reads the default as a string from the current context, shows it, then writes it
            // back through updateContext.
            String FielValue = techXPath.compile(xpathValue).valueOf(this.context);
            editTextRefrescable.setText(FielValue);
            updateContext();
        }



        Iterator<CustomSelectField> selectIter;
        selectIter = customSelectFields.iterator();
        while (selectIter.hasNext()) {
            CustomSelectField f = selectIter.next();
            f.regenerateDatasource();
            f.showDefault();
        }
    }

    public boolean evaluateHidden() {
        // The result is cached in isHidden, which updateContext and showDefault read later.
        this.isHidden = HiddenEvaluator.evaluate(codeFieldType, context);
        return this.isHidden;
    }

    public void show(boolean show) {
        if (!show) {
            codeFieldLayout.setVisibility(View.GONE);
        } else {
            codeFieldLayout.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Returns the inflated layout's view id, not the field type's id.
     */
    public int getId() {
        return this.codeFieldLayout.getId();
    }
    // END Implementacion metodos del control







    public void setCodeValue(String valor) {
        this.editTextRefrescable.setText(valor);
    }

    @Override
    public boolean setFocus() {

        this.editTextRefrescable.requestFocus();
        return true;
    }


    /**
     * Asks the input method to show the keyboard for the edit text and reports true whatever the
     * outcome of that request.
     */
    public boolean needSoftKeyword() {

        boolean ret = false;

        InputMethodManager imm = (InputMethodManager) AppContext.get()
                .getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(this.editTextRefrescable, 0);
        ret = true;

        return ret;

    }

    // Dialogs
    private void showDialogCamara(String msg) {

        // An informational dialog whose accept button does nothing but close it.
        AlertDialog.Builder dlg = new AlertDialog.Builder(activity);

        dlg.setTitle(activity.getString(R.string.camera_permission_title));
        dlg.setMessage(msg);
        dlg.setPositiveButton(AppUtils.getText("btnAccept"),

                new DialogInterface.OnClickListener() {

                    public void onClick(DialogInterface dialog, int which) {

                        // no hago nada solo cierro el mensaje.
                    }
                });

        AlertDialog alert = dlg.create();

        alert.show();

    }
}
