/*
 * Handles taps on extra-panel menu entries, choosing an action by the item's id or code.
 * executeListener opens screens through CarouselActions, or starts activities whose class names
 * come from decodeString, and records analytics according to login state. It then dismisses the
 * shared progress dialog. Any throwable is rethrown unchanged through sneakyThrow, and in that
 * case the dialog is not dismissed.
 */
package net.solsalio.extras;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

import net.solsalio.android.core.types.MenuType;
import net.solsalio.android.core.ui.ProgressDialogController;

import common.AnalyticsTracker;
import o.CarouselActions;
import com.fenvovex.tech.android.commons.util.PanelExtraPlugin;
import app.SessionState;

public class PanelExtrasManager extends PanelExtraPlugin {
    private static final byte[] ENCODED_NAMES = {};
    private static int counter = 0;
    private static int shadowCounter = 1;

    @Override
    public void executeListener(MenuType menuItem, Activity host) {
        try {
            Log.e("Pruebas", menuItem.getId() + "");
            // The id and code tests run in this order, so an item that matches an earlier test
            // never reaches a later one.
            if ("10".equals(menuItem.getId())) {
                byte key = ENCODED_NAMES[37];
                Object[] decoded = new Object[1];
                decodeString(key, (byte) (key - 1), key, decoded);
                // If no class has the decoded name, Class.forName throws ClassNotFoundException,
                // which the catch below rethrows as is.
                Intent i = new Intent(host, Class.forName((String) decoded[0]));

                i.putExtra("esDescuento", true);
                i.putExtra("title", menuItem.getId());
                host.startActivity(i);
            } else if (menuItem.getCode().equals("redAtencion")) {
                CarouselActions.openEmergencyScreen(host);
            } else if (menuItem.getCode().equals("emergencias_bancarias")) {
                counter = (shadowCounter + 11) % 128;
                CarouselActions.openEmergencyScreen(host);
            } else if ("13".equals(menuItem.getId())) {
                // The analytics category and label differ between logged-in and public sessions,
                // and the screen starts in both cases.
                if (SessionState.getInstance().isLoggedIn()) {
                    AnalyticsTracker.trackEvent("privado", "Banca Telefónica", false);
                } else {
                    AnalyticsTracker.trackEvent("publico", "Banca Telefónica buttonAction", false);
                    counter = (shadowCounter + 51) % 128;
                }
                byte key = (byte) (ENCODED_NAMES[37] - 1);
                Object[] decoded = new Object[1];
                decodeString(key, key, key, decoded);
                host.startActivity(new Intent(host, Class.forName((String) decoded[0])));
            } else if ("14".equals(menuItem.getId())) {
                // No action for this entry
            } else if ("25".equals(menuItem.getId())) {
                if (SessionState.getInstance().isLoggedIn()) {
                    AnalyticsTracker.trackEvent("privado", "Clave Dinámica", false);
                } else {
                    AnalyticsTracker.trackEvent("publico", "Carousel Clave Dinamica", false);
                }
            } else if (menuItem.getCode().equals("asesoria_inmediata")) {
                CarouselActions.openWhatsappChat(host);
            }

            ProgressDialogController.getInstance().dismiss();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a class name from the encoded byte table
    private static void decodeString(short lengthKey, byte valueKey, short indexKey, Object[] out) {
        // Writes length bytes: the first is set by valueKey, and each later byte is the previous
        // one minus source[index] plus 2, with index starting where indexKey sets it.
        int index = 14 - indexKey * 10;
        int value = 111 - valueKey * 2;
        byte[] source = ENCODED_NAMES;
        int length = 30 - lengthKey * 19;
        byte[] result = new byte[length];
        int position = 0;
        decode: {
            int delta;
            if (source == null) {
                delta = length;
            } else {
                result[position] = (byte) value;
                if (++position == length) {
                    break decode;
                }
                delta = source[index];
            }
            while (true) {
                value = value + -delta + 2;
                index++;
                result[position] = (byte) value;
                if (++position == length) {
                    break;
                }
                delta = source[index];
            }
        }
        // This String constructor uses 0 as each char's high byte, so each byte becomes exactly
        // one char.
        out[0] = new String(result, 0);
    }

    // Rethrows checked exceptions such as ClassNotFoundException without wrapping them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so checked exceptions pass without a
        // throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
