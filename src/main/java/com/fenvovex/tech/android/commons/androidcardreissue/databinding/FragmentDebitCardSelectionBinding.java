/*
 * Binds the fragment_debit_card_selection layout: a continue button, a card item, a loading area
 * with a progress bar, several text views, a guideline, an image and a nested main bar binding.
 * inflate builds the view tree and bind resolves each child by ID before calling the private
 * constructor. The root RelativeLayout is exposed twice, through getRoot_2 and as contentAllView,
 * because bind passes the same object for both. Two static counters shared by all instances are
 * advanced modulo 128 by several methods.
 */
package com.fenvovex.tech.android.commons.androidcardreissue.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.commons.androidcardreissue.R;

public final class FragmentDebitCardSelectionBinding implements ViewBinding {
    /**
     * Shared across instances and starts at 1, while sideChannelState starts at 0; the methods
     * below update them in turn.
     */
    private static int notifyState = 1;
    private static int sideChannelState;
    @NonNull
    public final AppCompatButton btnContinue;
    @NonNull
    public final ConstraintLayout cardItem;
    @NonNull
    public final RelativeLayout contentAllView;
    @NonNull
    public final ConstraintLayout contentLoading;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final ImageView imgCreditCard;
    /**
     * Holds the binding built from the included main_bar view, not the view itself, so its
     * children are reached through this object.
     */
    @NonNull
    public final MainBarBinding mainBar;
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final TextView subtitle;
    @NonNull
    public final TextView txtCardName;
    @NonNull
    public final TextView txtCustomerName;
    @NonNull
    public final TextView txtObfuscatedCardNumber;
    @NonNull
    public final TextView txtStatusCard;
    /**
     * Same object as contentAllView; bind passes the root for both.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Receives rootView2 and contentAllView2 as one instance from bind. All the other arguments
     * have already been checked for null there.
     */
    private FragmentDebitCardSelectionBinding(@NonNull RelativeLayout rootView2, @NonNull AppCompatButton btnContinue2, @NonNull ConstraintLayout cardItem2, @NonNull RelativeLayout contentAllView2, @NonNull ConstraintLayout contentLoading2, @NonNull Guideline guideline2, @NonNull ImageView imgCreditCard2, @NonNull MainBarBinding mainBar2, @NonNull ProgressBar progress2, @NonNull TextView subtitle2, @NonNull TextView txtCardName2, @NonNull TextView txtCustomerName2, @NonNull TextView txtObfuscatedCardNumber2, @NonNull TextView txtStatusCard2) {
        this.rootView = rootView2;
        this.btnContinue = btnContinue2;
        this.cardItem = cardItem2;
        this.contentAllView = contentAllView2;
        this.contentLoading = contentLoading2;
        this.guideline = guideline2;
        this.imgCreditCard = imgCreditCard2;
        this.mainBar = mainBar2;
        this.progress = progress2;
        this.subtitle = subtitle2;
        this.txtCardName = txtCardName2;
        this.txtCustomerName = txtCustomerName2;
        this.txtObfuscatedCardNumber = txtObfuscatedCardNumber2;
        this.txtStatusCard = txtStatusCard2;
    }

    @Override
    @NonNull
    public View getRoot() {
        int i = 2 % 2;
        int i2 = notifyState + 119;
        sideChannelState = i2 % 128;
        int i3 = i2 % 2;
        RelativeLayout relativeLayout = getRoot_2();
        int i4 = notifyState + 3;
        sideChannelState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return relativeLayout;
    }

    @NonNull
    public RelativeLayout getRoot_2() {
        int i = 2 % 2;
        int i2 = notifyState + 69;
        int i3 = i2 % 128;
        sideChannelState = i3;
        RelativeLayout relativeLayout;
        if (i2 % 2 != 0) {
            relativeLayout = this.rootView;
            int i4 = 25 / 0;
        } else {
            relativeLayout = this.rootView;
        }
        int i5 = i3 + 33;
        notifyState = i5 % 128;
        int i6 = i5 % 2;
        return relativeLayout;
    }

    @NonNull
    public static FragmentDebitCardSelectionBinding inflate(@NonNull LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = sideChannelState + 83;
        notifyState = i2 % 128;
        int i3 = i2 % 2;
        FragmentDebitCardSelectionBinding inflate = inflate(inflater, null, false);
        int i4 = notifyState + 83;
        sideChannelState = i4 % 128;
        int i5 = i4 % 2;
        return inflate;
    }

