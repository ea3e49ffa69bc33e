package android.tech.fif.com.autoadhesion_colombia.util;

import android.app.Activity;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.text.Editable;
import android.view.View;
import android.widget.EditText;

/**
 * The flow's on-screen numeric keyboard (res/xml numeric_keyboard: digits, -5 delete, -4 done). It
 * types into whichever registered field has focus; the system keyboard stays hidden for them.
 */
public class CustomKeyboard {

    private static final int CODE_DELETE = -5;
    private static final int CODE_DONE = -4;

    public interface OnClickDeleteListener {
        /**
         * Delete was pressed on the field with this id and found nothing to delete.
         */
        void onDeletePressed(int viewId);
    }

    private final Activity activity;
    private final View keyboardView;
    private final View scrollView;
    private final boolean alwaysVisible;
    private OnClickDeleteListener onClickDeleteListener;

    public CustomKeyboard(Activity activity, int viewId, int scrollViewId, int layoutId) {
        this(activity, viewId, scrollViewId, layoutId, false);
    }

    public CustomKeyboard(Activity activity, int viewId, int scrollViewId, int layoutId, boolean alwaysVisible) {
        this.activity = activity;
        this.alwaysVisible = alwaysVisible;
        this.keyboardView = activity.findViewById(viewId);
        this.scrollView = activity.findViewById(scrollViewId);
        if (keyboardView instanceof KeyboardView) {
            KeyboardView kv = (KeyboardView) keyboardView;
            kv.setKeyboard(new Keyboard(activity, layoutId));
            kv.setPreviewEnabled(false);
            kv.setOnKeyboardActionListener(new KeyboardView.OnKeyboardActionListener() {
                @Override public void onPress(int primaryCode) { }
                @Override public void onRelease(int primaryCode) { }
                @Override public void onKey(int primaryCode, int[] keyCodes) { handleKey(primaryCode); }
                @Override public void onText(CharSequence text) { }
                @Override public void swipeLeft() { }
                @Override public void swipeRight() { }
                @Override public void swipeDown() { }
                @Override public void swipeUp() { }
            });
        }
        if (keyboardView != null) {
            keyboardView.setVisibility(alwaysVisible ? View.VISIBLE : View.GONE);
        }
    }

    public void setOnPressDeleteListener(OnClickDeleteListener listener) {
        this.onClickDeleteListener = listener;
    }

    public void registerEditText(int resId) {
        EditText editText = activity.findViewById(resId);
        if (editText == null) {
            return;
        }
        editText.setShowSoftInputOnFocus(false);
        editText.setOnFocusChangeListener((v, hasFocus) -> {
            if (hasFocus) {
                showCustomKeyboard(v);
            } else {
                hideCustomKeyboard();
            }
        });
        editText.setOnClickListener(this::showCustomKeyboard);
    }

    void handleKey(int primaryCode) {
        View focus = activity.getWindow().getCurrentFocus();
        if (!(focus instanceof EditText)) {
            return;
        }
        EditText edit = (EditText) focus;
        Editable editable = edit.getText();
        int start = edit.getSelectionStart();
        if (primaryCode == CODE_DELETE) {
            if (editable != null && start > 0) {
                editable.delete(start - 1, start);
            } else if (onClickDeleteListener != null) {
                onClickDeleteListener.onDeletePressed(edit.getId());
            }
        } else if (primaryCode == CODE_DONE) {
            hideCustomKeyboard();
        } else if (editable != null) {
            editable.insert(Math.max(start, 0), Character.toString((char) primaryCode));
        }
    }

    public void showCustomKeyboard(View v) {
        if (keyboardView != null) {
            keyboardView.setVisibility(View.VISIBLE);
            keyboardView.setEnabled(true);
        }
        if (scrollView != null && v != null) {
            scrollView.post(() -> scrollView.scrollTo(0, v.getTop()));
        }
    }

    public void hideCustomKeyboard() {
        if (keyboardView != null && !alwaysVisible) {
            keyboardView.setVisibility(View.GONE);
            keyboardView.setEnabled(false);
        }
    }
}
