/*
 * Binds the movement list row layout: a ConstraintLayout root holding two images, six texts and a
 * plain view. The inflate methods build the tree, attach it to a parent only when asked, and pass
 * it to bind. bind casts the root, looks up the nine children by ID in a fixed order, and throws a
 * NullPointerException naming the first one missing. getRoot returns the stored root through
 * getRootLayout. Several methods advance the two static counters, which all instances share.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

public final class ItemMovementListBinding implements ViewBinding {
    // Counters updated on every call; their parity selects between branches.
    private static int counterA = 1;
    private static int counterB = 0;
    private final ConstraintLayout rootView;

    /**
     * bind passes the root for both rootView and ctrlyMovement, so this field is the same object
     * as the root rather than a separate child.
     */
    public final ConstraintLayout ctrlyMovement;

    public final ImageView imgvGoArrow;

    public final ImageView imgvMovementIcon;

    public final TextView tvBalanceAfterCharge;

    public final TextView tvBalanceList;

    public final TextView tvCurrencyBalance;

    public final TextView tvCurrencyList;

    public final TextView tvMovementAmount;

    public final TextView tvMovementName;

    /**
     * Found under R.id.view and stored without a cast, so any view class is accepted for it.
     */
    public final View view;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = counterB + 49;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int i4 = counterB + 15;
        counterA = i4 % 128;
        if (i4 % 2 != 0) {
            return rootLayout;
        }
        throw null;
    }

    private ItemMovementListBinding(ConstraintLayout rootView, ConstraintLayout ctrlyMovement, ImageView imgvGoArrow, ImageView imgvMovementIcon, TextView tvBalanceAfterCharge, TextView tvBalanceList, TextView tvCurrencyBalance, TextView tvCurrencyList, TextView tvMovementAmount, TextView tvMovementName, View view) {
        this.rootView = rootView;
        this.ctrlyMovement = ctrlyMovement;
        this.imgvGoArrow = imgvGoArrow;
        this.imgvMovementIcon = imgvMovementIcon;
        this.tvBalanceAfterCharge = tvBalanceAfterCharge;
        this.tvBalanceList = tvBalanceList;
        this.tvCurrencyBalance = tvCurrencyBalance;
        this.tvCurrencyList = tvCurrencyList;
        this.tvMovementAmount = tvMovementAmount;
        this.tvMovementName = tvMovementName;
        this.view = view;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = counterB + 11;
        // The new counterA is also kept in i4, and i4 plus 63, modulo 128, becomes counterB. For
        // example, from counterB = 0 this gives counterA = 11 and counterB = 74.
        int i4 = counterA = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i5 = i4 + 63;
        counterB = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static ItemMovementListBinding inflate(LayoutInflater inflater) {
        int i = 2 % 2;
        int i2 = counterB + 71;
        counterA = i2 % 128;
        int i3 = i2 % 2;
        // No parent and false yields a tree that is not added to any container.
        ItemMovementListBinding inflate = inflate(inflater, null, false);
        int i4 = counterA + 13;
        counterB = i4 % 128;
        if (i4 % 2 == 0) {
            return inflate;
        }
        throw null;
    }

    public static ItemMovementListBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        int i = 2 % 2;
        // The inflater is not asked to attach, so parent only provides layout parameters; addView
        // below attaches when requested and needs a non-null parent.
        View inflate = inflater.inflate(R.layout.item_movement_list, parent, false);
        if (attachToParent) {
            int i2 = counterB + 103;
            counterA = i2 % 128;
            int i3 = i2 % 2;
            parent.addView(inflate);
            int i4 = counterB + 105;
            counterA = i4 % 128;
            int i5 = i4 % 2;
        }
        // bind always receives the inflated row itself, whether or not it was added to parent.
        return bind(inflate);
    }

    public static ItemMovementListBinding bind(View rootView) {
        int i = 2 % 2;
        // The cast runs before any lookup, so a root that is not a ConstraintLayout throws a
        // ClassCastException before any missing-view check.
        ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
        // Lookups run in this order: imgvGoArrow, imgvMovementIcon, tvBalanceAfterCharge,
        // tv_balance_list, tv_currency_balance, tv_currency_list, tvMovementAmount,
        // tvMovementName, view. Each one overwrites id before its null check.
        int id = R.id.imgvGoArrow;
        ImageView imageView = (ImageView) rootView.findViewById(id);
        // Any null lookup breaks out of this labeled block to the throw, with id still holding the
        // ID that failed.
        missingView: {
            if (imageView != null) {
                int i2 = counterB + 77;
                counterA = i2 % 128;
                ImageView imageView2;
                if (i2 % 2 == 0) {
                    id = R.id.imgvMovementIcon;
                    imageView2 = (ImageView) rootView.findViewById(id);
                    int i3 = 82 / 0;
                    if (imageView2 == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.imgvMovementIcon;
                    imageView2 = (ImageView) rootView.findViewById(id);
                    if (imageView2 == null) {
                        break missingView;
                    }
                }
                int i4 = counterA + 43;
                counterB = i4 % 128;
                TextView textView;
                if (i4 % 2 != 0) {
                    id = R.id.tvBalanceAfterCharge;
                    textView = (TextView) rootView.findViewById(id);
                    int i5 = 76 / 0;
                    if (textView == null) {
                        break missingView;
                    }
                } else {
                    id = R.id.tvBalanceAfterCharge;
                    textView = (TextView) rootView.findViewById(id);
                    if (textView == null) {
                        break missingView;
                    }
                }
                // These three IDs use underscores while the others are camelCase; each must match
                // its layout resource name exactly for the generated R.id field to exist.
                id = R.id.tv_balance_list;
                TextView textView2 = (TextView) rootView.findViewById(id);
                if (textView2 != null) {
                    id = R.id.tv_currency_balance;
                    TextView textView3 = (TextView) rootView.findViewById(id);
                    if (textView3 != null) {
                        int i6 = counterA + 89;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        id = R.id.tv_currency_list;
                        TextView textView4 = (TextView) rootView.findViewById(id);
                        if (textView4 != null) {
                            int i8 = counterA + 117;
                            counterB = i8 % 128;
                            if (i8 % 2 != 0) {
                                TextView textView5 = (TextView) rootView.findViewById(R.id.tvMovementAmount);
                                ((Object) null).hashCode();
                                throw null;
                            }
                            id = R.id.tvMovementAmount;
                            TextView textView5 = (TextView) rootView.findViewById(id);
                            if (textView5 != null) {
                                id = R.id.tvMovementName;
                                TextView textView6 = (TextView) rootView.findViewById(id);
                                if (textView6 != null) {
                                    int i9 = counterA + 77;
                                    counterB = i9 % 128;
                                    int i10 = i9 % 2;
                                    id = R.id.view;
                                    // Looked up last, so it is reported only when every earlier
                                    // child was found.
                                    View findViewById = rootView.findViewById(id);
                                    if (findViewById != null) {
                                        // constraintLayout fills both the root and ctrlyMovement;
                                        // the remaining arguments follow the constructor's order
                                        // of fields.
                                        return new ItemMovementListBinding(constraintLayout, constraintLayout, imageView, imageView2, textView, textView2, textView3, textView4, textView5, textView6, findViewById);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the failed id into its full resource name for the message; an ID
        // unknown to the resources makes that call throw instead.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
