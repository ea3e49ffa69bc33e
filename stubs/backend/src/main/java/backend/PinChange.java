// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import backend.SignedCalls.Refusal;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The card PIN change service of the API gateway (the app's pinchange module, RetrofitPinChangeClient):
 * the customer's cards (pin-change/api/v1.0/clients/cards), opening a change for one card
 * (pin-change/widget/v1.0/process → transactionId), the bank's PIN form that the app shows in a web view
 * (pin-change/widget/v1.0/process/{id}/form: the new PIN twice; a mismatch is refused), the risk check
 * (.../process/{id}/abr → codeABR "00", or "62" when the soft token is asked for) and the end
 * (.../process/{id}/finish {softToken}), which gives the card its new PIN.
 * <p>
 * Requests are signed calls: x-session-key is the call's key RSA-wrapped under the server's key, every
 * body field is AES/CBC-encrypted under it (Base64 of IV and ciphertext) and x-signature is the hex
 * HMAC-SHA256 of the body under it; a call whose key does not open or whose signature does not match is
 * refused. The session is the Bearer token or the x-jsession header. A card whose PIN was changed less
 * than a day ago asks for the soft token on its next change.
 */
final class PinChange {
    private static final long DAY_MILLIS = 24L * 60 * 60 * 1000;

    private final Bank bank;
    private final Map<String, Tx> transactions = new ConcurrentHashMap<>();

    /** One PIN change in progress. */
    static final class Tx {
        final String id;
        final Customer customer;
        final Card card;
        String newPin;
        String codeAbr;
        boolean finished;

        Tx(String id, Customer customer, Card card) {
            this.id = id;
            this.customer = customer;
            this.card = card;
        }
    }

