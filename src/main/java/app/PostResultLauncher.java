/*
 * Shows PostResultFragment in whichever host activity is current, with arguments built from a
 * result bitmap and the current session. Both launch methods store the bitmap under postResult and
 * the session's logout-after-finish flag under logoutAfterFinish, then call startHomeFragment.
 * launchWithBitmap first finishes the running workflow, while launchWithTicket adds the ticket's
 * workflow id and button label when they are non-empty. startHomeFragment resolves two class names
 * through decryptString and picks the display call by the activity's type.
 */
package app;

import common.WorkflowManager;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.text.TextUtils;

import net.solsalio.android.core.gui.HomeActivity;
import net.solsalio.android.core.types.ShowTicketType;

public class PostResultLauncher
{
    private static int stateIndex;
    private static int stateCounter = 1;

    public static void launchWithBitmap(Bitmap bitmap)
    {
        if ((2 % 2) != 0) {
        }
        // Ends the workflow before the result screen is shown; launchWithTicket leaves the
        // workflow running.
        WorkflowManager.getInstance().finishWorkflow();
        Bundle args = new Bundle();
        args.putParcelable("postResult", bitmap);

        boolean hasBCcreated = SessionManager.getInstance().getSession().isLogoutAfterFinish();

        args.putBoolean("logoutAfterFinish",hasBCcreated);

        startHomeFragment(args);
        int seed = stateCounter + 23;
        stateIndex = seed % 128;
        int parity = seed % 2;
    }

    public static void launchWithTicket(Bitmap bitmap, ShowTicketType showTicketType)
    {
        if ((2 % 2) != 0) {
        }
        Bundle args = new Bundle();
        args.putParcelable("postResult", bitmap);
        boolean hasBCcreated = SessionManager.getInstance().getSession().isLogoutAfterFinish();
        args.putBoolean("logoutAfterFinish",hasBCcreated);
        // TextUtils.isEmpty is true for null as well as for an empty string, so such values are
        // left out and the fragment finds the key absent.
        if (!TextUtils.isEmpty(showTicketType.getReturnToWorkflowId()))
        {
            args.putString("returnToWorkflowId", showTicketType.getReturnToWorkflowId());
        }
        if (!TextUtils.isEmpty(showTicketType.getButtonLabel()))
        {
            int seed = stateIndex + 75;
            stateCounter = seed % 128;
            int parity = seed % 2;
            args.putString("buttonLabel", showTicketType.getButtonLabel());
            int nextSeed = stateIndex + 101;
            stateCounter = nextSeed % 128;
            if ((nextSeed % 2) == 0) {
                int unused = 2 / 2;
            }
        }
        startHomeFragment(args);
    }

    private static void startHomeFragment(Bundle args)
    {
        try {

            if ((2 % 2) != 0) {
            }
            PostResultFragment postResultFragment = new PostResultFragment();
            postResultFragment.setArguments(args);
            // The fragment is shown only if the current activity is an instance of one of the two
            // resolved classes; otherwise it is built and dropped without being displayed.
            Activity hasBCcreatednew_BC = ActivityTracker.getInstance().getCurrentActivity();
            byte[] encoded = encodedData;
            byte key = encoded[67];
            byte key_1 = encoded[0];
            Object[] objArr = new Object[1];
            decryptString(key, key, key_1, objArr);
            // Checks the activity's type against a class name resolved at run time, so a match
            // means the cast below succeeds.
            if (Class.forName((String) objArr[0]).isInstance(hasBCcreatednew_BC))
            {
                HomeActivity viewModels = (HomeActivity) hasBCcreatednew_BC;
                viewModels.showFragment(postResultFragment, 0);
            }
            else
            {
                key = encoded[0];
                key_1 = encoded[67];
                Object[] obj1 = new Object[1];
                decryptString(key, key, key_1, obj1);
                if (Class.forName((String) obj1[0]).isInstance(hasBCcreatednew_BC))
                {
                    int seed = stateIndex + 103;
                    stateCounter = seed % 128;
                    int parity = seed % 2;
                    ContainerActivity postMainFragment = (ContainerActivity) hasBCcreatednew_BC;
                    // ContainerActivity takes the fragment through openFragment with true, while
                    // HomeActivity uses showFragment with 0.
                    postMainFragment.openFragment(postResultFragment, true);
                }
            }
            int endSeed = stateIndex + 23;
            stateCounter = endSeed % 128;
            int endParity = endSeed % 2;
        } catch (Throwable underlying) {
            // Any failure, including ClassNotFoundException from Class.forName, is rethrown
            // unchanged rather than wrapped.
            throw sneakyThrow(underlying);
        }
    }

    // Decodes a string from encodedData and stores it in out[0].
    private static void decryptString(short startValue, byte length, int offset, Object[] out) {
        // Length and start are both derived from the arguments: a length of 2 gives 2 * 10 + 33 =
        // 53 output bytes, and an offset of 1 starts reading at 1 * 42 + 4 = 46.
        int value = 111 - startValue;
        byte[] data = encodedData;
        int position = offset * 42 + 4;
        int size = length * 10 + 33;
        byte[] decoded = new byte[size];
        int count;
        if (data == null) {
            int current = position;
            position++;
            value = -value + current;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // The first output byte is 111 minus startValue and reads no data; each later byte is
            // the previous value minus the next data byte, cut to 8 bits.
            decoded[count] = (byte) value;
            if (++count == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of each char, so
                // every byte becomes one char between 0 and 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte next = data[position];
            position++;
            value = -next + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception escape undeclared; callers write throw
        // sneakyThrow(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    static private final byte[] encodedData = new byte[] {};
    static private final int xorKey = 38;

}
