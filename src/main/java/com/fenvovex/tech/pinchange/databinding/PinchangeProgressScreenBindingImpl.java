/*
 * Concrete binding for pinchange_progress_screen. The constructor maps the views into the parent's
 * fields, and a dirty-flag word records whether a rebind is pending. There are no variables and no
 * observable fields, so executeBindings only clears the flag.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public class PinchangeProgressScreenBindingImpl extends PinchangeProgressScreenBinding  {
  private static int cancelAllCounter = 1;
  private static int sideChannel = 0;
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Slot numbers for mapBindings: progress bar at 1, description at 2; the root takes slot 0, so
   * three slots are mapped.
   */
  private static final SparseIntArray sViewsWithIds;
  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.pin_change_progress_bar, 1);
    sViewsWithIds.put(R.id.pin_change_progress_bar_description, 2);
    int i = cancelAllCounter + 113;
    sideChannel = i % 128;
    if (i % 2 != 0) {
      throw null;
    }
  }

  /**
   * Starts with all bits set, so the binding counts as pending until executeBindings first runs.
   */
  private long mDirtyFlags = -1L;
  public PinchangeProgressScreenBindingImpl(DataBindingComponent bindingComponent,
      View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds
    ));
  }

  private PinchangeProgressScreenBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 0 is the root ConstraintLayout and is passed as the container, so the container and the
    // root are the same view.
    super(bindingComponent, root, 0, (ProgressBar) bindings[1], (TextView) bindings[2], (ConstraintLayout) bindings[0]
      );
    // Runs after super has stored the container field; the tag that mapBindings used is cleared
    // first, then setRootTag tags the root with this binding.
    this.pinChangeProgressContainer.setTag(null);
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
  public void executeBindings() {
    synchronized(this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    int i = 2 % 2;
    int i2 = cancelAllCounter;
    int i3 = i2 + 63;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 107;
    sideChannel = i5 % 128;
    int i6 = i5 % 2;
    return true;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    int i = 2 % 2;
    int i2 = cancelAllCounter;
    int i3 = i2 + 109;
    sideChannel = i3 % 128;
    int i4 = i3 % 2;
    int i5 = i2 + 67;
    sideChannel = i5 % 128;
    int i6 = i5 % 2;
    return false;
  }
}
