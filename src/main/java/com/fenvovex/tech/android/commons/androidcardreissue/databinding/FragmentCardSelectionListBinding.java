/*
 * Gives typed access to the views of the card selection list layout, whose root is a scroll view
 * holding a continue button, a recycler view, text views, a title and three included layouts, each
 * wrapped in its own binding. The inflate overloads inflate the layout and pass its root to bind,
 * the only place instances are built. bind looks up every field's id in a fixed order and throws
 * on the first one absent, so any returned object has all fields set.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.TitleText;

public final class FragmentCardSelectionListBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final AppCompatButton btnContinue;

  @NonNull
  public final UserCardItemBinding cardItem;

  @NonNull
  public final RelativeLayout contentAllView;

  @NonNull
  public final RecyclerView creditCardsList;

  @NonNull
  public final LoadingComponentBinding loadingComponent;

  @NonNull
  public final LinearLayout lyContentLinkToUpgrade;

  @NonNull
  public final MainBarBinding mainBar;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView subtitle2;

  @NonNull
  public final TitleText title;

  /**
   * Private so that bind is the only caller; values are stored without checks because bind has
   * already rejected each missing view.
   */
  private FragmentCardSelectionListBinding(@NonNull ScrollView rootView,
      @NonNull AppCompatButton btnContinue, @NonNull UserCardItemBinding cardItem,
      @NonNull RelativeLayout contentAllView, @NonNull RecyclerView creditCardsList,
      @NonNull LoadingComponentBinding loadingComponent, @NonNull LinearLayout lyContentLinkToUpgrade,
      @NonNull MainBarBinding mainBar, @NonNull TextView subtitle, @NonNull TextView subtitle2,
      @NonNull TitleText title) {
    this.rootView = rootView;
    this.btnContinue = btnContinue;
    this.cardItem = cardItem;
    this.contentAllView = contentAllView;
    this.creditCardsList = creditCardsList;
    this.loadingComponent = loadingComponent;
    this.lyContentLinkToUpgrade = lyContentLinkToUpgrade;
    this.mainBar = mainBar;
    this.subtitle = subtitle;
    this.subtitle2 = subtitle2;
    this.title = title;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCardSelectionListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCardSelectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the layout root rather than the parent; a
    // non-null parent still supplies layout parameters, and attaching happens below only on
    // request.
    View root = inflater.inflate(R.layout.fragment_card_selection_list, parent, false);
    if (attachToParent) {
      // When attachToParent is true the parent must be non-null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCardSelectionListBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.btn_continue;
      // findViewById searches the root and its descendants; a view with this id but of another
      // class fails here with ClassCastException rather than reaching the null check.
      AppCompatButton btnContinue = rootView.findViewById(id);
      if (btnContinue == null) {
        break missingId;
      }

      id = R.id.card_item;
      View cardItem = rootView.findViewById(id);
      if (cardItem == null) {
        break missingId;
      }
      UserCardItemBinding binding_cardItem = UserCardItemBinding.bind(cardItem);

      id = R.id.content_all_view;
      RelativeLayout contentAllView = rootView.findViewById(id);
      if (contentAllView == null) {
        break missingId;
      }

      id = R.id.credit_cards_list;
      RecyclerView creditCardsList = rootView.findViewById(id);
      if (creditCardsList == null) {
        break missingId;
      }

      id = R.id.loadingComponent;
      View loadingComponent = rootView.findViewById(id);
      if (loadingComponent == null) {
        break missingId;
      }
      LoadingComponentBinding binding_loadingComponent = LoadingComponentBinding.bind(loadingComponent);

      id = R.id.ly_content_link_to_upgrade;
      LinearLayout lyContentLinkToUpgrade = rootView.findViewById(id);
      if (lyContentLinkToUpgrade == null) {
        break missingId;
      }

      id = R.id.main_bar;
      View mainBar = rootView.findViewById(id);
      if (mainBar == null) {
        break missingId;
      }
      MainBarBinding binding_mainBar = MainBarBinding.bind(mainBar);

      id = R.id.subtitle;
      TextView subtitle = rootView.findViewById(id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.subtitle_2;
      TextView subtitle2 = rootView.findViewById(id);
      if (subtitle2 == null) {
        break missingId;
      }

      id = R.id.title;
      TitleText title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }

      // The cast throws ClassCastException if bind was handed a view whose class is not
      // ScrollView, such as a child of the layout root.
      return new FragmentCardSelectionListBinding((ScrollView) rootView, btnContinue,
          binding_cardItem, contentAllView, creditCardsList, binding_loadingComponent,
          lyContentLinkToUpgrade, binding_mainBar, subtitle, subtitle2, title);
    }
    // id still holds the lookup that broke out, so only the first absent view is reported; if both
    // card_item and title are missing, the message names card_item.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
