/*
 * Binds a view tree whose root is a ConstraintLayout to a holder of twenty-one typed child views:
 * two ProgressBars, one ImageView, six ConstraintLayouts and twelve TextViews. bind looks up each
 * child by an ID from ActionBarDisplayOptions.cancelAll in a fixed order. It stops at the first
 * lookup that returns null and throws a NullPointerException naming that ID's resource; otherwise
 * it passes every view to the private constructor. getRoot returns the root through getLayout. All
 * three methods also update the two static counters, which every instance and call shares, and
 * some steps branch on the parity of the sums.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A holder for one inflated layout. Instances come only from bind, so every public field refers to
 * a view that was present under the bound root.
 */
public final class ActionBarDrawerToggleFrameworkActionBarDelegate implements ViewBinding {
    // Counters that drive the opaque branch conditions below.
    private static int toggleState = 1;
    /**
     * toggleCounter starts at 0 and toggleState at 1. Each update adds a constant below 128 to one
     * counter and stores the sum modulo 128 in the other, so both stay between 0 and 127 and the
     * sums never overflow.
     */
    private static int toggleCounter = 0;
    /**
     * This is the view that was passed to bind, cast to ConstraintLayout. It is reachable only
     * through getLayout and getRoot, not as a public field.
     */
    private final ConstraintLayout rootLayout;
    /**
     * Every public view field is non-null, because bind throws before construction if any lookup
     * comes back null.
     */
    public final ProgressBar progressBar;
    public final ProgressBar progressBarSecond;
    public final ImageView imageView;
    /**
     * These six ConstraintLayout children are looked up, in this order, by the IDs onViewActive,
     * showProgressDialog, getContext, BaseView2, BaseView3 and onClick.
     */
    public final ConstraintLayout firstContainer;
    public final ConstraintLayout secondContainer;
    public final ConstraintLayout thirdContainer;
    public final ConstraintLayout fourthContainer;
    public final ConstraintLayout fifthContainer;
    public final ConstraintLayout sixthContainer;
    /**
     * The twelve TextViews are bound in order from the ID getPhone through CreatePasswordPayload.
     */
    public final TextView firstTextView;
    public final TextView secondTextView;
    public final TextView thirdTextView;
    public final TextView fourthTextView;
    public final TextView fifthTextView;
    public final TextView sixthTextView;
    public final TextView seventhTextView;
    public final TextView eighthTextView;
    public final TextView ninthTextView;
    public final TextView tenthTextView;
    public final TextView eleventhTextView;
    public final TextView twelfthTextView;

