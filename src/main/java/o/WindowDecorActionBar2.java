/*
 * Data binding class for a layout with a ConstraintLayout root and four mapped views passed to
 * WindowDecorActionBar3. viewsWithIds gives the four view ids slots 1 to 4 of a five-entry array,
 * and slot 0 is the root. With no bound variables, executeBindings only clears the dirty flag that
 * invalidateAll sets before requesting a rebind.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class WindowDecorActionBar2 extends WindowDecorActionBar3 {
    // Counters behind the opaque branch checks below
    private static int branchState = 1;
    private static int branchCounter = 0;
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * View id to array slot, as read by mapBindings when it walks the layout.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts at -1, all bits set, so a binding counts as pending from construction on.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(ensureTabsExist.cancel.AutoadhesionRepository_Factory, 1);
        viewsWithIds.put(ensureTabsExist.cancel.Rarray, 2);
        viewsWithIds.put(ensureTabsExist.cancel.Ranim, 3);
        viewsWithIds.put(ensureTabsExist.cancel.Rattr, 4);
        int i = branchCounter + 1;
        branchState = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public WindowDecorActionBar2(DataBindingComponent dataBindingComponent, View view) {
        // 5 entries are the root at slot 0 plus the four mapped views at slots 1 to 4.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 5, includedLayouts, viewsWithIds));
    }

    private WindowDecorActionBar2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Mapping: slot 2 becomes iconOne, slot 3 iconTwo, slot 4 titleView and slot 1
        // subtitleView, so slot order differs from field order.
        super(dataBindingComponent, view, 0, (ImageView) objArr[2], (ImageView) objArr[3], (TextView) objArr[4], (TextView) objArr[1]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        this.rootLayout.setTag(null);
        // setRootTag links the inflated root view to this binding after its own view tag is
        // cleared.
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Non-zero, including the initial -1, means executeBindings has not yet run since the
            // last invalidation.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = branchCounter + 11;
        int i4 = branchState = i3 % 128;
        int i5 = i3 % 2;
        int i6 = i4 + 31;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int state = branchState;
        int i4 = state + 115;
        branchCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = state + 31;
        branchCounter = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clears the flag, which is all a pass does with no bound variables.
            this.dirtyFlags = 0;
        }
    }
}
