/*
 * Binds a ConstraintLayout root to twenty required children, held as public final fields: a Group,
 * six ConstraintLayouts, a ProgressBar, three ImageViews and nine TextViews. bind looks each child
 * up by resource ID in a fixed order and builds the binding only when all of them are found. The
 * first miss ends the search with a NullPointerException naming that ID. getRoot hands back the
 * root via getRootLayout. Each method also steps the two shared static counters, which the modulo
 * keeps in 0 to 127, and their parity chooses between the normal path and a path that raises an
 * exception.
 */
package o;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Only bind creates instances, because the constructor is private, so callers pass in a view tree
 * they inflated themselves.
 */
public final class ActionBarDrawerToggleDelegateProvider implements ViewBinding {
    // Counters stepped on every call; their parity picks the branches below.
    private static int sequenceB;
    /**
     * sequence starts at 1 and sequenceB at the default 0; both are static, so every instance and
     * every call shares one pair of counters.
     */
    private static int sequence = 1;
    public final Group group;
    public final ImageView imageA;
    public final ImageView imageB;
    public final ImageView imageC;
    public final ConstraintLayout layoutA;
    public final ConstraintLayout layoutB;
    public final ConstraintLayout layoutC;
    public final ConstraintLayout layoutD;
    public final ConstraintLayout layoutE;
    public final ConstraintLayout layoutF;
    public final ProgressBar progressBar;
    /**
     * Private; reached only through getRootLayout and getRoot.
     */
    private final ConstraintLayout rootLayout;
    public final TextView textA;
    public final TextView textB;
    public final TextView textC;
    public final TextView textD;
    public final TextView textE;
    public final TextView textF;
    public final TextView textG;
    public final TextView textH;
    public final TextView textI;

    /**
     * Stores each view in its matching field. The parameter order follows the lookup order in
     * bind, which is what makes the positional call at the end of bind line up.
     */
    private ActionBarDrawerToggleDelegateProvider(ConstraintLayout rootLayout, Group group, ConstraintLayout layoutA, ConstraintLayout layoutB, ProgressBar progressBar, ConstraintLayout layoutC, ImageView imageA, ImageView imageB, ImageView imageC, ConstraintLayout layoutD, ConstraintLayout layoutE, ConstraintLayout layoutF, TextView textA, TextView textB, TextView textC, TextView textD, TextView textE, TextView textF, TextView textG, TextView textH, TextView textI) {
        this.rootLayout = rootLayout;
        this.group = group;
        this.layoutA = layoutA;
        this.layoutB = layoutB;
        this.progressBar = progressBar;
        this.layoutC = layoutC;
        this.imageA = imageA;
        this.imageB = imageB;
        this.imageC = imageC;
        this.layoutD = layoutD;
        this.layoutE = layoutE;
        this.layoutF = layoutF;
        this.textA = textA;
        this.textB = textB;
        this.textC = textC;
        this.textD = textD;
        this.textE = textE;
        this.textF = textF;
        this.textG = textG;
        this.textH = textH;
        this.textI = textI;
    }

