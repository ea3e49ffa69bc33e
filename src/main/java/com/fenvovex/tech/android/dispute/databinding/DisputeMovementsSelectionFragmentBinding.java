/*
 * Builds the view tree for the movement selection fragment and exposes its twenty-one required
 * child views. The inflate overloads create the views from the layout resource and pass the root
 * to bind. bind checks the children one by one in a fixed sequence, and the first one it cannot
 * find ends the sequence with a NullPointerException naming that ID. The two static counters are
 * shared across the class and rewritten modulo 128 at many points in these methods. As a result,
 * the counters' values reflect every earlier call rather than any one instance.
 */
package com.fenvovex.tech.android.dispute.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.fenvovex.tech.android.dispute.R;

/**
 * Every public field is non-null in a constructed instance, because the only caller of the private
 * constructor is bind, after every lookup has returned a view.
 */
public final class DisputeMovementsSelectionFragmentBinding implements ViewBinding {

    /**
     * Typed as ImageButton, so the view with this ID must be an ImageButton or a subclass, or the
     * cast in bind fails.
     */
    public final ImageButton actionNavigateBack;

    /**
     * A Button bound separately from the lblBtnAddTransaction TextView; the two have their own IDs
     * and their own lookups.
     */
    public final Button btnAddTransaction;

    public final Button btnImpugn;

    public final Button btnRetryFraud;

    /**
     * The only ConstraintLayout in the binding; findViewById also reaches views nested inside it,
     * so they need no separate parent lookup.
     */
    public final ConstraintLayout container;

    public final ImageView dcIconServerError2;

    public final LinearLayout errorLayout;

    /**
     * Typed as the ConstraintLayout Guideline helper; a view of another class under this ID fails
     * with a ClassCastException in bind instead of the missing-view exception.
     */
    public final Guideline guideline3;

    /**
     * One of four ImageView fields, with dcIconServerError2, imageView3 and imgCloseWarning; only
     * their position in the constructor call keeps them apart.
     */
    public final ImageView imageLoading;

    public final ImageView imageView3;

    public final ImageView imgCloseWarning;

    /**
     * One of six TextView fields; as with the images, a swapped argument in bind would compile and
     * bind the wrong label.
     */
    public final TextView lblBtnAddTransaction;

    public final TextView lblDisputeTitle;

    public final TextView lblErrorTitle;

    public final TextView lblListCounter;

    public final TextView lblListCounterTitle;

    /**
     * One of three LinearLayout children besides the toolbar and the root itself, each found by
     * its own ID.
     */
    public final LinearLayout loaderLayout;

    public final TextView messageDisputeWarning;

    public final LinearLayout msgWarningLayout;

    /**
     * Found by ID only; the binding attaches no adapter and no layout manager to the list.
     */
    public final RecyclerView selectedMovementsList;

    public final LinearLayout toolbar;
    // Counters that drive the opaque branch checks in every method.
    private static int cancelCount = 1;
    private static int sideChannel = 0;

    /**
     * The root is a LinearLayout, cast in bind only after every child has been found.
     */
    private final LinearLayout rootView;

    /**
     * Parameters of the same type (three Buttons, four ImageViews, six TextViews, and five
     * LinearLayouts counting the root) are matched by position alone. The argument order in bind
     * must therefore follow this list exactly; a swap compiles and silently stores the wrong view
     * in a field.
     */
    private DisputeMovementsSelectionFragmentBinding(LinearLayout rootView,
                                    ImageButton actionNavigateBack,
                                    Button btnAddTransaction,
                                    Button btnImpugn,
                                    Button btnRetryFraud,
                                    ConstraintLayout container,
                                    ImageView dcIconServerError2,
                                    LinearLayout errorLayout,
                                    Guideline guideline3,
                                    ImageView imageLoading,
                                    ImageView imageView3,
                                    ImageView imgCloseWarning,
                                    TextView lblBtnAddTransaction,
                                    TextView lblDisputeTitle,
                                    TextView lblErrorTitle,
                                    TextView lblListCounter,
                                    TextView lblListCounterTitle,
                                    LinearLayout loaderLayout,
                                    TextView messageDisputeWarning,
                                    LinearLayout msgWarningLayout,
                                    RecyclerView selectedMovementsList,
                                    LinearLayout toolbar) {
        this.rootView = rootView;
        this.actionNavigateBack = actionNavigateBack;
        this.btnAddTransaction = btnAddTransaction;
        this.btnImpugn = btnImpugn;
        this.btnRetryFraud = btnRetryFraud;
        this.container = container;
        this.dcIconServerError2 = dcIconServerError2;
        this.errorLayout = errorLayout;
        this.guideline3 = guideline3;
        this.imageLoading = imageLoading;
        this.imageView3 = imageView3;
        this.imgCloseWarning = imgCloseWarning;
        this.lblBtnAddTransaction = lblBtnAddTransaction;
        this.lblDisputeTitle = lblDisputeTitle;
        this.lblErrorTitle = lblErrorTitle;
        this.lblListCounter = lblListCounter;
        this.lblListCounterTitle = lblListCounterTitle;
        this.loaderLayout = loaderLayout;
        this.messageDisputeWarning = messageDisputeWarning;
        this.msgWarningLayout = msgWarningLayout;
        this.selectedMovementsList = selectedMovementsList;
        this.toolbar = toolbar;
    }

