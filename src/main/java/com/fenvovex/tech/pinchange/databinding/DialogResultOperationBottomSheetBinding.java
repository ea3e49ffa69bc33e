/*
 * Gives typed references to the views of the dialog_result_operation_bottom_sheet layout, so
 * callers can reach them without looking each one up by id. Each inflate overload builds the view
 * tree from that layout. The bind overloads wrap a view tree that already exists. Every route ends
 * in a ViewDataBinding helper that receives this layout's resource id and returns a binding of
 * this type. The fields are final and are filled once by the subclass constructor, so a binding
 * stays tied to the views it was created with.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;

public abstract class DialogResultOperationBottomSheetBinding extends ViewDataBinding {
  // views
  public final ImageView pinChangeButtonCloseDialog;

  public final Button pinChangeButtonStateOperation;

  public final ImageView pinChangeIcStateOperation;

  /**
   * Two ConstraintLayout panels, loading and success, sit in the same sheet. Code that shows one
   * of them usually has to decide about the other as well.
   */
  public final ConstraintLayout pinChangeLayoutLoading;

  public final ConstraintLayout pinChangeLayoutSuccess;

  public final TextView pinChangeMessageStateOperation;

  public final ProgressBar pinChangeProgressBar;

  public final TextView pinChangeProgressBarConfirmation;

  public final TextView pinChangeTitleStateOperation;

  /**
   * Protected, so only a subclass builds it. That subclass has already found each view in the
   * inflated tree, and _localFieldCount, the number of observed fields, goes straight to
   * ViewDataBinding.
   */
  protected DialogResultOperationBottomSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pinChangeButtonCloseDialog, Button pinChangeButtonStateOperation,
      ImageView pinChangeIcStateOperation, ConstraintLayout pinChangeLayoutLoading,
      ConstraintLayout pinChangeLayoutSuccess, TextView pinChangeMessageStateOperation,
      ProgressBar pinChangeProgressBar, TextView pinChangeProgressBarConfirmation,
      TextView pinChangeTitleStateOperation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinChangeButtonCloseDialog = pinChangeButtonCloseDialog;
    this.pinChangeButtonStateOperation = pinChangeButtonStateOperation;
    this.pinChangeIcStateOperation = pinChangeIcStateOperation;
    this.pinChangeLayoutLoading = pinChangeLayoutLoading;
    this.pinChangeLayoutSuccess = pinChangeLayoutSuccess;
    this.pinChangeMessageStateOperation = pinChangeMessageStateOperation;
    this.pinChangeProgressBar = pinChangeProgressBar;
    this.pinChangeProgressBarConfirmation = pinChangeProgressBarConfirmation;
    this.pinChangeTitleStateOperation = pinChangeTitleStateOperation;
  }

  @NonNull
  public static DialogResultOperationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so most callers never need to pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultOperationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, the new tree is not added to root. In that case root only
    // supplies layout parameters, as with LayoutInflater.
    return ViewDataBinding.<DialogResultOperationBottomSheetBinding>inflateInternal(inflater,
        R.layout.dialog_result_operation_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static DialogResultOperationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root view gets no layout parameters from any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogResultOperationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the caller to attach the returned root view.
    return ViewDataBinding.<DialogResultOperationBottomSheetBinding>inflateInternal(inflater, R.layout.dialog_result_operation_bottom_sheet, null, false, component);
  }

  @NonNull
  public static DialogResultOperationBottomSheetBinding bind(@NonNull View view) {
    // Meant for a view that was already inflated from this layout, for example one set as a
    // fragment's content.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogResultOperationBottomSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Passing the layout id lets the base lookup produce the binding for this layout. The cast
    // then narrows the result to this type.
    return (DialogResultOperationBottomSheetBinding)bind(component, view, R.layout.dialog_result_operation_bottom_sheet);
  }
}
