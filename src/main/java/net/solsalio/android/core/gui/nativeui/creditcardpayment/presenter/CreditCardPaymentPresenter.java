/*
 * Drives the credit card payment screens by reacting to events from the payment, success, account
 * selection, confirmation and error views and from the model, and choosing what to open or close
 * next. Most handlers first test the held genericView, or an activity, against a class whose name
 * decodeString rebuilds at run time, then cast it and act; when the test fails the view-specific
 * work is skipped. Dialogs open through the three invocate helpers, which put an extras map into
 * startActivityWithExtras, and closeActivity backs out of them with a back press. A payment starts
 * in paymentCurse with the main progress dialog showing, and the model's result events hide that
 * dialog and open the next screen. The two static counters are shared by every instance and are
 * rewritten as the handlers run.
 */
package net.solsalio.android.core.gui.nativeui.creditcardpayment.presenter;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.fenvovex.tech.android.commons.activity.HomeNoActionBarActivity;
import com.squareup.otto.Subscribe;

import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.ProductEntity;
import net.solsalio.android.core.gui.ContextualContainerNoActionBarActivity;

import shared.CompletionEvents;
import shared.ConfirmationView;
import shared.ContainerNavigation;
import shared.CreditCardPaymentModel;
import shared.CreditCardPaymentView;
import shared.ErrorComposeDialogView;
import net.solsalio.android.core.gui.nativeui.creditcarddetail.view.dialog.ErrorDialogView;
import shared.GenericView;
import shared.NavigationPaymentTransporter;
import shared.NavigationUtilsKt;
import shared.PaymentContainerActivity;
import shared.PaymentSession;
import shared.PaymentSuccessView;
import shared.ProductRepository;
import shared.SelectAccountView;

/**
 * Serves one view and one model for its whole life: the constructor sets both fields and no other
 * code assigns them.
 */
public class CreditCardPaymentPresenter {

    /**
     * Singleton whose isStartedFromContainer and isEmbedded flags decide how the two
     * closeButtonAction handlers leave the screen.
     */
    private NavigationPaymentTransporter navigationPaymentTransporter = NavigationPaymentTransporter.getInstance();
    /**
     * Extras keys: the invocate helpers store the requested view name under this key and
     * DIALOG_FRAGMENT_NAME under FRAGMENT_TO_INFLATE_NAME.
     */
    private static final String VIEW_TO_INFLATE_NAME = "viewReferenceToInflate";
    private static final String FRAGMENT_TO_INFLATE_NAME = "fragmentReferenceToInflate";
    private static final String DIALOG_FRAGMENT_NAME = "CreditCardPaymentDialogFragment";
    /**
     * View names passed to the dialog helpers: sendErrorMessage uses ERROR_DIALOG_VIEW, and the
     * other error paths, paymentError included, use ERROR_COMPOSE_DIALOG_VIEW.
     */
    private static final String ERROR_DIALOG_VIEW = "CreditCardErrorDialogView";
    private static final String ERROR_COMPOSE_DIALOG_VIEW = "CreditCardErrorComposeDialogView";
    /**
     * Keys for the error text in the dialog extras; ERROR_TITLE is written only by
     * invocateErrorComposeDialog.
     */
    private static final String ERROR_MESSAGE = "errorMessage";
    private static final String ERROR_TITLE = "errorTitle";

    // Encoded data from which the class names used by the type checks are decoded at runtime.
    private static final byte[] ENCODED_STRINGS = {};
    /**
     * Read only by completeErrrorDialog, which passes ENCODED_OFFSET - 2, that is 196, as the
     * decode offset.
     */
    private static final int ENCODED_OFFSET;
    // Counters updated on each call; their parity selects between the branches below.
    private static int branchCounter;
    private static int branchSeed;

    /**
     * Screen this presenter serves; because the handlers test its run-time type, one presenter
     * class can back several different views.
     */
    private GenericView genericView;
    /**
     * Supplies payment validation, the card detail request, the two payment calls and the isPse
     * flag.
     */
    private CreditCardPaymentModel model;

    static {
        // Starting state: with branchSeed at 1, the first closeButtonAction computes 1 + 43 = 44,
        // stores 44 in branchCounter, and because 44 is even it takes the first branch.
        ENCODED_OFFSET = 198;
        branchCounter = 0;
        branchSeed = 1;
    }

