/*
 * Holds typed references to the views of one consolidated_product_item row. The static inflate
 * methods inflate the layout and pass the root to bind, which looks up each required child by id
 * and builds the binding, or throws an error naming the first id it could not find. Once built,
 * the holder does not change; callers set text and visibility through its public fields and use
 * getRoot to place the row.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_product_item: one product of the consolidated list: its number and type, its balance or instalments, the clickable bullet and the pending-debt mark.
 */
public final class ProductItemBinding implements ViewBinding {
  /**
   * The inflated layout's root; bind casts the view it is given to LinearLayout, so the layout's
   * root must be one.
   */
  private final LinearLayout rootView;

  public final LinearLayout balanceContainer;

  public final ImageView bulletBlue;

  public final LinearLayout defaulterContainer;

  public final ImageView defaulterMark;

  public final LinearLayout mainCardContainer;

  public final FrameLayout rlOrangeBullet;

  public final TextView textCounterInstallment;

  public final TextView textNumberOfInstallments;

  public final TextView textProduct;

  public final TextView textProductType;

  /**
   * Only bind calls this, after every lookup has given a non-null view, so no field of a built
   * binding is null.
   */
  private ProductItemBinding(LinearLayout rootView, LinearLayout balanceContainer, ImageView bulletBlue, LinearLayout defaulterContainer, ImageView defaulterMark, LinearLayout mainCardContainer, FrameLayout rlOrangeBullet, TextView textCounterInstallment, TextView textNumberOfInstallments, TextView textProduct, TextView textProductType) {
    this.rootView = rootView;
    this.balanceContainer = balanceContainer;
    this.bulletBlue = bulletBlue;
    this.defaulterContainer = defaulterContainer;
    this.defaulterMark = defaulterMark;
    this.mainCardContainer = mainCardContainer;
    this.rlOrangeBullet = rlOrangeBullet;
    this.textCounterInstallment = textCounterInstallment;
    this.textNumberOfInstallments = textNumberOfInstallments;
    this.textProduct = textProduct;
    this.textProductType = textProductType;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root gets no layout params from a container until it is
   * added to one.
   */
  public static ProductItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToRoot false so that the row itself is returned rather than the
   * parent. When attachToParent is true, it adds the row by hand, which needs a non-null parent.
   */
  public static ProductItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_product_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Throws NullPointerException instead of returning null, so a caller never holds a half-filled
   * binding.
   */
  public static ProductItemBinding bind(View rootView) {
    int id;
    // Each step stores the id before its lookup, so when a lookup misses and breaks out of this
    // block, id still names the view that was not found. The order of the steps only decides which
    // missing id is reported first.
    missingId: {
      id = R.id.balanceContainer;
      LinearLayout balanceContainer = ViewBindings.findChildViewById(rootView, id);
      if (balanceContainer == null) {
        break missingId;
      }
      id = R.id.bulletBlue;
      ImageView bulletBlue = ViewBindings.findChildViewById(rootView, id);
      if (bulletBlue == null) {
        break missingId;
      }
      id = R.id.defaulterContainer;
      LinearLayout defaulterContainer = ViewBindings.findChildViewById(rootView, id);
      if (defaulterContainer == null) {
        break missingId;
      }
      id = R.id.defaulterMark;
      ImageView defaulterMark = ViewBindings.findChildViewById(rootView, id);
      if (defaulterMark == null) {
        break missingId;
      }
      id = R.id.mainCardContainer;
      LinearLayout mainCardContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainCardContainer == null) {
        break missingId;
      }
      id = R.id.rlOrangeBullet;
      FrameLayout rlOrangeBullet = ViewBindings.findChildViewById(rootView, id);
      if (rlOrangeBullet == null) {
        break missingId;
      }
      id = R.id.textCounterInstallment;
      TextView textCounterInstallment = ViewBindings.findChildViewById(rootView, id);
      if (textCounterInstallment == null) {
        break missingId;
      }
      id = R.id.textNumberOfInstallments;
      TextView textNumberOfInstallments = ViewBindings.findChildViewById(rootView, id);
      if (textNumberOfInstallments == null) {
        break missingId;
      }
      id = R.id.textProduct;
      TextView textProduct = ViewBindings.findChildViewById(rootView, id);
      if (textProduct == null) {
        break missingId;
      }
      id = R.id.textProductType;
      TextView textProductType = ViewBindings.findChildViewById(rootView, id);
      if (textProductType == null) {
        break missingId;
      }
      // Reached only when all ten lookups found their view.
      return new ProductItemBinding((LinearLayout) rootView, balanceContainer, bulletBlue, defaulterContainer, defaulterMark, mainCardContainer, rlOrangeBullet, textCounterInstallment, textNumberOfInstallments, textProduct, textProductType);
    }
    // getResourceName gives the full name of the id, with its package and type, so the message
    // points at the exact view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
