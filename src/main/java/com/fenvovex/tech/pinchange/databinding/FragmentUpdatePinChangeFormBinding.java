/*
 * Gives typed access to the fragment_update_pin_change_form layout. It holds two nested bindings
 * for included layouts, a binding for the error area that may be absent, a ProductSelectorWidget
 * and a WebView. Callers get it through inflate, which creates the view tree, or through bind,
 * which wraps an existing tree. Both delegate to ViewDataBinding with this layout's resource id,
 * and the subclass constructor sets every field once.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.fenvovex.tech.pinchange.R;
import com.fenvovex.tech.pinchange.presentation.customview.ProductSelectorWidget;

public abstract class FragmentUpdatePinChangeFormBinding extends ViewDataBinding {
  // views
  @NonNull
  public final PinChangeAppBarBinding pinChangeAppBarInclude;

  /**
   * The only field that may be null. The subclass fills it only when the error-area view is
   * present in the inflated tree, so check it before use.
   */
  @Nullable
  public final ViewPinChangeLayoutBinding pinChangeErrorLayout;

  @NonNull
  public final PinchangeProgressScreenBinding pinChangeProgressLayout;

  @NonNull
  public final ProductSelectorWidget selectorCardPinChange;

  @NonNull
  public final WebView webviewFormPinChange;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass tracks. Here
   * those are the two included bindings.
   */
  protected FragmentUpdatePinChangeFormBinding(Object _bindingComponent, View _root,
      int _localFieldCount, PinChangeAppBarBinding pinChangeAppBarInclude,
      ViewPinChangeLayoutBinding pinChangeErrorLayout,
      PinchangeProgressScreenBinding pinChangeProgressLayout,
      ProductSelectorWidget selectorCardPinChange, WebView webviewFormPinChange) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pinChangeAppBarInclude = pinChangeAppBarInclude;
    this.pinChangeErrorLayout = pinChangeErrorLayout;
    this.pinChangeProgressLayout = pinChangeProgressLayout;
    this.selectorCardPinChange = selectorCardPinChange;
    this.webviewFormPinChange = webviewFormPinChange;
  }

  @NonNull
  public static FragmentUpdatePinChangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers don't have to supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePinChangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Deprecated overload for a caller-chosen component. The layout id passed here decides which
    // binding subclass is created.
    return ViewDataBinding.<FragmentUpdatePinChangeFormBinding>inflateInternal(inflater, R.layout.fragment_update_pin_change_form, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUpdatePinChangeFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller attaches the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentUpdatePinChangeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the root view gets no layout parameters from any
    // container.
    return ViewDataBinding.<FragmentUpdatePinChangeFormBinding>inflateInternal(inflater, R.layout.fragment_update_pin_change_form, null, false, component);
  }

  @NonNull
  public static FragmentUpdatePinChangeFormBinding bind(@NonNull View view) {
    // Use this when the form layout was already inflated elsewhere and only typed access is
    // needed.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentUpdatePinChangeFormBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base lookup is keyed by this layout's id, and the cast narrows its result to this type.
    return (FragmentUpdatePinChangeFormBinding)bind(component, view, R.layout.fragment_update_pin_change_form);
  }
}