    /**
     * Leaves the payment screen. For a container start it reports notPayed to the container's
     * listener and finishes the container; for an embedded screen it removes the fragment and
     * hides the main progress dialog; in any other case it closes the hosting
     * HomeNoActionBarActivity.
     */
    @Subscribe
    public void closeButtonAction(CreditCardPaymentView.CloseButtonEvent notify) {
        try {
            int zero = 2 % 2;
            // The parity of branchSeed + 43 picks the path below; each update keeps branchCounter
            // in 0..127 by taking the value modulo 128.
            int entry = branchSeed + 43;
            branchCounter = entry % 128;
            if (entry % 2 == 0) {
                GenericView genericView = this.genericView;
                byte[] data = ENCODED_STRINGS;
                byte start = (byte) data[36];
                byte length = (byte) data[75];
                Object[] decoded = new Object[1];
                // decodeString writes its result into decoded[0]; its arguments come from bytes 36
                // and 75 of the table, with 0x42 OR-ed into the start value for the offset.
                decodeString(start, (short) (start | 0x42), length, decoded);
                // Class.forName throws ClassNotFoundException when the decoded name does not
                // resolve; the outer catch passes it on unchanged through sneakyThrow.
                if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                    // The container flag is tested before the embedded flag, so when both are set
                    // the container path runs.
                    if (navigationPaymentTransporter.isStartedFromContainer()) {
                        // The casts require the view to be a CreditCardPaymentView and its
                        // fragment's activity a PaymentContainerActivity; otherwise a
                        // ClassCastException escapes the handler.
                        PaymentContainerActivity container = (PaymentContainerActivity) ((CreditCardPaymentView) this.genericView).getFragment().getActivity();
                        // The listener is told before finish() so it learns of the cancellation
                        // while the container still exists.
                        container.getPaymentListener().notPayed();
                        container.finish();

                    } else if (navigationPaymentTransporter.isEmbedded()) {

                        // Removes the fragment through its parent's fragment manager; commit()
                        // schedules the removal and does not run it at once.
                        FragmentTransaction fragmentManager = this.genericView.getFragment().getParentFragmentManager().beginTransaction();
                        fragmentManager.remove(this.genericView.getFragment());
                        fragmentManager.commit();
                        HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
                        // The dialog is dismissed only when it is showing.
                        if (homes.getProgressDialog().isShowing()) {
                            int inner = branchSeed + 101;
                            branchCounter = inner % 128;
                            if (inner % 2 != 0) {
                                homes.getProgressDialog().dismiss();
                                throw null;
                            }
                            homes.getProgressDialog().dismiss();
                        }

                    } else {
                        // When the screen is neither container-started nor embedded, its hosting
                        // activity must be a HomeNoActionBarActivity.
                        HomeNoActionBarActivity container = (HomeNoActionBarActivity) ((CreditCardPaymentView) this.genericView).getFragment().getActivity();
                        container.closeActivity();
                        int inner = branchSeed + 75;
                        branchCounter = inner % 128;
                        int innerParity = inner % 2;
                    }

                }
                return;
            }
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[75];
            Object[] decoded = new Object[1];
            decodeString(start, (short) (start | 0x42), length, decoded);
            Class.forName((String) decoded[0]).isInstance(genericView);
            throw null;
        } catch (Throwable throwable) {
            // sneakyThrow lets checked exceptions such as ClassNotFoundException leave this
            // method, which declares none.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Leaves the success screen. The container path reports successfullyPayed rather than
     * notPayed. The embedded path removes the fragment through the main activity's support
     * fragment manager, shows the progress dialog again and asks the model for the card detail;
     * creditCardDetailSuccess is the handler here that later hides that dialog.
     */
    @Subscribe
    public void closeButtonAction(PaymentSuccessView.CloseButtonEvent cancel) {
        try {
            int zero = 2 % 2;
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[48];
            Object[] decoded = new Object[1];
            // The OR mask 0x4a and length byte 48 differ from those of the payment-view check, so
            // this handler tests against a separately decoded class name.
            decodeString(start, (short) (start | 0x4a), length, decoded);
            if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                if (navigationPaymentTransporter.isStartedFromContainer()) {
                    int inner = branchSeed + 31;
                    branchCounter = inner % 128;
                    int innerParity = inner % 2;
                    PaymentContainerActivity container = (PaymentContainerActivity) ((PaymentSuccessView) this.genericView).getFragment().getActivity();
                    container.getPaymentListener().successfullyPayed();
                    container.finish();

                } else if (navigationPaymentTransporter.isEmbedded()) {
                    FragmentTransaction fragmentManager = HomeNoActionBarActivity.getActivitySupportFragmentManager().beginTransaction();
                    fragmentManager.remove(this.genericView.getFragment());
                    fragmentManager.commit();
                    HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
                    if (homes.getProgressDialog().isShowing()) {
                        int inner = branchCounter + 91;
                        branchSeed = inner % 128;
                        if (inner % 2 == 0) {
                            homes.getProgressDialog().dismiss();
                            ((Object) null).hashCode();
                            throw null;
                        }
                        homes.getProgressDialog().dismiss();
                    }
                    // The dialog is dismissed first when visible and then shown, so one progress
                    // dialog stays up while requestCreditCardDetail runs.
                    homes.getProgressDialog().show();
                    model.requestCreditCardDetail();
                } else {
                    HomeNoActionBarActivity container = (HomeNoActionBarActivity) ((PaymentSuccessView) this.genericView).getFragment().getActivity();
                    container.closeActivity();
                }

            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Validates the amounts and ids carried by the event, then opens either the view named in the
     * event or the compose error dialog.
     */
    @Subscribe
    public void continueToCreditPayment(CreditCardPaymentView.ContinueEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = branchSeed + 99;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        GenericView genericView = this.genericView;
        byte[] data = ENCODED_STRINGS;
        byte start = (byte) data[36];
        byte length = (byte) data[75];
        Object[] decoded = new Object[1];
        decodeString(start, (short) (start | 0x42), length, decoded);
        if (Class.forName((String) decoded[0]).isInstance(genericView)) {
            int inner = branchSeed + 43;
            branchCounter = inner % 128;
            int innerParity = inner % 2;
            // On failure the response must hold at least three elements, because index 1 and index
            // 2 are both read; on success only index 0 is read.
            Object[] response = model.validatePayment(event.getPaymentType(), event.getAmount(), event.getOtherAmount(), event.getAccountId(), event.getProductId());
            // Element 0 goes through String.valueOf and Boolean.valueOf, so only text equal to
            // "true" in any case passes; a null element becomes "null" and counts as failure.
            if (Boolean.valueOf(String.valueOf(response[0]))) {

                invocateDialog(event.getViewName());
            } else {
                // Element 2 is passed as the error title and element 1 as the error message, in
                // the parameter order of invocateErrorComposeDialog.
                invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, String.valueOf(response[2]), String.valueOf(response[1]));
            }
        }
    }

    /**
     * Forwards completion of account selection to the view. The fixed offset 102 and length byte
     * 89 match the checks in closeSelectAccount and listProductEmptyPse, so all three test the
     * same class.
     */
    @Subscribe
    public void completeSelectAccount(CompletionEvents.SelectAccount event) throws ClassNotFoundException {
        int zero = 2 % 2;
        GenericView genericView = this.genericView;
        byte[] data = ENCODED_STRINGS;
        byte start = (byte) data[36];
        byte length = (byte) data[89];
        Object[] decoded = new Object[1];
        decodeString(start, (short) 102, length, decoded);
        if (Class.forName((String) decoded[0]).isInstance(genericView)) {
            int inner = branchCounter + 7;
            branchSeed = inner % 128;
            int innerParity = inner % 2;
            ((SelectAccountView) genericView).completeSelection();
            int exit = branchSeed + 79;
            branchCounter = exit % 128;
            if (exit % 2 != 0) {
                int unused = 5 / 2;
            }
        }
    }

    /**
     * Marks the error dialog view complete; here the decode length is the negation of byte 261 of
     * the table.
     */
    @Subscribe
    public void completeErrrorDialog(CompletionEvents.ErrorDialog event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = branchCounter + 11;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        GenericView genericView = this.genericView;
        byte[] data = ENCODED_STRINGS;
        byte start = (byte) data[36];
        short offset = (short) (ENCODED_OFFSET - 2);
        byte length = (byte) -data[261];
        Object[] decoded = new Object[1];
        decodeString(start, offset, length, decoded);
        if (Class.forName((String) decoded[0]).isInstance(genericView)) {
            int inner = branchCounter + 121;
            branchSeed = inner % 128;
            int innerParity = inner % 2;
            ((ErrorDialogView) genericView).complete();
            int exit = branchSeed + 17;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Same pattern for the compose error dialog view, with offset 162 and length one more than
     * byte 122.
     */
    @Subscribe
    public void completeErrrorComposeDialog(CompletionEvents.ErrorComposeDialog event) throws ClassNotFoundException {
        int zero = 2 % 2;
        GenericView genericView = this.genericView;
        byte[] data = ENCODED_STRINGS;
        byte start = (byte) data[36];
        byte length = (byte) (data[122] + 1);
        Object[] decoded = new Object[1];
        decodeString(start, (short) 162, length, decoded);
        if (Class.forName((String) decoded[0]).isInstance(genericView)) {
            int inner = branchCounter + 109;
            branchSeed = inner % 128;
            int innerParity = inner % 2;
            ((ErrorComposeDialogView) genericView).complete();
            int exit = branchSeed + 73;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Marks the confirmation view complete; the offset 118 and length byte 53 match the type check
     * in paymentCurse.
     */
    @Subscribe
    public void completeConfirmationDialog(CompletionEvents.ConfirmationDialog event) {
        try {
            int zero = 2 % 2;
            int entry = branchSeed + 109;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[53];
            Object[] decoded = new Object[1];
            decodeString(start, (short) 118, length, decoded);
            if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                int inner = branchCounter + 71;
                branchSeed = inner % 128;
                if (inner % 2 == 0) {
                    ((ConfirmationView) genericView).complete();
                    throw null;
                }
                ((ConfirmationView) genericView).complete();
                int exit = branchCounter + 53;
                branchSeed = exit % 128;
                int exitParity = exit % 2;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Closes the account selection activity carried by the event, but only when the held view
     * passes the type check.
     */
    @Subscribe
    public void closeSelectAccount(SelectAccountView.CloseEvent event) {
        try {
            int zero = 2 % 2;
            int entry = branchSeed + 89;
            branchCounter = entry % 128;
            if (entry % 2 == 0) {
                GenericView genericView = this.genericView;
                byte[] data = ENCODED_STRINGS;
                byte start = (byte) data[36];
                byte length = (byte) data[89];
                Object[] decoded = new Object[1];
                decodeString(start, (short) 102, length, decoded);
                if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                    closeActivity(event.getActivity());
                }
                int inner = branchCounter + 5;
                branchSeed = inner % 128;
                if (inner % 2 == 0) {
                    throw null;
                }
                return;
            }
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[89];
            Object[] decoded = new Object[1];
            decodeString(start, (short) 102, length, decoded);
            Class.forName((String) decoded[0]).isInstance(genericView);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * The progress dialog is hidden before the error dialog opens, so the two are never visible
     * together.
     */
    @Subscribe
    public void sendErrorMessage(CreditCardPaymentModel.ErrorMessageEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        HomeNoActionBarActivity container = HomeNoActionBarActivity.getMainActivity();
        if (container.getProgressDialog().isShowing()) {
            int inner = branchSeed + 37;
            branchCounter = inner % 128;
            int innerParity = inner % 2;
            container.getProgressDialog().dismiss();
        }
        // The dialog opens only if the held view passes invocateErrorDialog's own type check;
        // otherwise the dismissed progress dialog is the only effect.
        invocateErrorDialog(ERROR_DIALOG_VIEW, event.getMessage());
        int exit = branchCounter + 55;
        branchSeed = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Like sendErrorMessage, but passes both the event's title and message to the compose error
     * dialog.
     */
    @Subscribe
    public void SendComposeErrorMessageEvent(CreditCardPaymentModel.ComposeErrorMessageEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 93;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        HomeNoActionBarActivity container = HomeNoActionBarActivity.getMainActivity();
        if (container.getProgressDialog().isShowing()) {
            int inner = branchSeed + 107;
            branchCounter = inner % 128;
            if (inner % 2 != 0) {
                container.getProgressDialog().dismiss();
                ((Object) null).hashCode();
                throw null;
            }
            container.getProgressDialog().dismiss();
        }
        invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getTitle(), event.getMessage());
        int exit = branchCounter + 83;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            throw null;
        }
    }

    /**
     * No type check on the view here; closeActivity applies its own test to the event's activity.
     */
    @Subscribe
    public void closeError(ErrorDialogView.CloseEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 109;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        int exit = branchSeed + 93;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    @Subscribe
    public void closeComposeError(ErrorComposeDialogView.CloseEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 43;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        if (entryParity == 0) {
            throw null;
        }
    }

    /**
     * Backs out of the account selection activity and then opens the dialog named in the event;
     * invocateDialog starts the new activity from the payment view's fragment activity, not from
     * the one just closed.
     */
    @Subscribe
    public void proceedToPayment(SelectAccountView.ProceedEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 109;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        invocateDialog(event.getViewName());
        int exit = branchSeed + 105;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Same close-then-reopen sequence as proceedToPayment, for a confirmation that was dismissed.
     */
    @Subscribe
    public void closeConfirmation(ConfirmationView.CloseEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 41;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        invocateDialog(event.getViewName());
        int exit = branchSeed + 111;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Starts the actual payment once the held view passes the confirmation type check.
     */
    @Subscribe
    public void paymentCurse(ConfirmationView.PayEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = branchCounter + 29;
        branchSeed = entry % 128;
        if (entry % 2 == 0) {
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[53];
            Object[] decoded = new Object[1];
            decodeString(start, (short) 118, length, decoded);
            boolean instance = Class.forName((String) decoded[0]).isInstance(genericView);
            int unused = 98 / 0;
            if (!instance) {
                return;
            }
        } else {
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[53];
            Object[] decoded = new Object[1];
            decodeString(start, (short) 118, length, decoded);
            if (!Class.forName((String) decoded[0]).isInstance(genericView)) {
                return;
            }
        }
        int inner = branchSeed + 7;
        branchCounter = inner % 128;
        int innerParity = inner % 2;
        // Backs out of whichever activity getCurrentActivity returns; closeActivity ignores it if
        // it fails the type check or is null.
        closeActivity(ContextualContainerNoActionBarActivity.getCurrentActivity());
        HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
        if (homes.getProgressDialog().isShowing()) {
            homes.getProgressDialog().dismiss();
        }
        // Any visible progress dialog is dismissed and then shown again before the payment call,
        // so it covers the request.
        homes.getProgressDialog().show();
        // The session flag chooses the call: payOwnCard when the payment is not third party,
        // payThirdPartyCard when it is.
        if (!PaymentSession.getInstance().isThirdPartyPayment()) {
            model.payOwnCard();

        } else {
            model.payThirdPartyCard();
        }
    }

    /**
     * After a payment result, hides the progress dialog and opens the result container with the
     * event's extras. The container is nested when the main activity passes a second decoded type
     * check, and standard otherwise.
     */
    @Subscribe
    public void paymentResume(CreditCardPaymentModel.PaymentResumeEvent event) {
        try {
            int zero = 2 % 2;
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[75];
            Object[] decoded = new Object[1];
            decodeString(start, (short) (start | 0x42), length, decoded);
            if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                int inner = branchSeed + 111;
                branchCounter = inner % 128;
                if (inner % 2 != 0) {
                    HomeNoActionBarActivity.getMainActivity().getProgressDialog().isShowing();
                    throw null;
                }
                HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
                if (homes.getProgressDialog().isShowing()) {
                    homes.getProgressDialog().dismiss();
                }
                byte activityStart = (byte) data[36];
                byte activityLength = (byte) data[122];
                Object[] activityType = new Object[1];
                // This check uses offset 300 and length byte 122, separate from the view check
                // above.
                decodeString(activityStart, (short) 300, activityLength, activityType);
                if (Class.forName((String) activityType[0]).isInstance(homes)) {
                    int exit = branchSeed + 57;
                    branchCounter = exit % 128;
                    if (exit % 2 != 0) {
                        byte targetStart = (byte) data[75];
                        Object[] targetName = new Object[1];
                        decodeString(targetStart, (short) (targetStart | 0x14d), (byte) 80, targetName);
                        NavigationUtilsKt.openContainer(Class.forName((String) targetName[0]), homes.getSupportFragmentManager(), ContainerNavigation.VisualizationType.NESTED, event.getExtras());
                        throw null;
                    }
                    byte targetStart = (byte) data[75];
                    Object[] targetName = new Object[1];
                    // The container class name has a fixed length argument of 80, so decodeString
                    // builds an 89-byte name.
                    decodeString(targetStart, (short) (targetStart | 0x14d), (byte) 80, targetName);
                    NavigationUtilsKt.openContainer(Class.forName((String) targetName[0]), homes.getSupportFragmentManager(), ContainerNavigation.VisualizationType.NESTED, event.getExtras());
                } else {
                    byte targetStart = (byte) data[75];
                    Object[] targetName = new Object[1];
                    decodeString(targetStart, (short) (targetStart | 0x14d), (byte) 80, targetName);
                    NavigationUtilsKt.openContainer(Class.forName((String) targetName[0]), homes.getSupportFragmentManager(), ContainerNavigation.VisualizationType.STANDARD, event.getExtras());
                    int exit = branchCounter + 43;
                    branchSeed = exit % 128;
                    int exitParity = exit % 2;
                }
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * Passes ERROR_COMPOSE_DIALOG_VIEW to invocateErrorDialog, so the extras carry that view name
     * and a message but no ERROR_TITLE entry.
     */
    @Subscribe
    public void paymentError(CreditCardPaymentModel.PaymentErrorEvent event) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = branchCounter + 107;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
        if (homes.getProgressDialog().isShowing()) {
            homes.getProgressDialog().dismiss();
        }
        invocateErrorDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getMessage());
        int exit = branchSeed + 123;
        branchCounter = exit % 128;
        int exitParity = exit % 2;
    }

    /**
     * Shows the compose error dialog with the event's title and message; the payment-view type
     * check is done inside invocateErrorComposeDialog.
     */
    @Subscribe
    public void noProductToPayment(SelectAccountView.NoProductEvent event) {
        int zero = 2 % 2;
        int entry = branchSeed + 39;
        branchCounter = entry % 128;
        if (entry % 2 != 0) {
            invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getTitle(), event.getMessage());
            int unused = 70 / 0;
        } else {
            invocateErrorComposeDialog(ERROR_COMPOSE_DIALOG_VIEW, event.getTitle(), event.getMessage());
        }
        int exit = branchCounter + 107;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            int unused = 9 / 0;
        }
    }

    /**
     * After the card detail arrives, hides the progress dialog, syncs the repository's selected
     * product with the session's, and opens a standard container with chargeSecondTab set to
     * "true".
     */
    @Subscribe
    public void creditCardDetailSuccess(CreditCardPaymentModel.CreditCardDetailSuccessEvent event) {
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 79;
            branchSeed = entry % 128;
            if (entry % 2 == 0) {
                HomeNoActionBarActivity.getMainActivity().getProgressDialog().isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            HomeNoActionBarActivity homes = HomeNoActionBarActivity.getMainActivity();
            if (homes.getProgressDialog().isShowing()) {
                homes.getProgressDialog().dismiss();
            }
            Map<String, String> extraData = new HashMap<>();
            extraData.put("chargeSecondTab", "true");
            List<ProductEntity> firstProductsList = ProductRepository.getInstance().getProducts();
            // A null or empty product list, or a list with no matching id, leaves the repository's
            // selected product unchanged.
            if (firstProductsList != null) {
                int inner = branchSeed + 25;
                branchCounter = inner % 128;
                if (inner % 2 != 0) {
                    firstProductsList.isEmpty();
                    throw null;
                }
                if (!firstProductsList.isEmpty()) {
                    Iterator<ProductEntity> iterator = firstProductsList.iterator();
                    int loopEntry = branchSeed + 67;
                    branchCounter = loopEntry % 128;
                    int loopParity = loopEntry % 2;
                    while (iterator.hasNext()) {
                        int step = branchCounter + 117;
                        branchSeed = step % 128;
                        if (step % 2 == 0) {
                            iterator.next().getProductId().equalsIgnoreCase(PaymentSession.getInstance().getSelectedProduct().getProductId());
                            ((Object) null).hashCode();
                            throw null;
                        }
                        ProductEntity product = iterator.next();
                        // Ids are compared ignoring case and only the first match is stored. The
                        // session's selected product is read on every pass and must be non-null.
                        if (product.getProductId().equalsIgnoreCase(PaymentSession.getInstance().getSelectedProduct().getProductId())) {
                            ProductRepository.getInstance().setSelectedProduct(product);
                            break;
                        }
                    }
                }
            }
            byte start = (byte) ENCODED_STRINGS[75];
            short offset = (short) (start | 0xdc);
            Object[] decoded = new Object[1];
            decodeString(start, offset, (byte) (offset & 0x16a), decoded);
            // Class.forName resolves the decoded container class before openContainer runs; a name
            // that does not resolve aborts the navigation with ClassNotFoundException.
            NavigationUtilsKt.openContainer(Class.forName((String) decoded[0]), homes.getSupportFragmentManager(), ContainerNavigation.VisualizationType.STANDARD, extraData);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Overload for ProceedWithAccountEvent, with the same close-then-open steps as the
     * ProceedEvent handler.
     */
    @Subscribe
    public void proceedToPayment(SelectAccountView.ProceedWithAccountEvent event) {
        int zero = 2 % 2;
        int entry = branchCounter + 117;
        branchSeed = entry % 128;
        int entryParity = entry % 2;
        closeActivity(event.getActivity());
        invocateDialog(event.getViewName());
        int exit = branchCounter + 1;
        branchSeed = exit % 128;
        if (exit % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * When the held view passes the account selection check, model.isPse chooses between
     * showPseEmptyList and showEmptyList.
     */
    @Subscribe
    public void listProductEmptyPse(SelectAccountView.EmptyListEvent event) {
        try {
            int zero = 2 % 2;
            int entry = branchSeed + 15;
            branchCounter = entry % 128;
            if (entry % 2 == 0) {
                GenericView genericView = this.genericView;
                byte[] data = ENCODED_STRINGS;
                byte start = (byte) data[36];
                byte length = (byte) data[89];
                Object[] decoded = new Object[1];
                decodeString(start, (short) 102, length, decoded);
                if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                    SelectAccountView fragment = (SelectAccountView) genericView;
                    if (model.isPse()) {
                        int inner = branchCounter + 59;
                        branchSeed = inner % 128;
                        if (inner % 2 == 0) {
                            fragment.showPseEmptyList();
                            throw null;
                        }
                        fragment.showPseEmptyList();
                    } else {
                        fragment.showEmptyList();
                    }
                }
                return;
            }
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[89];
            Object[] decoded = new Object[1];
            decodeString(start, (short) 102, length, decoded);
            Class.forName((String) decoded[0]).isInstance(genericView);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    /**
     * The view and model must be non-null for most handlers, since the view's type is tested and
     * the model is called without null checks.
     */
    public CreditCardPaymentPresenter(GenericView genericView, CreditCardPaymentModel model) {
        this.genericView = genericView;
        this.model = model;
    }

    /**
     * Deactivates the payment view and starts the dialog activity with extras naming the fragment
     * and the view to show.
     */
    private void invocateDialog(String viewName) {
        try {
            int zero = 2 % 2;
            int entry = branchSeed + 25;
            branchCounter = entry % 128;
            int entryParity = entry % 2;
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[75];
            Object[] decoded = new Object[1];
            decodeString(start, (short) (start | 0x42), length, decoded);
            if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                ((CreditCardPaymentView) genericView).setActive(false);
                Map<String, String> extraData = new HashMap<>();
                extraData.put(FRAGMENT_TO_INFLATE_NAME, DIALOG_FRAGMENT_NAME);
                extraData.put(VIEW_TO_INFLATE_NAME, viewName);
                FragmentActivity activity = ((CreditCardPaymentView) genericView).getFragment().getActivity();
                byte targetStart = (byte) data[75];
                short targetOffset = (short) data[41];
                Object[] targetName = new Object[1];
                // Any value AND-ed with 0x3c lies in 0..60 and is a multiple of 4, so the decoded
                // class name here is 9 to 69 bytes long.
                decodeString(targetStart, targetOffset, (byte) (targetOffset & 0x3c), targetName);
                // closeActivity decodes its class from the same three arguments, so it backs out
                // only of activities of the type started here or of its subclasses.
                NavigationUtilsKt.startActivityWithExtras(activity, Class.forName((String) targetName[0]), extraData);
            }
            int exit = branchSeed + 35;
            branchCounter = exit % 128;
            if (exit % 2 != 0) {
                int unused = 47 / 0;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Same launch as invocateDialog, with the error message added under ERROR_MESSAGE.
     */
    private void invocateErrorDialog(String viewName, String errorMessage) throws ClassNotFoundException {
        int zero = 2 % 2;
        int entry = branchSeed + 63;
        branchCounter = entry % 128;
        int entryParity = entry % 2;
        GenericView genericView = this.genericView;
        byte[] data = ENCODED_STRINGS;
        byte start = (byte) data[36];
        byte length = (byte) data[75];
        Object[] decoded = new Object[1];
        decodeString(start, (short) (start | 0x42), length, decoded);
        if (Class.forName((String) decoded[0]).isInstance(genericView)) {
            ((CreditCardPaymentView) genericView).setActive(false);
            Map<String, String> extraData = new HashMap<>();
            extraData.put(FRAGMENT_TO_INFLATE_NAME, DIALOG_FRAGMENT_NAME);
            extraData.put(VIEW_TO_INFLATE_NAME, viewName);
            extraData.put(ERROR_MESSAGE, errorMessage);
            FragmentActivity activity = ((CreditCardPaymentView) genericView).getFragment().getActivity();
            byte targetStart = (byte) data[75];
            short targetOffset = (short) data[41];
            Object[] targetName = new Object[1];
            decodeString(targetStart, targetOffset, (byte) (targetOffset & 0x3c), targetName);
            NavigationUtilsKt.startActivityWithExtras(activity, Class.forName((String) targetName[0]), extraData);
            int exit = branchSeed + 73;
            branchCounter = exit % 128;
            int exitParity = exit % 2;
        }
    }

    /**
     * Same launch, with both ERROR_TITLE and ERROR_MESSAGE added to the extras.
     */
    private void invocateErrorComposeDialog(String viewName, String errorTitle, String errorMessage) {
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 81;
            branchSeed = entry % 128;
            if (entry % 2 != 0) {
                GenericView genericView = this.genericView;
                byte[] data = ENCODED_STRINGS;
                byte start = (byte) data[36];
                byte length = (byte) data[75];
                Object[] decoded = new Object[1];
                decodeString(start, (short) (start | 0x42), length, decoded);
                if (Class.forName((String) decoded[0]).isInstance(genericView)) {
                    ((CreditCardPaymentView) genericView).setActive(false);
                    Map<String, String> extraData = new HashMap<>();
                    extraData.put(FRAGMENT_TO_INFLATE_NAME, DIALOG_FRAGMENT_NAME);
                    extraData.put(VIEW_TO_INFLATE_NAME, viewName);
                    extraData.put(ERROR_TITLE, errorTitle);
                    extraData.put(ERROR_MESSAGE, errorMessage);
                    FragmentActivity activity = ((CreditCardPaymentView) genericView).getFragment().getActivity();
                    byte targetStart = (byte) data[75];
                    short targetOffset = (short) data[41];
                    Object[] targetName = new Object[1];
                    decodeString(targetStart, targetOffset, (byte) (targetOffset & 0x3c), targetName);
                    NavigationUtilsKt.startActivityWithExtras(activity, Class.forName((String) targetName[0]), extraData);
                }
                int inner = branchCounter + 25;
                branchSeed = inner % 128;
                if (inner % 2 == 0) {
                    throw null;
                }
                return;
            }
            GenericView genericView = this.genericView;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[36];
            byte length = (byte) data[75];
            Object[] decoded = new Object[1];
            decodeString(start, (short) (start | 0x42), length, decoded);
            Class.forName((String) decoded[0]).isInstance(genericView);
            throw null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sends a back press, not finish(), so the activity's own back handling runs. isInstance
     * returns false for null, so a null activity is skipped.
     */
    private void closeActivity(Activity activity) {
        try {
            int zero = 2 % 2;
            int entry = branchCounter + 1;
            branchSeed = entry % 128;
            int entryParity = entry % 2;
            byte[] data = ENCODED_STRINGS;
            byte start = (byte) data[75];
            short offset = (short) data[41];
            Object[] decoded = new Object[1];
            decodeString(start, offset, (byte) (offset & 0x3c), decoded);
            if (Class.forName((String) decoded[0]).isInstance(activity)) {
                int inner = branchSeed + 47;
                branchCounter = inner % 128;
                int innerParity = inner % 2;
                activity.onBackPressed();
            }
            int exit = branchCounter + 21;
            branchSeed = exit % 128;
            if (exit % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from ENCODED_STRINGS and stores it in out[0].
    private static void decodeString(short start, int offset, short length, Object[] out) {
        // The first output byte is start + 110, truncated to a byte; reading starts just past
        // offset + 4.
        int value = start + 110;
        int index = offset + 4;
        byte[] data = ENCODED_STRINGS;
        // The output holds length + 9 bytes; a length below -9 makes the allocation throw
        // NegativeArraySizeException.
        int size = length + 9;
        byte[] result = new byte[size];
        int position;
        if (data == null) {
            value = -value + index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // Each later byte is the previous value minus the next table byte. Length 0 gives nine
            // bytes and reads table bytes offset + 5 through offset + 12.
            result[position] = (byte) value;
            if (++position == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            value = -data[index] + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast makes T RuntimeException at each call site, so checked throwables
        // leave undeclared; callers write throw sneakyThrow(t) so the compiler sees that the path
        // ends.
        throw (T) thrown;
    }
}
