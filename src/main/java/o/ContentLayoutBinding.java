/*
 * Holds typed references to every child of one ConstraintLayout screen, so callers reach views
 * without repeated lookups. The static bind method finds each child by id in a fixed order and
 * turns nested row, title and indicator children into their own binding objects. It then hands all
 * results to the private constructor, which stores them in final fields. getRoot and getRootLayout
 * return the root view given to bind. Two private static counters are stepped on each call, and
 * bind, getRoot and getRootLayout keep branchSeed even and branchState odd, so each parity check
 * falls through to the normal result.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContentLayoutBinding implements ViewBinding {
    /**
     * Starts even and is only ever set to an odd branchState plus an odd constant, modulo 128, so
     * it stays even and within 0 to 127.
     */
    private static int branchSeed = 0;
    /**
     * Starts odd and is only set to an even branchSeed plus an odd constant, modulo 128, so it
     * stays odd; no sum exceeds 127 + 123 = 250, so nothing overflows.
     */
    private static int branchState = 1;
    /**
     * Each public field is a child found by id in bind and is fixed after construction;
     * composeView is the first lookup, so if it is missing, bind fails before the root is even
     * cast.
     */
    public final ComposeView composeView;
    /**
     * Same object as the root layout, because bind passes the root view for both this field and
     * rootLayout, so contentLayout and getRootLayout() are the same reference.
     */
    public final ConstraintLayout contentLayout;
    /**
     * group and guideline are ConstraintLayout helpers that bind looks up and stores like any
     * other child; both are required, so the layout must declare them.
     */
    public final Group group;
    public final Guideline guideline;
    public final ImageView imageView;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout toolbarLayout;
    public final ConstraintLayout panelLayout;
    /**
     * Nested bindings built by ItemRowBinding.bind from the children with ids itemOne through
     * itemSeven, bound in that order.
     */
    public final ItemRowBinding itemOne;
    public final ItemRowBinding itemTwo;
    public final ItemRowBinding itemThree;
    public final ItemRowBinding itemFour;
    public final ItemRowBinding itemFive;
    public final ItemRowBinding itemSix;
    public final ItemRowBinding itemSeven;
    /**
     * Built by IndicatorBinding.bind from the child with id indicatorView.
     */
    public final IndicatorBinding indicatorView;
    public final ConstraintLayout actionLayout;
    /**
     * Cast straight to MenuView in bind, so a child of another class at this id fails with
     * ClassCastException rather than the missing-view error.
     */
    public final MenuView menuOne;
    public final ConstraintLayout bottomLayout;
    /**
     * Both RecyclerViews are stored exactly as found; bind sets no adapter or layout manager on
     * them.
     */
    public final RecyclerView listOne;
    public final RecyclerView listTwo;
    /**
     * Built by TitleRowBinding.bind from the children with ids titleOne through titleSeven.
     */
    public final TitleRowBinding titleOne;
    public final TitleRowBinding titleTwo;
    public final TitleRowBinding titleThree;
    public final TitleRowBinding titleFour;
    public final TitleRowBinding titleFive;
    public final TitleRowBinding titleSix;
    public final TitleRowBinding titleSeven;
    public final MenuView menuTwo;
    /**
     * Plain TextViews; textTwo is the last lookup bind makes before it calls the constructor.
     */
    public final TextView textOne;
    public final TextView textTwo;
    /**
     * Root passed to bind; it is private, so callers reach it through getRoot or getRootLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Satisfies ViewBinding by returning the root layout through getRootLayout, which also steps
     * the counters. With the initial branchState of 1, i2 is 1 + 123 = 124, which is even, so the
     * root is returned. Since branchState stays odd, i2 is always even and the throwing branch is
     * not taken.
     */
    @Override
    public final View getRoot() {
        int i = 2 % 2;
        int i2 = branchState + 123;
        // branchSeed becomes the even value i2 % 128, which keeps the parity rule the other
        // methods depend on.
        branchSeed = i2 % 128;
        if (i2 % 2 != 0) {
            getRootLayout();
            ((Object) null).hashCode();
            throw null;
        }
        return getRootLayout();
    }

    /**
     * Called only from bind. Arguments map to fields by position, and several neighbours share a
     * type: seven ConstraintLayouts, seven ItemRowBindings and seven TitleRowBindings. A reordered
     * argument therefore still compiles but wires the wrong view. The first ConstraintLayout
     * becomes rootLayout and the second becomes contentLayout.
     */
    private ContentLayoutBinding(ConstraintLayout constraintLayout, ComposeView composeView, ConstraintLayout constraintLayout2, Group group, Guideline guideline, ImageView imageView, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, ConstraintLayout constraintLayout5, ItemRowBinding itemOne, ItemRowBinding itemTwo, ItemRowBinding itemThree, ItemRowBinding itemFour, ItemRowBinding itemFive, ItemRowBinding itemSix, ItemRowBinding itemSeven, IndicatorBinding indicatorView, ConstraintLayout constraintLayout6, MenuView menuOne, ConstraintLayout constraintLayout7, RecyclerView recyclerView, RecyclerView recyclerView2, TitleRowBinding titleOne, TitleRowBinding titleTwo, TitleRowBinding titleThree, TitleRowBinding titleFour, TitleRowBinding titleFive, TitleRowBinding titleSix, TitleRowBinding titleSeven, MenuView menuTwo, TextView textView, TextView textView2) {
        this.rootLayout = constraintLayout;
        this.composeView = composeView;
        this.contentLayout = constraintLayout2;
        this.group = group;
        this.guideline = guideline;
        this.imageView = imageView;
        this.footerLayout = constraintLayout3;
        this.toolbarLayout = constraintLayout4;
        this.panelLayout = constraintLayout5;
        this.itemOne = itemOne;
        this.itemTwo = itemTwo;
        this.itemThree = itemThree;
        this.itemFour = itemFour;
        this.itemFive = itemFive;
        this.itemSix = itemSix;
        this.itemSeven = itemSeven;
        this.indicatorView = indicatorView;
        this.actionLayout = constraintLayout6;
        this.menuOne = menuOne;
        this.bottomLayout = constraintLayout7;
        this.listOne = recyclerView;
        this.listTwo = recyclerView2;
        this.titleOne = titleOne;
        this.titleTwo = titleTwo;
        this.titleThree = titleThree;
        this.titleFour = titleFour;
        this.titleFive = titleFive;
        this.titleSix = titleSix;
        this.titleSeven = titleSeven;
        this.menuTwo = menuTwo;
        this.textOne = textView;
        this.textTwo = textView2;
    }

    /**
     * Returns the stored root. branchSeed is read once into i2 before both updates. With
     * branchSeed 0, i3 is 49 and i5 is 47, which is odd, so the root is returned. Since branchSeed
     * stays even, i5 is always odd.
     */
    public final ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i2 = branchSeed;
        int i3 = i2 + 49;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 47;
        // branchState is overwritten right after the earlier update and ends odd, since i2 is even
        // and 47 is odd.
        branchState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return constraintLayout;
    }

    // Binds every child view of the layout; a missing required view raises an exception naming its id.
    public static ContentLayoutBinding bind(View view) {
        int i = 2 % 2;
        // The counter steps spread through bind change only branchSeed and branchState; they play
        // no part in which views are found.
        int i2 = branchSeed;
        int i3 = i2 + 81;
        branchState = i3 % 128;
        int i4 = i3 % 2;
        // i5 always holds the id of the most recent lookup. When a lookup returns null, the chain
        // falls through to the final throw with that id, so the error names the first missing
        // view; a later missing view is not reported until the earlier one exists.
        int i5 = R.id.composeView;
        // Each plain child is cast to its expected class, so a view of another class at this id
        // throws ClassCastException here instead of the missing-view error.
        ComposeView composeView = (ComposeView) ViewBindings.findChildViewById(view, i5);
        if (composeView != null) {
            // The root is cast to ConstraintLayout only after composeView is found, so a root of
            // another class fails with ClassCastException only when composeView exists. This same
            // reference later fills both rootLayout and contentLayout.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            i5 = R.id.group;
            Group group = (Group) ViewBindings.findChildViewById(view, i5);
            if (group != null) {
                i5 = R.id.guideline;
                Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, i5);
                if (guideline != null) {
                    i5 = R.id.imageView;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, i5);
                    if (imageView != null) {
                        i5 = R.id.footerLayout;
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                        if (constraintLayout2 != null) {
                            i5 = R.id.toolbarLayout;
                            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                            if (constraintLayout3 != null) {
                                // branchSeed is even here, so branchSeed + 95 makes branchState
                                // odd again.
                                int i7 = branchSeed + 95;
                                branchState = i7 % 128;
                                int i8 = i7 % 2;
                                i5 = R.id.panelLayout;
                                ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                                if (constraintLayout4 != null) {
                                    // i9 reads the odd branchState, so branchSeed becomes even
                                    // again after adding 109.
                                    int i9 = branchState;
                                    int i10 = i9 + 109;
                                    branchSeed = i10 % 128;
                                    int i11 = i10 % 2;
                                    i5 = R.id.itemOne;
                                    // For nested rows the generic View is found first and then
                                    // handed to the row binding's own bind. The findChildViewById
                                    // variable is reused for each nested lookup, and a null still
                                    // falls through with i5 naming that row's id.
                                    View findChildViewById = ViewBindings.findChildViewById(view, i5);
                                    if (findChildViewById != null) {
                                        ItemRowBinding itemOne = ItemRowBinding.bind(findChildViewById);
                                        i5 = R.id.itemTwo;
                                        findChildViewById = ViewBindings.findChildViewById(view, i5);
                                        if (findChildViewById != null) {
                                            ItemRowBinding itemTwo = ItemRowBinding.bind(findChildViewById);
                                            i5 = R.id.itemThree;
                                            findChildViewById = ViewBindings.findChildViewById(view, i5);
                                            if (findChildViewById != null) {
                                                ItemRowBinding itemThree = ItemRowBinding.bind(findChildViewById);
                                                i5 = R.id.itemFour;
                                                findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                if (findChildViewById != null) {
                                                    ItemRowBinding itemFour = ItemRowBinding.bind(findChildViewById);
                                                    i5 = R.id.itemFive;
                                                    findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                    if (findChildViewById != null) {
                                                        // branchState is odd at this point, so adding 101
                                                        // keeps branchSeed even.
                                                        int i12 = branchState + 101;
                                                        branchSeed = i12 % 128;
                                                        int i13 = i12 % 2;
                                                        ItemRowBinding itemFive = ItemRowBinding.bind(findChildViewById);
                                                        i5 = R.id.itemSix;
                                                        findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                        if (findChildViewById != null) {
                                                            ItemRowBinding itemSix = ItemRowBinding.bind(findChildViewById);
                                                            i5 = R.id.itemSeven;
                                                            findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                            if (findChildViewById != null) {
                                                                ItemRowBinding itemSeven = ItemRowBinding.bind(findChildViewById);
                                                                i5 = R.id.indicatorView;
                                                                findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                if (findChildViewById != null) {
                                                                    // The indicator child goes through
                                                                    // IndicatorBinding.bind in the same way the item
                                                                    // rows do.
                                                                    IndicatorBinding indicatorView = IndicatorBinding.bind(findChildViewById);
                                                                    i5 = R.id.actionLayout;
                                                                    // The remaining ConstraintLayouts, actionLayout and
                                                                    // bottomLayout, are plain casts like the earlier
                                                                    // footer, toolbar and panel lookups.
                                                                    ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                                                                    if (constraintLayout5 != null) {
                                                                        i5 = R.id.menuOne;
                                                                        MenuView menuOne = (MenuView) ViewBindings.findChildViewById(view, i5);
                                                                        if (menuOne != null) {
                                                                            i5 = R.id.bottomLayout;
                                                                            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(view, i5);
                                                                            if (constraintLayout6 != null) {
                                                                                i5 = R.id.listOne;
                                                                                // Both lists are required; a missing listOne stops
                                                                                // the chain before listTwo is searched.
                                                                                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, i5);
                                                                                if (recyclerView != null) {
                                                                                    i5 = R.id.listTwo;
                                                                                    RecyclerView recyclerView2 = (RecyclerView) ViewBindings.findChildViewById(view, i5);
                                                                                    if (recyclerView2 != null) {
                                                                                        i5 = R.id.titleOne;
                                                                                        findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                        if (findChildViewById != null) {
                                                                                            // branchState is odd, so i3 = branchState + 67 is
                                                                                            // even, for example 1 + 67 = 68. The throwing branch
                                                                                            // below is therefore skipped, and the normal path
                                                                                            // binds titleOne and continues with titleTwo.
                                                                                            i3 = branchState + 67;
                                                                                            branchSeed = i3 % 128;
                                                                                            if (i3 % 2 != 0) {
                                                                                                TitleRowBinding.bind(findChildViewById);
                                                                                                ViewBindings.findChildViewById(view, R.id.titleTwo);
                                                                                                throw null;
                                                                                            }
                                                                                            // Title rows are bound through TitleRowBinding.bind
                                                                                            // on the child found by id, one at a time in numeric
                                                                                            // order.
                                                                                            TitleRowBinding titleOne = TitleRowBinding.bind(findChildViewById);
                                                                                            i5 = R.id.titleTwo;
                                                                                            findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                            if (findChildViewById != null) {
                                                                                                TitleRowBinding titleTwo = TitleRowBinding.bind(findChildViewById);
                                                                                                i5 = R.id.titleThree;
                                                                                                findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                                if (findChildViewById != null) {
                                                                                                    TitleRowBinding titleThree = TitleRowBinding.bind(findChildViewById);
                                                                                                    i5 = R.id.titleFour;
                                                                                                    findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                                    if (findChildViewById != null) {
                                                                                                        TitleRowBinding titleFour = TitleRowBinding.bind(findChildViewById);
                                                                                                        i5 = R.id.titleFive;
                                                                                                        findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                                        if (findChildViewById != null) {
                                                                                                            TitleRowBinding titleFive = TitleRowBinding.bind(findChildViewById);
                                                                                                            i5 = R.id.titleSix;
                                                                                                            findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                                            if (findChildViewById != null) {
                                                                                                                // branchSeed is even, so adding 75 leaves
                                                                                                                // branchState odd, which keeps the later getRoot and
                                                                                                                // getRootLayout checks on their normal path.
                                                                                                                i3 = branchSeed + 75;
                                                                                                                branchState = i3 % 128;
                                                                                                                int i14 = i3 % 2;
                                                                                                                TitleRowBinding titleSix = TitleRowBinding.bind(findChildViewById);
                                                                                                                i5 = R.id.titleSeven;
                                                                                                                findChildViewById = ViewBindings.findChildViewById(view, i5);
                                                                                                                if (findChildViewById != null) {
                                                                                                                    TitleRowBinding titleSeven = TitleRowBinding.bind(findChildViewById);
                                                                                                                    i5 = R.id.menuTwo;
                                                                                                                    // menuTwo is cast to MenuView like menuOne; a null
                                                                                                                    // result stops the chain with i5 holding the menuTwo
                                                                                                                    // id.
                                                                                                                    MenuView menuTwo = (MenuView) ViewBindings.findChildViewById(view, i5);
                                                                                                                    if (menuTwo != null) {
                                                                                                                        i5 = R.id.textOne;
                                                                                                                        TextView textView = (TextView) ViewBindings.findChildViewById(view, i5);
                                                                                                                        if (textView != null) {
                                                                                                                            i5 = R.id.textTwo;
                                                                                                                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, i5);
                                                                                                                            if (textView2 != null) {
                                                                                                                                // Reached only once every lookup succeeds. The root
                                                                                                                                // is passed twice, as rootLayout and as
                                                                                                                                // contentLayout; the other arguments follow the
                                                                                                                                // constructor's positional order.
                                                                                                                                return new ContentLayoutBinding(constraintLayout, composeView, constraintLayout, group, guideline, imageView, constraintLayout2, constraintLayout3, constraintLayout4, itemOne, itemTwo, itemThree, itemFour, itemFive, itemSix, itemSeven, indicatorView, constraintLayout5, menuOne, constraintLayout6, recyclerView, recyclerView2, titleOne, titleTwo, titleThree, titleFour, titleFive, titleSix, titleSeven, menuTwo, textView, textView2);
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
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is the fixed prefix followed by the full resource name of the id in i5,
        // which is the first id that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i5)));
    }
}
