/*
 * Receives Otto bus events for a payment flow and turns each into an action on the host screen,
 * the current activity or the flow state. Most handlers first test the host against a class whose
 * name is rebuilt and loaded at runtime, then cast it and call one screen method. Requests to show
 * views or errors go through three dialog helpers, which deactivate the host screen and start an
 * activity with string extras naming the fragment and the view to inflate. Back navigation is
 * forwarded only to activities of a runtime-loaded class, and the flow's validate and submit calls
 * drive the validation and progress handlers.
 */
package o;

import android.app.Activity;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Map;

import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;

public class ActivityEventSubscriber {

    // Encoded table from which class names are rebuilt at runtime
    private static final byte[] ENCODED = {};

    /**
     * Screen object that events act on; every type test against it is done before a cast, so a
     * host of another type makes that handler do nothing.
     */
    private FlowHost host;
    /**
     * Flow whose validate result and submit call drive onValidateRequested and onShowProgress.
     */
    private PaymentFlow state;
    private AlignElement alignElement = AlignElement.getInstance();


    public ActivityEventSubscriber(FlowHost host, PaymentFlow state) {
        this.host = host;
        this.state = state;
    }

    @Subscribe
    public void onCancelClosed(DialogScreen.CloseEvent event) {
        // The seed comes from the table and is combined with a per-handler constant for the index;
        // handlers passing the same three arguments, such as this one and showViewDialog, test the
        // host against the same class.
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x74), (byte) ENCODED[18]).isInstance(host)) {
            DialogScreen genericDialogFragment = (DialogScreen) host;
            ((HomeNoActionBarActivity) genericDialogFragment.getFragment().getActivity()).closeActivity();
        }
    }

    @Subscribe
    public void onCloseRequested(NoKeyboardDialogScreen.CloseEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x61), (byte) ENCODED[26]).isInstance(host)) {
            NoKeyboardDialogScreen genericDialogFragmentNoKeyboard = (NoKeyboardDialogScreen) host;
            ((HomeNoActionBarActivity) genericDialogFragmentNoKeyboard.getFragment().getActivity()).closeActivity();
        }
    }

    @Subscribe
    public void onValidateRequested(DialogScreen.ValidateEvent event) throws ClassNotFoundException {
        // The result array carries a boolean success flag at index 0, then message text at index 1
        // and title text at index 2.
        Object[] res = state.validate();
        if ((boolean) res[0]) {
            showViewDialog(event.getViewReference());
        } else {
            // The title comes from index 2 and the message from index 1, so a result of {false,
            // "m", "t"} yields title "t" and message "m".
            showErrorDialog("ErrorComposeDialogView", String.valueOf(res[2]), String.valueOf(res[1]));
        }
    }

    @Subscribe
    public void onCloseDialog(DialogEvents.CloseDialogEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x19), (byte) ENCODED[39]).isInstance(host)) {
            ConfirmationScreen fragment = (ConfirmationScreen) host;
            fragment.closeDialog();
        }
    }

    @Subscribe
    public void onBoxChildNotification(DialogEvents.UpdateEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        // Unlike the other handlers, the index here is a negated table entry rather than the seed
        // combined with a constant.
        if (resolveClass(seed, (short) -ENCODED[85], (byte) ENCODED[43]).isInstance(host)) {
            DetailScreen fragment = (DetailScreen) host;
            fragment.update();
        }
    }

    @Subscribe
    public void onBoxCancel(DialogEvents.CancelEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        // The seed itself is passed as the length argument.
        if (resolveClass(seed, (short) (seed | 0x30), seed).isInstance(host)) {
            SummaryScreen fragment = (SummaryScreen) host;
            fragment.cancelOperation();
        }
    }

    @Subscribe
    public void onSetMatchCancel(DialogEvents.ConfirmEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        // Same arguments as in onShowProgress, so both handlers test the host against the same
        // class.
        if (resolveClass(seed, (short) (seed | 0x4f), (byte) (ENCODED[235] + 1)).isInstance(host)) {
            ReviewScreen fragment = (ReviewScreen) host;
            fragment.confirm();
        }
    }

    @Subscribe
    public void onNavigateBack(ConfirmationScreen.BackEvent event) {
        navigateBack(event.getActivity());
    }

    @Subscribe
    public void onErrorDialog(PaymentFlow.ErrorEvent event) {
        showViewErrorDialog("ErrorDialogView", event.getMessage());
    }

    @Subscribe
    public void onProgressNavigate(DetailScreen.BackEvent event) {
        // The main activity's progress dialog is dismissed before going back so it does not stay
        // over the previous screen.
        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        if (mainActivity.getProgressDialog().isShowing()) {
            mainActivity.getProgressDialog().dismiss();
        }
        navigateBack(event.getActivity());
    }

    @Subscribe
    public void onNotifyNavigate(SummaryScreen.BackEvent event) {
        HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
        if (mainActivity.getProgressDialog().isShowing()) {
            mainActivity.getProgressDialog().dismiss();
        }
        navigateBack(event.getActivity());
    }

    @Subscribe
    public void onNavigateWithCancel(ConfirmationScreen.BackWithViewEvent event) {
        navigateBack(event.getActivity());
        showViewDialog(event.getViewReference());
    }

    @Subscribe
    public void onSetMatchNavigate(ReviewScreen.BackWithViewEvent event) {
        navigateBack(event.getActivity());
        showViewDialog(event.getViewReference());
    }

    @Subscribe
    public void onShowProgress(ReviewScreen.ProgressEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x4f), (byte) (ENCODED[235] + 1)).isInstance(host)) {
            // Order matters: go back from the container activity first, then reset and show the
            // progress dialog, and only then submit, so the dialog is visible while submit runs.
            navigateBack(ContextualContainerNoActionBarActivity.getInstance());
            HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
            if (mainActivity.getProgressDialog().isShowing()) {
                mainActivity.getProgressDialog().dismiss();
            }
            mainActivity.getProgressDialog().show();
            state.submit();
        }
    }

    @Subscribe
    public void onStartFragment(final PaymentFlow.DetailEvent event) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x74), (byte) ENCODED[18]).isInstance(host)) {
            HomeNoActionBarActivity mainActivity = HomeNoActionBarActivity.getMainActivity();
            if (mainActivity.getProgressDialog().isShowing()) {
                mainActivity.getProgressDialog().dismiss();
            }
            // Here the seed is the raw table entry, the index is that seed minus one and the
            // length is the index combined with 0x4a, giving the fragment class handed to
            // showFragment.
            byte fragmentSeed = (byte) ENCODED[41];
            short fragmentIndex = (short) (fragmentSeed - 1);
            Navigation.showFragment(resolveClass(fragmentSeed, fragmentIndex, (byte) (fragmentIndex | 0x4a)),
                    mainActivity.getSupportFragmentManager(),
                    NavigationConfig.Mode.DEFAULT,
                    event.getArguments());
        }
    }

    @Subscribe
    public void onErrorComposeDialog(final PaymentFlow.ComposeErrorEvent event) {
        // This handler dismisses the container activity's wait dialog, not the main activity's
        // progress dialog.
        ContextualContainerNoActionBarActivity activity = ContextualContainerNoActionBarActivity.getInstance();
        if (activity.getWaitDialog().isShowing()) {
            activity.getWaitDialog().dismiss();
        }
        showViewErrorDialog("ErrorComposeDialogView", event.getMessage());
    }

    @Subscribe
    public void onComposeError(final ConfirmationScreen.ErrorEvent event) throws ClassNotFoundException {
        showErrorDialog("ErrorComposeDialogView", event.getTitle(), event.getMessage());
    }


    /**
     * Starts the dialog activity so it inflates the given view inside a fixed fragment reference.
     */
    private void showViewDialog(String viewReferenceToInflate) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x74), (byte) ENCODED[18]).isInstance(host)) {
            final DialogScreen fragment = (DialogScreen) host;
            fragment.setActive(false);
            Map<String, String> data = new HashMap<>();
            data.put("fragmentReferenceToInflate", "CreditPaymentDialogFragment");
            data.put("viewReferenceToInflate", viewReferenceToInflate);

            // The arguments 184 and 62 are the same ones navigateBack uses, so the started
            // activity is of the class that navigateBack recognises.
            Navigation.startActivityWithExtras(fragment.getFragment().getActivity(),
                    resolveClass((byte) ENCODED[41], (short) 184, (byte) 62),
                    data);
        }
    }

    private void showViewErrorDialog(String viewReferenceToInflate, String errorMessage) {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x74), (byte) ENCODED[18]).isInstance(host)) {
            final DialogScreen fragment = (DialogScreen) host;
            fragment.setActive(false);
            Map<String, String> data = new HashMap<>();
            data.put("fragmentReferenceToInflate", "CreditPaymentDialogFragment");
            data.put("viewReferenceToInflate", viewReferenceToInflate);
            // Only the message extra is added here; showErrorDialog adds a title as well.
            data.put("errorMessage", errorMessage);
            Navigation.startActivityWithExtras(fragment.getFragment().getActivity(),
                    resolveClass((byte) ENCODED[41], (short) 184, (byte) 62),
                    data);
        }
    }

    /**
     * The declared checked exception is never thrown directly, since resolveClass rethrows class
     * loading failures without a checked type.
     */
    private void showErrorDialog(String viewReferenceToInflate, String errorTitle, String errorMessage)
            throws ClassNotFoundException {
        byte seed = (byte) (ENCODED[41] - 1);
        if (resolveClass(seed, (short) (seed | 0x74), (byte) ENCODED[18]).isInstance(host)) {
            final DialogScreen fragment = (DialogScreen) host;
            fragment.setActive(false);
            Map<String, String> data = new HashMap<>();
            data.put("fragmentReferenceToInflate", "CreditPaymentDialogFragment");
            data.put("viewReferenceToInflate", viewReferenceToInflate);
            data.put("errorTitle", errorTitle);
            data.put("errorMessage", errorMessage);
            Navigation.startActivityWithExtras(fragment.getFragment().getActivity(),
                    resolveClass((byte) ENCODED[41], (short) 184, (byte) 62),
                    data);
        }
    }

    private void navigateBack(Activity activity) {
        // Activities of any other class are ignored, so the back press only reaches the dialog
        // activity started by the helpers above.
        if (resolveClass((byte) ENCODED[41], (short) 184, (byte) 62).isInstance(activity)) {
            activity.onBackPressed();
        }
    }

    // Rebuilds a class name from the encoded table and loads it
    private static Class<?> resolveClass(byte seed, int index, byte length) {
        // The one-element array serves as an out parameter for decode.
        Object[] out = new Object[1];
        decode(seed, index, length, out);
        try {
            return Class.forName((String) out[0]);
        } catch (ClassNotFoundException e) {
            // Rethrown unchanged and unwrapped; writing throw keeps the compiler satisfied that
            // the method does not fall through.
            throw sneakyThrow(e);
        }
    }

    // Rebuilds a string from the encoded table; the result is stored in out[0]
    private static void decode(byte seed, int index, byte length, Object[] out) {
        // The index counts backwards into the table from 188, and the first output byte is 111
        // minus the seed.
        int position = 188 - index;
        int value = 111 - seed;
        byte[] data = ENCODED;
        // Output holds length plus seven bytes, so a length of 3 produces a 10-character string.
        byte[] chars = new byte[length + 7];
        int last = length + 6;
        int written = -1;
        if (data == null) {
            value = last + position;
            position++;
            written = -1;
        }
        while (true) {
            written++;
            // Each byte is the running sum so far: the first byte is the starting value, and each
            // later one adds the next table entry, truncated to a byte.
            chars[written] = (byte) value;
            if (written == last) {
                // The high-byte-zero String constructor maps each byte to a character from 0 to
                // 255, so negative bytes become characters above 127.
                out[0] = new String(chars, 0);
                return;
            }
            value += data[position];
            position++;
        }
    }

    /**
     * Because of erasure, T is inferred as RuntimeException at the call site, letting a checked
     * exception escape without a throws clause or a wrapper.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
