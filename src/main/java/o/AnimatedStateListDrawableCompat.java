/*
 * Data-binding class for a layout rooted at a ConstraintLayout. The public constructor has
 * mapBindings collect the root and twelve views into a 13-slot array according to sIdMap, and the
 * private constructor hands those views to the superclass. There are no binding variables or
 * expressions, so the dirty flag only tracks whether a rebind is pending: invalidateAll sets it
 * and requests a rebind, executeBindings clears it, and hasPendingBindings reports it.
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

public class AnimatedStateListDrawableCompat extends AppCompatResources {
    private static int sCounter = 0;
    private static int sIndex = 1;

    /**
     * With no included layouts, mapBindings resolves only the root and the views listed in sIdMap.
     */
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    /**
     * Maps each view id to its slot in the array that mapBindings returns; the private constructor
     * reads each view back by that same slot index.
     */
    private static final SparseIntArray sIdMap;
    /**
     * Nonzero while a rebind is pending: it starts at -1, invalidateAll sets it to 1 and
     * executeBindings sets it to 0.
     */
    private long mDirtyFlags;

    private final ConstraintLayout mRoot;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        sIdMap = sparseIntArray;
        // Slots 1 to 12 come from these ids; slot 0 holds the root, which the constructor casts to
        // ConstraintLayout.
        sparseIntArray.put(ensureTabsExist.cancel.cancel, 1);
        sIdMap.put(ensureTabsExist.cancel.get, 2);
        sIdMap.put(ensureTabsExist.cancel.access100, 3);
        sIdMap.put(ensureTabsExist.cancel.INotificationSideChannelStub, 4);
        sIdMap.put(ensureTabsExist.cancel.IBaseView, 5);
        sIdMap.put(ensureTabsExist.cancel.showProgressDialog, 6);
        sIdMap.put(ensureTabsExist.cancel.dismissProgressDialog, 7);
        sIdMap.put(ensureTabsExist.cancel.equals, 8);
        sIdMap.put(ensureTabsExist.cancel.showAlertDialog, 9);
        sIdMap.put(ensureTabsExist.cancel.BaseView4, 10);
        sIdMap.put(ensureTabsExist.cancel.updateUserPhone, 11);
        sIdMap.put(ensureTabsExist.cancel.BaseView3, 12);
        int i = sCounter + 11;
        sIndex = i % 128;
        int i2 = i % 2;
    }

    public AnimatedStateListDrawableCompat(DataBindingComponent dataBindingComponent, View view) {
        // 13 is the array size: the root in slot 0 plus the twelve mapped views.
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 13, includedLayouts, sIdMap));
    }

    private AnimatedStateListDrawableCompat(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        // Views go to the superclass in its parameter order, not slot order; for example slots 4
        // and 3 come first as ImageViews, slot 8 comes last as a plain View, and slot 1 goes
        // through resolveList.
        super(dataBindingComponent, view, 0, resolveList(objArr), (ImageView) objArr[4], (ImageView) objArr[3], (TextView) objArr[6], (TextView) objArr[7], (ImageView) objArr[9], (TextView) objArr[12], (TextView) objArr[10], (ImageView) objArr[5], (Button) objArr[11], (TextView) objArr[2], (View) objArr[8]);
        this.mDirtyFlags = -1L;
        ConstraintLayout constraintLayout = (ConstraintLayout) objArr[0];
        this.mRoot = constraintLayout;
        // Clearing the root's tag and then calling setRootTag ties the view to this binding, as
        // the data-binding library expects.
        constraintLayout.setTag(null);
        setRootTag(view);
        // Sets the dirty flag and requests a rebind, so bindings run once after construction.
        invalidateAll();
    }

    private static getColorStateList resolveList(Object[] objArr) {
        Object obj = objArr[1];
        getColorStateList getcolorstatelist = null;
        int i = 0;
        // When slot 1 is null, null is passed to the superclass; a non-null view is wrapped with
        // getColorStateList.notify.
        if (obj != null) {
            int i2 = sCounter + 85;
            sIndex = i2 % 128;
            if (i2 % 2 == 0) {
                getcolorstatelist = getColorStateList.notify((View) obj);
                int i3 = 46 / i;
            } else {
                getcolorstatelist = getColorStateList.notify((View) obj);
            }
            int i4 = sIndex + 109;
            sCounter = i4 % 128;
            int i5 = i4 % 2;
        }
        return getcolorstatelist;
    }

    @Override
    public void invalidateAll() {
        // Every read and write of the flags locks this instance; a plain long is not guaranteed to
        // be written atomically, so the lock keeps hasPendingBindings from seeing a torn value.
        synchronized (this) {
            this.mDirtyFlags = 1L;
        }
        // requestRebind runs after the lock is released, so scheduling the rebind does not hold
        // this binding's monitor.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the -1 set in the constructor.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            // With no expressions to evaluate, executing the bindings only clears the dirty flag.
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        int i2 = 2 % 2;
        int i3 = sIndex;
        int i4 = i3 + 65;
        sCounter = i4 % 128;
        int i5 = i4 % 2;
        int i6 = i3 + 93;
        sCounter = i6 % 128;
        int i7 = i6 % 2;
        // Reports true for any id without storing the object, so every variable counts as accepted
        // and none affects the layout.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        int i3 = 2 % 2;
        int i4 = sIndex;
        int i5 = i4 + 79;
        sCounter = i5 % 128;
        int i6 = i5 % 2;
        int i7 = i4 + 107;
        sCounter = i7 % 128;
        if (i7 % 2 != 0) {
            throw null;
        }
        return false;
    }
}
