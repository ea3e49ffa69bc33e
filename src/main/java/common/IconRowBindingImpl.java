/*
 * Binds an icon row layout. The public constructor maps the view tree into a six-slot array using
 * the id table, and the private constructor casts the slots into the parent's title, three icon
 * and container fields. A single dirty flag tracks whether a rebind is pending. No variable values
 * are stored, so executeBindings only clears the flag.
 */
package common;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class IconRowBindingImpl extends IconRowBinding {
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    private static int flowSeed = 1;
    /**
     * Maps view ids to slot indexes in the bindings array; slot 0 is the root, which has no entry
     * here.
     */
    private static final SparseIntArray viewsWithIds = new SparseIntArray();
    private static int flowState;
    /**
     * Starts with every bit set and is replaced by 1 in the constructor's invalidateAll; 1 means a
     * rebind is pending and 0 means bound.
     */
    private long dirtyFlags = -1L;
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds.put(R.id.title, 1);
        viewsWithIds.put(R.id.iconStart, 2);
        viewsWithIds.put(R.id.iconMiddle, 3);
        viewsWithIds.put(R.id.iconEnd, 4);
        viewsWithIds.put(R.id.container, 5);
        // Opaque counter arithmetic; the results are not used.
        int step = flowSeed + 35;
        flowState = step % 128;
        int parity = step % 2;
    }

    public IconRowBindingImpl(DataBindingComponent dataBindingComponent, View view) {
        // Six slots cover the root at index 0 and the five mapped ids at 1 to 5.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 6, includedLayouts, viewsWithIds));
    }

    private IconRowBindingImpl(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        super(dataBindingComponent, view, 0, (FrameLayout) bindings[5], (ImageView) bindings[2], (ImageView) bindings[4], (ImageView) bindings[3], (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag stores this binding on the view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // The flag is set under the lock, but requestRebind runs after the lock is released.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object value) {
        int zero = 2 % 2;
        int seed = flowSeed;
        int first = seed + 89;
        flowState = first % 128;
        int firstParity = first % 2;
        int second = seed + 27;
        flowState = second % 128;
        int secondParity = second % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        // The result depends only on the opaque counter.
        int step = flowSeed + 35;
        flowState = step % 128;
        return step % 2 != 0;
    }
}
