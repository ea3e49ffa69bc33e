/*
 * Checks a chosen payment amount (total, minimum or a typed other amount, optionally plus a
 * financing cost) against shared singleton payment state and the user's savings and current
 * accounts, then drives a chain of requesters whose answers return through the two callback
 * methods. validateAmount writes the selection flags and amounts into PaymentState, and
 * sendPaymentRequest, canPay and resolveState later read them, so validation has to run before
 * sending. validateAmount and buildResult return four-slot arrays holding a Boolean verdict, a
 * title, a message and an option tag. Success callbacks chain further requests: a balance update
 * leads to requestPayment, PSE link and token events call the private PSE steps, and the PSE pay
 * link leads to notifyAbort, which picks a QR option code.
 */
package app;

import o.EventTracker;
import shared.OperationCallback;

import common.AppLogger;

import android.app.Activity;
import android.app.ProgressDialog;
import android.util.Base64;

import com.squareup.otto.Bus;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.solsalio.android.core.bs.data.entity.ProductEntity;

import org.apache.commons.lang3.StringUtils;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Presenter for the card and PSE payment flow. It implements OperationCallback, so every requester
 * reports back through didSuccessfully or didNotSuccessfully, and outcomes reach the UI only as
 * events posted on the bus.
 */
public class PaymentPresenter implements OperationCallback {
    /**
     * Despite its name this holds a CardPaymentRequester built from the constructor's range;
     * sendPaymentRequest sends the chosen amount and payment type through it.
     */
    private CardPaymentRequester pseRequester;
    private TokenRequester tokenRequester;
    private PaymentRequester paymentRequester;
    /**
     * Holds the PseRequester that serves detail, PSE token, token-link and QR-code requests;
     * resolveState reaches it through the presenter passed in its argument array.
     */
    private PseRequester qrRequester;
    private Activity activity;
    /**
     * Supplies the savings and current accounts that buildResult checks, and the selected product
     * whose card number goes into the receipt map.
     */
    private ProductRepository productRepository = ProductRepository.getInstance();
    /**
     * Shared selection state: validateAmount writes it, and sendPaymentRequest, canPay and
     * resolveState read whatever the last validation stored.
     */
    private PaymentState paymentState = PaymentState.getInstance();
    /**
     * Receipt data read in didSuccessfully when a card payment succeeds.
     */
    private PaymentInfo paymentInfo = PaymentInfo.getInstance();
    private PaymentSession preparedState = PaymentSession.getInstance();
    /**
     * Built once in initProgressDialog; both callbacks dismiss it, if it is showing, before
     * handling their event.
     */
    private ProgressDialog progressDialog;
    private final Bus bus;
    private boolean isRequestPending = false;
    // Counters stepped throughout the class; their parity selects branches that throw.
    private static int counter = 1;
    private static int savedCounter;

    /**
     * Constructor público de la clase <code>PaymentPresenter</code>.
     *
     * @param bus La instancia de <code>Bus</code> en la que se publican los eventos.
     */
    public PaymentPresenter(Bus bus, Activity activity, IntRange range) {
        this.bus = bus;
        this.activity = activity;
        // The range goes only to the card payment requester.
        pseRequester = new CardPaymentRequester(range);
        tokenRequester = new TokenRequester();
        paymentRequester = new PaymentRequester();
        qrRequester = new PseRequester();
        // Runs last because the dialog is created with the activity as its context, so the
        // activity must already be assigned.
        initProgressDialog();
    }

    public PaymentPresenter(String value, Bus bus, Activity activity, IntRange range) {
        this.pseRequester = new CardPaymentRequester(range);
        this.tokenRequester = new TokenRequester();
        this.bus = bus;
        this.activity = activity;
        this.paymentRequester = new PaymentRequester();
        this.qrRequester = new PseRequester();
        initProgressDialog();
    }

