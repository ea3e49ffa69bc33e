/*
 * Switches the active field of a time input between hours and minutes. updateSelection checks one
 * of the two chips and stores the choice in the TimeModel. The Next action on the hour field
 * selects minutes. While minutes are selected, Delete on an empty field goes back to hours; under
 * any other selection, typing a second digit at the end of a field selects minutes. attach() must
 * run first, since it installs the listeners.
 */
package o;

import android.text.Editable;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.timepicker.TimeModel;

import java.util.Calendar;

class TimeInputKeyController implements TextView.OnEditorActionListener, View.OnKeyListener {

    private final TextInputChip hourToggle;
    private final TextInputChip minuteToggle;
    private final TimeModel model;

    /**
     * Reentrancy guard: a nested onKey call made while one is in progress returns false and does
     * nothing.
     */
    private boolean handling = false;

    TimeInputKeyController(TextInputChip hourToggle, TextInputChip minuteToggle, TimeModel model) {
        this.hourToggle = hourToggle;
        this.minuteToggle = minuteToggle;
        this.model = model;
    }

    public void attach() {
        // Set the IME options for the fields to do next/done actions.
        TextInputLayout hourInputLayout = hourToggle.getTextInput();
        TextInputLayout minuteInputLayout = minuteToggle.getTextInput();
        EditText hourInputField = hourInputLayout.getEditText();
        EditText minuteInputField = minuteInputLayout.getEditText();
        // Hour gets Next and minute gets Done, while IME_FLAG_NO_EXTRACT_UI keeps the keyboard
        // from switching to its full-screen extract editor.
        hourInputField.setImeOptions(EditorInfo.IME_ACTION_NEXT | EditorInfo.IME_FLAG_NO_EXTRACT_UI);
        minuteInputField.setImeOptions(EditorInfo.IME_ACTION_DONE | EditorInfo.IME_FLAG_NO_EXTRACT_UI);

        // Set the editor action
        hourInputField.setOnEditorActionListener(this);

        // Set the backspace (DEL) key.
        hourInputField.setOnKeyListener(this);
        minuteInputField.setOnKeyListener(this);
    }

    private void updateSelection(int selection) {
        // A selection other than MINUTE or HOUR unchecks both chips.
        minuteToggle.setChecked(selection == Calendar.MINUTE);
        hourToggle.setChecked(selection == Calendar.HOUR);
        model.selection = selection;
    }

    @Override
    public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
        // Other actions, including Done, return false and are left to the default handling.
        boolean handled = actionId == EditorInfo.IME_ACTION_NEXT;

        if (handled) {
            updateSelection(Calendar.MINUTE);
        }

        return handled;
    }

    @Override
    public boolean onKey(View v, int keyCode, KeyEvent event) {
        if (handling) {
            return false;
        } else {
            handling = true;

            final EditText editText = (EditText) v;
            // Both fields share this listener, so the rule applied depends on model.selection, not
            // on which field sent the event.
            boolean result = model.selection == Calendar.MINUTE
                    ? handleBackspace(keyCode, event, editText)
                    : handleDigit(keyCode, event, editText);

            handling = false;
            return result;
        }
    }

    private boolean handleBackspace(int keyCode, KeyEvent event, EditText editText) {
        // Acts on key-down only, and only when the field is already empty. The Delete that removes
        // the last character therefore stays in the field, and only the next one switches to
        // hours.
        final boolean handled =
                keyCode == KeyEvent.KEYCODE_DEL
                        && event.getAction() == KeyEvent.ACTION_DOWN
                        && TextUtils.isEmpty(editText.getText());

        if (handled) {
            updateSelection(Calendar.HOUR);
        }

        return handled;
    }

    private boolean handleDigit(int keyCode, KeyEvent event, EditText editText) {
        Editable text = editText.getText();
        if (text == null) {
            return false;
        }

        final boolean digitEvent = keyCode >= KeyEvent.KEYCODE_0 && keyCode <= KeyEvent.KEYCODE_9;
        // Acts on key-up with exactly two characters and the cursor at index 2. Text "12" with the
        // cursor at the end selects minutes, while "1", or "12" with the cursor at 1, does not.
        final boolean handled =
                digitEvent
                        && event.getAction() == KeyEvent.ACTION_UP
                        && editText.getSelectionStart() == 2
                        && text.length() == 2;

        if (handled) {
            updateSelection(Calendar.MINUTE);
        }

        return handled;
    }
}
