package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds consolidated_products: the consolidated screen's product list with the last-access line above it.
 */
public final class ConsolidatedProductsBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ConsolidatedLastAccessBinding lastAccessLayout;

  public final RecyclerView productsRecycler;

  private ConsolidatedProductsBinding(LinearLayout rootView, ConsolidatedLastAccessBinding lastAccessLayout, RecyclerView productsRecycler) {
    this.rootView = rootView;
    this.lastAccessLayout = lastAccessLayout;
    this.productsRecycler = productsRecycler;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ConsolidatedProductsBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ConsolidatedProductsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.consolidated_products, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ConsolidatedProductsBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.lastAccessLayout;
      View lastAccessLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (lastAccessLayoutRoot == null) {
        break missingId;
      }
      ConsolidatedLastAccessBinding lastAccessLayout = ConsolidatedLastAccessBinding.bind(lastAccessLayoutRoot);
      id = R.id.productsRecycler;
      RecyclerView productsRecycler = ViewBindings.findChildViewById(rootView, id);
      if (productsRecycler == null) {
        break missingId;
      }
      return new ConsolidatedProductsBinding((LinearLayout) rootView, lastAccessLayout, productsRecycler);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
