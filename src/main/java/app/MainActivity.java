/*
 * Hosts one fragment container and moves between a slider fragment and the screens shown over it.
 * onCreate sets up the layout, hides the action bar, shows a please-wait dialog, and either adds a
 * new slider or reuses a restored one. showFragment replaces the container content and sets action
 * bar visibility through updateActionBar. onBackPressed steps back through a flow using BackStack
 * and FlowNavigator, returns to the slider from other fragments, and asks before exiting when the
 * slider itself is shown. The static counters sequence and sequenceBase are shared by all
 * instances; most methods advance them modulo 128, and their parity picks branches.
 */
package app;

import o.SliderFragment;
import o.NavigationState;

import o.ActivityHolder;
import o.ActionBarVisibilityTask;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.ProgressDialogController;

public class MainActivity extends BaseActivity {
    // Counters stepped through by the branch logic of this class
    static int sequence;
    static int sequenceBase = 1;
    /**
     * Static, so it holds the service from the most recently created instance; it is null until
     * onCreate runs.
     */
    private static WindowManager windowManager;
    /**
     * Home fragment: a back press on any other fragment returns here, and a back press while it is
     * shown opens the exit dialog.
     */
    private SliderFragment sliderFragment;

    // Unpacks {activity, visible} and applies the action bar visibility
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The three int parameters are never read; args must hold a MainActivity at index 0 and a
        // Boolean at index 1.
        return applyActionBarVisibility(args);
    }

    /**
     * Returns whatever the last onCreate stored, or null if none has run; the counter updates do
     * not change the result.
     */
    public static WindowManager getSharedWindowManager() {
        int i = 2 % 2;
        int i1 = sequenceBase;
        int i2 = i1 + 23;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        WindowManager windowManager = MainActivity.windowManager;
        int i4 = i1 + 41;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        return windowManager;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i1 = sequenceBase + 85;
        sequence = i1 % 128;
        // If sequenceBase is still 1, this gives 86, which is even, so a missing extra counts as
        // false; an odd sum makes a missing extra count as true. finish() only marks the activity
        // to close, so the rest of onCreate still runs.
        if (i1 % 2 != 0 ? getIntent().getBooleanExtra("Exit me", true) : getIntent().getBooleanExtra("Exit me", false)) {
            finish();
        }
        // Stored in the static field that getSharedWindowManager returns.
        windowManager = (WindowManager) getSystemService("window");
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        getSupportActionBar().hide();
        // Any dialog the shared controller already holds is dismissed before the please-wait
        // message is shown.
        ProgressDialogController.getInstance().dismiss();
        ProgressDialogController.getInstance().show(Messages.get("pleaseWait"));
        // Layouts without fragment_container skip this block, and sliderFragment then stays null.
        if (findViewById(R.id.fragment_container) != null) {
            // On recreation the fragment manager restores the shown fragment, so no second slider
            // is added. A restored slider is reused; otherwise a new one is kept for back presses.
            if (bundle != null) {
                Fragment restored = getSupportFragmentManager().findFragmentById(R.id.fragment_container);
                this.sliderFragment = restored instanceof SliderFragment ? (SliderFragment) restored : new SliderFragment();
            } else {
                this.sliderFragment = new SliderFragment();
                // The false argument also keeps the action bar hidden for the slider.
                showFragment(this.sliderFragment, false);
            }
            int i2 = sequence + 107;
            sequenceBase = i2 % 128;
            int i3 = i2 % 2;
        }
        // The activity is registered with ActivityHolder only after the container is set up, and
        // afterCreate runs last.
        ActivityHolder.getInstance().setActivity(this);
        afterCreate();
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        int i = 2 % 2;
        int i1 = sequence + 35;
        int i2 = sequenceBase = i1 % 128;
        int i3 = i1 % 2;
        int i4 = i2 + 19;
        sequence = i4 % 128;
        int i5 = i4 % 2;
        // No items are inflated here, and returning true still lets the framework display the
        // menu.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        int i = 2 % 2;
        int i1 = sequence + 47;
        sequenceBase = i1 % 128;
        int i2 = i1 % 2;
        boolean z = false;
        if (i2 == 0) {
            int itemId = menuItem.getItemId();
            int i3 = R.id.action_item;
            int i4 = 60 / 0;
            if (itemId == i3) {
                return true;
            }
        } else if (menuItem.getItemId() == R.id.action_item) {
            return true;
        }
        // Items other than action_item go to the base class, and its answer is returned.
        if (!super.onOptionsItemSelected(menuItem)) {
            return z;
        }
        int i3 = sequence + 71;
        sequenceBase = i3 % 128;
        int i4 = i3 % 2;
        return true;
    }

    @Override
    public void handleMenuType(MenuType menuType) {
        int i = 2 % 2;
        int i1 = sequenceBase + 11;
        sequence = i1 % 128;
        if (i1 % 2 != 0) {
            applyMenu(menuType, null);
            customizeActionBar(getSupportActionBar(), menuType.getTitle(), "");
            ((Object) null).hashCode();
            throw null;
        }
        // Applies the menu with a null second argument, then sets the action bar title from
        // menuType with an empty string as the third argument.
        applyMenu(menuType, null);
        customizeActionBar(getSupportActionBar(), menuType.getTitle(), "");
        int i2 = sequence + 119;
        sequenceBase = i2 % 128;
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void showFragment(Fragment fragment, Boolean bool) {
        int i = 2 % 2;
        int i1 = sequence + 25;
        sequenceBase = i1 % 128;
        if (i1 % 2 != 0) {
            BackStack.getInstance().onNavigate();
            updateActionBar(bool);
            FragmentTransaction beginTransaction = getSupportFragmentManager().beginTransaction();
            beginTransaction.replace(R.id.fragment_container, fragment);
            beginTransaction.commitAllowingStateLoss();
            return;
        }
        // BackStack is notified before the transaction. replace removes whatever the container
        // held, so only one fragment is shown at a time. commitAllowingStateLoss lets the change
        // go through even after state has been saved, though it may then be lost on restore.
        BackStack.getInstance().onNavigate();
        updateActionBar(bool);
        FragmentTransaction beginTransaction2 = getSupportFragmentManager().beginTransaction();
        beginTransaction2.replace(R.id.fragment_container, fragment);
        beginTransaction2.commitAllowingStateLoss();
        throw null;
    }

    @Override
    public void onBackPressed() {
        int i = 2 % 2;
        int i1 = sequence + 21;
        sequenceBase = i1 % 128;
        if (i1 % 2 == 0) {
            FlowNavigator.isInFlow();
            throw null;
        }
        // In a flow with at least two entries, the popped entry becomes the current step and the
        // flow is retried, and no fragment changes. With one entry or none, handling falls through
        // to the fragment logic below.
        if (FlowNavigator.isInFlow() && BackStack.getInstance().size() > 1) {
            FlowNavigator.setStep(BackStack.getInstance().pop());
            FlowNavigator.getInstance().retry(this);
            return;
        }
        Fragment currentFragment = FragmentTracker.getCurrentFragment();
        // With no tracked fragment the back press is ignored, so the activity is not closed.
        if (currentFragment == null) {
            return;
        }
        ((InputMethodManager) getSystemService("input_method")).hideSoftInputFromWindow(currentFragment.getView().getWindowToken(), 0);
        if (!currentFragment.equals(this.sliderFragment)) {
            if (!FlowNavigator.isInFlow()) {
                int i2 = sequenceBase + 55;
                sequence = i2 % 128;
                int i3 = i2 % 2;
                // Outside a flow, the navigation state is cleared before returning to the slider;
                // inside one, the flow is exited instead.
                NavigationState.getInstance().reset();
                showFragment(this.sliderFragment, false);
            } else {
                FlowNavigator.getInstance().exitFlow();
                showFragment(this.sliderFragment, false);
            }
            return;
        }
        // The action bar is hidden before the exit prompt appears.
        updateActionBar(false);
        android.app.AlertDialog.Builder builder = new android.app.AlertDialog.Builder(this);
        // setCancelable(false) stops the back key from closing the dialog, so only its two buttons
        // can close it.
        builder.setMessage(Messages.get("finishApp")).setCancelable(false).setPositiveButton(Messages.get("afirmativo"), new ExitConfirmListener(this)).setNegativeButton(Messages.get("negativo"), new ExitCancelListener());
        builder.create().show();
    }

    private void exitApp(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = sequence + 99;
        sequenceBase = i2 % 128;
        int i3 = i2 % 2;
        // System.exit(0) ends the whole process, not only this activity, so the statements after
        // it do not run.
        finish();
        System.exit(0);
        int i4 = sequenceBase + 57;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    // Negative button handler of the exit dialog
    static void dismissDialog(DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceBase + 125;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        // Cancelling only closes the dialog, and the slider stays shown.
        dialogInterface.cancel();
        int i4 = sequenceBase + 63;
        sequence = i4 % 128;
        int i5 = i4 % 2;
    }

    public void updateActionBar(Boolean bool) {
        int i = 2 % 2;
        // runOnUiThread runs the task at once when called on the UI thread and queues it
        // otherwise, so any thread can ask for the change.
        runOnUiThread(new ActionBarVisibilityTask(this, bool));
        int i1 = sequenceBase + 121;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    private void setActionBarVisible(Boolean bool) {
        int i = 2 % 2;
        int i1 = sequence + 119;
        sequenceBase = i1 % 128;
        int i2 = i1 % 2;
        // bool is unboxed here, so passing null throws a NullPointerException.
        if (bool) {
            int i3 = sequence + 31;
            sequenceBase = i3 % 128;
            int i4 = i3 % 2;
            getSupportActionBar().show();
        } else {
            getSupportActionBar().hide();
        }
    }

    private static Object applyActionBarVisibility(Object[] args) {
        // Arguments of the wrong type fail here with a ClassCastException.
        MainActivity activity = (MainActivity) args[0];
        Boolean bool = (Boolean) args[1];
        int i = 2 % 2;
        int i1 = sequence + 9;
        sequenceBase = i1 % 128;
        int i2 = i1 % 2;
        activity.setActionBarVisible(bool);
        int i3 = sequence + 47;
        sequenceBase = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return null;
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    // Positive button handler of the exit dialog
    public static void confirmExit(MainActivity activity, DialogInterface dialogInterface, int i) {
        int i1 = 2 % 2;
        int i2 = sequenceBase + 47;
        sequence = i2 % 128;
        int i3 = i2 % 2;
        activity.exitApp(dialogInterface, i);
        int i4 = sequenceBase + 57;
        sequence = i4 % 128;
        if (i4 % 2 != 0) {
            int i5 = 52 / 0;
        }
    }

    public static void toggleActionBar(MainActivity activity, Boolean bool) {
        // Packs the pair in the order applyActionBarVisibility reads it; dispatch ignores the int
        // arguments, including the current time.
        dispatch(new Object[]{activity, bool}, 1712757266, -1712757266, (int) System.currentTimeMillis());
    }
}
