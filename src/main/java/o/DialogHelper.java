/*
 * Shows blocking alert dialogs on an activity's UI thread. The three guarded show methods store
 * the activity and message in static fields and then post the dialog build to the UI thread. The
 * Accept handlers pass false through invoke to reset dialogShown, optionally finish the activity,
 * and then call SizeElement.cancel. showHomeDialog skips the guard and works on whichever activity
 * ActivityTracker reports.
 */
package o;

import app.ActivityTracker;
import shared.FontProvider;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.text.Spanned;
import android.text.method.LinkMovementMethod;
import android.util.TypedValue;
import android.widget.TextView;

/**
 * Shows at most one dialog at a time. dialogShown is set when a dialog is requested and cleared
 * by the button handlers (or at once if no dialog can be shown), so requests made meanwhile are
 * dropped.
 */
public class DialogHelper {
    /**
     * Overwritten by each accepted request and read later by the posted runnable and the button
     * handler, so whichever activity it holds at click time is the one finished.
     */
    static Activity currentActivity;
    /**
     * Read when the runnable runs rather than captured, so it must stay unchanged until the dialog
     * is built; the dialogShown guard stops later requests from replacing it.
     */
    static String pendingMessage;
    private static boolean dialogShown;

    /**
     * Packs the arguments in the order buildTextView unpacks them; textColor doubles as the noise
     * argument of invoke.
     */
    private static TextView createTextView(Spanned text, int textColor, Activity activity, boolean enableMovementMethod) {
        return (TextView) invoke(new Object[]{text, textColor, activity, Boolean.valueOf(enableMovementMethod)}, -385858159, 385858159, textColor);
    }

    /**
     * Passes true for finishOnUserAction, so pressing Accept also finishes the activity.
     */
    public static void showMessage(final Activity activity, String message) {
        showMessageCancelable(activity, message, true);
    }

