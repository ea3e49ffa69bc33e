/*
 * Binds the city_item layout, exposing its ConstraintLayout root twice, as the root and as
 * itemCity, along with the name text view. inflate builds the tree, and bind checks that name
 * exists, throwing with its resource name otherwise.
 */
package com.fenvovex.tech.android.payment.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.fenvovex.tech.android.payment.R;

public final class CityItemBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final ConstraintLayout itemCity;

  public final TextView name;

  private CityItemBinding(ConstraintLayout rootView,
      ConstraintLayout itemCity, TextView name) {
    this.rootView = rootView;
    this.itemCity = itemCity;
    this.name = name;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static CityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static CityItemBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.city_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static CityItemBinding bind(View rootView) {
    int id;
    missingId: {
      // Cast first and not checked by ID: a root that is not a ConstraintLayout fails here with
      // ClassCastException before the name lookup runs.
      ConstraintLayout itemCity = (ConstraintLayout) rootView;

      id = R.id.name;
      TextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      return new CityItemBinding((ConstraintLayout) rootView, itemCity, name);
    }
    // Reached only after the name lookup fails, so id always holds R.id.name at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
