/*
 * Shows a result image passed in the "postResult" argument with one done button, and routes onward
 * when that button or back is pressed. onCreate reads the arguments, builds a vertical container
 * around an inflated layout, and may lock the home drawer; onCreateView only returns that
 * container, so onCreate must run first. The click listener and backNavigation try, in order,
 * logout after finish, a return to a named workflow, a pending navigation retry, then going home.
 * A long press opens a context menu that saves the image as a timestamped PNG, and drawerLocked
 * carries the lock from onCreate to the exit paths.
 */
package app;

import common.WorkflowManager;

import o.DialogHelper;

import com.fenvovex.tech.android.commons.ui.CustomFragment;
import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.AsyncTask;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.ContextMenu;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Toast;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.Calendar;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.ui.ProgressDialogController;
import net.solsalio.android.core.ui.controls.CustomButton;
import o.RowColumnMeasureHelperResult;

public class TicketFragment extends CustomFragment implements View.OnLongClickListener {
    /**
     * Host activity captured from the app environment at construction, before the fragment is
     * attached; the drawer and class checks in onCreate, backNavigation and getActivityOf use this
     * stored reference rather than getActivity().
     */
    private Activity activity;
    /**
     * Built in onCreate and handed out by onCreateView, so it is null if onCreateView were ever
     * reached without onCreate.
     */
    private LinearLayout container;
    /**
     * Image from the arguments; it may be null, in which case the image view is hidden and no
     * long-click listener is set, so the save path through the context menu cannot start.
     */
    private Bitmap bitmap;
    /**
     * Workflow to restart on exit; null and the empty string both mean there is none.
     */
    private String returnToWorkflowId;
    /**
     * Points at the most recently constructed fragment; each new instance overwrites it.
     */
    private static TicketFragment instance;
    private Boolean logoutAfterFinish;
    /**
     * True only while this fragment holds the drawer lock it set in onCreate; the exit paths
     * unlock the drawer and update it.
     */
    private Boolean drawerLocked;

    private static final byte[] encodedStrings = new byte[]{};
    private static final int keyLimit = 72;
    private static int flowStep = 0;
    private static int flowState = 1;

