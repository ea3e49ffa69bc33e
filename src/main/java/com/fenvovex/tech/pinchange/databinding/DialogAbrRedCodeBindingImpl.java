/*
 * Concrete binding for dialog_abr_red_code: it collects the layout's views once, hands them to the
 * base class and tracks pending work in mDirtyFlags. The layout binds no expressions, so
 * executeBindings only clears the flags and onFieldChange reports no change.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public class DialogAbrRedCodeBindingImpl extends DialogAbrRedCodeBinding {
    private static int stateA = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps each view id to its slot in the bindings array; slot 0 is the root, so with four ids
     * mapBindings is asked for 5 slots.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    private static int stateB;
    /**
     * Starts with all bits set (-1) so a binding counts as pending before invalidateAll runs;
     * invalidateAll sets 1 and executeBindings sets 0.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds.put(R.id.pin_change_ic_state_operation, 1);
        sViewsWithIds.put(R.id.pin_change_title_state_operation, 2);
        sViewsWithIds.put(R.id.pin_change_message_abr_red_code, 3);
        sViewsWithIds.put(R.id.pin_change_button_abr_accept, 4);
        int i = stateA + 17;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = 19 / 0;
        }
    }

    public DialogAbrRedCodeBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private DialogAbrRedCodeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow sViewsWithIds: 4 is the button, 1 the icon, 3 the message and 2 the title,
        // reordered to match the base constructor's parameters.
        super(bindingComponent, root, 0, (Button) bindings[4], (ImageView) bindings[1], (TextView) bindings[3], (TextView) bindings[2]);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // The root's tag is cleared, then setRootTag records this binding on the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 1;
        }
        // Setting the flag before requestRebind lets the scheduled pass see hasPendingBindings as
        // true.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int q = 2 % 2;
        int i = stateA + 7;
        int state = stateB = i % 128;
        int i2 = i % 2;
        int i3 = state + 83;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int q = 2 % 2;
        int i = stateA + 59;
        int state = stateB = i % 128;
        int i2 = i % 2;
        int i3 = state + 41;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return false;
    }
}
