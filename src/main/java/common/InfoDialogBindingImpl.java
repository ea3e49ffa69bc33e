/*
 * Data binding for an info dialog layout that has no bound variables. A static table gives six
 * view IDs the slots 1 to 6, and the root ConstraintLayout takes slot 0. The constructor maps the
 * seven views, passes six to the superclass and marks the binding dirty. mDirtyFlags is the only
 * binding state: invalidateAll sets it and requests a rebind, hasPendingBindings reports whether
 * it is nonzero, and executeBindings just clears it because there is nothing to apply.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class InfoDialogBindingImpl extends InfoDialogBinding {

    // Counters that only steer the opaque checks below
    private static int guardSeed = 1;
    private static int guardState;

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * The index given to each ID is its position in the array that mapBindings returns.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.action_info, 1);
        sViewsWithIds.put(R.id.info, 2);
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.text, 4);
        sViewsWithIds.put(R.id.action_cancel, 5);
        sViewsWithIds.put(R.id.action_ok, 6);
        int next = guardSeed + 81;
        guardState = next % 128;
        int parity = next % 2;
    }

    /**
     * Starting at -1 sets every bit, so a binding reports pending work even before invalidateAll
     * narrows the flag to 1.
     */
    private long mDirtyFlags = -1L;

    // views
    private final ConstraintLayout mboundView0;

    public InfoDialogBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The count of 7 covers the root at slot 0 plus the six IDs in the table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private InfoDialogBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the superclass parameter order, not slot order, so slot 3 comes
        // first here.
        super(bindingComponent, root, 0
            , (ImageView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (ImageView) bindings[1]
            , (ImageView) bindings[2]
            , (Button) bindings[6]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Each access to mDirtyFlags takes this object's lock, while requestRebind is called after
        // the lock is released.
        synchronized(this) {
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
                // Nothing is bound, so running the bindings only marks them clean.
                mDirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int mod = 2 % 2;
        int next = guardSeed + 117;
        int state = guardState = next % 128;
        int parity = next % 2;
        int step = state + 23;
        guardSeed = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int mod = 2 % 2;
        int next = guardState + 99;
        guardSeed = next % 128;
        return next % 2 == 0;
    }
}
