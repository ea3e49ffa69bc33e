/*
 * Holds typed references to the root ConstraintLayout and the eighteen TextViews of the
 * component_voucher_resume layout, as title and value pairs for the amount and for the origin and
 * destinatary name, rut, bank and account. Instances come only from bind, which the inflate
 * methods call after inflating the layout. bind looks up each child by id and builds the object
 * only when all of them are found; otherwise it throws a NullPointerException naming the first
 * missing id. getRoot hands back the root through getRootView. Every method except the constructor
 * also reads and rewrites the two static counters, whose parity picks a branch at certain steps,
 * so one call's path depends on the calls made before it in the same process.
 */
package com.fenvovex.tech.android.account_movements.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.account_movements.R;

/**
 * The type Component voucher resume binding.
 */
public final class ComponentVoucherResumeBinding implements ViewBinding {
    /**
     * Static, so one value is shared by every instance and every static call. It starts at 0 and
     * is only ever assigned a value reduced modulo 128, which keeps it in 0..127.
     */
    private static int sideChannelCounter = 0;
    /**
     * Paired with sideChannelCounter. Each method rewrites one counter as (the other counter plus
     * a constant) modulo 128. It starts at 1.
     */
    private static int cancelCounter = 1;
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * The Tv title amount.
     */
    @NonNull
    public final TextView tvTitleAmount;

    /**
     * The Tv title destinatary account.
     */
    @NonNull
    public final TextView tvTitleDestinataryAccount;

    /**
     * The Tv title destinatary bank.
     */
    @NonNull
    public final TextView tvTitleDestinataryBank;

    /**
     * The Tv title destinatary name.
     */
    @NonNull
    public final TextView tvTitleDestinataryName;

    /**
     * The Tv title destinatary rut.
     */
    @NonNull
    public final TextView tvTitleDestinataryRut;

    /**
     * The Tv title origin account.
     */
    @NonNull
    public final TextView tvTitleOriginAccount;

    /**
     * The Tv title origin bank.
     */
    @NonNull
    public final TextView tvTitleOriginBank;

    /**
     * The Tv title origin name.
     */
    @NonNull
    public final TextView tvTitleOriginName;

    /**
     * The Tv title origin rut.
     */
    @NonNull
    public final TextView tvTitleOriginRut;

    /**
     * The Tv value amount.
     */
    @NonNull
    public final TextView tvValueAmount;

    /**
     * The Tv value destinatary account.
     */
    @NonNull
    public final TextView tvValueDestinataryAccount;

    /**
     * The Tv value destinatary bank.
     */
    @NonNull
    public final TextView tvValueDestinataryBank;

    /**
     * The Tv value destinatary name.
     */
    @NonNull
    public final TextView tvValueDestinataryName;

    /**
     * The Tv value destinatary rut.
     */
    @NonNull
    public final TextView tvValueDestinataryRut;

    /**
     * The Tv value origin account.
     */
    @NonNull
    public final TextView tvValueOriginAccount;

    /**
     * The Tv value origin bank.
     */
    @NonNull
    public final TextView tvValueOriginBank;

    /**
     * The Tv value origin name.
     */
    @NonNull
    public final TextView tvValueOriginName;

    /**
     * The Tv value origin rut.
     */
    @NonNull
    public final TextView tvValueOriginRut;

