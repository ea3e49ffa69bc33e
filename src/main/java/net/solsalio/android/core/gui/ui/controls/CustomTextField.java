package net.solsalio.android.core.gui.ui.controls;

import app.MainApplication;

import android.content.Context;
import android.text.InputFilter;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import net.solsalio.android.core.types.EditableFieldType;

import o.ContextStore;
import o.AssetConfig;
import common.HiddenEvaluator;
import common.R;
import app.ThemeStyler;

import org.dom4j.Element;
import org.dom4j.Node;
import org.dom4j.XPath;
import org.dom4j.tree.DefaultElement;
import org.dom4j.xpath.DefaultXPath;

/**
 * Text input control for one editable field: a label plus an edit text whose value is written into
 * the request context under the field's context name.
 */
public class CustomTextField
extends CustomControlBase {
    protected CustomEditText editText;
    private LinearLayout textFieldLayout;
    protected TextView textViewLabel;

    protected EditableFieldType editableFieldType = null;

    public CustomTextField(final CustomSectionField parentSection, EditableFieldType editableField) {
        super(parentSection.getFormScreenContainer());

        // Must be set before create(), which reads the label, length limit and style from it.
        this.editableFieldType = editableField;

        // Build the text field
        this.create(parentSection);
    }

    protected void create(CustomSectionField sectionToAddThisControl) {
        // Inflates the field layout and tags it with the field label and the control type.
        this.textFieldLayout = (LinearLayout) ((LayoutInflater) this.activity.getSystemService(Context.LAYOUT_INFLATER_SERVICE)).inflate(R.layout.custom_text_field_1, null);
        this.textFieldLayout.setTag(R.id.TAG_VIEW_COMPONENT_NAME, this.editableFieldType.getLabel());
        this.textFieldLayout.setTag(R.id.TAG_VIEW_COMPONENT, "CustomTextField");

        // Stores the label and the edit text of the inflated layout.
        this.textViewLabel = (TextView) this.textFieldLayout.findViewById(R.id.cusTex1Title);
        // The layout's input view must be a CustomEditText, or this cast fails.
        this.editText = (CustomEditText) this.textFieldLayout.findViewById(R.id.cusTex1ValueInput);

        // Sets the text of the label for this field.
        this.setLabelOrSetAsGone(this.textViewLabel, this.editableFieldType.getLabel());

        // Attaches the handler for button "DONE" on soft keyboard.
        // The virtual keyboard must be configured to show such button in this field.
        // Updates context with the information in the field for this field.
        this.editText.setOnKeyListener(this.onSoftKeyboardDonePress);

        // Handler of change of focus on text field.
        // Updates context with the information in the field when not focused.
        this.editText.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                // Losing focus is one of the points where the typed value reaches the context.
                if (!hasFocus) {
                    updateContext();
                }
            }
        });

        // Apply field size limit feature
        if ("Ingresa tu Clave dinámica de 6 dígitos".equalsIgnoreCase(this.editableFieldType.getLabel())) {
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(6);
            this.editText.setFilters(FilterArray);
        }
        // Apply field size limit feature, the length of field is fetch from screen defintion
        if (this.editableFieldType.getMaxLength() != null) {
            // This replaces any filter set above, so when both apply the max length from the
            // screen definition wins. A non-numeric max length throws NumberFormatException.
            InputFilter[] FilterArray = new InputFilter[1];
            FilterArray[0] = new InputFilter.LengthFilter(Integer.parseInt(this.editableFieldType.getMaxLength()));
            this.editText.setFilters(FilterArray);
        }

        ThemeStyler.styleTextField(this.textFieldLayout, this.textViewLabel, this.editableFieldType.getStyleId());

        // Adds this component to specified section.
        sectionToAddThisControl.addControlToSectionLayout(this.textFieldLayout, -1, -2);
    }

    // Soft keyboard handler. Enter/Done and Back buttons.
    private View.OnKeyListener onSoftKeyboardDonePress = new View.OnKeyListener() {
        @Override
        public boolean onKey(View v, int keyCode, KeyEvent event) {
            // If the event is a key-down event on the "DONE" or back button on soft keyboard.
            if (event.getAction() == KeyEvent.ACTION_DOWN) {
                // Only key-down is handled, so a single press updates the context once, not twice.
                switch (keyCode) {
                    // Back key event handler.
                    case KeyEvent.KEYCODE_BACK: {
                        CustomTextField.this.updateContext();
                        break;
                    }
                    // Enter key event handler
                    case KeyEvent.KEYCODE_ENTER: {
                        CustomTextField.this.updateContext();
                        break;
                    }
                }
            }
            // Returning false leaves the key to its default handling, so Back and Enter still
            // behave normally.
            return false;
        }
    };

    // Stores the value of the field in the context under the field's context name,
    // or only notifies its removal when the field is hidden.
    @Override
    public void updateContext() {
        String contextName = editableFieldType.getContextName();

        // A field without a context name never touches the context and sends no notification.
        if (null == contextName || "".equals(contextName)) {
            return;
        }

        // Replaces the node of this field in the context.
        XPath xpath = new DefaultXPath(contextName);
        // The context name is used both as the XPath here and as the new element's name below.
        // Only the first match is removed; any further matches stay.
        Node oldNode = xpath.selectSingleNode(context);

        if (oldNode != null) {
            context.remove(oldNode);
        }

        if (!this.isHidden) {
            Element element = new DefaultElement(contextName);
            // An empty input still adds an empty element, so the key stays present in the context.
            if (!"".equals(editText.getText().toString())) {
                element.setText(editText.getText().toString());
            }
            context.add(element);

            ContextStore.getInstance().addPending(contextName);
        } else {
            // A hidden field only has its old node removed; nothing new is added.
            ContextStore.getInstance().removePending(contextName);
        }
    }

    public String getLabel() {
        return textViewLabel.getText().toString();
    }

    public void setLabel(String label) {
        textViewLabel.setText(label);
    }

    /**
     * Setting the text writes it to the context immediately.
     */
    public void setText(String text) {
        editText.setText(text);
        updateContext();
    }

    public String getText() {
        return editText.getText().toString();
    }

    // NOTE: Evaluo los casos, en orden, en los que se inicializa el valor.
    // Termino cuando encuentro un valor aplicable.
    @Override
    public void showDefault() {
        String text = "";
        // Hidden fields keep their current text.
        if (!isHidden) {
            String contextName = editableFieldType.getContextName();

            // Si inicializo desde el contexto
            if (!(Boolean) AssetConfig.dispatch(new Object[0], -521906713, 521906714, (int) System.currentTimeMillis())
                    && null != contextName && !"".equals(contextName)) {
                XPath xpath = techXPath.createXPath(contextName);
                text = xpath.valueOf(context);
            }
            // An empty context value falls through to the default value.
            if (text != null && !"".equals(text)) {
                setText(text);
                return;
            }

            // Si no hay valor en el contexto, inicializo con el valor por defecto.
            String defaultValue = editableFieldType.getDefaultValue();
            if (defaultValue != null && !"".equals(defaultValue)) {
                // The default value is an XPath expression evaluated against the context, not
                // literal text.
                setText(techXPath.createXPath(defaultValue).valueOf(context));
            }
        }
    }

    @Override
    public boolean evaluateHidden() {
        // The result is kept in isHidden, which updateContext() and showDefault() read.
        isHidden = HiddenEvaluator.isHidden(editableFieldType, context);
        return isHidden;
    }

    @Override
    public void show(boolean value) {
        if (!value) {
            textFieldLayout.setVisibility(View.GONE);
        } else {
            textFieldLayout.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public int getId() {
        return textFieldLayout.getId();
    }

    @Override
    public boolean setFocus() {
        // Reports true whether or not the view actually took focus.
        editText.requestFocus();
        return true;
    }

    @Override
    public boolean needSoftKeyword() {
        InputMethodManager imm = (InputMethodManager)MainApplication.getAppContext().getSystemService(MainApplication.getAppContext().INPUT_METHOD_SERVICE);
        imm.showSoftInput(editText, 0);
        return true;
    }
}