    @Override
    public View getRoot() {
        boolean z = 2 % 2 == 0;
        // With the starting sideChannel of 0, i is 115 and cancelCount becomes 115; the wrap to
        // 128 keeps the counter within 0..127 however many calls run.
        int i = sideChannel + 115;
        cancelCount = i % 128;
        if (i % 2 == 0) {
            getRootLayout();
            throw null;
        }
        // getRoot and getRootLayout both return the one rootView field, so callers get the same
        // object whichever accessor they use.
        LinearLayout rootLayout = getRootLayout();
        int i2 = sideChannel + 41;
        cancelCount = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    public LinearLayout getRootLayout() {
        boolean z = 2 % 2 == 0;
        // With the starting cancelCount of 1, i is 94; sideChannel is stored before the parity
        // test, so it changes whichever branch follows.
        int i = cancelCount + 93;
        sideChannel = i % 128;
        if (i % 2 != 0) {
            throw null;
        }
        LinearLayout linearLayout = this.rootView;
        int i2 = sideChannel + 17;
        cancelCount = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
        return linearLayout;
    }

    public static DisputeMovementsSelectionFragmentBinding inflate(LayoutInflater inflater) {
        boolean z = 2 % 2 == 0;
        // Only the counters differ from a direct call with a null parent and false; the resulting
        // view is always detached.
        int i = sideChannel + 51;
        cancelCount = i % 128;
        int z2 = i % 2;
        // Detached inflation gives the root no layout parameters from a parent; the caller must
        // supply them, or add the view to a container that generates them.
        return inflate(inflater, (ViewGroup) null, false);
    }

    public static DisputeMovementsSelectionFragmentBinding inflate(LayoutInflater inflater,
                                                                   ViewGroup parent,
                                                                   boolean attachToParent) {
        boolean z = 2 % 2 == 0;
        // A non-null parent lets the inflater build layout parameters that match the parent's
        // type, even though the inflater itself never attaches the view here.
        View inflate = inflater.inflate(R.layout.dispute_movements_selection_fragment, parent, false);
        // Attaching happens before bind runs, so a missing child fails only after the view is
        // already in the parent's hierarchy.
        if (attachToParent) {
            // In this overload the first counter update happens only when attaching, so a detached
            // call leaves sideChannel unchanged until after bind.
            int i = cancelCount + 117;
            sideChannel = i % 128;
            int z2 = i % 2;
            parent.addView(inflate);
        }
        // bind can raise a NullPointerException or a ClassCastException; both pass straight
        // through to the caller of inflate.
        DisputeMovementsSelectionFragmentBinding bind = bind(inflate);
        int i2 = cancelCount + 105;
        sideChannel = i2 % 128;
        if (i2 % 2 == 0) {
            return bind;
        }
        throw null;
    }

    public static DisputeMovementsSelectionFragmentBinding bind(View rootView) {
        boolean z = 2 % 2 == 0;
        // id is updated before every lookup so that the shared failure path at the end names the
        // first missing view; lookups after that point are never run.
        int id = R.id.actionNavigateBack;
        // findViewById searches the root and all of its descendants; if two descendants share an
        // ID, whichever the search finds first is bound.
        ImageButton imageButton = (ImageButton) rootView.findViewById(id);
        if (imageButton != null) {
            // Counter steps like this one sit between the lookups; they read one counter and store
            // into the other, so which counter changes alternates through the method.
            int i2 = sideChannel + 95;
            cancelCount = i2 % 128;
            if (i2 % 2 == 0) {
                Button button = (Button) rootView.findViewById(R.id.btn_add_transaction);
                throw null;
            }
            id = R.id.btn_add_transaction;
            Button button = (Button) rootView.findViewById(id);
            if (button != null) {
                id = R.id.btn_impugn;
                Button button2 = (Button) rootView.findViewById(id);
                if (button2 != null) {
                    id = R.id.btn_retry_fraud;
                    Button button3 = (Button) rootView.findViewById(id);
                    if (button3 != null) {
                        int i6 = cancelCount + 35;
                        sideChannel = i6 % 128;
                        int z3 = i6 % 2;
                        id = R.id.container;
                        // The container lookup is separate from the views inside it; those views
                        // are still looked up from rootView, not from the container.
                        ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(id);
                        if (constraintLayout != null) {
                            id = R.id.dcIconServerError2;
                            ImageView imageView = (ImageView) rootView.findViewById(id);
                            if (imageView != null) {
                                int i9 = sideChannel + 3;
                                cancelCount = i9 % 128;
                                int z4 = i9 % 2;
                                id = R.id.errorLayout;
                                // errorLayout, loaderLayout and msgWarningLayout are all cast to
                                // LinearLayout; a layout change to another ViewGroup type would
                                // fail at these casts.
                                LinearLayout linearLayout = (LinearLayout) rootView.findViewById(id);
                                if (linearLayout != null) {
                                    int i11 = sideChannel + 43;
                                    cancelCount = i11 % 128;
                                    int z5 = i11 % 2;
                                    id = R.id.guideline3;
                                    // The Guideline is looked up like any other view and must
                                    // exist, even though it is a layout helper.
                                    Guideline guideline = (Guideline) rootView.findViewById(id);
                                    if (guideline != null) {
                                        int i13 = cancelCount + 85;
                                        sideChannel = i13 % 128;
                                        int z6 = i13 % 2;
                                        id = R.id.imageLoading;
                                        ImageView imageView2 = (ImageView) rootView.findViewById(id);
                                        if (imageView2 != null) {
                                            id = R.id.imageView3;
                                            // imageView3 is stored under a local name of the same
                                            // spelling, while the local named imageView4 holds
                                            // imgCloseWarning; trace these by ID, not by local
                                            // name.
                                            ImageView imageView3 = (ImageView) rootView.findViewById(id);
                                            if (imageView3 != null) {
                                                id = R.id.img_close_warning;
                                                ImageView imageView4 = (ImageView) rootView.findViewById(id);
                                                if (imageView4 != null) {
                                                    id = R.id.lbl_btn_add_transaction;
                                                    // Six TextView lookups run in sequence from here,
                                                    // each replacing id first, so a missing label is
                                                    // reported by its own name.
                                                    TextView textView = (TextView) rootView.findViewById(id);
                                                    if (textView != null) {
                                                        int i18 = sideChannel + 9;
                                                        cancelCount = i18 % 128;
                                                        if (i18 % 2 == 0) {
                                                            TextView textView2 = (TextView) rootView.findViewById(R.id.lbl_dispute_title);
                                                            throw null;
                                                        }
                                                        id = R.id.lbl_dispute_title;
                                                        TextView textView2 = (TextView) rootView.findViewById(id);
                                                        if (textView2 != null) {
                                                            id = R.id.lbl_error_title;
                                                            TextView textView3 = (TextView) rootView.findViewById(id);
                                                            if (textView3 != null) {
                                                                int i21 = sideChannel + 7;
                                                                cancelCount = i21 % 128;
                                                                int z7 = i21 % 2;
                                                                id = R.id.lbl_list_counter;
                                                                // lbl_list_counter and lbl_list_counter_title are
                                                                // distinct IDs bound to two separate fields.
                                                                TextView textView4 = (TextView) rootView.findViewById(id);
                                                                if (textView4 != null) {
                                                                    int i23 = cancelCount + 19;
                                                                    sideChannel = i23 % 128;
                                                                    if (i23 % 2 != 0) {
                                                                        TextView textView5 = (TextView) rootView.findViewById(R.id.lbl_list_counter_title);
                                                                        throw null;
                                                                    }
                                                                    id = R.id.lbl_list_counter_title;
                                                                    TextView textView5 = (TextView) rootView.findViewById(id);
                                                                    if (textView5 != null) {
                                                                        id = R.id.loaderLayout;
                                                                        // loaderLayout is bound as a plain LinearLayout; no
                                                                        // nested binding object is built for it.
                                                                        LinearLayout linearLayout2 = (LinearLayout) rootView.findViewById(id);
                                                                        if (linearLayout2 != null) {
                                                                            id = R.id.message_dispute_warning;
                                                                            TextView textView6 = (TextView) rootView.findViewById(id);
                                                                            if (textView6 != null) {
                                                                                id = R.id.msg_warning_layout;
                                                                                // msg_warning_layout and message_dispute_warning are
                                                                                // separate views, a LinearLayout and a TextView,
                                                                                // each with its own lookup.
                                                                                LinearLayout linearLayout3 = (LinearLayout) rootView.findViewById(id);
                                                                                if (linearLayout3 != null) {
                                                                                    id = R.id.selected_movements_list;
                                                                                    // The last lookup before the toolbar; if it returns
                                                                                    // null, the failure names selected_movements_list.
                                                                                    RecyclerView recyclerView = (RecyclerView) rootView.findViewById(id);
                                                                                    if (recyclerView != null) {
                                                                                        int i29 = sideChannel + 37;
                                                                                        cancelCount = i29 % 128;
                                                                                        LinearLayout linearLayout4;
                                                                                        if (i29 % 2 == 0) {
                                                                                            id = R.id.toolbar;
                                                                                            linearLayout4 = (LinearLayout) rootView.findViewById(id);
                                                                                            int i31 = 18 / 0;
                                                                                            if (linearLayout4 != null) {
                                                                                                return new DisputeMovementsSelectionFragmentBinding((LinearLayout) rootView,
                                                                                                        imageButton,
                                                                                                        button,
                                                                                                        button2,
                                                                                                        button3,
                                                                                                        constraintLayout,
                                                                                                        imageView,
                                                                                                        linearLayout,
                                                                                                        guideline,
                                                                                                        imageView2,
                                                                                                        imageView3,
                                                                                                        imageView4,
                                                                                                        textView,
                                                                                                        textView2,
                                                                                                        textView3,
                                                                                                        textView4,
                                                                                                        textView5,
                                                                                                        linearLayout2,
                                                                                                        textView6,
                                                                                                        linearLayout3,
                                                                                                        recyclerView,
                                                                                                        linearLayout4);
                                                                                            }
                                                                                        } else {
                                                                                            // The toolbar is the final lookup, and only after it
                                                                                            // succeeds is rootView cast to LinearLayout and
                                                                                            // passed with all twenty-one children.
                                                                                            id = R.id.toolbar;
                                                                                            linearLayout4 = (LinearLayout) rootView.findViewById(id);
                                                                                            if (linearLayout4 != null) {
                                                                                                // Argument order here must match the constructor's
                                                                                                // parameter list position by position, because
                                                                                                // several neighbouring arguments share a type.
                                                                                                return new DisputeMovementsSelectionFragmentBinding((LinearLayout) rootView,
                                                                                                        imageButton,
                                                                                                        button,
                                                                                                        button2,
                                                                                                        button3,
                                                                                                        constraintLayout,
                                                                                                        imageView,
                                                                                                        linearLayout,
                                                                                                        guideline,
                                                                                                        imageView2,
                                                                                                        imageView3,
                                                                                                        imageView4,
                                                                                                        textView,
                                                                                                        textView2,
                                                                                                        textView3,
                                                                                                        textView4,
                                                                                                        textView5,
                                                                                                        linearLayout2,
                                                                                                        textView6,
                                                                                                        linearLayout3,
                                                                                                        recyclerView,
                                                                                                        linearLayout4);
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
                    }
                }
            }
        }
        // Reached by falling out of the nested ifs; id holds the identifier of the first null
        // lookup, for example R.id.btn_impugn when only that button is missing.
        String resourceName = rootView.getResources().getResourceName(id);
        // The exception type is NullPointerException, so a caller that catches it around inflate
        // or bind sees missing-layout errors together with any other null failures.
        throw new NullPointerException("Missing required view with ID: ".concat(String.valueOf(resourceName)));
    }

}
