/*
 * Turns a dialog view name into either a layout resource id (resolveId) or a node built on a given
 * view (createNode). Both methods first map the name to an index, 0 to 4 for known names and -1
 * otherwise, and then pick the result from that index. The two mappings must therefore be edited
 * together.
 */
package o;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class NodeFactory {
    private static int secondaryCounter;
    private static int primaryCounter = 1;

    /**
     * Maps ErrorDialogView to dialog_error, an empty name and CreditPaymentSelectAccountDialogView
     * to the select-account layout, CreditPaymentConfirmationPaymentDialogView to the confirmation
     * layout and ErrorComposeDialogView to dialog_error_compose; a null name throws from hashCode.
     */
    public static int resolveId(String str) {
        int i;
        // The case is picked by hash alone, so equals confirms the exact name; any other string
        // landing on the same case gets -1.
        switch ((str.hashCode())) {
            case -882686955:
                if ((str.equals("ErrorDialogView"))) {
                    i = 0;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case 0:
                if ((str.equals(""))) {
                    i = 1;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case 1458159953:
                if ((str.equals("CreditPaymentConfirmationPaymentDialogView"))) {
                    i = 2;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case 1690660113:
                if ((str.equals("CreditPaymentSelectAccountDialogView"))) {
                    i = 3;
                    break;
                } else {
                    i = -1;
                    break;
                }
            case 2052469303:
                if ((str.equals("ErrorComposeDialogView"))) {
                    int step = primaryCounter + 83;
                    secondaryCounter = step % 128;
                    i = 4;
                    break;
                } else {
                    i = -1;
                    break;
                }
            default:
                i = -1;
                break;
        }
        if (i == 0) {
            return R.layout.dialog_error;
        }
        // Index 1, the empty name, shares the select-account layout with index 3.
        if (i == 1 || i == 3) {
            return R.layout.dialog_credit_payment_select_account;
        }
        if (i == 2) {
            return R.layout.dialog_credit_payment_confirmation;
        }
        // Any unmatched name, index -1, returns 0 rather than a layout id.
        if (i != 4) {
            int step = secondaryCounter + 101;
            primaryCounter = step % 128;
            if (step % 2 == 0) {
                int trap = 62 / 0;
            }
            return 0;
        }
        return R.layout.dialog_error_compose;
    }

    /**
     * Returns null for unknown names, so callers must check the result; the view must hold the ids
     * the chosen node looks up, for example DialogNode's confirm button.
     */
    public static FragmentNode createNode(String str, Context context, View view, Fragment fragment, Bus bus) {
        int i;
        int step = primaryCounter + 19;
        secondaryCounter = step % 128;
        switch ((str.hashCode())) {
            case -882686955:
                if ((str.equals("ErrorDialogView"))) {
                    i = 0;
                    break;
                }
                int next = secondaryCounter + 85;
                primaryCounter = next % 128;
                i = -1;
                break;
            case 0:
                if ((str.equals(""))) {
                    i = 1;
                    break;
                }
                i = -1;
                break;
            case 1458159953:
                if ((str.equals("CreditPaymentConfirmationPaymentDialogView"))) {
                    i = 2;
                    break;
                }
                i = -1;
                break;
            case 1690660113:
                if ((str.equals("CreditPaymentSelectAccountDialogView"))) {
                    i = 3;
                    break;
                }
                i = -1;
                break;
            case 2052469303:
                if ((str.equals("ErrorComposeDialogView"))) {
                    i = 4;
                    break;
                }
                i = -1;
                break;
            default:
                i = -1;
                break;
        }
        // Trace: index 1 fails i != 1 and skips the inner block, falling through to the
        // select-account node; index 3 lands there too because the i != 3 branch is skipped; -1
        // reaches return null.
        if (i != 0) {
            if (i != 1) {
                if (i == 2) {
                    return new CreditPaymentConfirmationNode(context, view, fragment, bus);
                }
                if (i != 3) {
                    if (i == 4) {
                        return new ErrorComposeNode(context, view, fragment, bus);
                    }
                    return null;
                }
            }
            return new SelectAccountNode(context, view, fragment, bus);
        }
        // Index 0, ErrorDialogView, builds a DialogNode.
        DialogNode dialogNode = new DialogNode(context, view, fragment, bus);
        int check = primaryCounter + 69;
        secondaryCounter = check % 128;
        if (check % 2 != 0) {
            throw null;
        }
        return dialogNode;
    }
}