    @NonNull
    public static FragmentDebitCardSelectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        int i2 = notifyState + 105;
        sideChannelState = i2 % 128;
        View view;
        if (i2 % 2 != 0) {
            view = inflater.inflate(R.layout.fragment_debit_card_selection, parent, true);
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            // With attachToRoot false, inflate returns the layout's own root. bind relies on this
            // because it casts that view to RelativeLayout.
            view = inflater.inflate(R.layout.fragment_debit_card_selection, parent, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only when attachToParent is true, so parent must be non-null here despite its
        // nullable annotation.
        parent.addView(view);
        int i3 = notifyState + 93;
        sideChannelState = i3 % 128;
        int i4 = i3 % 2;
        return bind(view);
    }

    @NonNull
    public static FragmentDebitCardSelectionBinding bind(@NonNull View rootView2) {
        int i = 2 % 2;
        // i2 tracks the ID being searched for. For instance, if txt_card_name is missing, i2 is
        // R.id.txt_card_name when the chain drops to the throw.
        int i2 = R.id.btn_continue;
        AppCompatButton appCompatButton = (AppCompatButton) rootView2.findViewById(R.id.btn_continue);
        if (appCompatButton != null) {
            int i3 = sideChannelState + 29;
            notifyState = i3 % 128;
            int i4 = i3 % 2;
            i2 = R.id.card_item;
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView2.findViewById(R.id.card_item);
            if (constraintLayout != null) {
                int i5 = notifyState + 91;
                sideChannelState = i5 % 128;
                if (i5 % 2 != 0) {
                    RelativeLayout relativeLayout = (RelativeLayout) rootView2;
                    i2 = R.id.contentLoading;
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView2.findViewById(R.id.contentLoading);
                    int i6 = 33 / 0;
                    if (constraintLayout2 != null) {
                    }
                } else {
                    // contentAllView is not looked up: the root itself is cast to RelativeLayout
                    // and used for it. A root of any other type throws ClassCastException here.
                    RelativeLayout relativeLayout2 = (RelativeLayout) rootView2;
                    i2 = R.id.contentLoading;
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) rootView2.findViewById(R.id.contentLoading);
                    if (constraintLayout3 != null) {
                        i2 = R.id.guideline;
                        Guideline guideline2 = (Guideline) rootView2.findViewById(R.id.guideline);
                        if (guideline2 != null) {
                            i2 = R.id.img_credit_card;
                            ImageView imageView = (ImageView) rootView2.findViewById(R.id.img_credit_card);
                            if (imageView != null) {
                                int i7 = sideChannelState + 35;
                                notifyState = i7 % 128;
                                int i8 = i7 % 2;
                                i2 = R.id.main_bar;
                                View findViewById = rootView2.findViewById(R.id.main_bar);
                                if (findViewById != null) {
                                    // The included main bar is bound by its own binding class from
                                    // the container view just found.
                                    MainBarBinding bind = MainBarBinding.bind(findViewById);
                                    i2 = R.id.progress;
                                    ProgressBar progressBar = (ProgressBar) rootView2.findViewById(R.id.progress);
                                    if (progressBar != null) {
                                        i2 = R.id.subtitle;
                                        TextView textView = (TextView) rootView2.findViewById(R.id.subtitle);
                                        if (textView != null) {
                                            i2 = R.id.txt_card_name;
                                            TextView textView2 = (TextView) rootView2.findViewById(R.id.txt_card_name);
                                            if (textView2 != null) {
                                                i2 = R.id.txt_customer_name;
                                                TextView textView3 = (TextView) rootView2.findViewById(R.id.txt_customer_name);
                                                if (textView3 != null) {
                                                    int i9 = notifyState + 43;
                                                    sideChannelState = i9 % 128;
                                                    int i10 = i9 % 2;
                                                    i2 = R.id.txt_obfuscated_card_number;
                                                    TextView textView4 = (TextView) rootView2.findViewById(R.id.txt_obfuscated_card_number);
                                                    if (textView4 != null) {
                                                        int i11 = notifyState + 99;
                                                        sideChannelState = i11 % 128;
                                                        int i12 = i11 % 2;
                                                        i2 = R.id.txt_status_card;
                                                        TextView textView5 = (TextView) rootView2.findViewById(R.id.txt_status_card);
                                                        if (textView5 != null) {
                                                            // Arguments follow the constructor's order.
                                                            // relativeLayout2 appears twice, as the root and as
                                                            // contentAllView.
                                                            FragmentDebitCardSelectionBinding fragmentDebitCardSelectionBinding = new FragmentDebitCardSelectionBinding(relativeLayout2, appCompatButton, constraintLayout, relativeLayout2, constraintLayout3, guideline2, imageView, bind, progressBar, textView, textView2, textView3, textView4, textView5);
                                                            return fragmentDebitCardSelectionBinding;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reports the last ID assigned to i2, which is the first view that could not be found.
        String resourceName = rootView2.getResources().getResourceName(i2);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