    /**
     * Implements ViewBinding by returning getLayout's root, with one counter update before the
     * getLayout call and one after it.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        // With fresh counters, 0 + 17 stores 17 in toggleState. getLayout then overwrites
        // toggleState before the next step reads it.
        int i2 = toggleCounter + 17;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout layout = getLayout();
        // This reads toggleState after getLayout has rewritten it. From fresh counters getLayout
        // leaves 37, so 37 + 105 = 142, toggleCounter becomes 14, and because 142 is even the
        // layout is returned.
        int i4 = toggleState + 105;
        toggleCounter = i4 % 128;
        if (i4 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return layout;
    }

    /**
     * Looks up each required child beneath view in a fixed order and returns a holder only when
     * every lookup succeeds. id always holds the ID of the lookup just made. When a result is
     * null, control leaves the nesting, either by falling past the ifs or through break
     * missingView, and reaches the error code after the block, which reports that ID.
     */
    public static ActionBarDrawerToggleFrameworkActionBarDelegate bind(View view) {
        int i = 2 % 2;
        // This is the first lookup. If it fails, control skips the whole labelled block and the
        // exception names this ID.
        int id = ActionBarDisplayOptions.cancelAll.access000;
        ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
        // The labelled block lets the two lookups made inside if/else arms (firstTextView and
        // fourthTextView) jump straight to the error path when their result is null. Plain nesting
        // cannot continue past a null there.
        missingView: {
            if (progressBar != null) {
                // If bind is the first call on fresh counters, 0 + 59 stores 59 in toggleState. 59
                // is odd, so control goes on to the lookup below.
                int i2 = toggleCounter + 59;
                toggleState = i2 % 128;
                if (i2 % 2 == 0) {
                    ProgressBar progressBarSecond = (ProgressBar) ViewBindings.findChildViewById(view,
                            ActionBarDisplayOptions.cancelAll.readTypedObject);
                    throw null;
                }
                // id is reassigned before each lookup so that the error path resolves the ID of
                // the view that is actually missing.
                id = ActionBarDisplayOptions.cancelAll.readTypedObject;
                ProgressBar progressBarSecond = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBarSecond != null) {
                    id = ActionBarDisplayOptions.cancelAll.Rid;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
                    if (imageView != null) {
                        // Continuing the trace from 59: 59 + 75 = 134, and 134 % 128 stores 6 in
                        // toggleCounter.
                        int i3 = toggleState + 75;
                        toggleCounter = i3 % 128;
                        int i4 = i3 % 2;
                        id = ActionBarDisplayOptions.cancelAll.onViewActive;
                        ConstraintLayout firstContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                        if (firstContainer != null) {
                            id = ActionBarDisplayOptions.cancelAll.showProgressDialog;
                            ConstraintLayout secondContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                            if (secondContainer != null) {
                                // 6 + 97 = 103, which is stored in toggleState.
                                int i5 = toggleCounter + 97;
                                toggleState = i5 % 128;
                                int i6 = i5 % 2;
                                id = ActionBarDisplayOptions.cancelAll.getContext;
                                ConstraintLayout thirdContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                if (thirdContainer != null) {
                                    id = ActionBarDisplayOptions.cancelAll.BaseView2;
                                    ConstraintLayout fourthContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                    if (fourthContainer != null) {
                                        id = ActionBarDisplayOptions.cancelAll.BaseView3;
                                        ConstraintLayout fifthContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                        if (fifthContainer != null) {
                                            id = ActionBarDisplayOptions.cancelAll.onClick;
                                            ConstraintLayout sixthContainer = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                                            if (sixthContainer != null) {
                                                // 6 + 63 = 69 stores 69 in toggleState. 69 is odd,
                                                // so the else arm below does the getPhone lookup.
                                                int i7 = toggleCounter + 63;
                                                toggleState = i7 % 128;
                                                TextView firstTextView;
                                                if (i7 % 2 == 0) {
                                                    id = ActionBarDisplayOptions.cancelAll.getPhone;
                                                    firstTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    int i8 = 47 / 0;
                                                    if (firstTextView == null) {
                                                        break missingView;
                                                    }
                                                } else {
                                                    // Both arms look up the same getPhone ID. A null
                                                    // result breaks to missingView while id still holds
                                                    // that ID.
                                                    id = ActionBarDisplayOptions.cancelAll.getPhone;
                                                    firstTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (firstTextView == null) {
                                                        break missingView;
                                                    }
                                                }
                                                id = ActionBarDisplayOptions.cancelAll.getIdentificationType;
                                                TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                if (secondTextView != null) {
                                                    // 69 + 79 = 148 sets toggleCounter to 20. 20 is
                                                    // even, so control reaches the CreditCards lookup.
                                                    int i8 = toggleState + 79;
                                                    toggleCounter = i8 % 128;
                                                    if (i8 % 2 != 0) {
                                                        TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view,
                                                                ActionBarDisplayOptions.cancelAll.CreditCards);
                                                        throw null;
                                                    }
                                                    id = ActionBarDisplayOptions.cancelAll.CreditCards;
                                                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                    if (thirdTextView != null) {
                                                        // 69 + 21 = 90 sets toggleCounter to 90. 90 is even,
                                                        // so the else arm looks up PinPanData.
                                                        int i9 = toggleState + 21;
                                                        toggleCounter = i9 % 128;
                                                        TextView fourthTextView;
                                                        if (i9 % 2 != 0) {
                                                            id = ActionBarDisplayOptions.cancelAll.PinPanData;
                                                            fourthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                            int i10 = 46 / 0;
                                                            if (fourthTextView == null) {
                                                                break missingView;
                                                            }
                                                        } else {
                                                            id = ActionBarDisplayOptions.cancelAll.PinPanData;
                                                            fourthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (fourthTextView == null) {
                                                                break missingView;
                                                            }
                                                        }
                                                        // The next six TextView lookups, SendSms through
                                                        // BuroAnswersPayload, follow one pattern with no
                                                        // counter steps between them. Each non-null result
                                                        // opens the next nested if, and each null leaves id
                                                        // on the failing ID.
                                                        id = ActionBarDisplayOptions.cancelAll.SendSms;
                                                        TextView fifthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                        if (fifthTextView != null) {
                                                            id = ActionBarDisplayOptions.cancelAll.ValidatePinPanData;
                                                            TextView sixthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                            if (sixthTextView != null) {
                                                                id = ActionBarDisplayOptions.cancelAll.getQuestion;
                                                                TextView seventhTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (seventhTextView != null) {
                                                                    id = ActionBarDisplayOptions.cancelAll.getAnswer;
                                                                    TextView eighthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                    if (eighthTextView != null) {
                                                                        id = ActionBarDisplayOptions.cancelAll.ResponsesItem;
                                                                        TextView ninthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                        if (ninthTextView != null) {
                                                                            id = ActionBarDisplayOptions.cancelAll.setData;
                                                                            TextView tenthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                            if (tenthTextView != null) {
                                                                                id = ActionBarDisplayOptions.cancelAll.BuroAnswersPayload;
                                                                                TextView eleventhTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                if (eleventhTextView != null) {
                                                                                    // 69 + 25 = 94 sets toggleCounter to 94. 94 is even,
                                                                                    // so control reaches the CreatePasswordPayload
                                                                                    // lookup.
                                                                                    int i10 = toggleState + 25;
                                                                                    toggleCounter = i10 % 128;
                                                                                    if (i10 % 2 != 0) {
                                                                                        TextView twelfthTextView = (TextView) ViewBindings.findChildViewById(view,
                                                                                                ActionBarDisplayOptions.cancelAll.CreatePasswordPayload);
                                                                                        Object obj = null;
                                                                                        obj.hashCode();
                                                                                        throw null;
                                                                                    }
                                                                                    id = ActionBarDisplayOptions.cancelAll.CreatePasswordPayload;
                                                                                    TextView twelfthTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                                    if (twelfthTextView != null) {
                                                                                        // The root passed in is the bound view itself, cast
                                                                                        // to ConstraintLayout. bind therefore expects view
                                                                                        // to be a ConstraintLayout; any other type throws
                                                                                        // ClassCastException here, after all lookups have
                                                                                        // passed.
                                                                                        ActionBarDrawerToggleFrameworkActionBarDelegate binding = new ActionBarDrawerToggleFrameworkActionBarDelegate((ConstraintLayout) view, progressBar, progressBarSecond, imageView, firstContainer, secondContainer, thirdContainer, fourthContainer, fifthContainer, sixthContainer, firstTextView, secondTextView, thirdTextView, fourthTextView, fifthTextView, sixthTextView, seventhTextView, eighthTextView, ninthTextView, tenthTextView, eleventhTextView, twelfthTextView);
                                                                                        // 69 + 55 = 124 sets toggleCounter to 124. 124 is
                                                                                        // even, so the new binding is returned.
                                                                                        int i11 = toggleState + 55;
                                                                                        toggleCounter = i11 % 128;
                                                                                        if (i11 % 2 != 0) {
                                                                                            Object obj = null;
                                                                                            obj.hashCode();
                                                                                            throw null;
                                                                                        }
                                                                                        return binding;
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
        // Reached whenever a lookup returned null. getResourceName turns the failing id into its
        // full resource name, which goes into the NullPointerException message. If id is not a
        // known resource, getResourceName throws Resources.NotFoundException instead.
        String str = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(str));
    }

    /**
     * Stores each argument in the field of the same name. It is private, so bind's null checks
     * hold for every instance.
     */
    private ActionBarDrawerToggleFrameworkActionBarDelegate(ConstraintLayout rootLayout, ProgressBar progressBar, ProgressBar progressBarSecond, ImageView imageView, ConstraintLayout firstContainer, ConstraintLayout secondContainer, ConstraintLayout thirdContainer, ConstraintLayout fourthContainer, ConstraintLayout fifthContainer, ConstraintLayout sixthContainer, TextView firstTextView, TextView secondTextView, TextView thirdTextView, TextView fourthTextView, TextView fifthTextView, TextView sixthTextView, TextView seventhTextView, TextView eighthTextView, TextView ninthTextView, TextView tenthTextView, TextView eleventhTextView, TextView twelfthTextView) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.progressBarSecond = progressBarSecond;
        this.imageView = imageView;
        this.firstContainer = firstContainer;
        this.secondContainer = secondContainer;
        this.thirdContainer = thirdContainer;
        this.fourthContainer = fourthContainer;
        this.fifthContainer = fifthContainer;
        this.sixthContainer = sixthContainer;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
        this.fourthTextView = fourthTextView;
        this.fifthTextView = fifthTextView;
        this.sixthTextView = sixthTextView;
        this.seventhTextView = seventhTextView;
        this.eighthTextView = eighthTextView;
        this.ninthTextView = ninthTextView;
        this.tenthTextView = tenthTextView;
        this.eleventhTextView = eleventhTextView;
        this.twelfthTextView = twelfthTextView;
    }

    /**
     * Returns the stored root after two counter steps, both computed from the toggleCounter value
     * read once at entry.
     */
    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i1 = toggleCounter;
        int i2 = i1 + 91;
        toggleState = i2 % 128;
        int i3 = i2 % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        // This adds to the saved i1, not to the toggleState just written, so the first store is
        // overwritten. With toggleCounter 0, 0 + 37 = 37 is odd and the root is returned; with 14,
        // 14 + 37 = 51 is also odd.
        int i4 = i1 + 37;
        toggleState = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 48 / 0;
        }
        return constraintLayout;
    }
}
