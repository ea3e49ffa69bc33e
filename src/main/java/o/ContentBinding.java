/*
 * Data binding for a layout with a ConstraintLayout root and eleven child views, none of which
 * have bound expressions. The constructor maps the views into twelve slots and hands them to the
 * base class. invalidateAll, hasPendingBindings and executeBindings share the dirtyFlags field
 * under the instance lock to track whether a rebind is pending.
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
import dagger.hilt.internal.UnsafeCasts;

public class ContentBinding extends ContentBindingBase {
    /**
     * Nonzero means a rebind is pending. This class only ever writes -1, 1 or 0 here, and always
     * under the instance lock except in the constructor.
     */
    private long dirtyFlags;
    private static final ViewDataBinding.IncludedLayouts includes = null;
    // Shared counters; some paths throw depending on their parity.
    private static int readIndex;
    private final ConstraintLayout rootLayout;
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is the root, so the root plus
     * slots 1 to 11 give the 12 passed to mapBindings.
     */
    private static final SparseIntArray sViewsWithIds;
    private static int writeIndex;

    static {
        writeIndex = 1;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.includedLayout, 1);
        sViewsWithIds.put(R.id.text1, 2);
        sViewsWithIds.put(R.id.text2, 3);
        sViewsWithIds.put(R.id.text3, 4);
        sViewsWithIds.put(R.id.text4, 5);
        sViewsWithIds.put(R.id.text5, 6);
        sViewsWithIds.put(R.id.text6, 7);
        sViewsWithIds.put(R.id.divider, 8);
        sViewsWithIds.put(R.id.image, 9);
        sViewsWithIds.put(R.id.text7, 10);
        sViewsWithIds.put(R.id.button, 11);
        int next = readIndex + 47;
        writeIndex = next % 128;
        int parity = next % 2;
    }

    public ContentBinding(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, mapBindings(dataBindingComponent, view, 12, includes, sViewsWithIds));
    }

    private ContentBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // Slots are cast to the view types the base expects and passed in the base constructor's
        // parameter order rather than slot order. For example, slot 9 (R.id.image) is the
        // ImageView and slot 11 is the Button.
        super(dataBindingComponent, view, 0, bindIncludedLayout(bindings[1]), (ImageView) bindings[9], (TextView) bindings[5], (TextView) bindings[4], (TextView) bindings[10], (TextView) bindings[7], (TextView) bindings[6], (TextView) bindings[3], (TextView) bindings[2], (Button) bindings[11], (View) bindings[8]);
        this.dirtyFlags = -1L;
        this.rootLayout = (ConstraintLayout) bindings[0];
        // The root's tag is cleared before setRootTag tags the given view. invalidateAll then
        // marks everything dirty so that the first rebind is requested.
        this.rootLayout.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    /**
     * Returns null when slot 1 held no view, so in that case the base class receives null for the
     * included layout.
     */
    private static IncludedLayoutBinding bindIncludedLayout(Object includedView) {
        IncludedLayoutBinding binding;
        if (includedView != null) {
            int next = readIndex + 83;
            writeIndex = next % 128;
            if (next % 2 == 0) {
                IncludedLayoutBinding.bind((View) includedView);
                ((Object) null).hashCode();
                throw null;
            }
            binding = IncludedLayoutBinding.bind((View) includedView);
            int zero = 2 % 2;
        } else {
            int next = writeIndex + 5;
            readIndex = next % 128;
            int parity = next % 2;
            int zero = 2 % 2;
            binding = null;
        }
        return binding;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // Called after the lock is released, so the rebind request is made without holding this
        // binding's monitor.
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
            // Only clears the dirty flag, because the layout has no variables or expressions to
            // apply.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        int zero = 2 % 2;
        int read = readIndex;
        int next = read + 49;
        writeIndex = next % 128;
        int parity = next % 2;
        int nextAgain = read + 69;
        writeIndex = nextAgain % 128;
        if (nextAgain % 2 == 0) {
            throw null;
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int zero = 2 % 2;
        int next = readIndex + 15;
        int written = writeIndex = next % 128;
        int parity = next % 2;
        int nextRead = written + 63;
        readIndex = nextRead % 128;
        int readParity = nextRead % 2;
        return false;
    }
}
