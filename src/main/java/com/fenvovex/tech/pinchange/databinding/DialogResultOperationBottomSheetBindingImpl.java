/*
 * Binds the result bottom sheet layout, with its success and loading sections, by finding its
 * views once and handing them to the superclass fields. The layout declares no variables and no
 * observed fields, so the rebind cycle only moves a dirty flag. The constructor marks everything
 * dirty through invalidateAll, and executeBindings resets the flag without touching any view.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public class DialogResultOperationBottomSheetBindingImpl extends DialogResultOperationBottomSheetBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps each view id to its slot in the array that mapBindings fills. Slot 0 is kept for
        // the root, so the nine ids use slots 1 to 9.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_change_layout_success, 1);
        sViewsWithIds.put(R.id.pin_change_button_close_dialog, 2);
        sViewsWithIds.put(R.id.pin_change_ic_state_operation, 3);
        sViewsWithIds.put(R.id.pin_change_title_state_operation, 4);
        sViewsWithIds.put(R.id.pin_change_message_state_operation, 5);
        sViewsWithIds.put(R.id.pin_change_button_state_operation, 6);
        sViewsWithIds.put(R.id.pin_change_layout_loading, 7);
        sViewsWithIds.put(R.id.pin_change_progress_bar, 8);
        sViewsWithIds.put(R.id.pin_change_progress_bar_confirmation, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty count
    private long mDirtyFlags = -1L;

    public DialogResultOperationBottomSheetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The size 10 covers the root at slot 0 plus the nine mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private DialogResultOperationBottomSheetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked. The slots are passed in the order the
        // superclass constructor expects, not in slot order: for example, slot 2, the close
        // button, comes before slot 1, the success layout.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (android.widget.Button) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.ProgressBar) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The root's tag is cleared, and then setRootTag stores this binding on the root view so
        // the binding can be found again from that view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only dirty bit here. Any non-zero value keeps hasPendingBindings true
                // until executeBindings resets it to 0.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
