package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Binding for R.layout.screen that holds direct references to its required child views.
 */
public final class ScreenViewBinding implements ViewBinding {
    private static int counter = 1;
    private static int counterValue;
    public final FrameLayout container;
    public final ConstraintLayout constraintRoot;
    public final FrameLayout content;
    public final View divider;
    public final FooterBinding footer;
    public final HeaderBinding header;
    public final NestedScrollView scrollView;
    private final ConstraintLayout rootLayout;

    private ScreenViewBinding(ConstraintLayout constraintLayout, HeaderBinding headerBinding, NestedScrollView nestedScrollView, View view, FrameLayout frameLayout, FooterBinding footerBinding, FrameLayout frameLayout2, ConstraintLayout constraintLayout2) {
        this.rootLayout = constraintLayout;
        this.header = headerBinding;
        this.scrollView = nestedScrollView;
        this.divider = view;
        this.content = frameLayout;
        this.footer = footerBinding;
        this.container = frameLayout2;
        this.constraintRoot = constraintLayout2;
    }

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i1 = counter + 63;
        counterValue = i1 % 128;
        int i2 = i1 % 2;
        ConstraintLayout constraintLayout = getRootLayout();
        int i3 = counterValue + 29;
        counter = i3 % 128;
        int i4 = i3 % 2;
        return constraintLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = counter + 17;
        counterValue = i1 % 128;
        if (i1 % 2 != 0) {
            throw null;
        }
        return this.rootLayout;
    }

    /**
     * The layout is inflated without attaching it and is added by hand afterwards, so bind always
     * receives the inflated root and not the parent. When attachToParent is true, viewGroup must
     * be non-null.
     */
    public static ScreenViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        int i = 2 % 2;
        View inflate = layoutInflater.inflate(R.layout.screen, viewGroup, false);
        if (attachToParent) {
            int i1 = counter + 55;
            counterValue = i1 % 128;
            int i2 = i1 % 2;
            viewGroup.addView(inflate);
            int i3 = counterValue + 83;
            counter = i3 % 128;
            int i4 = i3 % 2;
        }
        return bind(inflate);
    }

    /**
     * Children are looked up in a fixed order: header, scrollView, divider, content, footer,
     * container. The first missing one ends the lookup while id still holds its value, so the
     * exception names that view.
     */
    public static ScreenViewBinding bind(View view) {
        int i = 2 % 2;
        int i1 = counter + 79;
        counterValue = i1 % 128;
        int i2 = i1 % 2;
        int id = R.id.header;
        View findChildViewById = ViewBindings.findChildViewById(view, id);
        if (findChildViewById != null) {
            // header and footer are included layouts, each wrapped in its own binding.
            HeaderBinding headerBinding = HeaderBinding.bind(findChildViewById);
            id = R.id.scrollView;
            NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(view, id);
            if (nestedScrollView != null) {
                id = R.id.divider;
                View findChildViewById2 = ViewBindings.findChildViewById(view, id);
                if (findChildViewById2 != null) {
                    int i3 = counterValue + 11;
                    counter = i3 % 128;
                    int i4 = i3 % 2;
                    id = R.id.content;
                    FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
                    if (frameLayout != null) {
                        id = R.id.footer;
                        View findChildViewById3 = ViewBindings.findChildViewById(view, id);
                        if (findChildViewById3 != null) {
                            FooterBinding footerBinding = FooterBinding.bind(findChildViewById3);
                            id = R.id.container;
                            FrameLayout frameLayout2 = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frameLayout2 != null) {
                                // The bound view must itself be a ConstraintLayout. The same
                                // instance is stored as both rootLayout and constraintRoot.
                                ConstraintLayout constraintLayout = (ConstraintLayout) view;
                                ScreenViewBinding binding = new ScreenViewBinding(constraintLayout, headerBinding, nestedScrollView, findChildViewById2, frameLayout, footerBinding, frameLayout2, constraintLayout);
                                int i5 = counter + 91;
                                counterValue = i5 % 128;
                                int i6 = i5 % 2;
                                return binding;
                            }
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
