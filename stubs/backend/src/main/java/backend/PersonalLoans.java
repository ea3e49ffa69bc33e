// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.security.GeneralSecurityException;

/**
 * The personal loan's pre-approved offer on the API gateway (android_financiamiento_advance AdvanceServiceMS
 * getPreApprovedOffer on the consumer credit's offer path, financing/loan/v2/cae-co), asked with
 * DefaultServiceRequestCreator's sealed request: opened as {@link SignedCalls#open} does, and answered the way the
 * app's DecryptResponseInterceptorMS reads it, {payload: Base64(IV || AES-CBC({status, payload}))} under the
 * request's session key.
 * <p>
 * A customer whom the bank offers the effective credit (the home's offer) is pre-approved for the amount the bank
 * set ({@link Customer#creditOfferAmount}) or else ten times what the customer's accounts hold less what the
 * customer's loans still owe, in whole hundred thousands and at most {@link #MOST}, from {@link #MINIMUM}, in 12
 * to 60 monthly instalments. Any other customer, or one whose amount falls under the minimum, has no offer.
 * The request says whether the app saw a credit card among the customer's products (haveCards, "true" or "false");
 * the bank answers from the cards it holds: a customer without one is answered 206 (the app's no-card screen).
 */
final class PersonalLoans {
    static final BigDecimal MINIMUM = new BigDecimal("1000000");
    static final BigDecimal MOST = new BigDecimal("50000000");

    private final Bank bank;

    PersonalLoans(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "financing/loan/v2/cae-co", this::preApproved);
    }

    /** What the customer may borrow, or null when the customer has no offer. */
    private static BigDecimal offer(Customer c) {
        if (!c.offerEffectiveCredit) return null;
        BigDecimal amount = c.creditOfferAmount;
        if (amount == null) {
            amount = BigDecimal.ZERO;
            for (Account a : c.accounts) amount = amount.add(a.balance.multiply(BigDecimal.TEN));
            for (Loan l : c.loans) amount = amount.subtract(l.outstanding);
            amount = amount.divide(new BigDecimal("100000"), 0, RoundingMode.FLOOR).multiply(new BigDecimal("100000")).min(MOST);
        }
        return amount.compareTo(MINIMUM) < 0 ? null : amount;
    }

    private Resp preApproved(Req req) throws GeneralSecurityException {
        JsonObject body;
        try {
            body = SignedCalls.open(bank, req);
        } catch (SignedCalls.Refusal r) {
            return r.resp;
        }
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        String haveCards = Json.str(body, "haveCards");
        if (!"true".equals(haveCards) && !"false".equals(haveCards)) {
            return BankingServer.refused(400, "400", "INVALID_REQUEST", "Solicitud no valida");
        }
        byte[] key = bank.crypto.openKey(req.header("x-session-key"));
        synchronized (bank) {
            Customer c = s.customer;
            if (c.cards.isEmpty()) {
                return seal(key, Json.of("status", BankingServer.status("206", "WITHOUT_CARD",
                        "No tienes una tarjeta de credito"), "payload", null));
            }
            BigDecimal most = offer(c);
            if (most == null) {
                return seal(key, Json.of("status", BankingServer.status("404", "OFFER_NOT_FOUND",
                        "No tienes un credito preaprobado"), "payload", null));
            }
            return seal(key, Json.of("status", BankingServer.status("200", "OK", ""), "payload", Json.of(
                    "type", "CREDITO_FGA",
                    "haveAccounts", !c.accounts.isEmpty(),
                    "minimum", MINIMUM.intValue(),
                    "maximum", most.doubleValue(),
                    "amountAvailable", Money.format(most),
                    "quotes", Json.arr("12", "24", "36", "48", "60"),
                    "preselectedInstallment", "36")));
        }
    }

    /** The answer as the app's interceptor opens it. */
    private static Resp seal(byte[] key, JsonObject answer) throws GeneralSecurityException {
        return Resp.json(Json.of("payload", SignedCalls.encrypt(key, answer.toString())));
    }
}