    /**
     * Permite validar monto a pagar de la compra
     *
     * @param paidBill   Indica que el usuario eligió el pago total.
     * @param minBill    Indica que el usuario eligió el pago mínimo.
     * @param otherBill  Indica que el usuario eligió otro monto.
     * @param account    Indica el monto del pago que el usuario ha ingresado.
     * @param finance    Indica si al monto se le suma el valor adicional.
     */
    public Object[] validateAmount(boolean paidBill, boolean minBill, boolean otherBill, String account, boolean finance) {
        int zero = 2 % 2;
        // Slots are [0] Boolean verdict, [1] title, [2] message, [3] option tag; the error
        // branches fill only the first three and then fall through to the tag set at the end.
        Object[] result = new Object[4];
        Boolean invalid = false;
        // Total payment is taken only when it is the sole flag set; the three selection flags are
        // stored before the amount is checked against the accounts.
        if (paidBill && !minBill && !otherBill) {
            int step = counter + 35;
            savedCounter = step % 128;
            int parity = step % 2;
            paymentState.getSelection().setTotalPayment(true);
            paymentState.getSelection().setMinimumPayment(false);
            paymentState.getSelection().setOtherAmount(false);
            if (finance) {
                int step2 = savedCounter + 57;
                counter = step2 % 128;
                int parity2 = step2 % 2;
                // Adds the financing cost as doubles, e.g. total "100000" and cost "5000" give
                // "105000.0", and that sum is the value checked against account balances.
                result = buildResult(String.valueOf(Double.valueOf(paymentState.getSelection().getTotalAmount()).doubleValue()
                        + Double.valueOf(paymentState.getSelection().getFinancingCost()).doubleValue()), false, true, false, true);
                // The financed flag is stored after buildResult, so it records the choice even
                // when the balance check fails.
                paymentState.getSelection().setFinanced(true);
            } else {
                result = buildResult(paymentState.getSelection().getTotalAmount(), false, true, false, false);
                paymentState.getSelection().setFinanced(false);
            }
            // Overwrites slot 3 of buildResult's array, which buildResult leaves null.
            result[3] = "totalPayment";
            return result;
        } else {
            if (!paidBill) {
                int step = counter + 121;
                savedCounter = step % 128;
                int parity = step % 2;
                // Minimum payment needs minBill alone; minBill together with otherBill falls
                // through to the invalid-option result.
                if (minBill && !otherBill) {
                    paymentState.getSelection().setTotalPayment(false);
                    paymentState.getSelection().setMinimumPayment(true);
                    paymentState.getSelection().setOtherAmount(false);
                    if (finance) {
                        result = buildResult(String.valueOf(Double.valueOf(paymentState.getSelection().getMinimumAmount()).doubleValue()
                                + Double.valueOf(paymentState.getSelection().getFinancingCost()).doubleValue()), true, false, false, true);
                        paymentState.getSelection().setFinanced(true);
                    } else {
                        result = buildResult(paymentState.getSelection().getMinimumAmount(), true, false, false, false);
                        paymentState.getSelection().setFinanced(false);
                    }
                    result[3] = "minimumPayment";
                    return result;
                }
            }
            // Reached with no flag set or with otherBill alone; any combination that includes
            // paidBill, or minBill with otherBill, goes to the final else.
            if (!paidBill && !minBill) {
                int step = savedCounter + 75;
                counter = step % 128;
                if (step % 2 == 0) {
                    throw null;
                }
                if (otherBill) {
                    // Null or empty text is rejected with the same title and message as a zero
                    // amount.
                    if (account != null && !"".equals(account)) {
                        int step2 = savedCounter + 35;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        // Strips currency formatting that uses dots for thousands and a comma for
                        // decimals: "$1.234,56" becomes "1234.56"; text that is still not numeric
                        // makes Double.valueOf throw NumberFormatException, which this method does
                        // not catch.
                        String amount = account.replace("$", "").replace(".", "").replace(",", ".");
                        Double value = Double.valueOf(amount);
                        // Comparing 0.0 against the value with >= 0 rejects every amount that is
                        // zero or negative.
                        if (Double.valueOf(0.0).compareTo(value) >= 0) {
                            result[0] = invalid;
                            result[1] = this.activity.getResources().getString(R.string.mobile_tpactivity_error_pay_textfield_no_0);
                            result[2] = this.activity.getResources().getString(R.string.mobile_tpactivity_error_pay_textfield_less_0);
                        } else if (value.compareTo(Double.valueOf(paymentState.getSelection().getTotalAmount())) > 0) {
                            result[0] = invalid;
                            result[1] = this.activity.getResources().getString(R.string.amount_exceeds_total_title);
                            result[2] = this.activity.getResources().getString(R.string.amount_exceeds_total_message);
                        } else {
                            if (finance) {
                                result = buildResult(String.valueOf(Double.valueOf(amount).doubleValue()
                                        + Double.valueOf(paymentState.getSelection().getFinancingCost()).doubleValue()), false, false, true, true);
                                paymentState.getSelection().setFinanced(true);
                            } else {
                                result = buildResult(amount, false, false, true, false);
                                paymentState.getSelection().setFinanced(false);
                            }
                            // These run whatever buildResult returned, so the selection records
                            // the other amount even when the balance check fails; the earlier
                            // rejections leave the previous selection untouched.
                            paymentState.getSelection().setTotalPayment(false);
                            paymentState.getSelection().setMinimumPayment(false);
                            paymentState.getSelection().setOtherAmount(true);
                            // Keeps both the text as typed and the normalized number without
                            // financing; sendPaymentRequest sends the normalized value.
                            paymentState.getSelection().setOtherAmountText(account);
                            paymentState.getSelection().setOtherAmountValue(amount);
                        }
                    } else {
                        result[0] = invalid;
                        result[1] = this.activity.getResources().getString(R.string.mobile_tpactivity_error_pay_textfield_no_0);
                        result[2] = this.activity.getResources().getString(R.string.mobile_tpactivity_error_pay_textfield_less_0);
                    }
                } else {
                    // No option flag was set at all.
                    result[0] = invalid;
                    result[1] = this.activity.getResources().getString(R.string.mobile_onekeyapi_errormodel_combobox_no_0);
                    result[2] = this.activity.getResources().getString(R.string.payment_option_invalid_message);
                }
            } else {
                result[0] = invalid;
                result[1] = this.activity.getResources().getString(R.string.mobile_onekeyapi_errormodel_combobox_no_0);
                result[2] = this.activity.getResources().getString(R.string.payment_option_invalid_message);
            }
        }
        // Every result reaching this line gets the otherAmount tag, including invalid results from
        // the error branches.
        result[3] = "otherAmount";
        return result;
    }

