/*
 * Concrete binding for pin_change_app_bar that maps the toolbar and title into the parent's fields
 * and records pending work in a dirty-flag word. The layout has no variables or expressions, so
 * rebinding only clears the flag, and setVariable and onFieldChange store nothing.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;
import com.google.android.material.appbar.AppBarLayout;

public class PinChangeAppBarBindingImpl extends PinChangeAppBarBinding  {
  private static int notifyCounter = 1;
  private static int sideChannelDefault = 0;
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps each child id to its slot in the array that mapBindings fills: toolbar at 1, title at 2;
   * slot 0 holds the root AppBarLayout, hence the size 3 passed below.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pinChangeToolbar, 1);
    sViewsWithIds.put(R.id.advanceToolbarTitle, 2);
    int i = notifyCounter + 125;
    sideChannelDefault = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * The root AppBarLayout, taken from slot 0 of the mapped views.
   */
  private final AppBarLayout mboundView0;

  /**
   * Starts with every bit set so the binding reads as pending even before the constructor calls
   * invalidateAll.
   */
  private long mDirtyFlags = -1L;
  public PinChangeAppBarBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds
    ));
  }

  private PinChangeAppBarBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root, 0, (TextView) bindings[2], (Toolbar) bindings[1]
      );
    this.mboundView0 = (AppBarLayout) bindings[0];
    // Clears the tag that mapBindings read on the root, after which setRootTag stores this binding
    // on the root view.
    this.mboundView0.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // 1 is the single dirty bit; requestRebind then schedules executeBindings.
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
  public void executeBindings() {
    synchronized(this) {
      // With no expressions to evaluate, executing only marks the binding clean, so
      // hasPendingBindings returns false until the next invalidateAll.
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = notifyCounter + 125;
    sideChannelDefault = i2 % 128;
    if (i2 % 2 == 0) {
      return true;
    }
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = sideChannelDefault;
    int i3 = i2 + 3;
    notifyCounter = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 13;
    notifyCounter = i5 % 128;
    int i6 = i5 % 2;
    return false;
  }
}
