package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.Base64;
import java.util.Map;

/**
 * Stand-in for the credit-card payment service of the API gateway (the app's creditcardpayment module,
 * MSDataSource over RetrofitMs): the card's debt (pago-tc/api/v1/detalle-deuda {customerOperationId, uri})
 * and its payment from one of the customer's own accounts (pago-tc/api/v1/pago-tarjeta {customerOperation,
 * code, mask, ...}).
 * <p>
 * The module seals its calls this way: x-session-key is a fresh key RSA-wrapped under the server's key, every
 * body field is AES/CBC-encrypted under it (IV first, Base64) and x-signature is the whole body AES-encrypted
 * under the same key; a call whose key does not open, or whose signature does not open to the body, is
 * refused. The session is the Bearer token, the cookie or the x-jsession header.
 * <p>
 * The debt of a card of the session's customer, as the app's DebtDetailMapper reads it: totalAmount is the
 * total to pay (what is used of the card), totalDebt the billed amount (this month's instalment of each
 * purchase, at most the total), with the minimum payment and the due date. A
 * payment takes the minimum payment (mask "2") or the total debt (mask "3") from the account named by
 * {@code code}: the money leaves the account, the card's debt and minimum payment go down by it (once the minimum
 * is paid the card is no longer overdue). An
 * account without the money, another mask, or a card or account that is not the customer's is refused.
 * A success answers no status (the app reads a status as an error code).
 * <p>
 * The payment screen first reads its texts from the static files ({@value #TEXTS}): the hint shown for an amount
 * of the customer's own choosing, by how it stands against the debt (above the total, between the minimum and the
 * billed amount, under the minimum).
 */
final class CardPayments {
    /** The app reads the debt's dates day first, with dashes. */
    private static final DateTimeFormatter DAY_FIRST = DateTimeFormatter.ofPattern("dd-MM-yyyy");
    private static final DateTimeFormatter ISSUED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");

    static final String TEXTS = "omni-upgrade-migration-config/bfco/config-creditcard-payment.json";

    private final Bank bank;
    private int receipts;

    CardPayments(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "pago-tc/api/v1/detalle-deuda", this::debt);
        b.route("POST", "pago-tc/api/v1/pago-tarjeta", this::pay);
        b.staticFile(TEXTS, req -> texts());
    }

    private static JsonElement texts() {
        return Json.of("info", Json.arr(
                hint("otherAmountMoreThanTotal", "El monto supera tu deuda", "Paga como maximo el total de tu deuda."),
                hint("otherAmountBetweenMinAndBilled", "Pagas mas que el minimo", "Lo que pagues sobre el minimo reduce tu deuda."),
                hint("otherAmountLessThanMin", "El monto es menor al pago minimo", "Si pagas menos del minimo generas intereses de mora.")));
    }

    private static JsonObject hint(String key, String name, String description) {
        return Json.of("key", key, "name", name, "descriptions", Json.arr(Json.of("key", "1", "description", description)));
    }

    private static Resp refused(int http, String status) {
        return Resp.json(http, Json.of("status", status, "payload", null));
    }

    /** The body with its fields opened, or null when the key or the signature does not hold. */
    private JsonObject open(Req req) {
        String wrapped = req.header("x-session-key");
        String signature = req.header("x-signature");
        if (wrapped == null || signature == null) return null;
        try {
            byte[] key = bank.crypto.openKey(wrapped);
            String body = req.bodyText();
            if (!SignedCalls.decrypt(key, signature).equals(body)) return null;
            JsonObject plain = new JsonObject();
            for (Map.Entry<String, JsonElement> e : JsonParser.parseString(body).getAsJsonObject().entrySet()) {
                plain.addProperty(e.getKey(), SignedCalls.decrypt(key, e.getValue().getAsString()));
            }
            return plain;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }

    /** The time now as the app's payment voucher reads it: UTC, to the millisecond. */
    static String issuedNow() {
        return OffsetDateTime.now(ZoneOffset.UTC).format(ISSUED);
    }

    /** This month's instalment of each purchase, at most the card's debt. */
    private static BigDecimal billed(Card card) {
        BigDecimal sum = BigDecimal.ZERO;
        for (Purchase p : card.purchases) {
            sum = sum.add(p.installment());
        }
        return sum.min(card.used);
    }

    /** {customerOperationId, uri} → the card's debt. */
    private Resp debt(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return refused(401, "SESSION_EXPIRED");
        JsonObject body = open(req);
        if (body == null) return refused(400, "ENCRYPTION_ERROR");
        synchronized (bank) {
            Card card = s.customer.card(String.valueOf(Json.str(body, "customerOperationId")));
            if (card == null) return refused(200, "CARD_NOT_FOUND");
            LocalDate due = card.nextPaymentDate == null ? LocalDate.now() : LocalDate.parse(card.nextPaymentDate);
            return Resp.json(Json.of("payload", Json.of(
                    "billingPeriod", Json.of(
                            "startDate", due.minusMonths(1).minusDays(15).format(DAY_FIRST),
                            "endDate", due.minusDays(15).format(DAY_FIRST),
                            "success", true),
                    "debt", Json.of(
                            "totalAmount", card.used.doubleValue(),
                            "totalAmountFormatted", Money.format(card.used),
                            "minimumPayment", card.minimumPayment.doubleValue(),
                            "minimumPaymentFormatted", Money.format(card.minimumPayment),
                            "totalDebt", billed(card).doubleValue(),
                            "totalDebtFormatted", Money.format(billed(card)),
                            "success", true),
                    "billingExpiration", Json.of("expirationDate", due.format(DAY_FIRST), "success", true))));
        }
    }

    /** {customerOperation, code, mask, ...} → the card paid from the account; the receipt. */
    private Resp pay(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return refused(401, "SESSION_EXPIRED");
        JsonObject body = open(req);
        if (body == null) return refused(400, "ENCRYPTION_ERROR");
        Customer c = s.customer;
        synchronized (bank) {
            Card card = c.card(String.valueOf(Json.str(body, "customerOperation")));
            Account from = c.account(String.valueOf(Json.str(body, "code")));
            if (card == null) return refused(404, "CARD_NOT_FOUND");
            if (from == null) return refused(404, "ACCOUNT_NOT_FOUND");
            String mask = Json.str(body, "mask");
            BigDecimal amount;
            if ("2".equals(mask)) amount = card.minimumPayment;
            else if ("3".equals(mask)) amount = card.used;
            else return refused(422, "PAYMENT_OPTION_NOT_ALLOWED");
            if (amount.signum() <= 0) return refused(422, "NOTHING_TO_PAY");
            if (from.balance.compareTo(amount) < 0) return refused(422, "INSUFFICIENT_FUNDS");
            bank.payCard(card, from, amount);
            String receipt = String.format("PTC%08d", ++receipts);
            JsonObject product = Json.of("codigoProducto", from.type, "identificadorProducto", from.number,
                    "moneda", Json.of("codigoMoneda", "COP"));
            return Resp.json(Json.of("payload", Json.of(
                    "success", true,
                    "pagoTarjetaCredito", Json.of(
                            "comisionTransaccion", 0,
                            "transferencia", Json.of(
                                    "origen", Json.of("monto", amount.doubleValue(), "producto", product),
                                    "comprobanteTransferencia", Json.of(
                                            "identificador", receipt,
                                            "fechaHoraEmision", issuedNow()),
                                    "destinatario", Json.of(
                                            "destinatario", Json.of("correoElectronico", c.email,
                                                    "monto", amount.toPlainString()),
                                            "identificadorCuentaTC", Json.of("identificador", card.masked())))))));
        }
    }
}
