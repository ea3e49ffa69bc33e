/*
 * Declares the typed binding for the pinchange_progress_screen layout, exposing its progress bar,
 * its description text and its ConstraintLayout container. Forms without a component take
 * DataBindingUtil's default component and pass it on. The forms that take a component call
 * ViewDataBinding.inflateInternal or bind with the pinchange_progress_screen layout id and cast
 * the result to this type. The fields are set once, in the protected constructor, which
 * PinchangeProgressScreenBindingImpl calls.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public abstract class PinchangeProgressScreenBinding extends ViewDataBinding {
  private static int notifyCounter = 1;
  private static int cancelCounter = 0;
  public final ProgressBar pinChangeProgressBar;

  public final TextView pinChangeProgressBarDescription;

  public final ConstraintLayout pinChangeProgressContainer;

  /**
   * Receives the views in the order bar, description, container;
   * PinchangeProgressScreenBindingImpl passes the layout root as the container.
   */
  protected PinchangeProgressScreenBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ProgressBar pinChangeProgressBar,
      TextView pinChangeProgressBarDescription, ConstraintLayout pinChangeProgressContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinChangeProgressBar = pinChangeProgressBar;
    this.pinChangeProgressBarDescription = pinChangeProgressBarDescription;
    this.pinChangeProgressContainer = pinChangeProgressContainer;
  }

  /**
   * Inflates without a parent, using the default component through the two-argument form.
   */
  public static PinchangeProgressScreenBinding inflate(LayoutInflater inflater) {
    int i = 2 % 2;
    int i2 = notifyCounter + 29;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    PinchangeProgressScreenBinding inflate = inflate(inflater, DataBindingUtil.getDefaultComponent());
    int i4 = cancelCounter + 99;
    notifyCounter = i4 % 128;
    int i5 = i4 % 2;
    return inflate;
  }

  @Deprecated
  public static PinchangeProgressScreenBinding inflate(LayoutInflater inflater,
      Object component) {
    int i = 2 % 2;
    int i2 = notifyCounter + 105;
    cancelCounter = i2 % 128;
    int layoutId;
    boolean attachToParent;
    if (i2 % 2 != 0) {
      layoutId = R.layout.pinchange_progress_screen;
      attachToParent = true;
    } else {
      layoutId = R.layout.pinchange_progress_screen;
      attachToParent = false;
    }
    // The parent is null, and LayoutInflater attaches only when given a parent, so the view comes
    // back detached whatever attachToParent holds.
    return (PinchangeProgressScreenBinding)ViewDataBinding.inflateInternal(inflater, layoutId, null, attachToParent, component);
  }

  public static PinchangeProgressScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    int i = 2 % 2;
    int i2 = cancelCounter + 101;
    notifyCounter = i2 % 128;
    int i3 = i2 % 2;
    // The default component from DataBindingUtil is passed on unchanged to the four-argument form.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (i3 == 0) {
      inflate(inflater, parent, attachToParent, defaultComponent);
      throw null;
    }
    return inflate(inflater, parent, attachToParent, defaultComponent);
  }

  @Deprecated
  public static PinchangeProgressScreenBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent, Object component) {
    int i = 2 % 2;
    int i2 = notifyCounter + 33;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // Inflates pinchange_progress_screen under parent, attaching it when attachToParent is true,
    // and casts the resulting binding to this type.
    PinchangeProgressScreenBinding inflate = (PinchangeProgressScreenBinding)ViewDataBinding.inflateInternal(inflater, R.layout.pinchange_progress_screen, parent, attachToParent, component);
    int i4 = cancelCounter + 117;
    notifyCounter = i4 % 128;
    if (i4 % 2 != 0) {
      return inflate;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }

  /**
   * Binds an existing view, expected to be the root of a pinchange_progress_screen layout, using
   * the default component.
   */
  public static PinchangeProgressScreenBinding bind(View view) {
    int i = 2 % 2;
    int i2 = notifyCounter;
    int i3 = i2 + 9;
    cancelCounter = i3 % 128;
    PinchangeProgressScreenBinding bind;
    if (i3 % 2 != 0) {
      bind = bind(view, DataBindingUtil.getDefaultComponent());
      int i4 = 40 / 0;
    } else {
      bind = bind(view, DataBindingUtil.getDefaultComponent());
    }
    int i5 = notifyCounter + 9;
    cancelCounter = i5 % 128;
    if (i5 % 2 != 0) {
      int i6 = 44 / 0;
    }
    return bind;
  }

  @Deprecated
  public static PinchangeProgressScreenBinding bind(View view, Object component) {
    int i = 2 % 2;
    int i2 = notifyCounter + 81;
    cancelCounter = i2 % 128;
    int i3 = i2 % 2;
    // Uses ViewDataBinding.bind with this layout id to get the binding for view; the cast assumes
    // that binding belongs to this layout.
    PinchangeProgressScreenBinding bind = (PinchangeProgressScreenBinding)bind(component, view, R.layout.pinchange_progress_screen);
    int i4 = cancelCounter + 83;
    notifyCounter = i4 % 128;
    if (i4 % 2 != 0) {
      return bind;
    }
    Object obj = null;
    obj.hashCode();
    throw null;
  }
}