    /**
     * Returns the same root as getRootView and calls it to get it. With sideChannelCounter at its
     * starting value 0, i2 is 107, which is odd, so the branch is skipped and cancelCounter
     * becomes 107.
     */
    @Override
    @NonNull
    public View getRoot() {
        // 2 % 2 is 0 and the result is never read. The same statement opens every method of both
        // classes.
        int i = 2 % 2;
        int i2 = sideChannelCounter + 107;
        cancelCounter = i2 % 128;
        if (i2 % 2 == 0) {
            getRootView();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootView();
    }

    /**
     * Private, so the only way to obtain an instance is bind, which passes each view only after
     * checking that it is non-null. The fields therefore never hold null.
     */
    private ComponentVoucherResumeBinding(@NonNull ConstraintLayout rootView,
                                          @NonNull TextView tvTitleAmount, @NonNull TextView tvTitleDestinataryAccount,
                                          @NonNull TextView tvTitleDestinataryBank, @NonNull TextView tvTitleDestinataryName,
                                          @NonNull TextView tvTitleDestinataryRut, @NonNull TextView tvTitleOriginAccount,
                                          @NonNull TextView tvTitleOriginBank, @NonNull TextView tvTitleOriginName,
                                          @NonNull TextView tvTitleOriginRut, @NonNull TextView tvValueAmount,
                                          @NonNull TextView tvValueDestinataryAccount, @NonNull TextView tvValueDestinataryBank,
                                          @NonNull TextView tvValueDestinataryName, @NonNull TextView tvValueDestinataryRut,
                                          @NonNull TextView tvValueOriginAccount, @NonNull TextView tvValueOriginBank,
                                          @NonNull TextView tvValueOriginName, @NonNull TextView tvValueOriginRut) {
        this.rootView = rootView;
        this.tvTitleAmount = tvTitleAmount;
        this.tvTitleDestinataryAccount = tvTitleDestinataryAccount;
        this.tvTitleDestinataryBank = tvTitleDestinataryBank;
        this.tvTitleDestinataryName = tvTitleDestinataryName;
        this.tvTitleDestinataryRut = tvTitleDestinataryRut;
        this.tvTitleOriginAccount = tvTitleOriginAccount;
        this.tvTitleOriginBank = tvTitleOriginBank;
        this.tvTitleOriginName = tvTitleOriginName;
        this.tvTitleOriginRut = tvTitleOriginRut;
        this.tvValueAmount = tvValueAmount;
        this.tvValueDestinataryAccount = tvValueDestinataryAccount;
        this.tvValueDestinataryBank = tvValueDestinataryBank;
        this.tvValueDestinataryName = tvValueDestinataryName;
        this.tvValueDestinataryRut = tvValueDestinataryRut;
        this.tvValueOriginAccount = tvValueOriginAccount;
        this.tvValueOriginBank = tvValueOriginBank;
        this.tvValueOriginName = tvValueOriginName;
        this.tvValueOriginRut = tvValueOriginRut;
    }

    /**
     * Returns the stored root layout. Along the way it sets cancelCounter to (sideChannelCounter +
     * 39) % 128 and then sideChannelCounter to (cancelCounter + 57) % 128. From 0, cancelCounter
     * becomes 39, the sum is 96 (even), and sideChannelCounter becomes 96.
     */
    @NonNull
    public ConstraintLayout getRootView() {
        int i = 2 % 2;
        int i2 = sideChannelCounter + 39;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootView;
        int i4 = cancelCounter + 57;
        sideChannelCounter = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 88 / 0;
        }
        return constraintLayout;
    }

