/*
 * Wraps the dialog_cards_selector layout in a ViewBinding; its FrameLayout root holds a back
 * button, a loading icon and panel, two linear containers, a product RecyclerView and a title. The
 * inflate overloads inflate without attaching, add the view to the parent only on request and pass
 * it to bind. bind looks up each required child in a fixed order and stops at the first one that
 * is missing, throwing with its resource name; the root also fills the container field. Every
 * method except the constructor rewrites the static counters stateA and stateB.
 */
package com.fenvovex.tech.pinchange.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.pinchange.R;

public final class DialogCardsSelectorBinding implements ViewBinding {
    /**
     * Static counters shared by every call; writes are sums modulo 128, keeping both in 0 to 127.
     */
    private static int stateA = 1;
    private static int stateB;
    public final Button backButton;
    /**
     * Refers to the root FrameLayout, since bind passes the root for this argument too.
     */
    public final FrameLayout container;
    public final ImageView icnLoading;
    public final LinearLayout llBankAccountSelectorContent;
    public final LinearLayout llContainer;
    public final RelativeLayout rlBankAccountSelectorLoading;
    private final FrameLayout rootView;
    public final RecyclerView rvProducts;
    public final TextView tvSelectorTitle;

    @Override
    public View getRoot() {
        int q = 2 % 2;
        int i = stateA + 85;
        stateB = i % 128;
        int i2 = i % 2;
        // Returns the same FrameLayout as getRootView, which is the field set in the constructor.
        FrameLayout frameLayout = getRootView();
        int i3 = stateB + 67;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 90 / 0;
        }
        return frameLayout;
    }

    private DialogCardsSelectorBinding(FrameLayout rootView, Button backButtonView, FrameLayout containerView, ImageView icnLoadingView, LinearLayout llBankAccountSelectorContentView, LinearLayout llContainerView, RelativeLayout rlBankAccountSelectorLoadingView, RecyclerView rvProductsView, TextView tvSelectorTitleView) {
        this.rootView = rootView;
        this.backButton = backButtonView;
        this.container = containerView;
        this.icnLoading = icnLoadingView;
        this.llBankAccountSelectorContent = llBankAccountSelectorContentView;
        this.llContainer = llContainerView;
        this.rlBankAccountSelectorLoading = rlBankAccountSelectorLoadingView;
        this.rvProducts = rvProductsView;
        this.tvSelectorTitle = tvSelectorTitleView;
    }

    public FrameLayout getRootView() {
        int q = 2 % 2;
        // Reads stateB once into a local and derives both updates of stateA from it.
        int state = stateB;
        int i = state + 37;
        stateA = i % 128;
        if (i % 2 == 0) {
            throw null;
        }
        FrameLayout frameLayout = this.rootView;
        state += 83;
        stateA = state % 128;
        int i2 = state % 2;
        return frameLayout;
    }

    public static DialogCardsSelectorBinding inflate(LayoutInflater inflater) {
        int q = 2 % 2;
        int i = stateB + 65;
        stateA = i % 128;
        int i2 = i % 2;
        // Inflates detached, with no parent and attachToParent false.
        DialogCardsSelectorBinding inflate = inflate(inflater, null, false);
        int i3 = stateA + 39;
        stateB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return inflate;
    }

    public static DialogCardsSelectorBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int q = 2 % 2;
        int i = stateA + 5;
        stateB = i % 128;
        int i2 = i % 2;
        // The inflater is always told not to attach; attachment happens through addView, so parent
        // must be non-null when attachToParent is true.
        View root = inflater.inflate(R.layout.dialog_cards_selector, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // bind runs after any addView, so the returned binding wraps the same view that may now
        // sit in parent.
        DialogCardsSelectorBinding bind = bind(root);
        int i3 = stateB + 53;
        stateA = i3 % 128;
        int i4 = i3 % 2;
        return bind;
    }

    public static DialogCardsSelectorBinding bind(View rootView) {
        int q = 2 % 2;
        int i = stateA + 11;
        stateB = i % 128;
        if (i % 2 != 0) {
            int i2 = R.id.backButton;
            Button button = (Button) rootView.findViewById(i2);
            throw null;
        }
        int i3 = R.id.backButton;
        // Lookups run in the order backButton, icn_loading, llBankAccountSelectorContent,
        // llContainer, rlBankAccountSelectorLoading, rvProducts, tvSelectorTitle; each nested
        // check only runs if the previous view was found.
        Button backButtonView = (Button) rootView.findViewById(i3);
        if (backButtonView != null) {
            // The cast needs the root view to be a FrameLayout; the same object becomes both
            // rootView and container.
            FrameLayout rootLayout = (FrameLayout) rootView;
            int i4 = R.id.icn_loading;
            ImageView icnLoadingView = (ImageView) rootView.findViewById(i4);
            if (icnLoadingView != null) {
                int i5 = R.id.llBankAccountSelectorContent;
                LinearLayout llBankAccountSelectorContentView = (LinearLayout) rootView.findViewById(i5);
                if (llBankAccountSelectorContentView != null) {
                    int i6 = R.id.llContainer;
                    LinearLayout llContainerView = (LinearLayout) rootView.findViewById(i6);
                    if (llContainerView != null) {
                        int i7 = R.id.rlBankAccountSelectorLoading;
                        RelativeLayout rlBankAccountSelectorLoadingView = (RelativeLayout) rootView.findViewById(i7);
                        if (rlBankAccountSelectorLoadingView != null) {
                            int i8 = R.id.rvProducts;
                            RecyclerView rvProductsView = (RecyclerView) rootView.findViewById(i8);
                            if (rvProductsView != null) {
                                int i9 = stateB + 65;
                                stateA = i9 % 128;
                                if (i9 % 2 == 0) {
                                    TextView textView = (TextView) rootView.findViewById(R.id.tvSelectorTitle);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                int i11 = R.id.tvSelectorTitle;
                                TextView tvSelectorTitleView = (TextView) rootView.findViewById(i11);
                                if (tvSelectorTitleView != null) {
                                    // Reached only when all seven lookups succeed.
                                    return new DialogCardsSelectorBinding(rootLayout, backButtonView, rootLayout, icnLoadingView, llBankAccountSelectorContentView, llContainerView, rlBankAccountSelectorLoadingView, rvProductsView, tvSelectorTitleView);
                                }
                                i3 = i11;
                            } else {
                                // Each else branch copies the id of the view that failed into i3;
                                // for instance, if rvProducts is absent, i3 becomes
                                // R.id.rvProducts and the message names that resource.
                                i3 = i8;
                            }
                        } else {
                            i3 = i7;
                        }
                    } else {
                        i3 = i6;
                    }
                } else {
                    i3 = i5;
                }
            } else {
                i3 = i4;
            }
        }
        // i3 starts as the backButton id, so that is the id reported when the first lookup fails.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i3)));
    }
}
