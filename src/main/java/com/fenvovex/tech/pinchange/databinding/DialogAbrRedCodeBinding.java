/*
 * Declares the data-binding base for the dialog_abr_red_code layout, exposing its accept button,
 * state icon, message text and state title as final fields. The inflate overloads without a
 * component argument fetch DataBindingUtil.getDefaultComponent() and forward to the deprecated
 * overloads that take one. Those inflate through ViewDataBinding.inflateInternal, which also
 * creates the binding. bind works the same way, ending in ViewDataBinding's static bind with the
 * layout id. The subclass DialogAbrRedCodeBindingImpl supplies the views to the constructor, and
 * every static method also updates the counters stateA and stateB.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public abstract class DialogAbrRedCodeBinding extends ViewDataBinding {
    /**
     * Static counters shared by all calls; every update is a sum modulo 128, keeping them within 0
     * to 127.
     */
    private static int stateA = 1;
    private static int stateB;
    public final Button pinChangeButtonAbrAccept;
    public final ImageView pinChangeIcStateOperation;
    public final TextView pinChangeMessageAbrRedCode;
    public final TextView pinChangeTitleStateOperation;

    /**
     * _localFieldCount goes straight to ViewDataBinding as the number of observed local fields;
     * the Impl subclass passes 0.
     */
    protected DialogAbrRedCodeBinding(Object _bindingComponent, View _root, int _localFieldCount, Button pinChangeButtonAbrAccept, ImageView pinChangeIcStateOperation, TextView pinChangeMessageAbrRedCode, TextView pinChangeTitleStateOperation) {
        super(_bindingComponent, _root, _localFieldCount);
        this.pinChangeButtonAbrAccept = pinChangeButtonAbrAccept;
        this.pinChangeIcStateOperation = pinChangeIcStateOperation;
        this.pinChangeMessageAbrRedCode = pinChangeMessageAbrRedCode;
        this.pinChangeTitleStateOperation = pinChangeTitleStateOperation;
    }

    public static DialogAbrRedCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int q = 2 % 2;
        int i = stateB + 115;
        stateA = i % 128;
        if (i % 2 == 0) {
            inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
            throw null;
        }
        // The default component is used, so any DataBindingComponent set as the library default
        // applies to this dialog.
        DialogAbrRedCodeBinding inflate = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
        int i3 = stateB + 71;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Deprecated
    public static DialogAbrRedCodeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent, Object component) {
        int q = 2 % 2;
        int i = stateA + 77;
        stateB = i % 128;
        int i2 = i % 2;
        // inflateInternal inflates the layout and returns its binding, which the cast narrows to
        // this type; attachToParent passes through unchanged.
        DialogAbrRedCodeBinding bind = (DialogAbrRedCodeBinding) ViewDataBinding.inflateInternal(inflater, R.layout.dialog_abr_red_code, parent, attachToParent, component);
        int i3 = stateB + 113;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    public static DialogAbrRedCodeBinding inflate(LayoutInflater inflater) {
        int q = 2 % 2;
        int i = stateB + 75;
        stateA = i % 128;
        int i2 = i % 2;
        DialogAbrRedCodeBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
        int i3 = stateB + 31;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    @Deprecated
    public static DialogAbrRedCodeBinding inflate(LayoutInflater inflater, Object component) {
        int q = 2 % 2;
        int i = stateA + 113;
        stateB = i % 128;
        int layoutId;
        boolean attachToParent;
        // Both branches use the same layout id; only the attach flag differs, set by the parity of
        // the counter sum, and the parent passed on is null.
        if (i % 2 != 0) {
            layoutId = R.layout.dialog_abr_red_code;
            attachToParent = true;
        } else {
            layoutId = R.layout.dialog_abr_red_code;
            attachToParent = false;
        }
        DialogAbrRedCodeBinding bind = (DialogAbrRedCodeBinding) ViewDataBinding.inflateInternal(inflater, layoutId, null, attachToParent, component);
        int i3 = stateB + 41;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return bind;
    }

    public static DialogAbrRedCodeBinding bind(View view) {
        int q = 2 % 2;
        int i = stateA + 99;
        stateB = i % 128;
        int i2 = i % 2;
        DialogAbrRedCodeBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
        int i3 = stateA + 61;
        stateB = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    @Deprecated
    public static DialogAbrRedCodeBinding bind(View view, Object component) {
        int q = 2 % 2;
        int i = stateA + 55;
        stateB = i % 128;
        int i2 = i % 2;
        // Calls ViewDataBinding's static bind, which builds the binding for an already inflated
        // view that must come from dialog_abr_red_code.
        DialogAbrRedCodeBinding dialogAbrRedCodeBinding = (DialogAbrRedCodeBinding) bind(component, view, R.layout.dialog_abr_red_code);
        int i3 = stateB + 79;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return dialogAbrRedCodeBinding;
    }
}
