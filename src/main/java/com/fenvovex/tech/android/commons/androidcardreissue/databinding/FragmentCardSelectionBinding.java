/*
 * Binds the fragment_card_selection screen: a ScrollView root holding a continue button, a
 * RecyclerView, two subtitles, a title and three embedded layouts. bind walks the ids in a fixed
 * order and keeps plain views as found. Each embedded layout's top view is handed to its own
 * binding class, so this binding nests CardItemBinding, UserCardItemBinding and MainBarBinding. A
 * caller inflates once, keeps the returned object, and reaches every view through its final fields
 * or getRoot.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;
import com.fenvovex.tech.android.commons.androidcardreissue.core.ui.TitleText;

public final class FragmentCardSelectionBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final AppCompatButton btnContinue;

    /**
     * cardContainer and cardItem are bindings over two different embedded layouts, not views.
     */
    @NonNull
    public final CardItemBinding cardContainer;

    @NonNull
    public final UserCardItemBinding cardItem;

    @NonNull
    public final RecyclerView creditCardsList;

    @NonNull
    public final MainBarBinding mainBar;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final TextView subtitle2;

    /**
     * Typed as the module's own TitleText view, so the element with id title must be of that
     * class.
     */
    @NonNull
    public final TitleText title;

    /**
     * Private, so instances exist only once bind has found every view and child binding.
     */
    private FragmentCardSelectionBinding(@NonNull ScrollView rootView,
                                         @NonNull AppCompatButton btnContinue,
                                         @NonNull CardItemBinding cardContainer,
                                         @NonNull UserCardItemBinding cardItem,
                                         @NonNull RecyclerView creditCardsList,
                                         @NonNull MainBarBinding mainBar, @NonNull TextView subtitle,
                                         @NonNull TextView subtitle2, @NonNull TitleText title) {
        this.rootView = rootView;
        this.btnContinue = btnContinue;
        this.cardContainer = cardContainer;
        this.cardItem = cardItem;
        this.creditCardsList = creditCardsList;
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
    public static FragmentCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentCardSelectionBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the returned View is the ScrollView root that bind casts. When
        // attachToParent is true it is added to parent afterwards, and a null parent then throws.
        View root = inflater.inflate(R.layout.fragment_card_selection, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FragmentCardSelectionBinding bind(@NonNull View rootView) {
        // Each required view is looked up in turn; the first missing id is reported below.
        int id;
        missingId: {
            id = R.id.btn_continue;
            // findViewById's result is cast to the variable's type. An element of another class
            // under this id therefore throws ClassCastException rather than breaking out.
            AppCompatButton btnContinue = rootView.findViewById(id);
            if (btnContinue == null) {
                break missingId;
            }

            id = R.id.card_container;
            View cardContainer = rootView.findViewById(id);
            if (cardContainer == null) {
                break missingId;
            }
            // Each nested binding is created as soon as its top view is found, ahead of the
            // remaining lookups.
            CardItemBinding binding_cardContainer = CardItemBinding.bind(cardContainer);

            id = R.id.card_item;
            View cardItem = rootView.findViewById(id);
            if (cardItem == null) {
                break missingId;
            }
            UserCardItemBinding binding_cardItem = UserCardItemBinding.bind(cardItem);

            id = R.id.credit_cards_list;
            RecyclerView creditCardsList = rootView.findViewById(id);
            if (creditCardsList == null) {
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

            // The resource id is subtitle_2 while the field is named subtitle2.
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

            // The root must be a ScrollView, or this cast throws ClassCastException.
            return new FragmentCardSelectionBinding((ScrollView) rootView, btnContinue,
                    binding_cardContainer, binding_cardItem, creditCardsList, binding_mainBar, subtitle,
                    subtitle2, title);
        }
        // id still holds the failed lookup's id. For example, if every view but title is present,
        // the message ends with the resource name of title.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