    /**
     * Verifica si alguna cuenta tiene saldo suficiente para el monto y si el pago está permitido.
     *
     * @param val        Indica el monto del pago.
     * @param paidBill   Primera opción de pago elegida.
     * @param minBill    Segunda opción de pago elegida.
     * @param otherBill  Indica que el usuario eligió otro monto.
     * @param finance    Indica si al monto se le sumó el valor adicional.
     */
    public Object[] buildResult(String val, boolean paidBill, boolean minBill, boolean otherBill, boolean finance) {
        int zero = 2 % 2;
        Object[] result = new Object[4];
        // Product and sub-product code pairs for savings and current accounts, passed to
        // findProducts to fetch the accounts checked below.
        List<String[]> pairs = new ArrayList<>();
        pairs.add(new String[]{ProductType.COL_SAVINGS_ACCOUNT.getProductCode(), ProductType.COL_SAVINGS_ACCOUNT.getSubProductCode()});
        pairs.add(new String[]{ProductType.COL_CURRENT_ACCOUNT.getProductCode(), ProductType.COL_CURRENT_ACCOUNT.getSubProductCode()});
        List<ProductEntity> accounts = productRepository.findProducts(pairs);
        Boolean valid = true;
        Boolean invalid = false;
        // A null or empty list skips the balance check and leaves the verdict to isAllowedPayment
        // alone.
        if (accounts != null && !accounts.isEmpty()) {
            int step = savedCounter + 125;
            counter = step % 128;
            int parity = step % 2;
            int unavailableCount = 0;

            // Sets isAvailableToPayCredit on each returned entity according to whether its balance
            // covers val, and counts those that do not.
            for (ProductEntity productEntity : accounts) {
                String availableBalance = productEntity.totalAvailableBalance;
                // Every break out of this labeled block lands on the counter increment; only the
                // covering case uses continue to skip it.
                check: {
                    if (val != null && !"".equals(val)) {
                        int step2 = savedCounter + 17;
                        counter = step2 % 128;
                        int parity2 = step2 % 2;
                        // The literal text "null" in either value is treated like a missing value,
                        // so the account is marked unable to pay.
                        if (!"null".equals(val) && availableBalance != null && !"".equals(availableBalance)) {
                            int step3 = savedCounter + 27;
                            counter = step3 % 128;
                            if (step3 % 2 == 0) {
                                boolean isNull = "null".equals(availableBalance);
                                int crash = 94 / 0;
                                if (isNull) {
                                    productEntity.isAvailableToPayCredit = false;
                                    break check;
                                }
                            } else if ("null".equals(availableBalance)) {
                                productEntity.isAvailableToPayCredit = false;
                                break check;
                            }
                            // Compares numerically: val "50000.0" against balances "30000" and
                            // "80000" marks the first unavailable and the second available, giving
                            // a count of 1 out of 2.
                            if (Double.valueOf(val).compareTo(Double.valueOf(availableBalance)) <= 0) {
                                productEntity.isAvailableToPayCredit = true;
                                continue;
                            }
                            productEntity.isAvailableToPayCredit = false;
                        } else {
                            productEntity.isAvailableToPayCredit = false;
                        }
                    } else {
                        productEntity.isAvailableToPayCredit = false;
                    }
                }

                ++unavailableCount;
            }

            // Insufficient balance is reported only when no account covers the amount and
            // isAllowedPayment also refuses; if it allows, the result stays valid even with no
            // covering account.
            if (accounts.size() == unavailableCount) {
                int step4 = savedCounter + 83;
                counter = step4 % 128;
                int parity4 = step4 % 2;
                if (!this.isAllowedPayment(paidBill, minBill, otherBill, finance)) {
                    result[0] = invalid;
                    result[1] = this.activity.getResources().getString(R.string.insufficient_balance_title);
                    result[2] = this.activity.getResources().getString(R.string.insufficient_balance_message);
                    return result;
                }
            }

            result[0] = valid;
            result[1] = "OK";
            result[2] = "OK";
            return result;
        }

        // With no accounts, the no-accounts message is returned unless isAllowedPayment permits
        // the payment.
        if (!this.isAllowedPayment(paidBill, minBill, otherBill, finance)) {
            int step = counter + 111;
            savedCounter = step % 128;
            int parity = step % 2;
            result[0] = invalid;
            result[1] = this.activity.getResources().getString(R.string.mobile_onekeyapi_errormodel_nopfm_0);
            result[2] = this.activity.getResources().getString(R.string.no_accounts_message);
        } else {
            result[0] = valid;
            result[1] = "OK";
            result[2] = "OK";
        }

        int step = savedCounter + 47;
        counter = step % 128;
        int parity = step % 2;
        return result;
    }

