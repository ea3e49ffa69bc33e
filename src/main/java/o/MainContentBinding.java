/*
 * Data binding for a layout whose ConstraintLayout root holds a title text, a leading icon, a
 * trailing icon and a list. mapBindings fills a five-slot array, with slots 1 to 4 taken from the
 * static id map and slot 0 for the root. The private constructor hands these views to the base
 * class. invalidateAll marks the binding dirty and requests a rebind. executeBindings binds no
 * values and only clears the flag that hasPendingBindings reads.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class MainContentBinding extends MainContentBindingBase {

    private static int sState = 0;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sCounter = 1;
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These slot numbers must match the array indices the private constructor reads: 1 title,
        // 2 leading icon, 3 trailing icon, 4 list.
        sViewsWithIds.put(ContentRes.id.title, 1);
        sViewsWithIds.put(ContentRes.id.leading_icon, 2);
        sViewsWithIds.put(ContentRes.id.trailing_icon, 3);
        sViewsWithIds.put(ContentRes.id.list, 4);
        int next = sState + 11;
        sCounter = next % 128;
        int parity = next % 2;
    }

    private final ConstraintLayout rootLayout;

    private static int sCounter;

    public MainContentBinding(DataBindingComponent bindingComponent, View root) {
        // The count of five covers the root plus the four mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MainContentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
              , (ImageView) bindings[2]
                , (ImageView) bindings[3]
                , (RecyclerView) bindings[4]
                , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
    public boolean setVariable(int variableId, Object variable)  {
        int i = 2 % 2;
        // sCounter is 11 after the static block and is not changed afterwards, so next is 130,
        // which is even, and every call returns true whatever variableId is.
        int next = sCounter + 119;
        sState = next % 128;
        if (next % 2 != 0) return false;
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = 2 % 2;
        int counter = sCounter;
        int first = counter + 35;
        sState = first % 128;
        int parity = first % 2;
        boolean r = false;
        // With counter at 11, second is 116, which is even, so false is returned.
        int second = counter + 105;
        sState = second % 128;
        if (second % 2 == 0) {
            return r;
        }
        throw null;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
