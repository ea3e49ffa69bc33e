/*
 * Binds a fragment's layout so that both its button and a released back key send the hosting
 * activity to its previous screen via onBackPressed. The constructor finds the button and two text
 * views, attaches the click listener, then calls setUpViews, which sets typefaces, gives the root
 * view focus and installs the key listener. goBack is the shared exit path for the click handler,
 * while the key listener calls onBackPressed directly.
 */
package o;

import common.BaseFragmentView;
import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class BackButtonMessageView extends BaseFragmentView {
    private static int flowSeed = 1;
    private static int flowCounter;
    private final Bus bus;
    private Context context;
    private Fragment fragment;
    private View view;
    Button button;
    TextView primaryText;
    TextView secondaryText;

    public BackButtonMessageView(Context context, View view, Fragment fragment, Bus bus) {
        super(fragment, view);
        this.bus = bus;
        this.context = context;
        this.fragment = fragment;
        this.view = view;
        // The passed view must contain all three ids; findViewById returns null for a missing one,
        // and the setOnClickListener call below would then throw.
        this.button = (Button) view.findViewById(invalidateDrawable.INotificationSideChannelDefault.INotificationSideChannelDefault);
        this.primaryText = (TextView) this.view.findViewById(invalidateDrawable.INotificationSideChannelDefault.asInterface);
        this.secondaryText = (TextView) this.view.findViewById(invalidateDrawable.INotificationSideChannelDefault.cancelAll);
        this.button.setOnClickListener(new View.OnClickListener() {
            private static int counter;
            private static int seed = 1;

            @Override
            public void onClick(View view) {
                int zero = 2 % 2;
                int next = seed + 81;
                counter = next % 128;
                int parity = next % 2;
                // A click leaves through goBack, the same exit that callers of this view can
                // invoke.
                BackButtonMessageView.this.goBack();
                if (parity != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }
        });
        // setUpViews must come after the field assignments because it dereferences primaryText,
        // secondaryText, button and view.
        setUpViews();
    }

    public void setUpViews() {
        int zero = 2 % 2;
        // The primary text and the button use one typeface getter and the secondary text another;
        // both come from the same shared instance with getContext().
        this.primaryText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(getContext()));
        this.secondaryText.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UB_(getContext()));
        this.button.setTypeface(getDefaultRowMeasurePolicy.cancelAll().UC_(getContext()));
        // A view only receives key events while focused, so without these two calls the back key
        // would never reach the listener below on a touch device.
        this.view.setFocusableInTouchMode(true);
        this.view.requestFocus();
        this.view.setOnKeyListener(new View.OnKeyListener() {
            private static int counter;
            private static int seed = 1;

            @Override
            public boolean onKey(View view, int keyCode, KeyEvent event) {
                int zero = 2 % 2;
                // Releasing the back key closes the screen
                if (event.getAction() == 1) {
                    int base = counter;
                    int next = base + 37;
                    seed = next % 128;
                    int parity = next % 2;
                    // Releasing any other key does nothing here.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        base += 25;
                        seed = base % 128;
                        if (base % 2 == 0) {
                            // Each back-key path calls onBackPressed on the fragment's activity,
                            // which requires the fragment to be attached, since getActivity() is
                            // null otherwise.
                            BackButtonMessageView.this.getFragment().getActivity().onBackPressed();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        BackButtonMessageView.this.getFragment().getActivity().onBackPressed();
                        int after = counter + 83;
                        seed = after % 128;
                        int afterParity = after % 2;
                    }
                }
                // Every key and action is reported as consumed, so while this view has focus no
                // key event reaches other handlers.
                return true;
            }
        });
        int next = flowSeed + 65;
        flowCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Both branches call onBackPressed on the activity of the fragment returned by the base
     * class's getFragment(), so the fragment must still be attached.
     */
    public void goBack() {
        int zero = 2 % 2;
        int next = flowCounter + 73;
        flowSeed = next % 128;
        if (next % 2 == 0) {
            getFragment().getActivity().onBackPressed();
            int crash = 66 / 0;
        } else {
            getFragment().getActivity().onBackPressed();
        }
        int after = flowSeed + 63;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }
}
