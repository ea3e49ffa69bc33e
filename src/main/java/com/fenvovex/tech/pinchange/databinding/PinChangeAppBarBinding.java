/*
 * Declares the typed binding for the pin_change_app_bar layout, exposing its title TextView and
 * its Toolbar. The inflate and bind forms without a component fetch DataBindingUtil's default
 * component and forward to the forms that take one. Those call ViewDataBinding.inflateInternal or
 * bind with the pin_change_app_bar layout id and cast the result to this abstract type.
 * PinChangeAppBarBindingImpl supplies the concrete constructor that fills the two fields.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public abstract class PinChangeAppBarBinding extends ViewDataBinding {
  private static int notifyCounter = 1;
  private static int cancelCounter = 0;
  public final TextView advanceToolbarTitle;

  public final Toolbar pinChangeToolbar;

  /**
   * _localFieldCount goes to ViewDataBinding for tracking observable fields;
   * PinChangeAppBarBindingImpl passes zero because its layout observes none.
   */
  protected PinChangeAppBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView advanceToolbarTitle, Toolbar pinChangeToolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.advanceToolbarTitle = advanceToolbarTitle;
    this.pinChangeToolbar = pinChangeToolbar;
  }

  /**
   * Inflates with no parent and no attachment, through the two-argument form with the default
   * component.
   */
  public static PinChangeAppBarBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = notifyCounter + 95;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      inflate(inflater, DataBindingUtil.getDefaultComponent());
      throw null;
    }
    PinChangeAppBarBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    int i3 = cancelCounter + 93;
    notifyCounter = i3 % 128;
    if (i3 % 2 == 0) {
      throw null;
    }
    return inflate;
  }

  /**
   * Same as the four-argument form, with DataBindingUtil's default component filled in.
   */
  public static PinChangeAppBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = notifyCounter + 67;
    cancelCounter = i2 % 128;
    if (i2 % 2 != 0) {
      inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
      Object obj = null;
      obj.hashCode();
      throw null;
    }
    PinChangeAppBarBinding inflate = inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    int i3 = cancelCounter + 11;
    notifyCounter = i3 % 128;
    int i4 = i3 % 2;
    return inflate;
  }

  @Deprecated
  public static PinChangeAppBarBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    int i = 2 % 2;
    int i2 = notifyCounter + 123;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // inflateInternal inflates pin_change_app_bar under parent and returns the binding for that
    // layout, which is cast to this type.
    PinChangeAppBarBinding inflate = (PinChangeAppBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pin_change_app_bar, parent, attachToParent, component);
    int i4 = cancelCounter + 17;
    notifyCounter = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate;
    }
    int i5 = 77 / 0;
    return inflate;
  }

  @Deprecated
  public static PinChangeAppBarBinding inflate(LayoutInflater inflater,
      Object component) {
    int i = 2 % 2;
    int i2 = cancelCounter + 63;
    notifyCounter = i2 % 128;
    int i3 = i2 % 2;
    // Passes a null parent and attachToParent false, matching inflate(inflater) but with a
    // caller-supplied component.
    PinChangeAppBarBinding inflate = (PinChangeAppBarBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pin_change_app_bar, null, false, component);
    int i4 = notifyCounter + 89;
    cancelCounter = i4 % 128;
    if (i4 % 2 == 0) {
      return inflate;
    }
    int i5 = 30 / 0;
    return inflate;
  }

  /**
   * Binds an already inflated view with the default component; view is expected to be the root of
   * a pin_change_app_bar layout.
   */
  public static PinChangeAppBarBinding bind(View view) {
    int i = 2 % 2;
    int i2 = cancelCounter + 13;
    notifyCounter = i2 % 128;
    int i3 = i2 % 2;
    PinChangeAppBarBinding bind = bind(view, DataBindingUtil.getDefaultComponent());
    if (i3 != 0) {
      return bind;
    }
    int i4 = 84 / 0;
    return bind;
  }

  @Deprecated
  public static PinChangeAppBarBinding bind(View view,
      Object component) {
    int i = 2 % 2;
    int i2 = cancelCounter + 19;
    notifyCounter = i2 % 128;
    int i3 = i2 % 2;
    // Looks up the binding for view through ViewDataBinding.bind with the pin_change_app_bar
    // layout id; the cast assumes that binding is of this type.
    PinChangeAppBarBinding bind = (PinChangeAppBarBinding)bind(component, view, R.layout.pin_change_app_bar);
    int i4 = notifyCounter + 115;
    cancelCounter = i4 % 128;
    int i5 = i4 % 2;
    return bind;
  }
}
