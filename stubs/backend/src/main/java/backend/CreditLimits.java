// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import backend.SignedCalls.Refusal;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The credit-card limit service of the API gateway (the app's increase_credit_limit module,
 * o.IncreaseCreditLimitApi): the offer for a card (credit-card/offer {producto: {contractId}, tarjeta:
 * {bin, sufijoPan}}) and the confirmation of a new limit (credit-card/update-limit {newLimit, token}).
 * <p>
 * Requests are signed calls as in {@link PinChange}: x-session-key is the call's key RSA-wrapped under the
 * server's key, every body field is AES/CBC-encrypted under it and x-signature is the hex HMAC-SHA256 of the
 * body under it; a call whose key does not open or whose signature does not match is refused. The session
 * is the Bearer token, the cookie or the x-jsession header.
 * <p>
 * A card of the session's customer that is the holder's, active and not overdue is offered half its limit
 * more (rounded down to a multiple of the minimum increase); any other card gets status "NO_OFFER". The
 * confirmation applies to the last offer of the session: the new limit must be at least the current limit
 * plus the minimum increase and at most the offered limit, and the dynamic key (token) must be given; then
 * the card gets its new limit and the offer is used up.
 */
final class CreditLimits {
    /** The least that a limit may grow by. */
    static final BigDecimal MINIMUM_INCREASE = new BigDecimal("100000");
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");
    private static final DateTimeFormatter HOUR = DateTimeFormatter.ofPattern("HH:mm");

    private final Bank bank;
    /** The last offer made in each session: the card and the most its limit may reach. */
    private final Map<String, Offer> offers = new ConcurrentHashMap<>();

    private static final class Offer {
        final Card card;
        final BigDecimal maximum;

        Offer(Card card, BigDecimal maximum) {
            this.card = card;
            this.maximum = maximum;
        }
    }

    CreditLimits(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "credit-card/offer", this::offer);
        b.route("POST", "credit-card/update-limit", this::updateLimit);
    }

    /** Checks the key and the signature and returns the body with its fields decrypted. */
    private JsonObject openSigned(Req req) throws Refusal {
        return SignedCalls.open(bank, req);
    }

    private static Resp expired() {
        return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
    }

    // ---- endpoints -----------------------------------------------------------------------------

    /** {producto: {contractId}, tarjeta: {bin, sufijoPan}} → the offer for that card of the customer. */
    private Resp offer(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        JsonObject body;
        try {
            body = openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        JsonObject card = Json.obj(body, "tarjeta");
        String bin = card == null ? null : Json.str(card, "bin");
        String suffix = card == null ? null : Json.str(card, "sufijoPan");
        Card found = null;
        for (Card c : s.customer.cards) {
            if (bin != null && suffix != null && c.number.startsWith(bin) && c.number.endsWith(suffix)) found = c;
        }
        if (found == null || found.additional || !found.active || found.overdueDays > 0) {
            offers.remove(s.id);
            return BankingServer.refused(200, "NO_OFFER", "NO_OFFER", "Por ahora no tenemos una oferta para tu tarjeta");
        }
        BigDecimal maximum = found.limit.multiply(new BigDecimal("1.5"))
                .divide(MINIMUM_INCREASE, 0, RoundingMode.DOWN).multiply(MINIMUM_INCREASE);
        offers.put(s.id, new Offer(found, maximum));
        return BankingServer.ok(Json.of(
                "preApprovedNewLimit", maximum.longValueExact(),
                "differenceLimit", maximum.subtract(found.limit).longValueExact(),
                "minimumToIncrease", MINIMUM_INCREASE.longValueExact(),
                "currentLimit", found.limit.longValueExact()));
    }

    /** {newLimit, token} → the card of the session's last offer gets the new limit. */
    private Resp updateLimit(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        JsonObject body;
        try {
            body = openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        Offer offer = offers.get(s.id);
        if (offer == null) {
            return BankingServer.refused(200, "NO_OFFER", "NO_OFFER", "Por ahora no tenemos una oferta para tu tarjeta");
        }
        String token = Json.str(body, "token");
        if (token == null || token.isBlank()) {
            return BankingServer.refused(200, "401", "SOFT_TOKEN_REQUIRED", "Ingresa tu Clave Dinamica");
        }
        BigDecimal newLimit;
        try {
            newLimit = new BigDecimal(Json.str(body, "newLimit"));
        } catch (RuntimeException e) {
            return BankingServer.refused(200, "400", "INVALID_LIMIT", "Ingresa el nuevo cupo");
        }
        Card card = offer.card;
        if (newLimit.compareTo(card.limit.add(MINIMUM_INCREASE)) < 0) {
            return BankingServer.refused(200, "422", "BELOW_MINIMUM", "El aumento minimo es de " + MINIMUM_INCREASE);
        }
        if (newLimit.compareTo(offer.maximum) > 0) {
            return BankingServer.refused(200, "422", "EXCEEDS_OFFER", "El cupo maximo es de " + offer.maximum);
        }
        BigDecimal previous = card.limit;
        synchronized (bank) {
            card.limit = newLimit;
        }
        offers.remove(s.id);
        LocalDateTime now = LocalDateTime.now();
        return BankingServer.ok(Json.of(
                "product", card.name + " " + card.masked(),
                "previousLimit", previous.longValueExact(),
                "newLimit", newLimit.longValueExact(),
                "operationCost", 0,
                "ip", req.header("x-forwarded-for") != null ? req.header("x-forwarded-for") : "127.0.0.1",
                "email", s.customer.email,
                "date", now.format(DATE),
                "hour", now.format(HOUR)));
    }
}