    public static void showDialogWithListener(final Activity activity, String message, final boolean finishOnUserAction, final DialogInterface.OnClickListener listener) {
        // With this we have the lock only the first time the dialog is called is shown.
        if (!dialogShown) {
            // Set before the activity check so that a request made meanwhile is dropped even if
            // this one is abandoned below.
            dialogShown = true;
            currentActivity = activity;
            pendingMessage = message;
            if (activity != null && !activity.isFinishing()) {
                // Dialogs must be built on the UI thread, and callers may not be on it.
                activity.runOnUiThread(new Runnable() {
                    @Override


                    public void run() {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(currentActivity);
                        alertDialog.setMessage(pendingMessage)
                                .setCancelable(false)
                                .setNeutralButton(currentActivity.getResources().getString(co.com.bancofalabella.mobile.omc.R.string.btnAccept), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        ((Boolean) DialogHelper.invoke(new Object[]{false}, -517735218, 517735219, (int) System.currentTimeMillis())).booleanValue();
                                        if (listener != null) {
                                            listener.onClick(dialog, which);
                                        }
                                        // The same flag also decides finishing in showMessage and
                                        // showMessageCancelable, which both route through this
                                        // method.
                                        if (finishOnUserAction) {
                                            currentActivity.finish();
                                        }
                                        SizeElement.cancel();
                                    }
                                });
                        AlertDialog alert11 = alertDialog.create();
                        alert11.show();
                    }
                });
            } else {
                dialogShown = false;
            }
        }
    }

    public static void showMessageCancelable(final Activity activity, String message, final boolean finishOnUserAction) {
        showDialogWithListener(activity, message, finishOnUserAction, null);
    }

    public static void showSpannedDialog(final Activity activity, Spanned message, int textColor, boolean finishOnUserAction, final boolean finishActivity, final DialogInterface.OnClickListener listener) {
        // With this we have the lock only the first time the dialog is called is shown.
        if (!dialogShown) {
            dialogShown = true;
            currentActivity = activity;
            // dialogShown is already set at this point, so a null or finishing activity shows
            // nothing and the flag is cleared again.
            if (activity != null && !activity.isFinishing()) {

                // The view is built on the calling thread before posting; finishOnUserAction only
                // makes links clickable here, while finishActivity decides whether Accept finishes
                // the activity.
                final TextView textView = createTextView(message, textColor, currentActivity, finishOnUserAction);

                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        AlertDialog.Builder alertDialog = new AlertDialog.Builder(currentActivity);
                        alertDialog.setCancelable(false)
                                .setNeutralButton(RowScopeDefaultImpls.asBinder("btnAccept"), new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        dialog.dismiss();
                                        ((Boolean) DialogHelper.invoke(new Object[]{false}, -517735218, 517735219, (int) System.currentTimeMillis())).booleanValue();
                                        if (listener != null) {
                                            listener.onClick(dialog, which);
                                        }
                                        if (finishActivity) {
                                            currentActivity.finish();
                                        }
                                        SizeElement.cancel();
                                    }
                                }).setView(textView);
                        AlertDialog alert11 = alertDialog.create();
                        alert11.show();
                    }
                });
            } else {
                dialogShown = false;
            }
        }
    }

    public static void showDialogWithBody(final Activity activity, String message, String body, boolean finishOnUserAction) {
        // With this we have the lock only the first time the dialog is called is shown.
        if (!dialogShown) {
            dialogShown = true;
            currentActivity = activity;
            pendingMessage = message;
            // Unlike the other two guarded methods, this one has no null or finishing check, so
            // activity must be non-null; body and the finish flag travel in the task, while the
            // message is left in pendingMessage.
            activity.runOnUiThread(new MessageDialogTask(body, finishOnUserAction));
        }
    }

    /**
     * Uses neither dialogShown nor currentActivity, so it can open on top of another dialog.
     */
    public static void showHomeDialog(String message) {
        Activity activity = ActivityTracker.getInstance().getActivity();
        activity.runOnUiThread(new Runnable() {
            @Override



            public void run() {
                AlertDialog.Builder alertDialog = new AlertDialog.Builder(activity);
                alertDialog.setMessage(message)
                        .setPositiveButton(activity.getApplicationContext().getString(co.com.bancofalabella.mobile.omc.R.string.btnAccept), new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                RowScopeDefaultImpls.cancel();
                                // Looks the tracked activity up again at click time, which may
                                // differ from the one the dialog was shown on, and finishes it
                                // only if its class name matches exactly.
                                if ("net.solsalio.android.core.gui.HomeActivity".equals(ActivityTracker.getInstance().getActivity().getClass().getName())) {
                                    ActivityTracker.getInstance().getActivity().finish();
                                }
                            }
                        }).setCancelable(false);

                AlertDialog alert = alertDialog.create();
                alert.show();
            }
        });
    }

    // Routes to setFlag when the key arithmetic yields 1, otherwise to buildTextView.
    public static Object invoke(Object[] args, int key, int mask, int noise) {
        // Evaluates a bitwise and arithmetic expression of key, mask and noise; args must match
        // the layout expected by whichever target the result selects.
        int notKey = ~key;
        return key * 273 + mask * -271 + (~(~mask | notKey | ~noise) | ~(key | mask | noise)) * -272 + (~(notKey | noise) | ~(notKey | mask)) * -272
                + (~(key | noise) | mask) * 272 != 1 ? buildTextView(args) : setFlag(args);
    }

    private static Object setFlag(Object[] args) {
        // args[0] must be a Boolean, or the cast throws.
        boolean booleanValue = ((Boolean) args[0]).booleanValue();
        char c = 2 % 2;
        // counter and index stay in 0..127; for example, index 0 gives counter 9, then index (9 +
        // 7) % 128 = 16.
        int i = index + 9;
        counter = i % 128;
        int i2 = i % 2;
        // The one effect of setFlag that the dialog methods rely on; the returned Boolean echoes
        // the value stored.
        dialogShown = booleanValue;
        index = (counter + 7) % 128;
        int i3 = index % 2;
        return Boolean.valueOf(booleanValue);
    }

    /**
     * Rolling values in 0..127, rewritten by setFlag and buildTextView on every call.
     */
    static int index;
    static int counter = 1;

    /**
     * Expects args as Spanned text, Number color, Activity and Boolean link flag.
     */
    private static Object buildTextView(Object[] args) {
        Spanned spanned = (Spanned) args[0];
        int intValue = ((Number) args[1]).intValue();
        Activity activity = (Activity) args[2];
        char c = 2 % 2;
        boolean booleanValue = ((Boolean) args[3]).booleanValue();
        TextView textView = new TextView(activity);
        textView.setText(spanned);
        textView.setTextColor(intValue);
        textView.setTypeface(FontProvider.getInstance().getTypeface(activity.getApplicationContext()));
        textView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16.0f);
        // Converts 24 dp to pixels and truncates; density 1.5 gives 36 px, and 2.0 gives 48 px.
        // The bottom padding is left at 0.
        int density = (int) (24 * activity.getApplicationContext().getResources().getDisplayMetrics().density);
        textView.setPadding(density, density, density, 0);
        if (booleanValue) {
            // LinkMovementMethod lets clickable spans in the text react to taps.
            textView.setMovementMethod(LinkMovementMethod.getInstance());
            int i = counter + 123;
            index = i % 128;
            int i2 = i % 2;
        }
        // Runs on both branches, so index is always rederived from counter before returning.
        index = (counter + 113) % 128;
        int i3 = index % 2;
        return textView;
    }

}
