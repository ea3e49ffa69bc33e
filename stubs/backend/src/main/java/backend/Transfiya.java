package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.security.GeneralSecurityException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the transfers-by-phone service of the API gateway (the app's common.transfiya module,
 * TransfiyaService): the history of the money the customer sent to a phone number or received at their
 * own (fif/transfiya/api/transfers/movements).
 * <p>
 * The call carries the headers getHeadersToMS writes: {@code x-session-key} must open with the server's
 * key (the GET has no body to sign); the session comes from {@code x-jsession} or the ways
 * {@link Bank#sessionOf} knows. The answer is {status: {code, techMessage}, payload: {movements}}: the
 * customer's transfers, newest first, grouped by day; each is SENT when the customer sent it and RECEIVED
 * when it went to the customer's phone, COMPLETED or REJECTED (the receiver refused it), with the other
 * party's phone and, when that party is a customer of this bank, their names.
 * <p>
 * The service starts with the transfers between the seeded customers that {@link #Transfiya} lists.
 */
final class Transfiya {
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE d 'de' MMMM", new Locale("es", "CO"));
    /** How the app reads a transfer's time (seconds always given). */
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Bank bank;
    private final List<PhoneTransfer> transfers = new ArrayList<>();
    private int trackingCodes = 880000;

    private static final class PhoneTransfer {
        final String trackingCode;
        final String fromPhone;
        final String toPhone;
        final BigDecimal amount;
        final LocalDateTime created;
        final String status;

        PhoneTransfer(String trackingCode, String fromPhone, String toPhone, BigDecimal amount, LocalDateTime created,
                      String status) {
            this.trackingCode = trackingCode;
            this.fromPhone = fromPhone;
            this.toPhone = toPhone;
            this.amount = amount;
            this.created = created;
            this.status = status;
        }
    }

    Transfiya(Bank bank) {
        this.bank = bank;
        Customer ana = bank.customer("CC", "1020304050");
        Customer luis = bank.customer("CC", "79888777");
        LocalDateTime now = LocalDateTime.now().withNano(0);
        // two transfers in the morning of the day before yesterday (one day, whatever the hour now), one an hour ago
        LocalDateTime twoDaysAgo = now.toLocalDate().minusDays(2).atTime(10, 0);
        if (ana != null && luis != null) {
            add(luis.phoneNumber, ana.phoneNumber, new BigDecimal("50000"), twoDaysAgo, "COMPLETED");
            add(ana.phoneNumber, "3205550101", new BigDecimal("120000"), twoDaysAgo.plusHours(1), "COMPLETED");
            add(ana.phoneNumber, luis.phoneNumber, new BigDecimal("20000"), now.minusHours(1), "REJECTED");
        }
    }

    private void add(String from, String to, BigDecimal amount, LocalDateTime created, String status) {
        transfers.add(new PhoneTransfer("TF" + (++trackingCodes), from, to, amount, created, status));
    }

    void register(Backend b) {
        b.route("GET", "fif/transfiya/api/transfers/movements", this::movements);
    }

    private Resp movements(Req req) {
        Session s = bank.session(req.header("x-jsession"));
        if (s == null) s = bank.sessionOf(req);
        if (s == null) return answer(401, "401", "SESSION_EXPIRED", null);
        try {
            String key = req.header("x-session-key");
            if (key == null) throw new GeneralSecurityException("no session key");
            bank.crypto.openKey(key);
        } catch (GeneralSecurityException | RuntimeException e) {
            return answer(400, "400", "ENCRYPTION_ERROR", null);
        }
        String phone = s.customer.phoneNumber;
        List<PhoneTransfer> own = new ArrayList<>();
        synchronized (transfers) {
            for (PhoneTransfer t : transfers) {
                if (t.fromPhone.equals(phone) || t.toPhone.equals(phone)) own.add(t);
            }
        }
        own.sort((a, b) -> b.created.compareTo(a.created));
        Map<String, JsonArray> days = new LinkedHashMap<>();
        for (PhoneTransfer t : own) {
            boolean sent = t.fromPhone.equals(phone);
            String other = sent ? t.toPhone : t.fromPhone;
            JsonObject item = Json.of("phone", Json.of("number", "57" + other), "created", t.created.format(CREATED),
                    "trackingCode", t.trackingCode, "amount", t.amount.toPlainString(),
                    "status", t.status, "operationStatus", sent ? "SENT" : "RECEIVED");
            Customer c = byPhone(other);
            if (c != null) item.add("customer", Json.of("names", c.name, "surname", c.lastName));
            days.computeIfAbsent(DAY.format(t.created), d -> new JsonArray()).add(item);
        }
        JsonArray movements = new JsonArray();
        days.forEach((day, items) -> movements.add(Json.of("date", day, "transactions", items)));
        return answer(200, "200", "OK", Json.of("movements", movements));
    }

    private Customer byPhone(String phone) {
        for (Customer c : bank.customers()) if (phone.equals(c.phoneNumber)) return c;
        return null;
    }

    private static Resp answer(int http, String code, String tech, JsonObject payload) {
        return Resp.json(http, Json.of("status", Json.of("code", code, "techMessage", tech), "payload", payload));
    }
}