    /**
     * From fresh counters, i1 is 6 and sequenceB becomes 6, then i4 is 79 and sequence becomes 79.
     * Because i4 is odd, the division by zero is skipped and the stored root is returned.
     */
    public ConstraintLayout getRootLayout() {
        int i = 2 % 2;
        int i1 = sequence + 5;
        int i2 = sequenceB = i1 % 128;
        int i3 = i1 % 2;
        ConstraintLayout layout = this.rootLayout;
        int i4 = i2 + 73;
        sequence = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 19 / 0;
        }
        return layout;
    }

    /**
     * id always holds the ID last tried, so a break out of the labelled block reports exactly the
     * view that was not found, and the views found before it are discarded.
     */
    public static ActionBarDrawerToggleDelegateProvider bind(View rootView) {
        int i = 2 % 2;
        int i1 = sequenceB + 105;
        sequence = i1 % 128;
        int id;
        missing: {
            id = ActionBarDisplayOptions.cancelAll.cancel;
            Group group = (Group) ViewBindings.findChildViewById(rootView, id);
            // The parity check comes after the Group lookup, so that lookup runs either way. With
            // fresh counters i1 is 105, which is odd, and the path continues.
            if (i1 % 2 == 0) {
                int i2 = 66 / 0;
            }
            if (group == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.asInterface;
            ConstraintLayout constraintLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.INotificationSideChannel_Parcel;
            ConstraintLayout constraintLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout2 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.access000;
            ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.RemoteActionCompatParcelizer;
            ConstraintLayout constraintLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout3 == null) {
                break missing;
            }
            // Counter steps are interleaved between lookups and read whichever counter was last
            // written. The values seen here therefore depend on how many bind, getRootLayout and
            // getRoot calls came before, across all instances.
            int i3 = sequence + 43;
            sequenceB = i3 % 128;
            id = ActionBarDisplayOptions.cancelAll.Rlayout;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (i3 % 2 != 0) {
                int i4 = 29 / 0;
            }
            if (imageView == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.Rstring;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView2 == null) {
                break missing;
            }
            int i5 = sequence + 111;
            sequenceB = i5 % 128;
            id = ActionBarDisplayOptions.cancelAll.Rstyle;
            ImageView imageView3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (i5 % 2 != 0) {
                int i6 = 76 / 0;
            }
            if (imageView3 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.onViewActive;
            ConstraintLayout constraintLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout4 == null) {
                break missing;
            }
            int i7 = sequenceB + 87;
            sequence = i7 % 128;
            int i8 = i7 % 2;
            id = ActionBarDisplayOptions.cancelAll.BaseView3;
            ConstraintLayout constraintLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout5 == null) {
                break missing;
            }
            int i9 = sequence + 83;
            sequenceB = i9 % 128;
            int i10 = i9 % 2;
            id = ActionBarDisplayOptions.cancelAll.onClick;
            ConstraintLayout constraintLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (constraintLayout6 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.getPhone;
            TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.PinPanData;
            TextView textView2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView2 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.BuroData;
            TextView textView3 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView3 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.SendSms;
            TextView textView4 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView4 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.BasePayload;
            TextView textView5 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView5 == null) {
                break missing;
            }
            // i11 is tested only after the getUserId lookup and ahead of that view's null check,
            // so the lookup itself runs whatever the parity.
            int i11 = sequence + 1;
            sequenceB = i11 % 128;
            id = ActionBarDisplayOptions.cancelAll.getUserId;
            TextView textView6 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (i11 % 2 != 0) {
                Object obj = null;
                obj.hashCode();
                throw null;
            }
            if (textView6 == null) {
                break missing;
            }
            int i12 = sequenceB + 85;
            sequence = i12 % 128;
            int i13 = i12 % 2;
            id = ActionBarDisplayOptions.cancelAll.getQuestion;
            TextView textView7 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView7 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.ResponsesItem;
            TextView textView8 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView8 == null) {
                break missing;
            }
            id = ActionBarDisplayOptions.cancelAll.setData;
            TextView textView9 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (textView9 != null) {
                // Reached only when all twenty lookups succeed. The root is cast to
                // ConstraintLayout, so a root of another type fails with ClassCastException.
                return new ActionBarDrawerToggleDelegateProvider((ConstraintLayout) rootView, group, constraintLayout, constraintLayout2, progressBar, constraintLayout3, imageView, imageView2, imageView3, constraintLayout4, constraintLayout5, constraintLayout6, textView, textView2, textView3, textView4, textView5, textView6, textView7, textView8, textView9);
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message, so the
        // error identifies which layout child is absent.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * With fresh counters i2 is 19, which is odd, so the direct path runs. getRootLayout sets
     * sequenceB to 24 and sequence to 97, then i3 is 35 and sequence becomes 35 before the root is
     * returned as a View.
     */
    @Override
    public View getRoot() {
        int i = 2 % 2;
        int i2 = sequenceB + 19;
        sequence = i2 % 128;
        if (i2 % 2 == 0) {
            getRootLayout();
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        ConstraintLayout rootLayout3 = getRootLayout();
        int i3 = sequenceB + 11;
        sequence = i3 % 128;
        int i4 = i3 % 2;
        return rootLayout3;
    }
}
