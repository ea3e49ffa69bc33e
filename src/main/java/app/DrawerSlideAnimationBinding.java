/*
 * Binds a drawer layout under a ConstraintLayout root that holds an included sub-layout, an image
 * button, an image view, three inner ConstraintLayouts and a MenuContainerView. bind finds the
 * children one by one and wraps the included view in its own IncludedLayoutBinding. It builds the
 * binding only once every lookup is non-null, and otherwise throws an exception that names the
 * first id it could not find. getRoot returns the stored root through getRootLayout.
 */
package app;

import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DrawerSlideAnimationBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout rather than found by id.
     */
    private final ConstraintLayout rootLayout;
    // Counters that drive the opaque branch checks in the methods below
    private static int counter = 1;
    private static int proxyCounter = 0;
    public final ImageView imageView;
    public final ConstraintLayout footerLayout;
    public final ConstraintLayout contentLayout;
    /**
     * Nested binding produced by IncludedLayoutBinding.bind from the view found under
     * included_layout.
     */
    public final IncludedLayoutBinding listener;
    public final ImageButton imageButton;
    public final ConstraintLayout container;
    public final MenuContainerView menu;

    @Override
    public View getRoot() {
        int i = 2 % 2;
        int step = proxyCounter + 107;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout rootLayout = getRootLayout();
        int after = proxyCounter + 51;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return rootLayout;
    }

    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int base = proxyCounter;
        int step = base + 83;
        counter = step % 128;
        int parity = step % 2;
        ConstraintLayout constraintLayout = this.rootLayout;
        int after = base + 93;
        counter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return constraintLayout;
    }

    /**
     * Parameter order differs from field declaration order, so each argument reaches its field
     * only through the assignments below; e.g. the fifth argument becomes imageView and the
     * seventh footerLayout.
     */
    private DrawerSlideAnimationBinding(ConstraintLayout constraintLayout, IncludedLayoutBinding includedBinding, ImageButton imageButton, ConstraintLayout constraintLayout2, ImageView imageView, ConstraintLayout constraintLayout3, ConstraintLayout constraintLayout4, MenuContainerView menuContainerView) {
        this.rootLayout = constraintLayout;
        this.listener = includedBinding;
        this.imageButton = imageButton;
        this.container = constraintLayout2;
        this.imageView = imageView;
        this.contentLayout = constraintLayout3;
        this.footerLayout = constraintLayout4;
        this.menu = menuContainerView;
    }

    /**
     * Lookup order is included_layout, image_button, container, image_view, content_layout,
     * footer_layout, menu_container; a null at any step skips the rest and falls through to the
     * throw at the end.
     */
    public static DrawerSlideAnimationBinding bind(View rootView) {
        int i = 2 % 2;
        // id is reassigned before each lookup so that, when a lookup fails, it still holds the
        // failing id for the exception message.
        int id = R.id.included_layout;
        View includedView = ViewBindings.findChildViewById(rootView, id);
        if (includedView != null) {
            int step = proxyCounter + 113;
            counter = step % 128;
            int parity = step % 2;
            // The nested binding is created as soon as the included view is found; if
            // IncludedLayoutBinding.bind throws, that exception propagates instead of the
            // missing-view message below.
            IncludedLayoutBinding includedBinding = IncludedLayoutBinding.bind(includedView);
            id = R.id.image_button;
            ImageButton imageButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
            if (imageButton != null) {
                int buttonStep = counter + 45;
                proxyCounter = buttonStep % 128;
                if (buttonStep % 2 != 0) {
                    ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView,
                            R.id.container);
                    throw null;
                }
                id = R.id.container;
                ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                if (container != null) {
                    id = R.id.image_view;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imageView != null) {
                        id = R.id.content_layout;
                        ConstraintLayout contentLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                        if (contentLayout != null) {
                            id = R.id.footer_layout;
                            ConstraintLayout footerLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                            if (footerLayout != null) {
                                int menuStep = proxyCounter + 19;
                                counter = menuStep % 128;
                                if (menuStep % 2 == 0) {
                                    MenuContainerView menu = (MenuContainerView) ViewBindings.findChildViewById(rootView,
                                            R.id.menu_container);
                                    ((Object) null).hashCode();
                                    throw null;
                                }
                                id = R.id.menu_container;
                                MenuContainerView menu = (MenuContainerView) ViewBindings.findChildViewById(rootView, id);
                                if (menu != null) {
                                    // The root is cast, not checked, so a root that is not a
                                    // ConstraintLayout fails with ClassCastException only after
                                    // all seven children have been found.
                                    DrawerSlideAnimationBinding binding = new DrawerSlideAnimationBinding((ConstraintLayout) rootView,
                                            includedBinding, imageButton, container, imageView, contentLayout, footerLayout, menu);
                                    int after = proxyCounter + 29;
                                    counter = after % 128;
                                    if (after % 2 == 0) {
                                        int quotient = 96 / 0;
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any of the seven lookups returns null; e.g. with everything present except
        // footer_layout, id here is footer_layout and the message names it.
        String fieldName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(fieldName));
    }
}
