/*
 * Holds typed references to the views of the progress_list layout: a ConstraintLayout root
 * containing a container, an image, a progress bar, a RecyclerView, a ScrollView and three text
 * views. inflate creates the layout and passes it to bind. bind looks up each child by id in a
 * fixed order and builds an instance only when all of them are present; otherwise it throws a
 * NullPointerException that names the first missing resource. getRoot goes through
 * getRootConstraintLayout, and each method also advances the shared static counter and state
 * fields.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProgressListBinding implements ViewBinding {
    // Counters advanced on each call; the branches that depend on them end in a throw.
    private static int counter = 0;
    private static int state = 1;
    public final ConstraintLayout container;
    public final TextView firstTextView;
    public final ImageView imageView;
    public final ProgressBar progressBar;
    public final TextView thirdTextView;
    public final RecyclerView recyclerView;
    public final ScrollView scrollView;
    public final TextView secondTextView;
    /**
     * Root of the inflated layout, kept private and reached through getRoot and
     * getRootConstraintLayout.
     */
    private final ConstraintLayout rootLayout;

    /**
     * Private, so instances are made only by bind, after every view has been found.
     */
    private ProgressListBinding(ConstraintLayout rootLayout, ConstraintLayout container, ImageView imageView, ProgressBar progressBar, RecyclerView recyclerView, ScrollView scrollView, TextView firstTextView, TextView secondTextView, TextView thirdTextView) {
        this.rootLayout = rootLayout;
        this.container = container;
        this.imageView = imageView;
        this.progressBar = progressBar;
        this.recyclerView = recyclerView;
        this.scrollView = scrollView;
        this.firstTextView = firstTextView;
        this.secondTextView = secondTextView;
        this.thirdTextView = thirdTextView;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int next = counter + 91;
        state = next % 128;
        if (next % 2 == 0) {
            getRootConstraintLayout();
            throw null;
        }
        return getRootConstraintLayout();
    }

    public ConstraintLayout getRootConstraintLayout() {
        // Returns the stored root; with state at 1, next is 120, counter becomes 120, and state
        // ends at 121.
        int zero = 2 % 2;
        int next = state + 119;
        int updated = counter = next % 128;
        int parity = next % 2;
        ConstraintLayout rootLayout = this.rootLayout;
        int after = updated + 1;
        state = after % 128;
        int afterParity = after % 2;
        return rootLayout;
    }

    public static ProgressListBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int zero = 2 % 2;
        int next = state + 117;
        counter = next % 128;
        int parity = next % 2;
        // Inflates without attaching, so the returned view is the layout's own root rather than
        // viewGroup; attaching, when requested, is done separately below.
        View view = layoutInflater.inflate(R.layout.progress_list, viewGroup, false);
        // viewGroup must be non-null when attachToParent is true, since addView is called on it;
        // when false it only supplies layout parameters to inflate and may be null.
        if (attachToParent) {
            int attachStep = counter + 73;
            state = attachStep % 128;
            int attachParity = attachStep % 2;
            viewGroup.addView(view);
            int doneStep = state + 1;
            counter = doneStep % 128;
            int doneParity = doneStep % 2;
        }
        // bind runs after any attach, so a missing child view throws only after the view has
        // already been added to viewGroup.
        return bind(view);
    }

    public static ProgressListBinding bind(View view) {
        int zero = 2 % 2;
        int next = state + 105;
        counter = next % 128;
        if (next % 2 != 0) {
            ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, R.id.container);
            throw null;
        }
        // id tracks the id looked up last, so the final error names the view whose lookup returned
        // null.
        int id = R.id.container;
        ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(view, id);
        if (container != null) {
            id = R.id.image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, id);
            if (imageView != null) {
                id = R.id.progress_bar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    int listStep = counter + 57;
                    state = listStep % 128;
                    if (listStep % 2 == 0) {
                        RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, R.id.recycler_view);
                        throw null;
                    }
                    id = R.id.recycler_view;
                    RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                    if (recyclerView != null) {
                        id = R.id.scroll_view;
                        ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(view, id);
                        if (scrollView != null) {
                            id = R.id.first_text;
                            TextView firstTextView = (TextView) ViewBindings.findChildViewById(view, id);
                            if (firstTextView != null) {
                                id = R.id.second_text;
                                TextView secondTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                if (secondTextView != null) {
                                    // With state at 1, textStep is 60, so counter becomes 60
                                    // before the third text view is looked up.
                                    int textStep = state + 59;
                                    counter = textStep % 128;
                                    int textParity = textStep % 2;
                                    id = R.id.third_text;
                                    TextView thirdTextView = (TextView) ViewBindings.findChildViewById(view, id);
                                    if (thirdTextView != null) {
                                        // The view itself is cast to ConstraintLayout, so bind
                                        // must receive the layout's root view; any other type
                                        // throws ClassCastException.
                                        ProgressListBinding binding = new ProgressListBinding((ConstraintLayout) view, container, imageView, progressBar, recyclerView, scrollView, firstTextView, secondTextView, thirdTextView);
                                        int doneStep = counter + 17;
                                        state = doneStep % 128;
                                        if (doneStep % 2 == 0) {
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
        // Reached on the first failed lookup; getResourceName expands the saved id into the full
        // resource name, which follows the "Missing required view with ID:" prefix in the message.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
