/*
 * Data binding class for a layout whose root is a ConstraintLayout and whose eight further views
 * go to the superclass hideForSystem. viewsWithIds maps eight view ids to slots 1 to 8 of the
 * array that mapBindings fills, and slot 0 holds the root. No variables are bound: setVariable
 * returns true without storing anything, onFieldChange reports no change, and executeBindings only
 * clears the dirty flag. The flag cycle is that invalidateAll sets it, requestRebind schedules a
 * pass, and executeBindings clears it.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.airbnb.lottie.LottieAnimationView;

public class WindowDecorActionBar1 extends hideForSystem {
    /**
     * Null because the layout has no included sub-layouts for mapBindings to resolve.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    // Counters behind the opaque branch checks below
    private static int branchCounter = 0;
    private static int branchState = 1;
    /**
     * View id to array slot; the slot numbers decide which array entry each superclass constructor
     * parameter receives.
     */
    private static final SparseIntArray viewsWithIds;
    /**
     * Starts with every bit set, so hasPendingBindings is true even before the constructor calls
     * invalidateAll.
     */
    private long dirtyFlags = -1;
    private final ConstraintLayout rootLayout;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewsWithIds = sparseIntArray;
        sparseIntArray.put(ensureTabsExist.cancel.INotificationSideChannelStub, 1);
        viewsWithIds.put(ensureTabsExist.cancel.R, 2);
        viewsWithIds.put(ensureTabsExist.cancel.ParcelableVolumeInfo, 3);
        viewsWithIds.put(ensureTabsExist.cancel.IBaseViewCallbackPressedButton, 4);
        viewsWithIds.put(ensureTabsExist.cancel.PlaybackStateCompatCustomAction, 5);
        viewsWithIds.put(ensureTabsExist.cancel.BuildConfig, 6);
        viewsWithIds.put(ensureTabsExist.cancel.PlaybackStateCompat, 7);
        viewsWithIds.put(ensureTabsExist.cancel.INotificationSideChannelDefault, 8);
        int i = branchState + 65;
        branchCounter = i % 128;
        if (i % 2 != 0) {
            int i2 = 42 / 0;
        }
    }

    public WindowDecorActionBar1(DataBindingComponent dataBindingComponent, View view) {
        // The count 9 covers slot 0 for the root plus slots 1 to 8, so it must exceed the highest
        // slot in viewsWithIds.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 9, includedLayouts, viewsWithIds));
    }

    private WindowDecorActionBar1(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Slots are passed in the superclass's parameter order, not in slot order, for example
        // slot 8 as the Button first and slot 4 as the last ImageView.
        super(dataBindingComponent, view, 0, (Button) objArr[8], (ImageView) objArr[1], (LottieAnimationView) objArr[3], (TextView) objArr[2], (TextView) objArr[6], (TextView) objArr[5], (TextView) objArr[7], (ImageView) objArr[4]);
        this.rootLayout = (ConstraintLayout) objArr[0];
        // Clears the root's view tag before setRootTag ties this binding to the inflated view.
        this.rootLayout.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override // androidx.databinding.ViewDataBinding
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because the layout tracks a single dirty state.
            this.dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero value, including the initial -1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int state = branchState;
        int i3 = state + 125;
        branchCounter = i3 % 128;
        int i4 = i3 % 2;
        int i5 = state + 79;
        branchCounter = i5 % 128;
        if (i5 % 2 != 0) {
            throw null;
        }
        return true;
    }

    @Override // androidx.databinding.ViewDataBinding
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int counter = branchCounter;
        int i4 = counter + 81;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        int i6 = counter + 79;
        branchState = i6 % 128;
        int i7 = i6 % 2;
        return false;
    }

    @Override // androidx.databinding.ViewDataBinding
    public void executeBindings() {
        synchronized (this) {
            // Clearing the flag is the whole pass, since no views are bound to data.
            this.dirtyFlags = 0;
        }
    }
}
