/*
 * Binds an error dialog. The constructor looks up the message text and confirm button in the given
 * root view and routes button clicks through NodeClickListener and handleClick to onClicked.
 * onClicked posts an ActivityHolder carrying the fragment's activity on the Otto bus. showError
 * sets fonts and fills in the message from the hosting activity's intent extras, falling back to a
 * default string.
 */
package o;

import shared.FontProvider;
import common.BaseFragmentView;
import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class DialogNode extends BaseFragmentView {
    private Context context;
    private Handler handler = new Handler();
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    public TextView errorText;
    public Button confirmButton;
    private final Bus bus;

    public DialogNode(Context context, View root, Fragment fragment, Bus bus) {
        super(fragment, root);
        this.context = context;
        this.bus = bus;

        errorText = (TextView) root.findViewById(R.id.error_message_text);

        // Both views must exist in root; a missing confirm button makes the setOnClickListener
        // call below throw.
        confirmButton = (Button) root.findViewById(R.id.confirm_button);
        confirmButton.setOnClickListener(new NodeClickListener(this));
    }

    /**
     * Reached only through handleClick; posts the activity event.
     */
    private void onClicked(View view) {
        int step = secondaryCounter + 3;
        primaryCounter = step % 128;
        postDialog();
        int after = secondaryCounter + 31;
        primaryCounter = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Needs the fragment attached to an activity, since getActivity on a detached fragment returns
     * null and getIntent would then fail.
     */
    public void showError() {
        errorText.setTypeface(FontProvider.getInstance().regularTypeface(getContext()));
        confirmButton.setTypeface(FontProvider.getInstance().boldTypeface(getContext()));
        Bundle extra = getFragment().getActivity().getIntent().getExtras();
        // Without extras, the text keeps whatever the layout set.
        if (extra != null) {
            int step = primaryCounter + 111;
            secondaryCounter = step % 128;
            String errorMessage = extra.getString("errorMessage");
            // A null or empty message shows the default error string instead.
            if (errorMessage == null || "".equals(errorMessage)) {
                errorText.setText(getView().getResources().getString(R.string.default_error_message));
                return;
            }
            int next = primaryCounter + 13;
            secondaryCounter = next % 128;
            errorText.setText(errorMessage);
        }
    }

    /**
     * Each call posts a new holder; Otto passes it to the subscribers registered for
     * ActivityHolder when it is posted.
     */
    public void postDialog() {
        bus.post(new ActivityHolder(getFragment().getActivity()));
        int step = primaryCounter + 65;
        secondaryCounter = step % 128;
    }

    public static void handleClick(DialogNode dialogNode, View view) {
        int step = primaryCounter + 25;
        secondaryCounter = step % 128;
        dialogNode.onClicked(view);
        int after = secondaryCounter + 103;
        primaryCounter = after % 128;
    }

    /**
     * Event object sent on the bus, carrying the activity that hosts the dialog's fragment.
     */
    public static class ActivityHolder {
        private static int primaryCounter = 1;
        private static int secondaryCounter;
        private Activity activity;

        public ActivityHolder(Activity activity) {
            this.activity = activity;
        }

        public Activity getActivity() {
            int base = secondaryCounter;
            int step = base + 17;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            Activity activity2 = this.activity;
            base += 43;
            primaryCounter = base % 128;
            return activity2;
        }
    }
}
