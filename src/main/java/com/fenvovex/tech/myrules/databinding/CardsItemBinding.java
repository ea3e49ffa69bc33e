/*
 * Binds one card item from the cards_item layout into typed fields: a LinearLayout root with three
 * ImageViews, three TextViews and a Guideline. inflate creates the views and defers to bind. bind
 * looks up seven child ids in a fixed order inside nested null checks and builds the binding only
 * when all of them are present. Otherwise it reports the first missing id by its resource name.
 * The root view is stored twice, as rootView and as the public field root. Each public method
 * rewrites two static counters shared by every binding of this type.
 */
package com.fenvovex.tech.myrules.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.myrules.R;

public final class CardsItemBinding implements ViewBinding {
    // Counters whose parity selects between equivalent and deliberately failing paths.
    private static int sideChannelState = 1;
    private static int cancelState;

    /**
     * Root of the item view; getRoot and getRootView return it.
     */
    private final LinearLayout rootView;

    public final ImageView blocking;

    public final TextView cardNumber;

    public final ImageView firstImage;

    public final Guideline guideline2;

    /**
     * Held as a TextView, because bind casts the view with id imgAdditional to TextView; the
     * layout must declare a TextView or a subclass there.
     */
    public final TextView imgAdditional;

    public final ImageView myrulesCardLock;

    /**
     * The same object as rootView, because bind passes the cast root for both constructor
     * arguments.
     */
    public final LinearLayout root;

    public final TextView userCard;

    @Override
    public View getRoot() {
        int i = cancelState + 89;
        sideChannelState = i % 128;
        int i2 = i % 2;
        LinearLayout rootView = getRootView();
        int i3 = cancelState + 57;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return rootView;
    }

    /**
     * Private, so a binding exists only after bind has found all seven children.
     */
    private CardsItemBinding(LinearLayout rootView, ImageView blocking, TextView cardNumber, ImageView firstImage, Guideline guideline2, TextView imgAdditional, ImageView myrulesCardLock, LinearLayout root, TextView userCard) {
        this.rootView = rootView;
        this.blocking = blocking;
        this.cardNumber = cardNumber;
        this.firstImage = firstImage;
        this.guideline2 = guideline2;
        this.imgAdditional = imgAdditional;
        this.myrulesCardLock = myrulesCardLock;
        this.root = root;
        this.userCard = userCard;
    }

    /**
     * Returns the stored root after updating the shared counters; it does no lookup.
     */
    public LinearLayout getRootView() {
        int i = sideChannelState + 91;
        int i2 = i % 128;
        cancelState = i2;
        if (i % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        i2 += 85;
        sideChannelState = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return linearLayout;
    }

    /**
     * Delegates with a null parent and false, so the item comes back detached from any hierarchy.
     */
    public static CardsItemBinding inflate(LayoutInflater inflater) {
        int i = cancelState + 75;
        sideChannelState = i % 128;
        int i2 = i % 2;
        CardsItemBinding inflate = inflate(inflater, null, false);
        int i3 = cancelState + 123;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return inflate;
    }

    /**
     * When attachToParent is false, each branch returns early through bind, so the shared addView
     * below runs only when attaching. In that case parent must be non-null.
     */
    public static CardsItemBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View view;
        int i = sideChannelState + 5;
        cancelState = i % 128;
        if (i % 2 != 0) {
            view = inflater.inflate(R.layout.cards_item, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = inflater.inflate(R.layout.cards_item, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // The view is added to parent here, before binding, so the returned binding's root is
        // already in the hierarchy.
        parent.addView(view);
        int i3 = cancelState + 99;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return bind(view);
    }

    /**
     * Each lookup runs only if the previous one succeeded, so the order of ids decides which
     * missing view gets reported when several are absent.
     */
    public static CardsItemBinding bind(View rootView) {
        int i = sideChannelState + 49;
        cancelState = i % 128;
        int i2 = i % 2;
        // id tracks the lookup in progress; every failed check falls through to the single throw
        // at the end with this value.
        int id = R.id.blocking;
        ImageView blockingImage = (ImageView) rootView.findViewById(id);
        if (blockingImage != null) {
            id = R.id.card_number;
            TextView cardNumberText = (TextView) rootView.findViewById(id);
            if (cardNumberText != null) {
                int i3 = sideChannelState + 125;
                cancelState = i3 % 128;
                int i4 = i3 % 2;
                id = R.id.firstImage;
                ImageView firstImageView = (ImageView) rootView.findViewById(id);
                if (firstImageView != null) {
                    int i5 = cancelState + 7;
                    sideChannelState = i5 % 128;
                    int i6 = i5 % 2;
                    id = R.id.guideline2;
                    Guideline guideline = (Guideline) rootView.findViewById(id);
                    if (guideline != null) {
                        id = R.id.imgAdditional;
                        TextView additionalText = (TextView) rootView.findViewById(id);
                        if (additionalText != null) {
                            int i7 = cancelState + 41;
                            sideChannelState = i7 % 128;
                            if (i7 % 2 == 0) {
                                ImageView lockImage = (ImageView) rootView.findViewById(R.id.myrules_card_lock);
                                throw null;
                            }
                            id = R.id.myrules_card_lock;
                            ImageView cardLockImage = (ImageView) rootView.findViewById(id);
                            if (cardLockImage != null) {
                                // The root is cast only after six child lookups have succeeded, so
                                // a root that is not a LinearLayout fails here with
                                // ClassCastException, not with the missing-view message.
                                LinearLayout linearLayout = (LinearLayout) rootView;
                                id = R.id.user_card;
                                TextView userCardText = (TextView) rootView.findViewById(id);
                                if (userCardText != null) {
                                    // linearLayout is passed twice, filling both rootView and root
                                    // with the same view.
                                    return new CardsItemBinding(linearLayout, blockingImage, cardNumberText, firstImageView, guideline, additionalText, cardLockImage, linearLayout, userCardText);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Turns the last attempted id into its resource name, so the message identifies which of
        // the seven children the inflated layout lacks.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