    /**
     * Permite saber si el pago seleccionado está permitido.
     *
     * @param paidBill   Primera opción de pago elegida.
     * @param minBill    Segunda opción de pago elegida.
     * @param otherBill  Indica que el usuario eligió otro monto.
     * @param finance    Indica si al monto se le sumó el valor adicional.
     */
    private boolean isAllowedPayment(boolean paidBill, boolean minBill, boolean otherBill, boolean finance) {
        int zero = 2 % 2;
        int step = savedCounter + 9;
        counter = step % 128;
        if (step % 2 == 0) {
            "CC".equals(AppPreferences.getString("TDOC", null));
            ((Object) null).hashCode();
            throw null;
        }
        // Only the stored document types "CC" and "CE" can allow a payment; any other value,
        // including a missing one, returns false.
        String docType = AppPreferences.getString("TDOC", null);
        if ("CC".equals(docType) || "CE".equals(docType)) {
            // For those document types, paidBill or minBill is enough; with both false the payment
            // needs otherBill and no financing, e.g. an other amount with finance true returns
            // false.
            if (!paidBill) {
                int step2 = counter + 5;
                int next = step2 % 128;
                savedCounter = next;
                int parity = step2 % 2;
                if (!minBill) {
                    next += 39;
                    counter = next % 128;
                    if (next % 2 == 0) {
                        int crash = 63 / 0;
                        if (!otherBill) {
                            return false;
                        }
                    } else if (!otherBill) {
                        return false;
                    }
                    if (finance) {
                        return false;
                    }
                }
            }
            return true;
        }
        return false;
    }

    /**
     * Proceso de envio del pago
     */
    public void sendPaymentRequest() {
        int zero = 2 % 2;
        int step = counter + 71;
        savedCounter = step % 128;
        if (step % 2 != 0) {
            paymentState.getSelection().isTotalPayment();
            ((Object) null).hashCode();
            throw null;
        }
        String amount;
        String type;
        // Flags are checked in the order total, minimum, other, so the first true one picks the
        // amount, as stored by validateAmount.
        if (paymentState.getSelection().isTotalPayment()) {
            int step2 = counter + 97;
            savedCounter = step2 % 128;
            int parity = step2 % 2;
            amount = paymentState.getSelection().getTotalAmount();
            type = "TOTAL";
        } else if (paymentState.getSelection().isMinimumPayment()) {
            amount = paymentState.getSelection().getMinimumAmount();
            type = "MINIMAL";
        } else if (paymentState.getSelection().isOtherAmount()) {
            int step2 = counter + 105;
            savedCounter = step2 % 128;
            if (step2 % 2 != 0) {
                paymentState.getSelection().getOtherAmountValue();
                throw null;
            }
            amount = paymentState.getSelection().getOtherAmountValue();
            type = "OTHER";
        } else {
            amount = "";
            type = "";
        }

        // A JSONException is only logged; no failure event is posted from here.
        try {
            pseRequester.send(this, amount, type);
        } catch (JSONException e) {
            AppLogger.error("Error", e);
        }
    }

