/*
 * Concrete data binding for a selectable-list layout. It first maps the views of the inflated root
 * into an array by id, then passes them to SelectableListBinding in a fixed order. It keeps no
 * bound variables or observable fields, so rebinding only tracks a dirty-flag long under the
 * instance lock. invalidateAll sets that flag and requests a rebind, hasPendingBindings reads it,
 * and executeBindings clears it without updating any view.
 */
package o;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public class SelectableListBindingImpl extends SelectableListBinding {
    private static int sIndexSeed;
    private static int sIndexValue = 1;

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewIdMap;
    static {
        sIncludes = null;
        // Maps each child view id to its slot in the bindings array. Slot 0 is not in the map and
        // is read later as the root ConstraintLayout.
        sViewIdMap = new SparseIntArray();
        sViewIdMap.put(R.id.textView1, 1);
        sViewIdMap.put(R.id.recyclerView, 2);
        sViewIdMap.put(R.id.textView2, 3);
        sViewIdMap.put(R.id.cardView, 4);
        sViewIdMap.put(R.id.textView3, 5);
        sViewIdMap.put(R.id.imageView1, 6);
        sViewIdMap.put(R.id.textView4, 7);
        sViewIdMap.put(R.id.constraintLayout, 8);
        sViewIdMap.put(R.id.radioButton, 9);
        sViewIdMap.put(R.id.textView5, 10);
        sViewIdMap.put(R.id.textView6, 11);
        sViewIdMap.put(R.id.imageView2, 12);
        sViewIdMap.put(R.id.updateUserPhone, 13);
        int i = sIndexSeed + 109;
        sIndexValue = i % 128;
        int remainder = i % 2;
    }

    public SelectableListBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The array size of 14 is one more than the highest slot, 13, so every mapped view and the
        // root have a place.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewIdMap));
    }
    private SelectableListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast reads a slot set by sViewIdMap; for example, bindings[13] is the
        // updateUserPhone Button. If the map changes, the matching index here must change too.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[8]
            , (TextView) bindings[5]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (ImageView) bindings[6]
            , (TextView) bindings[3]
            , (ImageView) bindings[12]
            , (RadioButton) bindings[9]
            , (RecyclerView) bindings[2]
            , (TextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[7]
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            , (Button) bindings[13]
            );
        // The root's plain tag is cleared, and then setRootTag stores this binding on the root
        // view.
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x1 is used. hasPendingBindings reads this field under the same lock.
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
    public boolean setVariable(int variableId, Object variable)  {
        int j = 2 % 2;
        int i = sIndexSeed;
        int i2 = i + 85;
        sIndexValue = i2 % 128;
        boolean z = i2 % 2 == 0;
        int i3 = i + 91;
        sIndexValue = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        int i = sIndexSeed + 121;
        sIndexValue = i % 128;
        boolean z = i % 2 == 0;
        int i2 = sIndexSeed + 57;
        sIndexValue = i2 % 128;
        int i3 = i2 % 2;
        return z;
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
