/*
 * Binds a screen's view tree to typed fields: bind looks up each required child by resource id in
 * a fixed order, wraps five included layouts in their own binding classes, and builds the binding
 * around the root view cast to RelativeLayout. When any lookup returns null, control falls to the
 * end of bind, where id still holds the id just tried, and a NullPointerException names that
 * resource. getRoot and getRootLayout both return the stored root. All three methods also update
 * the shared static counters flowSeed and flowState, keeping each below 128 with a modulo.
 */
package app;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ScreenBinding implements ViewBinding {
    // Counters stepped at fixed points of the control flow.
    private static int flowState = 1;
    /**
     * The very view passed to bind; it is reachable only through getRoot and getRootLayout.
     */
    private final RelativeLayout rootLayout;
    public final ConstraintLayout constraintLayout;
    public final ImageView imageView;
    public final Button button;
    public final ConstraintLayout constraintLayout2;
    public final LinearLayout linearLayout;
    public final FirstIncludeBinding firstInclude;
    /**
     * Holds the binding of the include found under R.id.zero.
     */
    public final SecondIncludeBinding zero;
    public final ImageView imageView2;
    /**
     * Filled from R.id.view; in bind the local imageView3 lands here, while the field imageView3
     * receives the local imageView4.
     */
    public final ImageView view;
    public final LinearLayout linearLayout2;
    public final ThirdIncludeBinding thirdInclude;
    public final FourthIncludeBinding fourthInclude;
    /**
     * Holds the binding of the include found under R.id.zero1.
     */
    public final FifthIncludeBinding zero1;
    public final ImageView imageView3;
    public final TextView textView;
    /**
     * Starts at 0 and is written only by bind, which derives it from flowState; getRoot and
     * getRootLayout only read it.
     */
    private static int flowSeed = 0;


    @Override
    public View getRoot() {
        int i = 2 % 2;
        // flowState becomes (flowSeed + 57) mod 128: with flowSeed 0 that is 57, with flowSeed 100
        // it is 157 mod 128, which is 29.
        int step = flowSeed + 57;
        flowState = step % 128;
        int parity = step % 2;
        // getRootLayout steps flowState twice more, and the assignment that follows overwrites
        // those writes with (flowSeed + 57) mod 128 again.
        RelativeLayout rootLayout = getRootLayout();
        int nextStep = flowSeed + 57;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
        return rootLayout;
    }

    /**
     * Private, so bind is the only way to create a binding; the arguments follow the field order
     * one to one.
     */
    private ScreenBinding(RelativeLayout relativeLayout, ConstraintLayout constraintLayout, ImageView imageView, Button button, ConstraintLayout constraintLayout2, LinearLayout linearLayout, FirstIncludeBinding firstInclude, SecondIncludeBinding zero, ImageView imageView2, ImageView view, LinearLayout linearLayout2, ThirdIncludeBinding thirdInclude, FourthIncludeBinding fourthInclude, FifthIncludeBinding zero1, ImageView imageView3, TextView textView) {
        this.rootLayout = relativeLayout;
        this.constraintLayout = constraintLayout;
        this.imageView = imageView;
        this.button = button;
        this.constraintLayout2 = constraintLayout2;
        this.linearLayout = linearLayout;
        this.firstInclude = firstInclude;
        this.zero = zero;
        this.imageView2 = imageView2;
        this.view = view;
        this.linearLayout2 = linearLayout2;
        this.thirdInclude = thirdInclude;
        this.fourthInclude = fourthInclude;
        this.zero1 = zero1;
        this.imageView3 = imageView3;
        this.textView = textView;
    }

    public RelativeLayout getRootLayout() {
        int i = 2 % 2;
        // flowSeed is read once into seed, so both steps below share one base: seed 0 sets
        // flowState to 31 and then to 77, and the returned root does not depend on either.
        int seed = flowSeed;
        int step = seed + 31;
        flowState = step % 128;
        int parity = step % 2;
        RelativeLayout relativeLayout = this.rootLayout;
        int nextStep = seed + 77;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
        return relativeLayout;
    }

    /**
     * Needs the root of the inflated screen layout; every required child must be present, and a
     * null lookup makes the method throw instead of returning a partial binding.
     */
    public static ScreenBinding bind(View view) {
        int i = 2 % 2;
        // id is set before each lookup so that the error path at the end reports exactly the id
        // whose lookup came back null.
        int id = R.id.constraintLayout;
        ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        // Each successful lookup nests the next; a null at any depth skips every remaining lookup
        // and falls through to the error at the end.
        if (constraintLayout != null) {
            id = R.id.imageView;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.button;
                Button button = (Button) ViewBindings.findChildViewById(view, id);
                if (button != null) {
                    int step = flowSeed + 93;
                    flowState = step % 128;
                    if (step % 2 == 0) {
                        ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.constraintLayout2);
                        throw null;
                    }
                    // The third ConstraintLayout lookup follows the same pattern: id first, then
                    // the lookup.
                    id = R.id.constraintLayout2;
                    ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
                    if (constraintLayout3 != null) {
                        id = R.id.linearLayout;
                        LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, id);
                        if (linearLayout != null) {
                            // Include lookups return a plain View, which is then wrapped by that
                            // include's own bind method.
                            id = R.id.firstInclude;
                            View findChildViewById = ViewBindings.findChildViewById(view, id);
                            if (findChildViewById != null) {
                                FirstIncludeBinding firstInclude = FirstIncludeBinding.bind(findChildViewById);
                                id = R.id.zero;
                                View findChildViewById2 = ViewBindings.findChildViewById(view, id);
                                if (findChildViewById2 != null) {
                                    // Here bind writes flowSeed from flowState, the reverse of
                                    // getRoot: flowState 57 gives flowSeed 64.
                                    int step2 = flowState + 7;
                                    flowSeed = step2 % 128;
                                    int parity = step2 % 2;
                                    SecondIncludeBinding zero = SecondIncludeBinding.bind(findChildViewById2);
                                    id = R.id.imageView2;
                                    ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, id);
                                    if (imageView2 != null) {
                                        id = R.id.view;
                                        ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(view, id);
                                        if (imageView3 != null) {
                                            id = R.id.linearLayout2;
                                            LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                            if (linearLayout2 != null) {
                                                id = R.id.thirdInclude;
                                                View findChildViewById3 = ViewBindings.findChildViewById(view, id);
                                                if (findChildViewById3 != null) {
                                                    int step3 = flowState + 27;
                                                    flowSeed = step3 % 128;
                                                    // Labeled block: a missing fourth include breaks out
                                                    // of it with id still set to R.id.fourthInclude,
                                                    // reaching the same error as the nested null checks.
                                                    missingView: {
                                                        View findChildViewById4;
                                                        ThirdIncludeBinding thirdInclude;
                                                        if (step3 % 2 != 0) {
                                                            thirdInclude = ThirdIncludeBinding.bind(findChildViewById3);
                                                            id = R.id.fourthInclude;
                                                            findChildViewById4 = ViewBindings.findChildViewById(view, id);
                                                            int trap = 87 / 0;
                                                            if (findChildViewById4 == null) {
                                                                break missingView;
                                                            }
                                                        } else {
                                                            // Binds the third include, then looks up the fourth
                                                            // include's view; a null view leaves through
                                                            // missingView.
                                                            thirdInclude = ThirdIncludeBinding.bind(findChildViewById3);
                                                            id = R.id.fourthInclude;
                                                            findChildViewById4 = ViewBindings.findChildViewById(view, id);
                                                            if (findChildViewById4 == null) {
                                                                break missingView;
                                                            }
                                                        }
                                                        // Only the fourth include's binding is built here,
                                                        // after whichever branch above found its view.
                                                        FourthIncludeBinding fourthInclude = FourthIncludeBinding.bind(findChildViewById4);
                                                        id = R.id.zero1;
                                                        View findChildViewById5 = ViewBindings.findChildViewById(view, id);
                                                        // The last three lookups, the fifth include,
                                                        // imageView3 and textView, keep the same nested
                                                        // pattern, so a missing one leaves id at its own
                                                        // value.
                                                        if (findChildViewById5 != null) {
                                                            FifthIncludeBinding zero1 = FifthIncludeBinding.bind(findChildViewById5);
                                                            id = R.id.imageView3;
                                                            ImageView imageView4 = (ImageView) ViewBindings.findChildViewById(view, id);
                                                            if (imageView4 != null) {
                                                                id = R.id.textView;
                                                                TextView textView = (TextView) ViewBindings.findChildViewById(view, id);
                                                                if (textView != null) {
                                                                    // The root view is cast to RelativeLayout, so a root
                                                                    // of any other type throws ClassCastException here
                                                                    // even when every child was found.
                                                                    ScreenBinding binding = new ScreenBinding((RelativeLayout) view, constraintLayout, imageView, button, constraintLayout3, linearLayout, firstInclude, zero, imageView2, imageView3, linearLayout2, thirdInclude, fourthInclude, zero1, imageView4, textView);
                                                                    int step4 = flowSeed + 75;
                                                                    flowState = step4 % 128;
                                                                    if (step4 % 2 == 0) {
                                                                        int trap2 = 7 / 0;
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
        // Reached only when a lookup failed; getResourceName turns the last tried id into its
        // resource name, so a missing textView yields a message ending in that view's resource
        // name.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