    /**
     * The outcome arrives through didSuccessfully or didNotSuccessfully, since this presenter is
     * passed as the callback.
     */
    public void requestToken() {
        int zero = 2 % 2;
        int step = savedCounter + 17;
        counter = step % 128;
        int parity = step % 2;
        tokenRequester.request(this);
        if (parity == 0) {
            int crash = 90 / 0;
        }
    }

    /**
     * Envía la solicitud de pago con la dirección IP indicada.
     *
     * @param ipAddress String
     */
    public void requestPayment(String ipAddress) {
        int zero = 2 % 2;
        int step = counter + 93;
        savedCounter = step % 128;
        int parity = step % 2;
        // Also called from both balance-update callbacks with the IP stored in the selection.
        paymentRequester.send(this, ipAddress);
        int step2 = counter + 1;
        savedCounter = step2 % 128;
        if (step2 % 2 != 0) {
            int crash = 56 / 0;
        }
    }

    /**
     * The callbacks turn the creditCardDetail events into DetailSuccessEvent or DetailErrorEvent.
     */
    public void requestPaymentDetails() {
        int zero = 2 % 2;
        int step = savedCounter + 59;
        counter = step % 128;
        int parity = step % 2;
        qrRequester.requestDetails(this);
        int step2 = counter + 77;
        savedCounter = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Vincula el token PSE con el documento del usuario.
     */
    private void linkPseToken() {
        int zero = 2 % 2;
        int step = counter + 87;
        savedCounter = step % 128;
        int parity = step % 2;
        // Reads the entered identifier and the document type from preferences.
        String rut = AppPreferences.getString("RUTINGRESADO", null);
        String docType = AppPreferences.getString("TDOC", null);
        // Maps the document type to the code sent with the link: "CC" becomes "1", "CE" becomes
        // "3", and any other value, including null, is passed unchanged.
        if ("CC".equals(docType)) {
            int step2 = counter + 85;
            int next = savedCounter = step2 % 128;
            int parity2 = step2 % 2;
            int step3 = next + 103;
            counter = step3 % 128;
            int parity3 = step3 % 2;
            docType = "1";
        } else if ("CE".equals(docType)) {
            docType = "3";
        }

        // Runs from didSuccessfully on pseTokenLinkSuccess.
        qrRequester.linkToken(this, rut, docType);
    }

    /**
     * Proceso de obtención de token PSE
     */
    private void requestPseToken() {
        int zero = 2 % 2;
        int step = counter + 17;
        savedCounter = step % 128;
        int parity = step % 2;
        // Runs from didSuccessfully on getPseTokenSuccess.
        qrRequester.requestToken(this);
        if (parity != 0) {
            int crash = 77 / 0;
        }
    }

    /**
     * Atiende la respuesta exitosa de cada solicitud.
     *
     * @param event
     */
    @Override
    public void didSuccessfully(String event) {
        int zero = 2 % 2;
        // Every success callback hides the progress dialog first, whatever the event.
        if (progressDialog.isShowing()) {
            int step = savedCounter + 87;
            counter = step % 128;
            int parity = step % 2;
            progressDialog.dismiss();
        }

        // Event names are matched exactly here, unlike didNotSuccessfully, which uses contains;
        // unknown names are ignored.
        if ("creditCardPaymentSuccess".equals(event)) {
            int step = savedCounter + 17;
            counter = step % 128;
            int parity = step % 2;
            Map<String, String> info;
            // A null receipt still posts a receipt event, with a null map, so subscribers must
            // handle null.
            if (paymentInfo.getReceipt() != null) {
                info = new HashMap<>();
                info.put("paymentMethodValue", paymentInfo.getReceipt().getPaymentMethod());
                // The account number comes from the repository's selected product, not from the
                // receipt.
                info.put("accountNumberValue", productRepository.getSelectedProduct().cardNumber);
                info.put("paidProductValue", paymentInfo.getReceipt().getPaidProduct());

                try {
                    // The receipt's card number is Base64 text decoded with default flags and read
                    // as UTF-8; invalid Base64 throws IllegalArgumentException, which is not
                    // caught, while an encoding error is logged and the key is left out.
                    byte[] cardNumberDecode = Base64.decode(paymentInfo.getReceipt().getCreditCardNumber(), 0);
                    info.put("creditCardNumberValue", new String(cardNumberDecode, "UTF-8"));
                    int step2 = savedCounter + 65;
                    counter = step2 % 128;
                    int parity2 = step2 % 2;
                } catch (UnsupportedEncodingException e) {
                    AppLogger.error("Error", e);
                }

                info.put("productHolderValue", paymentInfo.getReceipt().getProductHolder());
                info.put("amountPaidValue", paymentInfo.getReceipt().getAmountPaid());
                info.put("transactionCostValue", paymentInfo.getReceipt().getTransactionCost());
                info.put("transactionDateValue", paymentInfo.getReceipt().getTransactionDate());
                info.put("transactionHourValue", paymentInfo.getReceipt().getTransactionHour());
                info.put("transactionNumberValue", paymentInfo.getReceipt().getTransactionNumber());
                info.put("transactionIpValue", paymentInfo.getReceipt().getTransactionIp());
            } else {
                info = null;
            }

            this.bus.post(new PaymentReceiptEvent(info));
        } else if ("updateAccountBalanceSuccess".equals(event)) {
            // A successful balance update goes straight on to the payment request, using the IP
            // stored in the selection.
            requestPayment(PaymentState.getInstance().getSelection().getIpAddress());
        } else if ("creditCardDetailSuccess".equals(event)) {
            bus.post(new DetailSuccessEvent());
        } else if ("pseTokenLinkSuccess".equals(event)) {
            linkPseToken();
        } else if ("getPseTokenSuccess".equals(event)) {
            requestPseToken();
        } else if ("PsePayLinkSuccess".equals(event)) {
            // notifyAbort turns the current selection into a QR option code and requests the code.
            notifyAbort();
        }
    }

    /**
     * Atiende la respuesta fallida de cada solicitud.
     */
    @Override
    public void didNotSuccessfully(String event) {
        int zero = 2 % 2;
        if (this.progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }

        // Matching uses contains and the first matching branch wins; failure events carry a
        // payload after a colon, e.g. "creditCardPaymentNoSuccess:{...}" leaves the JSON body for
        // extractUserMessage.
        if (event.contains("creditCardPaymentNoSuccess")) {
            String error = event.replace("creditCardPaymentNoSuccess:", "");
            bus.post(new PaymentErrorEvent(extractUserMessage(error)));
        } else if (event.contains("updateAccountBalanceNoSuccess")) {
            int step = savedCounter + 35;
            counter = step % 128;
            int parity = step % 2;
            // A failed balance update still proceeds to the payment request, exactly as on
            // success.
            requestPayment(PaymentState.getInstance().getSelection().getIpAddress());
        } else if (event.contains("creditCardDetailNoSuccess")) {
            String error = event.replace("creditCardDetailNoSuccess:", "");
            bus.post(new DetailErrorEvent(extractUserMessage(error)));
        } else if (event.contains("pseTokenLinkNoSuccess")) {
            // The PSE failures here each track the same analytics event and post the same warning
            // title and text.
            EventTracker.track("privado", "Error Pago PSE", false);
            bus.post(new MessageEvent(this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_warning), this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_text_0)));
        } else if (event.contains("getPseTokenNoSuccess")) {
            EventTracker.track("privado", "Error Pago PSE", false);
            bus.post(new MessageEvent(this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_warning), this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_text_0)));
        } else if (event.contains("PsePayLinkSuccess")) {
            EventTracker.track("privado", "Error Pago PSE", false);
            bus.post(new MessageEvent(this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_warning), this.activity.getResources().getString(R.string.mobile_pbactivity_notcredit_text_0)));
            int step = counter + 47;
            savedCounter = step % 128;
            int parity = step % 2;
        }

    }

    private void initProgressDialog() {
        int zero = 2 % 2;
        // Indeterminate and not cancelable, so the back key does not close it; in this class only
        // the callbacks' dismiss closes it.
        this.progressDialog = new ProgressDialog(this.activity);
        this.progressDialog.setIndeterminate(true);
        this.progressDialog.setCancelable(false);
        this.progressDialog.setMessage("Espere un momento");
        int step = savedCounter + 77;
        counter = step % 128;
        int parity = step % 2;
    }

    /**
     * Se encarga de extraer el mensaje descriptivo de error.
     *
     * @param modelError El JSON de error.
     * @return El mensaje para mostrarle al usuario.
     */
    private String extractUserMessage(String modelError) {
        int zero = 2 % 2;
        // Stays null when the text is not valid JSON, and the method then returns an empty string
        // rather than the default message.
        JSONObject errorJson = null;

        try {
            errorJson = new JSONObject(modelError);
            int step = counter + 31;
            savedCounter = step % 128;
            int parity = step % 2;
        } catch (JSONException e) {
            AppLogger.error("Error", e);
        }

        String message = "";
        if (errorJson != null) {
            int step = savedCounter + 39;
            counter = step % 128;
            int parity = step % 2;
            read: {
                try {
                    if (parity != 0) {
                        // A missing userMessage key makes getString throw JSONException, which is
                        // logged, leaving the message empty.
                        message = errorJson.getString("userMessage");
                        break read;
                    }
                    errorJson.getString("userMessage");
                } catch (JSONException e) {
                    AppLogger.error("Error", e);
                    break read;
                }
                ((Object) null).hashCode();
                throw null;
            }
            // A parsed body with no usable userMessage falls back to the default message, e.g.
            // "{}" yields the default while "not json" yields "".
            if (StringUtils.isEmpty(message)) {
                int step2 = counter + 49;
                savedCounter = step2 % 128;
                int parity2 = step2 % 2;
                message = this.activity.getResources().getString(R.string.default_error_message);
            }
        }
        int step = savedCounter + 109;
        counter = step % 128;
        int parity = step % 2;
        return message;
    }

    /**
     * Permite saber si es posible realizar el pago.
     */
    public boolean canPay() {
        int zero = 2 % 2;
        int step = savedCounter + 67;
        counter = step % 128;
        if (step % 2 == 0) {
            "CC".equals(AppPreferences.getString("TDOC", null));
            ((Object) null).hashCode();
            throw null;
        }
        // Applies the same rule as isAllowedPayment but reads the stored selection; the document
        // type must be "CC" or "CE".
        String docType = AppPreferences.getString("TDOC", null);
        boolean isCc = "CC".equals(docType);
        boolean denied = false;
        if (!isCc) {
            int step2 = savedCounter + 49;
            counter = step2 % 128;
            if (step2 % 2 == 0) {
                "CE".equals(docType);
                throw null;
            }
            if (!"CE".equals(docType)) {
                return denied;
            }
        }
        // For those document types total or minimum payment is allowed, an other amount is allowed
        // only when not financed, and no selection is refused.
        if (!paymentState.getSelection().isMinimumPayment()
                && !paymentState.getSelection().isTotalPayment()) {
            if (!paymentState.getSelection().isOtherAmount()) {
                return denied;
            }
            int step3 = savedCounter + 97;
            counter = step3 % 128;
            int parity = step3 % 2;
            PaymentSelection selection = paymentState.getSelection();
            if (parity == 0) {
                boolean financed = selection.isFinanced();
                int crash = 7 / 0;
                if (financed) {
                    return denied;
                }
            } else if (selection.isFinanced()) {
                return denied;
            }
        }
        return true;
    }

    /**
     * Inicia el pago con el código que corresponde a la opción seleccionada.
     */
    private void notifyAbort() {
        // dispatch passes only the argument array on to resolveState, which expects this presenter
        // at index 0.
        dispatch(new Object[]{this}, -477228537, 477228537, System.identityHashCode(this));
    }

    /**
     * Carries the user message from extractUserMessage for a failed card payment.
     */
    public static class PaymentErrorEvent {
        private static int counter = 1;
        private static int savedCounter;
        private String message;

        public PaymentErrorEvent(String message) {
            this.message = message;
        }

        public String getMessage() {
            int zero = 2 % 2;
            int current = savedCounter;
            int step = current + 15;
            counter = step % 128;
            int parity = step % 2;
            String result = this.message;
            int step2 = current + 31;
            counter = step2 % 128;
            if (step2 % 2 == 0) {
                int crash = 79 / 0;
            }

            return result;
        }
    }

    /**
     * Carries the user message from extractUserMessage for a failed detail request.
     */
    public static class DetailErrorEvent {
        private static int counter = 1;
        private static int savedCounter;
        private String message;

        public DetailErrorEvent(String message) {
            this.message = message;
        }

        public String getMessage() {
            int zero = 2 % 2;
            int step = counter + 87;
            savedCounter = step % 128;
            int parity = step % 2;
            String result = this.message;
            if (parity != 0) {
                int crash = 79 / 0;
            }

            return result;
        }
    }

    /**
     * Title and text of the PSE failure warning.
     */
    public static class MessageEvent {
        private static int counter = 1;
        private static int savedCounter;
        private String title;
        private String message;

        public MessageEvent(String title, String message) {
            this.title = title;
            this.message = message;
        }

        public String getMessage() {
            int zero = 2 % 2;
            int current = savedCounter;
            int step = current + 97;
            counter = step % 128;
            int parity = step % 2;
            String result = this.message;
            int step2 = current + 9;
            counter = step2 % 128;
            int parity2 = step2 % 2;
            return result;

        }

        public String getTitle() {
            int zero = 2 % 2;
            int current = counter;
            int step = current + 35;
            savedCounter = step % 128;
            int parity = step % 2;
            String result = this.title;
            int step2 = current + 95;
            savedCounter = step2 % 128;
            int parity2 = step2 % 2;
            return result;

        }
    }

    /**
     * Signal without payload that the detail request succeeded.
     */
    public static class DetailSuccessEvent {
    }

    /**
     * Carries the receipt fields keyed as in didSuccessfully; the map may be null.
     */
    public static class PaymentReceiptEvent {
        private static int counter = 1;
        private static int savedCounter;
        private Map<String, String> fields;

        public PaymentReceiptEvent(Map<String, String> fields) {
            this.fields = fields;
        }

        public Map<String, String> getFields() {
            int zero = 2 % 2;
            int step = savedCounter + 41;
            counter = step % 128;
            int parity = step % 2;
            Map<String, String> result = this.fields;
            if (parity == 0) {
                int crash = 98 / 0;
            }

            return result;

        }
    }

    /**
     * Returns resolveState's result, which is null.
     */
    public static Object dispatch(Object[] args, int key, int negatedKey, int identityHash) {
        return resolveState(args);
    }

    private static Object resolveState(Object[] args) {
        int option = 0;
        PaymentPresenter paymentPresenter = (PaymentPresenter) args[0];
        int zero = 2 % 2;
        // Maps the selection to an option code: minimum financed 1, minimum not financed 2, total
        // financed 3, total not financed 4, other amount 7, and 0 when nothing is selected;
        // minimum is checked first.
        if (paymentPresenter.paymentState.getSelection().isMinimumPayment()
                && paymentPresenter.paymentState.getSelection().isFinanced()) {
            option = 1;
        } else if (paymentPresenter.paymentState.getSelection().isMinimumPayment()
                && !paymentPresenter.paymentState.getSelection().isFinanced()) {
            option = 2;
        } else {
            if (paymentPresenter.paymentState.getSelection().isTotalPayment()) {
                int step = savedCounter + 125;
                counter = step % 128;
                if (step % 2 == 0) {
                    paymentPresenter.paymentState.getSelection().isFinanced();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (paymentPresenter.paymentState.getSelection().isFinanced()) {
                    option = 3;
                    // Total financed requests the code right away and returns.
                    paymentPresenter.qrRequester.requestQrCode(paymentPresenter, paymentPresenter.activity, option, 1);
                    return null;
                }
            }
            // Total without financing goes to the else and gets 4; otherwise an other amount gets
            // 7 and any remaining case keeps 0.
            if (!paymentPresenter.paymentState.getSelection().isTotalPayment()
                    || paymentPresenter.paymentState.getSelection().isFinanced()) {
                if (paymentPresenter.paymentState.getSelection().isOtherAmount()) {
                    int step = counter + 87;
                    savedCounter = step % 128;
                    int parity = step % 2;
                    option = 7;
                } else {
                    int step = savedCounter + 35;
                    counter = step % 128;
                    int parity = step % 2;
                }
            } else {
                option = 4;
            }
        }

        // Both requestQrCode calls in this method pass 1 as the last argument.
        paymentPresenter.qrRequester.requestQrCode(paymentPresenter, paymentPresenter.activity, option, 1);
        return null;
    }
}
