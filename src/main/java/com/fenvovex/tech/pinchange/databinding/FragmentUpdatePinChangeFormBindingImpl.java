/*
 * Binds the PIN change form screen: an app bar and a progress screen as nested bindings, plus an
 * error layout, a product selector and a web view. Changes in the two nested bindings set bits in
 * a shared dirty mask. Invalidation, pending checks, the lifecycle owner and execution run on this
 * binding first and are then forwarded to both nested bindings.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.BR;
import com.fenvovex.tech.pinchange.R;

public class FragmentUpdatePinChangeFormBindingImpl extends FragmentUpdatePinChangeFormBinding  {

    /**
     *
     * Included layouts
     *
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The two included layouts sit inside the root at index 0 and fill slots 2 and 3, so
        // mapBindings puts their bindings there instead of plain views.
        sIncludes.setIncludes(0,
            new String[] {"pin_change_app_bar", "pinchange_progress_screen"},
            new int[] {2, 3},
            new int[] { R.layout.pin_change_app_bar,
                        R.layout.pinchange_progress_screen});
    }
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 1 is the error layout's root view, and slots 4 and 5 are the selector and the web
        // view.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.pin_change_error_layout, 1);
        sViewsWithIds.put(R.id.selector_card_pin_change, 4);
        sViewsWithIds.put(R.id.webview_form_pin_change, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // dirty count
    private long mDirtyFlags = -1L;

    public FragmentUpdatePinChangeFormBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentUpdatePinChangeFormBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.fenvovex.tech.pinchange.databinding.PinChangeAppBarBinding) bindings[2]
            , (bindings[1] != null) ? com.fenvovex.tech.pinchange.databinding.ViewPinChangeLayoutBinding.bind((android.view.View) bindings[1]) : null
            , (com.fenvovex.tech.pinchange.databinding.PinchangeProgressScreenBinding) bindings[3]
            , (com.fenvovex.tech.pinchange.presentation.customview.ProductSelectorWidget) bindings[4]
            , (android.webkit.WebView) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Marks both includes as contained in this binding, so their rebinds are driven from this
        // one.
        setContainedBinding(this.pinChangeAppBarInclude);
        setContainedBinding(this.pinChangeProgressLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks the screen itself, while 0x1 and 0x2 come from the progress and app
                // bar handlers. So 0x5, for example, means the screen and the progress layout are
                // both dirty.
                mDirtyFlags = 0x4L;
        }
        pinChangeAppBarInclude.invalidateAll();
        pinChangeProgressLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pinChangeAppBarInclude.hasPendingBindings()) {
            return true;
        }
        if (pinChangeProgressLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        pinChangeAppBarInclude.setLifecycleOwner(lifecycleOwner);
        pinChangeProgressLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Field 0 is the progress layout and field 1 the app bar; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangePinChangeProgressLayout((com.fenvovex.tech.pinchange.databinding.PinchangeProgressScreenBinding) object, fieldId);
            case 1 :
                return onChangePinChangeAppBarInclude((com.fenvovex.tech.pinchange.databinding.PinChangeAppBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePinChangeProgressLayout(com.fenvovex.tech.pinchange.databinding.PinchangeProgressScreenBinding PinChangeProgressLayout, int fieldId) {
        // Only BR._all, a change to the whole nested binding, sets the bit; any other field id
        // returns false and leaves the mask unchanged.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePinChangeAppBarInclude(com.fenvovex.tech.pinchange.databinding.PinChangeAppBarBinding PinChangeAppBarInclude, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // No view of its own is set here, so running the two nested bindings is all this
            // rebind does.
            mDirtyFlags = 0;
        }
        executeBindingsOn(pinChangeAppBarInclude);
        executeBindingsOn(pinChangeProgressLayout);
    }
}