    /**
     * The custom id "Ticket" and the static instance are set here, so they exist before any
     * lifecycle callback runs.
     */
    public TicketFragment() {
        super();

        this.drawerLocked = false;
        this.activity = AppEnvironment.getInstance().getActivity();
        instance = this;
        setCustomId("Ticket");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int unused = 2 % 2;
            int step = flowState + 3;
            flowStep = step % 128;
            int parity = step % 2;
            // The drawer is locked only when the workflow session is active and the stored
            // activity is an instance of the class named by the runtime-built string; that
            // instance check is what makes the HomeActivity cast below hold.
            boolean sessionActive = WorkflowManager.getInstance().getSession().isActive();
            Boolean locked = true;
            if (sessionActive) {
                int lockStep = flowState + 65;
                flowStep = lockStep % 128;
                int lockParity = lockStep % 2;
                Activity current = this.activity;
                byte[] data = encodedStrings;
                byte first = data[67];
                byte second = data[49];
                Object[] result = new Object[1];
                decodeString(first, first, second, result);
                if (Class.forName((String) result[0]).isInstance(current)) {
                    ((HomeActivity) current).getDrawerLayout().setDrawerLockMode(locked);
                    this.drawerLocked = locked;
                }
            }
            // The superclass setup runs after the drawer decision, so the lock is already in place
            // when the base fragment initialises.
            super.onCreate(savedInstanceState);

            // The fragment must be created with an arguments bundle; a missing bundle makes the
            // first getParcelable call fail and the throwable is rethrown unchanged by the catch
            // below.
            Bundle arguments = getArguments();
            this.container = new LinearLayout(getActivity());
            this.container.setOrientation(LinearLayout.VERTICAL);

            this.bitmap = (Bitmap) arguments.getParcelable("postResult");
            // Missing key gives false, so by default the done button and back do not log out.
            this.logoutAfterFinish = arguments.getBoolean("logoutAfterFinish", false);
            String buttonLabel = arguments.getString("buttonLabel");
            // A null or empty label falls back to the default_button_label string resource.
            if (buttonLabel == null || "".equals(buttonLabel)) {
                buttonLabel = getResources().getString(R.string.default_button_label);
            }
            this.returnToWorkflowId = arguments.getString("returnToWorkflowId");

            LayoutInflater inflater = LayoutInflater.from(getActivity());
            // Inflated without a parent; it is attached to the container further down, once the
            // image and button are set up.
            LinearLayout layout = (LinearLayout) inflater.inflate(R.layout.fragment_ticket, null, false);
            ImageView imageView = (ImageView) layout.findViewById(R.id.ticket_image);
            Bitmap image = this.bitmap;
            // With an image, it is displayed and a long press opens the save menu; without one,
            // the view is GONE and takes no space.
            if (image != null) {
                int imageStep = flowStep + 61;
                flowState = imageStep % 128;
                int imageParity = imageStep % 2;
                imageView.setImageBitmap(image);
                imageView.setOnLongClickListener(this);
            } else {
                imageView.setVisibility(View.GONE);
            }
            CustomButton btnDone = (CustomButton) layout.findViewById(R.id.ticket_button);
            // The "principal1" style is applied before the text is set, so the label keeps
            // whatever styling applyStyle installs.
            btnDone.applyStyle(btnDone.getContext(), "principal1");
            btnDone.setText(buttonLabel);
            // The listener reads the fragment's private fields through the static accessors, and
            // handles only the first matching exit: logout, workflow return, pending navigation
            // retry, then home.
            btnDone.setOnClickListener(new View.OnClickListener() {
                private static final byte[] encodedStrings = new byte[]{};
                private static final int keyLimit = 71;
                private static int flowStep = 0;
                private static int flowState = 1;

                @Override
                public void onClick(View v) {
                    try {
                        int unused = 2 % 2;
                        // Logout path: the workflow manager is reset and the helper's TR_ is
                        // called with the activity current at click time.
                        if (TicketFragment.isLogoutAfterFinish(TicketFragment.this)) {
                            WorkflowManager.getInstance().reset();
                            RowColumnMeasureHelperResult.INotificationSideChannelDefault()
                                    .TR_(AppEnvironment.getInstance().getActivity());
                        } else {
                            // Fetched from the environment at click time, so it can differ from
                            // the activity stored at construction.
                            Activity a = AppEnvironment.getInstance().getActivity();
                            // Both null and "" skip the workflow return; any other id restarts
                            // that workflow on a background thread.
                            if (TicketFragment.getReturnToWorkflowId(TicketFragment.this) != null
                                    && !"".equals(TicketFragment.getReturnToWorkflowId(TicketFragment.this))) {
                                TicketFragment fragment = TicketFragment.this;
                                TicketFragment.returnToWorkflow(fragment,
                                        TicketFragment.getReturnToWorkflowId(fragment));
                            } else if (NavigationFlow.isPending()) {
                                NavigationFlow.getInstance().retry(a);
                            } else {
                                // Home fallback: goHome runs only when the click-time activity is
                                // an instance of the class named by the runtime-built string;
                                // otherwise the click changes nothing.
                                byte first = (byte) 0;
                                byte second = (byte) (first - 1);
                                Object[] result = new Object[1];
                                decodeString(first, second, (byte) (second + 1), result);
                                if (Class.forName((String) result[0]).isInstance(a)) {
                                    int step = flowState + 63;
                                    flowStep = step % 128;
                                    if (step % 2 != 0) {
                                        ((HomeActivity) TicketFragment.this.getActivity()).goHome();
                                        ((Object) null).hashCode();
                                        throw null;
                                    }
                                    ((HomeActivity) TicketFragment.this.getActivity()).goHome();
                                }
                            }
                        }
                        // Whatever branch ran above, a drawer locked in onCreate is unlocked here
                        // through the activity stored at construction.
                        if (TicketFragment.isDrawerLocked(TicketFragment.this)) {
                            int step = flowStep + 81;
                            flowState = step % 128;
                            TicketFragment fragment;
                            Boolean locked;
                            if (step % 2 == 0) {
                                ((HomeActivity) (Activity) TicketFragment.getActivityOf(new Object[]{TicketFragment.this},
                                        -1549805875, 1549805875, (int) System.currentTimeMillis()))
                                        .getDrawerLayout().setDrawerLockMode(false);
                                fragment = TicketFragment.this;
                                locked = true;
                            } else {
                                ((HomeActivity) (Activity) TicketFragment.getActivityOf(new Object[]{TicketFragment.this},
                                        -1549805875, 1549805875, (int) System.currentTimeMillis()))
                                        .getDrawerLayout().setDrawerLockMode(false);
                                fragment = TicketFragment.this;
                                locked = false;
                            }
                            TicketFragment.setDrawerLocked(fragment, locked);
                        }
                    } catch (Throwable th) {
                        // Rethrows the original throwable unwrapped, so checked exceptions such as
                        // ClassNotFoundException from Class.forName surface unchanged.
                        throw rethrow(th);
                    }
                }

                // Builds a string from encodedStrings.
                private static void decodeString(int seed, int offset, byte base, Object[] result) {
                    // The output holds seed*4+43 bytes; the first is base*4+110, and each next one
                    // subtracts the table byte at offset+5, offset+6 and so on from the previous
                    // value; for seed 0, 43 bytes are produced. The String constructor with high
                    // byte 0 maps each byte to a char from 0 to 255.
                    int scaled = seed * 4;
                    byte[] data = encodedStrings;
                    int value = base * 4 + 110;
                    int index = offset + 4;
                    byte[] decoded = new byte[scaled + 43];
                    int last = scaled + 42;
                    int position = -1;
                    if (data == null) {
                        position = -1;
                        value = -index + last;
                    }
                    while (true) {
                        position++;
                        index++;
                        decoded[position] = (byte) value;
                        if (position == last) {
                            result[0] = new String(decoded, 0);
                            return;
                        }
                        value = -data[index] + value;
                    }
                }

                // Throws the given throwable as an unchecked type through the generic cast; it
                // never returns, and the RuntimeException return type only lets callers write
                // throw rethrow(th).
                private <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
                    throw (T) th;
                }
            });
            // The inflated layout becomes the container's only child, which is the view
            // onCreateView returns.
            this.container.addView(layout);
            // Uses the container's window token, so the keyboard is dismissed only if that token
            // refers to a window.
            hideKeyboard();
            // Closes any progress dialog left open by the step that opened this fragment.
            ProgressDialogController.getInstance().hide();
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Shows the progress dialog on the calling thread, then starts the workflow on a new thread;
     * the dialog is hidden again by the listener when the first UI step finishes or the step
     * fails.
     */
    private void returnToWorkflow(final String returnToWorkflowId) {
        int unused = 2 % 2;
        AppEnvironment.getInstance().getActivity().getString(R.string.loading_message);
        ProgressDialogController.getInstance().show();
        new Thread(new Runnable() {
            private static int flowStep = 0;
            private static int flowState = 1;

            @Override
            public void run() {
                int unused = 2 % 2;
                // startWorkflow is called off the main thread, and the listener callbacks decide
                // when the progress dialog closes.
                WorkflowManager.getInstance().startWorkflow(returnToWorkflowId,
                        AppEnvironment.getInstance().getActivity(), new WorkflowManager.StepListener() {
                    private static int flowStep = 0;
                    private static int flowState = 1;

                    @Override
                    public void onUIStepFinish() {
                        int unused = 2 % 2;
                        int step = flowState + 39;
                        flowStep = step % 128;
                        int parity = step % 2;
                        ProgressDialogController.getInstance().hide();
                        int after = flowState + 7;
                        flowStep = after % 128;
                        int afterParity = after % 2;
                    }

                    @Override
                    public void onStepFailed() {
                        int unused = 2 % 2;
                        // On failure the dialog is closed first, then a cancelable message is
                        // shown with the "login_error" text followed by the manager's error code.
                        ProgressDialogController.getInstance().hide();
                        DialogHelper.showMessageCancelable(HomeActivity.getMainActivity(),
                                Texts.get("login_error") + WorkflowManager.getInstance().getErrorCode(),
                                false);
                        int step = flowState + 81;
                        flowStep = step % 128;
                        if (step % 2 != 0) {
                            int crash = 69 / 0;
                        }
                    }
                });
                int step = flowStep + 31;
                flowState = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
            }
        }).start();
        int step = flowStep + 19;
        flowState = step % 128;
        int parity = step % 2;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        int unused = 2 % 2;
        int step = flowState + 11;
        flowStep = step % 128;
        int parity = step % 2;
        // Hides the progress dialog again, covering the case where it was shown between onCreate
        // and view creation.
        ProgressDialogController.getInstance().hide();
        LinearLayout view = this.container;
        int after = flowStep + 43;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 23 / 0;
        }
        return view;
    }

    /**
     * Returns true when this fragment handled back itself, and false only when the stored activity
     * matches neither runtime-named class.
     */
    @Override
    public boolean backNavigation() {
        try {
            int unused = 2 % 2;
            int step = flowStep + 21;
            flowState = step % 128;
            int parity = step % 2;
            // The drawer is unlocked before any exit, so every return path below leaves it
            // unlocked.
            boolean locked = this.drawerLocked;
            Boolean unlocked = false;
            if (locked) {
                ((HomeActivity) this.activity).getDrawerLayout().setDrawerLockMode(unlocked);
                this.drawerLocked = unlocked;
            }
            // Logout takes precedence over every other exit, matching the done button.
            if (this.logoutAfterFinish) {
                WorkflowManager.getInstance().reset();
                RowColumnMeasureHelperResult.INotificationSideChannelDefault()
                        .TR_(AppEnvironment.getInstance().getActivity());
                return true;
            }
            // TextUtils.isEmpty treats null and "" alike, the same test the click listener makes
            // with two comparisons.
            if (!TextUtils.isEmpty(this.returnToWorkflowId)) {
                returnToWorkflow(this.returnToWorkflowId);
                return true;
            }
            if (NavigationFlow.isPending()) {
                NavigationFlow.getInstance().retry(this.activity);
                int after = flowStep + 39;
                flowState = after % 128;
                int afterParity = after % 2;
                return true;
            }
            Activity current = this.activity;
            byte[] data = encodedStrings;
            byte first = data[67];
            byte second = data[49];
            Object[] result = new Object[1];
            decodeString(first, first, second, result);
            // For the first class the main activity goes home, using HomeActivity's static main
            // activity rather than the stored one.
            if (Class.forName((String) result[0]).isInstance(current)) {
                HomeActivity.getMainActivity().goHome();
                return true;
            }
            byte third = data[49];
            byte fourth = data[67];
            Object[] otherResult = new Object[1];
            decodeString(third, third, fourth, otherResult);
            // Only an instance of the second class gets the activity's own back handling; any
            // other activity leaves back unhandled.
            if (!Class.forName((String) otherResult[0]).isInstance(current)) {
                int after = flowState + 83;
                flowStep = after % 128;
                if (after % 2 != 0) {
                    int crash = 12 / 0;
                }
                return false;
            }
            getActivity().onBackPressed();
            return true;
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    private void hideKeyboard() {
        int unused = 2 % 2;
        int step = flowState + 13;
        flowStep = step % 128;
        int parity = step % 2;
        ((InputMethodManager) getActivity().getSystemService("input_method"))
                .hideSoftInputFromWindow(this.container.getWindowToken(), 0);
        int after = flowState + 125;
        flowStep = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public boolean onLongClick(View v) {
        int unused = 2 % 2;
        int step = flowStep + 111;
        flowState = step % 128;
        int parity = step % 2;
        // The view is registered for the context menu only on its first long press; returning true
        // consumes the press.
        registerForContextMenu(v);
        getActivity().openContextMenu(v);
        int after = flowStep + 7;
        flowState = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @Override
    public void onCreateContextMenu(ContextMenu menu, View v, ContextMenu.ContextMenuInfo menuInfo) {
        int unused = 2 % 2;
        int step = flowState + 59;
        flowStep = step % 128;
        int parity = step % 2;
        super.onCreateContextMenu(menu, v, menuInfo);
        // Adds one item; onContextItemSelected does not check which item was chosen, so selecting
        // it always saves the image.
        menu.add("Guardar imagen");
        int after = flowStep + 43;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public boolean onContextItemSelected(MenuItem item) {
        int unused = 2 % 2;
        item.setChecked(true);
        Calendar calendar = Calendar.getInstance(RegionalSettings.getInstance().getLocale());
        // The hh pattern is a 12-hour clock, so saves at 03:04:05 and 15:04:05 on the same day
        // both produce the time part 03_04_05 and the same file name.
        String string = new SimpleDateFormat("dd_MM_yyyy_hh_mm_ss").format(calendar.getTime());
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        this.bitmap.compress(Bitmap.CompressFormat.PNG, 100, byteArrayOutputStream);
        // The compressed bytes are copied into an input stream because saveFile takes a stream
        // plus a target directory and file name.
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray());
        FileStorage.saveFile(getActivity(), byteArrayInputStream,
                AppEnvironment.getInstance().getSaveDirectory(), string + ".png");
        // The toast is shown directly on the current thread; the task is created only to reach
        // showSavedToast and is never executed.
        new SaveImageTask().showSavedToast(getActivity());
        boolean handled = super.onContextItemSelected(item);
        int step = flowState + 125;
        flowStep = step % 128;
        int parity = step % 2;
        return handled;
    }

    // Returns the activity of the fragment passed as the first argument; the other arguments are ignored.
    public static Object getActivityOf(Object[] args, int first, int second, int time) {
        TicketFragment fragment = (TicketFragment) args[0];
        int unused = 2 % 2;
        int state = flowState;
        int step = state + 7;
        flowStep = step % 128;
        int parity = step % 2;
        Activity activity = fragment.activity;
        int after = state + 11;
        flowStep = after % 128;
        int afterParity = after % 2;
        return activity;
    }

    @Override
    public boolean hasThingsToChangeBeforeBackToWorkflow() {
        int unused = 2 % 2;
        int step = flowStep + 11;
        int state = flowState = step % 128;
        int parity = step % 2;
        int after = state + 29;
        flowStep = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
        return true;
    }

    /**
     * Static accessors let the anonymous click listener read and write private fields through the
     * fragment reference it holds.
     */
    static void returnToWorkflow(TicketFragment ticketFragment, String str) {
        int unused = 2 % 2;
        int step = flowStep + 99;
        flowState = step % 128;
        int parity = step % 2;
        ticketFragment.returnToWorkflow(str);
        int after = flowStep + 121;
        flowState = after % 128;
        int afterParity = after % 2;
    }

    static void setDrawerLocked(TicketFragment ticketFragment, Boolean bool) {
        int unused = 2 % 2;
        int current = TicketFragment.flowStep;
        int step = current + 21;
        flowState = step % 128;
        int parity = step % 2;
        ticketFragment.drawerLocked = bool;
        if (parity == 0) {
            int crash = 67 / 0;
        }
        current += 99;
        flowState = current % 128;
        int afterParity = current % 2;
    }

    static String getReturnToWorkflowId(TicketFragment ticketFragment) {
        int unused = 2 % 2;
        int step = flowState + 67;
        int current = flowStep = step % 128;
        int parity = step % 2;
        String str = ticketFragment.returnToWorkflowId;
        int after = current + 81;
        flowState = after % 128;
        if (after % 2 == 0) {
            int crash = 96 / 0;
        }
        return str;
    }

    static Boolean isLogoutAfterFinish(TicketFragment ticketFragment) {
        int unused = 2 % 2;
        int current = TicketFragment.flowStep;
        int step = current + 39;
        flowState = step % 128;
        int parity = step % 2;
        Boolean bool = ticketFragment.logoutAfterFinish;
        if (parity == 0) {
            int crash = 30 / 0;
        }
        current += 111;
        flowState = current % 128;
        int afterParity = current % 2;
        return bool;
    }

    static Boolean isDrawerLocked(TicketFragment ticketFragment) {
        int unused = 2 % 2;
        int step = flowState + 19;
        flowStep = step % 128;
        int parity = step % 2;
        Boolean bool = ticketFragment.drawerLocked;
        if (parity != 0) {
            throw null;
        }
        return bool;
    }

    // Builds a string from encodedStrings.
    private static void decodeString(int seed, int offset, short base, Object[] result) {
        // The output holds seed*10+33 bytes; the first is base+110, and each next one subtracts
        // the table byte at 46-offset*42, then the following index, and so on; for seed 0 and
        // offset 1 it yields 33 bytes starting from index 4.
        int value = base + 110;
        int length = seed * 10 + 33;
        int index = 46 - offset * 42;
        byte[] data = encodedStrings;
        byte[] decoded = new byte[length];
        decode: {
            int delta;
            int count;
            if (data == null) {
                delta = value;
                count = 0;
                value = index;
            } else {
                int position = 0;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                index++;
                value += -delta;
                int position = count;
                count = position + 1;
                decoded[position] = (byte) value;
                if (count == length) {
                    break;
                }
                delta = data[index];
            }
        }
        result[0] = new String(decoded, 0);
    }

    /**
     * Same unchecked rethrow as the listener's, used by onCreate and backNavigation.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * Inner task whose onPostExecute shows the saved-image toast for the context returned by
     * doInBackground.
     */
    class SaveImageTask extends AsyncTask<Void, Void, Context> {
        private static int flowStep = 0;
        private static int flowState = 1;

        /**
         * Private, but the enclosing fragment can still create it as an inner instance.
         */
        private SaveImageTask() {
        }

        @Override
        protected Context doInBackground(Void... params) {
            int unused = 2 % 2;
            int step = flowStep + 107;
            flowState = step % 128;
            int parity = step % 2;
            Context context;
            if (parity == 0) {
                // The background result is whatever saveImage returns, passed on to onPostExecute.
                context = saveImage(params);
                int crash = 31 / 0;
            } else {
                context = saveImage(params);
            }
            int after = flowStep + 107;
            flowState = after % 128;
            int afterParity = after % 2;
            return context;
        }

        @Override
        protected void onPostExecute(Context context2) {
            int unused = 2 % 2;
            int step = flowStep + 21;
            flowState = step % 128;
            int parity = step % 2;
            showSavedToast(context2);
            int after = flowStep + 43;
            flowState = after % 128;
            int afterParity = after % 2;
        }

        protected void showSavedToast(Context context) {
            int unused = 2 % 2;
            // The message is the "save_ticket_msg" text, a newline, then the path of the
            // environment's save directory, shown for the long duration.
            Toast.makeText(context,
                    Texts.get("save_ticket_msg") + "\n"
                    + AppEnvironment.getInstance().getSaveDirectory().getPath(), Toast.LENGTH_LONG).show();
            int step = flowStep + 57;
            flowState = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
        }

        protected Context saveImage(Void... vArr) {
            int unused = 2 % 2;
            int step = flowState + 71;
            int current = step % 128;
            flowStep = current;
            if (step % 2 != 0) {
                int crash = 61 / 0;
            }
            current += 65;
            flowState = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        }
    }
}
