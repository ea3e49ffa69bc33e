package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

/**
 * Binds the pager_screen layout. Every view field is a required child, so bind throws rather than
 * leaving one null.
 */
public final class PagerScreenStateBinding implements ViewBinding {
    public final ViewPager2 viewPager;
    // Counters that steer the opaque branches below
    private static int stateB = 0;
    private static int stateA = 1;
    private final ConstraintLayout rootLayout;
    public final CustomLayoutView customView;
    public final FragmentContainerView fragmentContainer;
    public final Group group;
    public final TitleView titleView;
    public final StateView stateView;

    private PagerScreenStateBinding(ConstraintLayout constraintLayout, ViewPager2 viewPager2, Group group, CustomLayoutView customView, FragmentContainerView fragmentContainerView, TitleView titleView, StateView stateView) {
        this.rootLayout = constraintLayout;
        this.viewPager = viewPager2;
        this.group = group;
        this.customView = customView;
        this.fragmentContainer = fragmentContainerView;
        this.titleView = titleView;
        this.stateView = stateView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public View getRoot() {
        int i = 2 % 2;
        int i2 = stateB;
        // (x & 29) + (x | 29) equals x + 29; with stateB at 0, stateA becomes 29.
        int i3 = (i2 & 29) + (i2 | 29);
        stateA = i3 % 128;
        int i4 = i3 % 2;
        ConstraintLayout layout = getLayout();
        if (i4 == 0) {
            int i5 = 64 / 0;
        }
        return layout;
    }

    public ConstraintLayout getLayout() {
        int i = 2 % 2;
        int i2 = stateB;
        int i3 = i2 + 119;
        stateA = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout constraintLayout = this.rootLayout;
        int i5 = i2 + 3;
        stateA = i5 % 128;
        int i6 = i5 % 2;
        return constraintLayout;
    }

    public static PagerScreenStateBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        int i = 2 % 2;
        int i2 = stateA;
        int i3 = (i2 & 27) + (i2 | 27);
        stateB = i3 % 128;
        int i4 = i3 % 2;
        // attachToParent is false so only z decides whether addView runs; viewGroup must be
        // non-null when z is true.
        View inflate = layoutInflater.inflate(R.layout.pager_screen, viewGroup, false);
        if (z) {
            int i5 = stateB + 67;
            stateA = i5 % 128;
            if (i5 % 2 == 0) {
                viewGroup.addView(inflate);
                Object obj = null;
                obj.hashCode();
                throw null;
            } else {
                viewGroup.addView(inflate);
            }
        }
        return bind(inflate);
    }

    /**
     * Children are looked up in a fixed order, and i2 always holds the id being searched, so the
     * exception names the first missing view.
     */
    public static PagerScreenStateBinding bind(View view) {
        int i = 2 % 2;
        int i2 = R.id.view_pager;
        ViewPager2 viewPager2 = (ViewPager2) ViewBindings.findChildViewById(view, i2);
        if (viewPager2 != null) {
            i2 = R.id.group;
            Group group = (Group) ViewBindings.findChildViewById(view, i2);
            if (group != null) {
                i2 = R.id.custom_view;
                CustomLayoutView customView = (CustomLayoutView) ViewBindings.findChildViewById(view, i2);
                if (customView != null) {
                    int i3 = stateA;
                    int i4 = (i3 & 31) + (i3 | 31);
                    stateB = i4 % 128;
                    int i5 = i4 % 2;
                    i2 = R.id.fragment_container;
                    FragmentContainerView fragmentContainerView = (FragmentContainerView) ViewBindings.findChildViewById(view, i2);
                    if (fragmentContainerView != null) {
                        int i8 = stateB;
                        int i9 = (i8 & 47) + (i8 | 47);
                        stateA = i9 % 128;
                        int i10 = i9 % 2;
                        i2 = R.id.title_view;
                        TitleView titleView = (TitleView) ViewBindings.findChildViewById(view, i2);
                        if (i10 == 0) {
                            int i12 = 93 / 0;
                        }
                        if (titleView != null) {
                            i2 = R.id.state_view;
                            StateView stateView = (StateView) ViewBindings.findChildViewById(view, i2);
                            if (stateView != null) {
                                // The root view itself must be a ConstraintLayout, or this cast
                                // throws ClassCastException.
                                return new PagerScreenStateBinding((ConstraintLayout) view, viewPager2, group, customView, fragmentContainerView, titleView, stateView);
                            }
                        }
                    }
                }
            }
        }
        // Reached whenever any lookup returned null; getResourceName turns the id into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i2)));
    }
}
