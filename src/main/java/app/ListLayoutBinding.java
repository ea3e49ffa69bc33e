/*
 * Binds a list screen's view tree to typed fields: bind looks up each required child by resource
 * id under the given root, wraps the input and info subviews in their own bindings, and builds the
 * instance only when every lookup succeeds. Lookups run in a fixed order, and the first missing
 * view ends the search with a NullPointerException naming that id. getRoot and getRootView both
 * return the root LinearLayout passed to bind.
 */
package app;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ListLayoutBinding implements ViewBinding {
    /**
     * The view bind was called with; bind casts it to LinearLayout once all children are found, so
     * a root of another type fails there with a ClassCastException.
     */
    private final LinearLayout rootView;

    /**
     * Nested binding created from the child with id input.
     */
    public final InputLayoutBinding input;

    public final ItemRowView intent;

    public final ProgressBar progressBar;

    public final ItemRowView intent1;

    public final TextView title;

    public final FrameLayout frame;

    /**
     * Nested binding built from the child with id customerPhone.
     */
    public final InfoLayoutBinding info;

    /**
     * Found by id getCards.
     */
    public final LinearLayout cards;

    /**
     * Found by id sendSms.
     */
    public final ItemRowView intent2;

    public final RecyclerView recyclerView;

    /**
     * Found by id getIdentificationNumber.
     */
    public final ItemRowView intent3;

    /**
     * The static block starts sCounter at 0 and sState at 1; each later write takes a remainder
     * modulo 128, keeping both within 0 to 127.
     */
    private static int sCounter;

    private static int sState;

    static {
        sState = 1;
        sCounter = 0;
    }

    @Override
    public View getRoot() {
        int zero = 2 % 2;
        int step = sCounter + 65;
        sState = step % 128;
        int parity = step % 2;
        // Delegates to getRootView, so both accessors return the same root.
        LinearLayout root = getRootView();
        int next = sCounter + 5;
        sState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return root;
    }

    /**
     * Private, so bind is the only code that creates instances, and it passes every field
     * non-null.
     */
    private ListLayoutBinding(LinearLayout rootView, InputLayoutBinding input, ItemRowView intent, ProgressBar progressBar, ItemRowView intent1, TextView title, FrameLayout frame, InfoLayoutBinding info, LinearLayout cards, ItemRowView intent2, RecyclerView recyclerView, ItemRowView intent3) {
        this.rootView = rootView;
        this.input = input;
        this.intent = intent;
        this.progressBar = progressBar;
        this.intent1 = intent1;
        this.title = title;
        this.frame = frame;
        this.info = info;
        this.cards = cards;
        this.intent2 = intent2;
        this.recyclerView = recyclerView;
        this.intent3 = intent3;
    }

    public LinearLayout getRootView() {
        int zero = 2 % 2;
        int base = sState;
        int step = base + 49;
        sCounter = step % 128;
        int parity = step % 2;
        LinearLayout root = this.rootView;
        int next = base + 113;
        sCounter = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return root;
    }

    public static ListLayoutBinding bind(View view) {
        int zero = 2 % 2;
        int step = sCounter + 59;
        sState = step % 128;
        if (step % 2 == 0) {
            ViewBindings.findChildViewById(view, R.id.input);
            ((Object) null).hashCode();
            throw null;
        }
        // id holds the id being looked up, so when a lookup returns null the throw at the end
        // names exactly that view.
        int id = R.id.input;
        // findChildViewById searches the descendants of view, not view itself.
        View inputView = ViewBindings.findChildViewById(view, id);
        if (inputView != null) {
            int step1 = sState + 103;
            sCounter = step1 % 128;
            if (step1 % 2 != 0) {
                InputLayoutBinding.bind(inputView);
                ItemRowView intent = (ItemRowView) ViewBindings.findChildViewById(view, R.id.intent);
                ((Object) null).hashCode();
                throw null;
            }
            // The input binding is built as soon as its view is found, before the remaining
            // children are checked.
            InputLayoutBinding input = InputLayoutBinding.bind(inputView);
            id = R.id.intent;
            ItemRowView intent = (ItemRowView) ViewBindings.findChildViewById(view, id);
            if (intent != null) {
                id = R.id.progressBar;
                ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(view, id);
                if (progressBar != null) {
                    id = R.id.intent1;
                    ItemRowView intent1 = (ItemRowView) ViewBindings.findChildViewById(view, id);
                    if (intent1 != null) {
                        id = R.id.title;
                        TextView title = (TextView) ViewBindings.findChildViewById(view, id);
                        if (title != null) {
                            int step2 = sCounter + 65;
                            sState = step2 % 128;
                            if (step2 % 2 == 0) {
                                FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frame);
                                throw null;
                            }
                            id = R.id.frame;
                            FrameLayout frame = (FrameLayout) ViewBindings.findChildViewById(view, id);
                            if (frame != null) {
                                // The info subview is looked up under id customerPhone and wrapped
                                // right away by InfoLayoutBinding.bind.
                                id = R.id.customerPhone;
                                View infoView = ViewBindings.findChildViewById(view, id);
                                if (infoView != null) {
                                    int step3 = sCounter + 17;
                                    sState = step3 % 128;
                                    int parity3 = step3 % 2;
                                    InfoLayoutBinding info = InfoLayoutBinding.bind(infoView);
                                    id = R.id.getCards;
                                    LinearLayout cards = (LinearLayout) ViewBindings.findChildViewById(view, id);
                                    if (cards != null) {
                                        id = R.id.sendSms;
                                        ItemRowView intent2 = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                        if (intent2 != null) {
                                            id = R.id.recyclerView;
                                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                                            if (recyclerView != null) {
                                                int step4 = sCounter + 57;
                                                sState = step4 % 128;
                                                int parity4 = step4 % 2;
                                                id = R.id.getIdentificationNumber;
                                                ItemRowView intent3 = (ItemRowView) ViewBindings.findChildViewById(view, id);
                                                // This is the only return; any null lookup above
                                                // falls out of the nested ifs to the throw below.
                                                if (intent3 != null)
                                                    return new ListLayoutBinding((LinearLayout) view, input, intent, progressBar, intent1, title, frame, info, cards, intent2, recyclerView, intent3);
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
        // getResourceName turns the numeric id into its full name of the form package:id/entry, so
        // a missing title yields "Missing required view with ID: " followed by a name ending in
        // id/title.
        String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }
}