    /**
     * Inflate component voucher resume binding.
     *
     * @param layoutInflater the layout inflater
     * @return the component voucher resume binding
     */
    @NonNull
    public static ComponentVoucherResumeBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent and without attaching. The result is the detached root, ready
        // for a caller such as a fragment or dialog to add it to the hierarchy itself.
        int i = 2 % 2;
        int i2 = sideChannelCounter + 79;
        cancelCounter = i2 % 128;
        int i3 = i2 % 2;
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflate component voucher resume binding.
     *
     * @param layoutInflater the layout inflater
     * @param viewGroup      the view group
     * @param attachToParent the attach to parent
     * @return the component voucher resume binding
     */
    @NonNull
    public static ComponentVoucherResumeBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The parity of sideChannelCounter + 99 chooses the attachToRoot flag that is passed to
        // LayoutInflater. From sideChannelCounter 0 the sum is 99, which is odd, so the else
        // branch inflates with false.
        int i = 2 % 2;
        int i2 = sideChannelCounter + 99;
        cancelCounter = i2 % 128;
        View view = null;
        if (i2 % 2 == 0) {
            view = layoutInflater.inflate(R.layout.component_voucher_resume, viewGroup, true);
            // When the caller did not ask for attachment, both branches bind right away and
            // return. Only attachToParent true falls through to addView.
            if (!attachToParent) {
                return bind(view);
            }
        } else {
            view = layoutInflater.inflate(R.layout.component_voucher_resume, viewGroup, false);
            if (!attachToParent) {
                return bind(view);
            }
        }
        // Reached only with attachToParent true, and it dereferences viewGroup. Callers that ask
        // for attachment must therefore pass a non-null parent or get a NullPointerException.
        viewGroup.addView(view);
        int i3 = sideChannelCounter + 15;
        cancelCounter = i3 % 128;
        int i4 = i3 % 2;
        return bind(view);
    }


    /**
     * Bind component voucher resume binding.
     *
     * @param view the view
     * @return the component voucher resume binding
     */
    @NonNull
    public static ComponentVoucherResumeBinding bind(@NonNull View view) {
        // Checks each of the eighteen TextViews in a fixed order, titles first and then values.
        // Each lookup runs only if the one before it found a view, so the first missing id stops
        // the chain. findViewById searches the given view and its descendants.
        int i = 2 % 2;
        // holds the id of the view currently looked up, reported if it is missing
        int id = R.id.tv_title_amount;
        TextView textView = (TextView) view.findViewById(id);
        if (textView != null) {
            id = R.id.tv_title_destinatary_account;
            TextView textView2 = (TextView) view.findViewById(id);
            if (textView2 != null) {
                id = R.id.tv_title_destinatary_bank;
                TextView textView3 = (TextView) view.findViewById(id);
                if (textView3 != null) {
                    id = R.id.tv_title_destinatary_name;
                    TextView textView4 = (TextView) view.findViewById(id);
                    if (textView4 != null) {
                        id = R.id.tv_title_destinatary_rut;
                        TextView textView5 = (TextView) view.findViewById(id);
                        if (textView5 != null) {
                            id = R.id.tv_title_origin_account;
                            TextView textView6 = (TextView) view.findViewById(id);
                            if (textView6 != null) {
                                id = R.id.tv_title_origin_bank;
                                TextView textView7 = (TextView) view.findViewById(id);
                                if (textView7 != null) {
                                    id = R.id.tv_title_origin_name;
                                    TextView textView8 = (TextView) view.findViewById(id);
                                    if (textView8 != null) {
                                        id = R.id.tv_title_origin_rut;
                                        TextView textView9 = (TextView) view.findViewById(id);
                                        if (textView9 != null) {
                                            // Sets cancelCounter from sideChannelCounter + 37. An
                                            // even sum takes the branch that throws before
                                            // tv_value_amount is checked. From 0 the sum is 37,
                                            // which is odd, so the lookups continue.
                                            int i11 = sideChannelCounter + 37;
                                            cancelCounter = i11 % 128;
                                            if (i11 % 2 == 0) {
                                                TextView textView10 = (TextView) view.findViewById(R.id.tv_value_amount);
                                                throw null;
                                            }
                                            id = R.id.tv_value_amount;
                                            TextView textView10 = (TextView) view.findViewById(id);
                                            if (textView10 != null) {
                                                id = R.id.tv_value_destinatary_account;
                                                TextView textView11 = (TextView) view.findViewById(id);
                                                if (textView11 != null) {
                                                    id = R.id.tv_value_destinatary_bank;
                                                    TextView textView12 = (TextView) view.findViewById(id);
                                                    if (textView12 != null) {
                                                        id = R.id.tv_value_destinatary_name;
                                                        TextView textView13 = (TextView) view.findViewById(id);
                                                        if (textView13 != null) {
                                                            id = R.id.tv_value_destinatary_rut;
                                                            TextView textView14 = (TextView) view.findViewById(id);
                                                            if (textView14 != null) {
                                                                id = R.id.tv_value_origin_account;
                                                                TextView textView15 = (TextView) view.findViewById(id);
                                                                if (textView15 != null) {
                                                                    id = R.id.tv_value_origin_bank;
                                                                    TextView textView16 = (TextView) view.findViewById(id);
                                                                    if (textView16 != null) {
                                                                        id = R.id.tv_value_origin_name;
                                                                        TextView textView17 = (TextView) view.findViewById(id);
                                                                        if (textView17 != null) {
                                                                            // Sets sideChannelCounter from cancelCounter + 51.
                                                                            // An odd sum throws before the last view is checked.
                                                                            // For example, cancelCounter 37 gives 88, which is
                                                                            // even, and binding continues to
                                                                            // tv_value_origin_rut.
                                                                            int i20 = cancelCounter + 51;
                                                                            sideChannelCounter = i20 % 128;
                                                                            if (i20 % 2 != 0) {
                                                                                TextView textView18 = (TextView) view.findViewById(R.id.tv_value_origin_rut);
                                                                                ((Object) null).hashCode();
                                                                                throw null;
                                                                            }
                                                                            id = R.id.tv_value_origin_rut;
                                                                            TextView textView18 = (TextView) view.findViewById(id);
                                                                            if (textView18 != null) {
                                                                                // The cast assumes that the view passed in is the
                                                                                // layout's ConstraintLayout root. Any other view
                                                                                // type makes this line throw ClassCastException even
                                                                                // when all the children are found.
                                                                                return new ComponentVoucherResumeBinding((ConstraintLayout) view, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9, textView10, textView11, textView12, textView13, textView14, textView15, textView16, textView17, textView18);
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
                        }
                    }
                }
            }
        }
        // Any failed lookup falls through to here with id still set to the view that was missing.
        // The exception message therefore names the full resource name of the first absent child,
        // not a generic id.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
