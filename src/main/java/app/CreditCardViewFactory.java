/*
 * Resolves a view name string to a layout resource id and to a new controller instance. Both
 * public methods classify the name the same way into a small type code, then switch on it. An
 * unrecognized name gives 0 from getViewResourceId and null from createView. The static
 * branchState and branchCounter fields are shared by both methods and rewritten on every call, but
 * feed only the guarded branches.
 */
package app;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.squareup.otto.Bus;

public class CreditCardViewFactory {
    // Opaque counters: branchCounter always stays odd and branchState even, so the guarded branches never run.
    private static int branchState = 0;
    private static int branchCounter = 1;

    /**
     * Returns the resource id for a known view name, or 0 for any other name; a null name throws
     * NullPointerException at the hashCode call.
     */
    public static int getViewResourceId(String str) {
        int unused = 2 % 2;
        int step = branchCounter + 69;
        branchState = step % 128;
        int parity = step % 2;
        int hashCode = str.hashCode();
        int viewType;
        // Each branch matches the name's hashCode against a constant and then confirms with
        // equals, because different strings can share a hash; a hash match with a different string
        // ends at -1.
        if (hashCode != -1470962687) {
            if (hashCode != -1180019775) {
                if (hashCode != -434698452) {
                    if (hashCode != 0) {
                        if (hashCode == 1521227584) {
                            if (str.equals("CreditCardErrorComposeDialogView")) {
                                viewType = 4;
                            } else {
                                int next = branchState + 103;
                                branchCounter = next % 128;
                                int nextParity = next % 2;
                                viewType = -1;
                            }
                        } else if (hashCode == 1614470271) {
                            if (str.equals("WithoutAdvanceView")) {
                                int next = branchState + 15;
                                branchCounter = next % 128;
                                int nextParity = next % 2;
                                viewType = 5;
                            } else {
                                viewType = -1;
                            }
                        } else {
                            viewType = -1;
                        }
                    } else if (str.equals("")) {
                        viewType = 3;
                    } else {
                        int next = branchCounter + 71;
                        branchState = next % 128;
                        int nextParity = next % 2;
                        viewType = -1;
                    }
                } else if (str.equals("CreditCardErrorDialogView")) {
                    viewType = 2;
                } else {
                    viewType = -1;
                }
            } else if (str.equals("CreditCardPaymentSelectAccountDialogView")) {
                viewType = 1;
            } else {
                viewType = -1;
            }
        } else if (str.equals("CreditCardPaymentConfirmationPaymentDialogView")) {
            int next = branchCounter + 37;
            branchState = next % 128;
            int nextParity = next % 2;
            viewType = 0;
        } else {
            viewType = -1;
        }
        // Type -1 falls to default and yields 0, the platform's null resource id.
        switch (viewType) {
            case 0:
                return ViewResources.Ids.creditCardPaymentConfirmation;
            // Codes 1 and 3 resolve to the same select-account resource, so two names share one
            // layout.
            case 1:
            case 3:
                return ViewResources.Ids.creditCardPaymentSelectAccount;
            case 2:
                return ViewResources.Ids.creditCardError;
            case 4:
                return ViewResources.Ids.creditCardErrorCompose;
            case 5:
                return ViewResources.Ids.withoutAdvance;
            default:
                return 0;
        }
    }

    /**
     * Builds a fresh controller for the named view on each call, using the same name
     * classification as getViewResourceId; unknown names return null, so callers must check before
     * use.
     */
    public static ViewController createView(String str, Context context, View view, Fragment fragment, Bus bus) {
        int unused = 2 % 2;
        int step = branchState + 67;
        branchCounter = step % 128;
        int parity = step % 2;
        int hashCode = str.hashCode();
        int viewType;
        // Same hash-then-equals matching as getViewResourceId; the two chains must stay in step,
        // or a name could get a layout but no controller.
        if (hashCode != -1470962687) {
            if (hashCode != -1180019775) {
                if (hashCode != -434698452) {
                    if (hashCode != 0) {
                        if (hashCode == 1521227584) {
                            if (str.equals("CreditCardErrorComposeDialogView")) {
                                viewType = 4;
                            } else {
                                viewType = -1;
                            }
                        } else if (hashCode == 1614470271) {
                            if (str.equals("WithoutAdvanceView")) {
                                viewType = 5;
                            } else {
                                int next = branchState + 113;
                                branchCounter = next % 128;
                                int nextParity = next % 2;
                                viewType = -1;
                            }
                        } else {
                            viewType = -1;
                        }
                    } else if (str.equals("")) {
                        viewType = 3;
                    } else {
                        viewType = -1;
                    }
                } else if (str.equals("CreditCardErrorDialogView")) {
                    viewType = 2;
                } else {
                    viewType = -1;
                }
            } else if (str.equals("CreditCardPaymentSelectAccountDialogView")) {
                viewType = 1;
            } else {
                viewType = -1;
            }
        } else if (str.equals("CreditCardPaymentConfirmationPaymentDialogView")) {
            viewType = 0;
        } else {
            viewType = -1;
        }
        switch (viewType) {
            case 0: {
                CreditCardPaymentConfirmationDialogController controller =
                        new CreditCardPaymentConfirmationDialogController(context, view, fragment, bus);
                int next = branchCounter + 21;
                branchState = next % 128;
                if (next % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return controller;
            }
            case 1:
            case 3:
                // Shares the select-account controller between codes 1 and 3, matching the shared
                // layout in getViewResourceId.
                return new CreditCardPaymentSelectAccountDialogController(context, view, fragment, bus);
            case 2:
                return new CreditCardErrorDialogController(context, view, fragment, bus);
            case 4:
                return new CreditCardErrorComposeDialogController(context, view, fragment, bus);
            case 5:
                // This controller takes no Context, so context goes unused for this view type.
                return new WithoutAdvanceViewController(view, fragment, bus);
            default:
                // Unknown names produce no controller; the caller gets null rather than an
                // exception.
                return null;
        }
    }
}
