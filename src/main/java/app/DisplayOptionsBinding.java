/*
 * Binds the display_options layout to typed fields. inflate always inflates without attaching,
 * optionally adds the view to the parent itself, then calls bind. bind looks up each child by id
 * in a fixed order and builds the binding only when every lookup succeeds. Otherwise it throws,
 * naming the first id it could not find. The root view serves both as rootView and as the public
 * rootLayout, and getRoot returns it through getRootLayout.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class DisplayOptionsBinding implements ViewBinding {
    private static int guardState = 0;
    private static int guardSeed = 1;
    /**
     * The inflated root; bind passes the same object here and to rootLayout.
     */
    private final ConstraintLayout rootView;
    public final ImageButton imageButton;
    public final TextView textView;
    public final ConstraintLayout constraintLayout;
    public final Button button;
    public final Button button2;
    public final Button button3;
    public final Button button4;
    /**
     * Same ConstraintLayout as rootView, exposed publicly.
     */
    public final ConstraintLayout rootLayout;
    public final Button button5;
    public final Button button6;
    public final Button button7;
    public final Button button8;
    public final Button button9;
    public final Button button10;
    public final Button button11;

    /**
     * Stores the views exactly as bind found them; it is private and only bind calls it, and bind
     * checks every child for null first.
     */
    private DisplayOptionsBinding(ConstraintLayout rootView,
                                  ImageButton imageButton,
                                  TextView textView,
                                  ConstraintLayout constraintLayout,
                                  Button button,
                                  Button button2,
                                  Button button3,
                                  Button button4,
                                  ConstraintLayout rootLayout,
                                  Button button5,
                                  Button button6,
                                  Button button7,
                                  Button button8,
                                  Button button9,
                                  Button button10,
                                  Button button11) {
        this.rootView = rootView;
        this.imageButton = imageButton;
        this.textView = textView;
        this.constraintLayout = constraintLayout;
        this.button = button;
        this.button2 = button2;
        this.button3 = button3;
        this.button4 = button4;
        this.rootLayout = rootLayout;
        this.button5 = button5;
        this.button6 = button6;
        this.button7 = button7;
        this.button8 = button8;
        this.button9 = button9;
        this.button10 = button10;
        this.button11 = button11;
    }

    /**
     * Satisfies ViewBinding by returning the root from getRootLayout, widened to View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = guardSeed + 81;
        guardState = i2 % 128;
        boolean z = i2 % 2 != 0;
        ConstraintLayout constraintLayout = getRootLayout();
        int i3 = guardSeed + 75;
        guardState = i3 % 128;
        if (i3 % 2 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Returns the stored root with its ConstraintLayout type kept, for callers that need
     * layout-specific methods.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int state = guardState;
        int i2 = state + 15;
        guardSeed = i2 % 128;
        if (i2 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout root = this.rootView;
        state += 113;
        guardSeed = state % 128;
        if (state % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        return root;
    }

    /**
     * Always inflates with attachToRoot false. With z true it then adds the view to viewGroup
     * itself, so viewGroup must be non-null; with z false the inflater only uses viewGroup for
     * layout parameters, and it may be null.
     */
    public static DisplayOptionsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = guardState + 95;
        guardSeed = i2 % 128;
        int i3 = i2 % 2;
        View inflate = layoutInflater.inflate(DisplayResources.layout.display_options, viewGroup, false);
        // With z false the view comes back detached, and the caller must add it to a parent.
        if (!z) {
            return bind(inflate);
        }
        int i4 = guardState + 97;
        guardSeed = i4 % 128;
        if (i4 % 2 == 0) {
            viewGroup.addView(inflate);
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The view is added before bind runs, so a failed bind leaves it attached to viewGroup.
        viewGroup.addView(inflate);
        return bind(inflate);
    }

    /**
     * Looks up fourteen children in a fixed order and returns a binding only when all are found;
     * the first missing one ends the search and is reported at the end.
     */
    public static DisplayOptionsBinding bind(View view) {
        int i = 2 % 2;
        // The id of the view being looked up; reported when that view is missing
        int id = DisplayResources.id.image_button;
        // Every result is cast, so a view with a matching id but a different widget type throws
        // ClassCastException instead of the missing-view error.
        ImageButton imageButton = (ImageButton) view.findViewById(id);
        if (imageButton != null) {
            int i2 = guardState + 31;
            guardSeed = i2 % 128;
            int i3 = i2 % 2;
            // id is reassigned before each lookup, so when this lookup returns null the nested ifs
            // fall through to the throw with id still naming it; for example, a missing text_view
            // skips every later lookup and reports text_view.
            id = DisplayResources.id.text_view;
            TextView textView = (TextView) view.findViewById(id);
            if (textView != null) {
                id = DisplayResources.id.constraint_layout;
                ConstraintLayout constraintLayout = (ConstraintLayout) view.findViewById(id);
                if (constraintLayout != null) {
                    id = DisplayResources.id.button;
                    Button button = (Button) view.findViewById(id);
                    if (button != null) {
                        int i4 = guardState + 7;
                        guardSeed = i4 % 128;
                        int i5 = i4 % 2;
                        id = DisplayResources.id.button2;
                        Button button2 = (Button) view.findViewById(id);
                        if (button2 != null) {
                            id = DisplayResources.id.button3;
                            Button button3 = (Button) view.findViewById(id);
                            if (button3 != null) {
                                int i6 = guardState + 91;
                                guardSeed = i6 % 128;
                                if (i6 % 2 == 0) {
                                    Button button4 = (Button) view.findViewById(DisplayResources.id.button4);
                                    Object obj = null;
                                    obj.hashCode();
                                    throw null;
                                }
                                id = DisplayResources.id.button4;
                                Button button4 = (Button) view.findViewById(id);
                                if (button4 != null) {
                                    // The root itself is used here, not a child; it is cast
                                    // without a check, so the layout's top-level element must be a
                                    // ConstraintLayout.
                                    ConstraintLayout rootLayout = (ConstraintLayout) view;
                                    id = DisplayResources.id.button5;
                                    Button button5 = (Button) view.findViewById(id);
                                    if (button5 != null) {
                                        id = DisplayResources.id.button6;
                                        Button button6 = (Button) view.findViewById(id);
                                        if (button6 != null) {
                                            id = DisplayResources.id.button7;
                                            Button button7 = (Button) view.findViewById(id);
                                            if (button7 != null) {
                                                int i7 = guardSeed + 51;
                                                guardState = i7 % 128;
                                                if (i7 % 2 != 0) {
                                                    Button button8 = (Button) view.findViewById(DisplayResources.id.button8);
                                                    Object obj = null;
                                                    obj.hashCode();
                                                    throw null;
                                                }
                                                id = DisplayResources.id.button8;
                                                Button button8 = (Button) view.findViewById(id);
                                                if (button8 != null) {
                                                    id = DisplayResources.id.button9;
                                                    Button button9 = (Button) view.findViewById(id);
                                                    if (button9 != null) {
                                                        int i8 = guardSeed + 73;
                                                        guardState = i8 % 128;
                                                        int i9 = i8 % 2;
                                                        id = DisplayResources.id.button10;
                                                        Button button10 = (Button) view.findViewById(id);
                                                        if (button10 != null) {
                                                            id = DisplayResources.id.button11;
                                                            Button button11 = (Button) view.findViewById(id);
                                                            if (button11 != null) {
                                                                // rootLayout fills both the rootView and rootLayout
                                                                // parameters.
                                                                return new DisplayOptionsBinding(rootLayout, imageButton, textView, constraintLayout, button, button2, button3, button4, rootLayout, button5, button6, button7, button8, button9, button10, button11);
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
        // Reached only when a lookup returned null; getResourceName turns the recorded id into its
        // full resource name for the message, for example that of button7 if it was the first view
        // absent.
        String resourceName = view.getResources().getResourceName(id);
        // Throwing instead of returning null means callers never receive a partly filled binding.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
