/*
 * Data binding for a layout whose only bound view is a ConstraintLayout root. The public
 * constructor maps the view tree into one binding slot. The private constructor takes that root,
 * clears its tag, stores itself as the root tag and marks everything dirty. Pending state lives in
 * dirtyFlags under the instance lock: invalidateAll sets it and schedules a rebind,
 * hasPendingBindings reports it, and executeBindings clears it without touching any view.
 */
package app;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ItemBindingImpl extends ItemBinding {
    private static int branchSeed = 1;
    private static int branchCounter;
    private static final SparseIntArray sViewsWithIds = null;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private long dirtyFlags;
    private final ConstraintLayout rootLayout;

    public ItemBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // mapBindings collects one view (count 1) with no includes and no ID map, so bindings[0]
        // is the root layout.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 1, sIncludes, sViewsWithIds));
    }

    private ItemBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0);
        // -1 sets every bit until invalidateAll below narrows it to the single flag 1.
        this.dirtyFlags = -1;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Written under the lock so that hasPendingBindings and executeBindings on other
            // threads see the same value.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // There is nothing to apply, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int counter = branchCounter;
        int next = counter + 109;
        branchSeed = next % 128;
        int parity = next % 2;
        int nextAfter = counter + 73;
        branchSeed = nextAfter % 128;
        int parityAfter = nextAfter % 2;
        // Every variable id is reported as handled, and the value is ignored.
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = branchSeed + 15;
        int reduced = branchCounter = next % 128;
        int parity = next % 2;
        int nextAfter = reduced + 63;
        branchSeed = nextAfter % 128;
        if (nextAfter % 2 == 0) {
            throw null;
        }
        return false;
    }
}
