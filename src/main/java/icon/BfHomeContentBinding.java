/*
 * Gives typed access to the home body: the Compose area, the offers list, title and shimmer, the
 * products list, error part and optional shimmer, and the warning band. bind looks up the children
 * by id in a fixed order and throws with the id of the first required view that is absent. The
 * root of the products error part is handed to BfHomeProductsErrorBinding.bind, and the result is
 * kept as a nested binding. The products shimmer is the only child allowed to be missing.
 */
package icon;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binds bf_home_content: the home body (warning band, product cards, offers list and Compose area, and their shimmers).
 */
public final class BfHomeContentBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final ComposeView composeView;

  public final RecyclerView offersList;

  public final ShimmerContainer offersShimmer;

  public final TextView offersTitle;

  public final BfHomeProductsErrorBinding productsError;

  public final RecyclerView productsList;

  /**
   * Null when the inflated layout has no view with this id, so callers must check it before use.
   */
  @Nullable
  public final ShimmerContainer productsShimmer;

  public final LinearLayout warningContainer;

  public final ImageView warningIcon;

  public final TextView warningText;

  private BfHomeContentBinding(LinearLayout rootView, ComposeView composeView, RecyclerView offersList, ShimmerContainer offersShimmer, TextView offersTitle, BfHomeProductsErrorBinding productsError, RecyclerView productsList, @Nullable ShimmerContainer productsShimmer, LinearLayout warningContainer, ImageView warningIcon, TextView warningText) {
    this.rootView = rootView;
    this.composeView = composeView;
    this.offersList = offersList;
    this.offersShimmer = offersShimmer;
    this.offersTitle = offersTitle;
    this.productsError = productsError;
    this.productsList = productsList;
    this.productsShimmer = productsShimmer;
    this.warningContainer = warningContainer;
    this.warningIcon = warningIcon;
    this.warningText = warningText;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static BfHomeContentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static BfHomeContentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent gives the root its layout parameters. Attaching is only done below when
    // requested, and then needs a non-null parent.
    View root = inflater.inflate(R.layout.bf_home_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static BfHomeContentBinding bind(View rootView) {
    int id;
    // id is updated before each required lookup, so after a break it names the view that failed.
    // For example, a missing offersTitle is reported after the three views before it were found.
    missingId: {
      id = R.id.composeView;
      ComposeView composeView = ViewBindings.findChildViewById(rootView, id);
      if (composeView == null) {
        break missingId;
      }
      id = R.id.offersList;
      RecyclerView offersList = ViewBindings.findChildViewById(rootView, id);
      if (offersList == null) {
        break missingId;
      }
      id = R.id.offersShimmer;
      // The lookup returns the view cast to the expected type. A view of another type with this id
      // throws a ClassCastException rather than breaking out.
      ShimmerContainer offersShimmer = ViewBindings.findChildViewById(rootView, id);
      if (offersShimmer == null) {
        break missingId;
      }
      id = R.id.offersTitle;
      TextView offersTitle = ViewBindings.findChildViewById(rootView, id);
      if (offersTitle == null) {
        break missingId;
      }
      id = R.id.productsError;
      // The error part is first found as a plain View and checked like the others; only then is it
      // bound.
      View productsErrorRoot = ViewBindings.findChildViewById(rootView, id);
      if (productsErrorRoot == null) {
        break missingId;
      }
      // Any exception thrown inside that nested bind propagates out of this one.
      BfHomeProductsErrorBinding productsError = BfHomeProductsErrorBinding.bind(productsErrorRoot);
      id = R.id.productsList;
      RecyclerView productsList = ViewBindings.findChildViewById(rootView, id);
      if (productsList == null) {
        break missingId;
      }
      // No id update and no null check here, so an absent products shimmer leaves the field null
      // instead of failing. Because id is untouched, a later failure still reports the right id.
      ShimmerContainer productsShimmer = ViewBindings.findChildViewById(rootView, R.id.productsShimmer);
      id = R.id.warningContainer;
      LinearLayout warningContainer = ViewBindings.findChildViewById(rootView, id);
      if (warningContainer == null) {
        break missingId;
      }
      id = R.id.warningIcon;
      ImageView warningIcon = ViewBindings.findChildViewById(rootView, id);
      if (warningIcon == null) {
        break missingId;
      }
      id = R.id.warningText;
      TextView warningText = ViewBindings.findChildViewById(rootView, id);
      if (warningText == null) {
        break missingId;
      }
      // The root must be a LinearLayout for this cast.
      return new BfHomeContentBinding((LinearLayout) rootView, composeView, offersList, offersShimmer, offersTitle, productsError, productsList, productsShimmer, warningContainer, warningIcon, warningText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
