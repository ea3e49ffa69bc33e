/*
 * Data binding for a form layout with a header, labels, text fields, two spinners and a submit
 * button, and no bound expressions. The static table gives each view id a slot from 1 to 18.
 * mapBindings fills a 19-slot array with slot 0 for the root, and the constructor casts each slot
 * to its view type for the base class. A single dirty flag tracks pending work: invalidateAll sets
 * it and requests a rebind, and executeBindings clears it.
 */
package internal;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TabsBinding extends BaseTabsBinding {

    private static int branchSeed = 0;
    private static int branchCounter = 1;
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, so bindings count as pending even before the constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;
    private final ConstraintLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.headerView, 1);
        sViewsWithIds.put(R.id.titleText, 2);
        sViewsWithIds.put(R.id.startImage, 3);
        sViewsWithIds.put(R.id.endImage, 4);
        sViewsWithIds.put(R.id.formScroll, 5);
        sViewsWithIds.put(R.id.firstLabel, 6);
        sViewsWithIds.put(R.id.autoCompleteField, 7);
        sViewsWithIds.put(R.id.firstSpinner, 8);
        sViewsWithIds.put(R.id.secondLabel, 9);
        sViewsWithIds.put(R.id.firstField, 10);
        sViewsWithIds.put(R.id.secondSpinner, 11);
        sViewsWithIds.put(R.id.thirdLabel, 12);
        sViewsWithIds.put(R.id.secondField, 13);
        sViewsWithIds.put(R.id.fourthLabel, 14);
        sViewsWithIds.put(R.id.thirdField, 15);
        sViewsWithIds.put(R.id.fifthLabel, 16);
        sViewsWithIds.put(R.id.fourthField, 17);
        sViewsWithIds.put(R.id.submitButton, 18);
        // branchSeed starts at 0 and is not changed in this class, so i is 125, which is odd, and
        // class loading continues.
        int i = branchSeed + 125;
        branchCounter = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
    }

    public TabsBinding(DataBindingComponent bindingComponent, View root) {
        // 19 is one slot for the root plus the 18 ids in sViewsWithIds. sIncludes is null because
        // no layouts are included.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    private TabsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot numbers follow the static table: for example, slot 7 is autoCompleteField as an
        // AutoCompleteTextView and slot 18 is the submit Button. If the view at a slot has another
        // type, this cast throws ClassCastException.
        super(bindingComponent, root, 0, (AutoCompleteTextView) bindings[7],
                (EditText) bindings[15], (ImageView) bindings[3],
                (ImageView) bindings[4], (EditText) bindings[17],
                (Spinner) bindings[8], (Spinner) bindings[11],
                (EditText) bindings[13], (EditText) bindings[10],
                (TextView) bindings[14], (TextView) bindings[16],
                (TextView) bindings[6], (TextView) bindings[9],
                (TextView) bindings[12], (View) bindings[1],
                (Button) bindings[18], (ScrollView) bindings[5],
                (TextView) bindings[2]);

        this.mboundView0 = (ConstraintLayout) bindings[0];

        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Marks the binding dirty and requests a rebind.
     */
    @Override
    public void invalidateAll() {
        // Every access to mDirtyFlags holds this object's lock, and requestRebind is called after
        // the lock is released.
        synchronized (this) {
            this.mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    /**
     * @return {@code true} if pending binding updates exist.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any nonzero value counts as pending, including the initial -1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Clears the dirty flags; this layout has no expressions to evaluate.
     */
    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0x0L;
        }

    }

    @Override
    public boolean setVariable(int valueId, Object obj) {
        int i = 2 % 2;
        int i2 = branchSeed + 79;
        branchCounter = i2 % 128;
        int i3 = i2 % 2;
        // Returns true for every valueId and never stores obj.
        return true;
    }

    @Override
    public boolean onFieldChange(int i, Object ignoredDeobfuscationHack, int fieldId) {
        switch (i) {
            default:
                int i2 = 2 % 2;
                int i3 = branchSeed;
                int i4 = i3 + 61;
                branchCounter = i4 % 128;
                int i5 = i4 % 2;
                int i6 = i3 + 93;
                branchCounter = i6 % 128;
                int i7 = i6 % 2;
                // Returns false for every i.
                return false;
        }
    }

}
