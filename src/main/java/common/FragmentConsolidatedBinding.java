/*
 * Binds the fragment_consolidated layout, whose four children are each an included layout with a
 * binding of its own. bind finds the root of each include by id and at once passes it to that
 * include's own bind. So a child that is absent, or a view absent inside an include, stops the
 * whole binding with a NullPointerException. The four nested bindings are kept as fields, so the
 * views inside them are reached through those fields.
 */
package common;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds fragment_consolidated: the consolidated position screen: its header, the secondary header row, the content (greeting, points, action buttons) and the product list.
 */
public final class FragmentConsolidatedBinding implements ViewBinding {
  private final LinearLayout rootView;

  /**
   * Unlike the plain views in the other bindings, these fields are whole bindings. Their views are
   * reached as header.someView, and so on.
   */
  public final ConsolidatedHeaderBinding header;

  public final ConsolidatedHeaderSecondaryBinding headerLayout;

  public final ConsolidatedContentBinding content;

  public final ConsolidatedProductsBinding productsLayout;

  private FragmentConsolidatedBinding(LinearLayout rootView, ConsolidatedHeaderBinding header, ConsolidatedHeaderSecondaryBinding headerLayout, ConsolidatedContentBinding content, ConsolidatedProductsBinding productsLayout) {
    this.rootView = rootView;
    this.header = header;
    this.headerLayout = headerLayout;
    this.content = content;
    this.productsLayout = productsLayout;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static FragmentConsolidatedBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static FragmentConsolidatedBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_consolidated, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * bind fills the four includes in order: header, headerLayout, content, then productsLayout.
   */
  public static FragmentConsolidatedBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.header;
      // Only the include's root is looked up here. The views inside it are found by the nested
      // bind on the next step.
      View headerRoot = ViewBindings.findChildViewById(rootView, id);
      if (headerRoot == null) {
        break missingId;
      }
      // A nested bind throws its own NullPointerException for a view absent inside header. Because
      // that happens before headerLayout is even looked up, a fault in an earlier include is
      // reported first.
      ConsolidatedHeaderBinding header = ConsolidatedHeaderBinding.bind(headerRoot);
      id = R.id.headerLayout;
      View headerLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (headerLayoutRoot == null) {
        break missingId;
      }
      ConsolidatedHeaderSecondaryBinding headerLayout = ConsolidatedHeaderSecondaryBinding.bind(headerLayoutRoot);
      id = R.id.content;
      View contentRoot = ViewBindings.findChildViewById(rootView, id);
      if (contentRoot == null) {
        break missingId;
      }
      ConsolidatedContentBinding content = ConsolidatedContentBinding.bind(contentRoot);
      id = R.id.productsLayout;
      View productsLayoutRoot = ViewBindings.findChildViewById(rootView, id);
      if (productsLayoutRoot == null) {
        break missingId;
      }
      ConsolidatedProductsBinding productsLayout = ConsolidatedProductsBinding.bind(productsLayoutRoot);
      // This line is reached only after all four includes are bound. The root must be a
      // LinearLayout, or the cast throws.
      return new FragmentConsolidatedBinding((LinearLayout) rootView, header, headerLayout, content, productsLayout);
    }
    // Only a missing include root reaches here. A missing inner view has already thrown inside the
    // nested bind, with that inner id in its message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
