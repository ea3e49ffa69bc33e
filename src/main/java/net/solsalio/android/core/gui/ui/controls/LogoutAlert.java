/*
 * Shows a logout confirmation dialog and, on confirmation, starts an activity whose class name is
 * produced at run time by decode from ENCODED_BYTES. The dialog is not cancelable by back or
 * outside touch, so one of its two buttons must be pressed. Confirming dismisses it, prepares
 * resources, resolves the class by reflection and starts it in a fresh task; cancelling only
 * closes the dialog.
 */
package net.solsalio.android.core.gui.ui.controls;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;

import support.R;
import common.ResourceHelper;

public class LogoutAlert {
    private static final byte[] ENCODED_BYTES = {};
    private static final int ENCODING_PARAMETER = 85;
    // Parity counters: lastState stays even and nextState odd, so the guarded branches never run.
    private static int lastState = 0;
    private static int nextState = 1;

    /**
     * NEW_TASK with CLEAR_TASK finishes the activities already in the task, so back does not
     * return to them. Any failure, such as Class.forName not finding the class, is rethrown
     * unwrapped through sneakyThrow, checked exceptions included.
     */
    private static void onLogoutConfirmed(Activity activity, DialogInterface dialogInterface, int which) {
        try {
            dialogInterface.dismiss();
            ResourceHelper.prepareResources();
            Object[] decoded = new Object[1];
            decode(0, 0, (byte) 0, decoded);
            Class<?> cls = Class.forName((String) decoded[0]);
            Intent intent = new Intent(activity, cls);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            activity.startActivity(intent);
            lastState = (nextState + 5) % 128;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    private static void onLogoutCancelled(DialogInterface dialogInterface, int which) {
        lastState = (nextState + 113) % 128;
        int parity = lastState % 2;
        dialogInterface.cancel();
        if (parity != 0) {
            throw null;
        }
    }

    /**
     * Button labels are resolved by name through ResourceHelper.stringResourceId, while the
     * message comes from a fixed string resource.
     */
    public void showLogoutAlert(final Activity activity, FIFFlagr flagr) {
        AlertDialog.Builder builder = new AlertDialog.Builder(activity);
        builder.setMessage(activity.getString(R.string.logout_message)).setCancelable(false).setPositiveButton(ResourceHelper.stringResourceId("afirmativo"), new DialogInterface.OnClickListener() {

            @Override
            public final void onClick(final DialogInterface dialogInterface, final int which) {
                onLogoutConfirmed(activity, dialogInterface, which);
            }

        }).setNegativeButton(ResourceHelper.stringResourceId("negativo"), (dialogInterface, which) -> onLogoutCancelled(dialogInterface, which));
        builder.create().show();
        lastState = (nextState + 43) % 128;
    }

    // Decodes ENCODED_BYTES into out[0]
    @SuppressWarnings("deprecation")
    private static void decode(int lengthSeed, int valueSeed, byte indexSeed, Object[] out) {
        // The three seeds set where reading starts in source, the starting byte value and how many
        // bytes are produced.
        int index = indexSeed * 3 + 4;
        int value = 110 - valueSeed * 2;
        int length = lengthSeed * 3 + 59;
        byte[] source = ENCODED_BYTES;
        byte[] decoded = new byte[length];
        int position;
        if (source == null) {
            int step = index;
            index++;
            value += step;
            position = 0;
        } else {
            position = 0;
        }
        // Each output byte is a running total: the first is the start value, and each later one
        // adds the next source byte, wrapping to a byte when stored.
        while (true) {
            int next = position + 1;
            decoded[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte, read
                // unsigned, to the char with the same code from 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = source[index];
            index++;
            value += delta;
            position = next;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