    PinChange(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "pin-change/api/v1.0/clients/cards", this::cards);
        b.route("POST", "pin-change/widget/v1.0/process", this::open);
        b.route("*", "form", this::form);
        b.route("POST", "abr", this::abr);
        b.route("POST", "finish", this::finish);
    }

    // ---- signed calls --------------------------------------------------------------------------

    /** Checks the key and the signature and returns the body with its fields decrypted. */
    private JsonObject openSigned(Req req) throws Refusal {
        return SignedCalls.open(bank, req);
    }

    private static Resp expired() {
        return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
    }

    /** The transaction id of a path ".../pin-change/.../process/{id}/{step}", or null. */
    private static String transactionId(Req req, String step) {
        String path = req.path;
        int p = path.indexOf("/process/");
        if (!path.contains("pin-change/") || p < 0 || !path.endsWith("/" + step)) return null;
        return path.substring(p + "/process/".length(), path.length() - step.length() - 1);
    }

    static String identifier(Card card) {
        try {
            byte[] d = MessageDigest.getInstance("SHA-256").digest(card.number.getBytes(StandardCharsets.UTF_8));
            return Crypto.hex(d).substring(0, 24);
        } catch (GeneralSecurityException e) {
            throw new IllegalStateException(e);
        }
    }

    // ---- endpoints -----------------------------------------------------------------------------

    /** The session customer's active cards. */
    private Resp cards(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        try {
            openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        JsonArray cards = new JsonArray();
        synchronized (bank) {
            for (Card c : s.customer.cards) {
                if (!c.active) continue;
                // the service's product codes (type "21", sub-product "21-0021": the CMR Mastercard), by which
                // the screen names the card (SelectDisplayedCardFactory) before it opens the change
                cards.add(Json.of(
                        "productTypeCode", "21",
                        "subProductTypeCode", "21-0021",
                        "identifier", identifier(c),
                        "cardNumber", c.number.substring(c.number.length() - 4),
                        "nameOnCard", s.customer.fullName().toUpperCase(),
                        "ownerType", c.additional ? "1" : "0",
                        "cardBin", c.number.substring(0, 6),
                        "plasticType", "FISICA"));
            }
        }
        return BankingServer.ok(Json.of("relatedCards", cards));
    }

    /** {payload: the chosen card} → a new transaction id for that card. */
    private Resp open(Req req) {
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        JsonObject body;
        try {
            body = openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        JsonObject card = Json.obj(body, "payload");
        String identifier = Json.str(card, "identifier");
        Card found = null;
        synchronized (bank) {
            for (Card c : s.customer.cards) if (c.active && identifier(c).equals(identifier)) found = c;
        }
        if (found == null) return BankingServer.refused(200, "404", "CARD_NOT_FOUND", "Tarjeta no encontrada");
        Tx tx = new Tx(Crypto.randomHex(12), s.customer, found);
        transactions.put(tx.id, tx);
        return BankingServer.ok(Json.of("transactionId", tx.id));
    }

    private Tx transaction(Req req, Session s, String step) {
        String id = transactionId(req, step);
        Tx tx = id == null ? null : transactions.get(id);
        return tx == null || tx.customer != s.customer || tx.finished ? null : tx;
    }

    /**
     * The bank's PIN form: GET gives the page (and the session's cookie, which the web view sends with the form), POST
     * takes the fields pin and pinConfirmation. The PIN is four digits and both entries must agree; a refusal shows
     * the form again with its reason, and a PIN taken tells the app through the web view's appInterface.
     */
    private Resp form(Req req) {
        if (transactionId(req, "form") == null) return Resp.notFound(req.path);
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        Tx tx = transaction(req, s, "form");
        if (tx == null) return Resp.text(404, "Transaccion no encontrada");
        if (req.method.equals("GET")) {
            return page(200, tx, "").header("Set-Cookie", "JSESSIONID=" + s.id + "; Path=/; HttpOnly");
        }
        String pin = req.form().get("pin");
        String confirmation = req.form().get("pinConfirmation");
        if (pin == null || !pin.matches("\\d{4}")) return page(400, tx, "La clave debe tener 4 digitos");
        if (!pin.equals(confirmation)) return page(400, tx, "Las claves no coinciden");
        synchronized (bank) {
            tx.newPin = pin;
        }
        return new Resp(200, "text/html; charset=utf-8",
                "<html><body><script>appInterface.listenMessage(\"\")</script></body></html>".getBytes(StandardCharsets.UTF_8));
    }

    private static Resp page(int status, Tx tx, String message) {
        return new Resp(status, "text/html; charset=utf-8", ("<html><body><form method=\"post\">"
                + "<p>Tarjeta " + tx.card.masked() + "</p>" + (message.isEmpty() ? "" : "<p>" + message + "</p>")
                + "<input type=\"password\" name=\"pin\" maxlength=\"4\" inputmode=\"numeric\"/>"
                + "<input type=\"password\" name=\"pinConfirmation\" maxlength=\"4\" inputmode=\"numeric\"/>"
                + "<button type=\"submit\">Continuar</button></form></body></html>").getBytes(StandardCharsets.UTF_8));
    }

    /** The risk check of a transaction whose new PIN was entered. */
    private Resp abr(Req req) {
        if (transactionId(req, "abr") == null) return Resp.notFound(req.path);
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        try {
            openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        Tx tx = transaction(req, s, "abr");
        if (tx == null) return BankingServer.refused(200, "404", "TRANSACTION_NOT_FOUND", "Transaccion no encontrada");
        synchronized (bank) {
            if (tx.newPin == null) return BankingServer.refused(200, "409", "PIN_NOT_ENTERED", "Ingresa tu nueva clave");
            boolean recent = tx.card.pinChangedAt > 0 && System.currentTimeMillis() - tx.card.pinChangedAt < DAY_MILLIS;
            tx.codeAbr = recent ? "62" : "00";
            return BankingServer.ok(Json.of("codeABR", tx.codeAbr));
        }
    }

    /** {payload: {softToken}} → the card gets its new PIN; the soft token is needed when the check asked for it. */
    private Resp finish(Req req) {
        if (transactionId(req, "finish") == null) return Resp.notFound(req.path);
        Session s = bank.gatewaySessionOf(req);
        if (s == null) return expired();
        JsonObject body;
        try {
            body = openSigned(req);
        } catch (Refusal r) {
            return r.resp;
        }
        Tx tx = transaction(req, s, "finish");
        if (tx == null) return BankingServer.refused(200, "404", "TRANSACTION_NOT_FOUND", "Transaccion no encontrada");
        synchronized (bank) {
            if (tx.codeAbr == null) return BankingServer.refused(200, "409", "ABR_PENDING", "Operacion no validada");
            String softToken = Json.str(Json.obj(body, "payload"), "softToken");
            if ("62".equals(tx.codeAbr) && (softToken == null || softToken.isBlank())) {
                return BankingServer.refused(200, "401", "SOFT_TOKEN_REQUIRED", "Ingresa tu clave dinamica");
            }
            tx.card.pin = tx.newPin;
            tx.card.pinChangedAt = System.currentTimeMillis();
            tx.finished = true;
        }
        transactions.remove(tx.id);
        return BankingServer.ok(Json.of("status", ""));
    }
}
