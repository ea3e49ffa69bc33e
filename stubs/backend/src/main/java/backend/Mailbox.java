// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The notification server's inbox (the app's mailbox module, RetrofitService): the customer's last
 * notifications (mailbox/notification/last), how many are unseen (.../news), marking some as seen
 * (.../seen, body {idList}) and deleting some (.../delete, body {idList}). Every call names its
 * business scope in the "ambito" header and its user in the "usuario" header: the user id that the
 * app's analytics make from the document, "bfcolombia_" + document type + "_" + SHA-256 of the
 * document number. Each customer's notifications live here; marking and deleting change them.
 */
final class Mailbox {
    /** How the app reads a notification's time (seconds always written). */
    private static final DateTimeFormatter CREATED = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");
    private final Bank bank;
    private final Map<Customer, List<Note>> inboxes = new IdentityHashMap<>();
    private long ids = 1000;

    /** One inbox notification. */
    static final class Note {
        final long id;
        final String title;
        final String message;
        final String kind;
        final String created;
        boolean seen;

        Note(long id, String title, String message, String kind, String created) {
            this.id = id;
            this.title = title;
            this.message = message;
            this.kind = kind;
            this.created = created;
        }
    }

    Mailbox(Bank bank) {
        this.bank = bank;
        Customer ana = bank.customer("CC", "1020304050");
        if (ana != null) {
            LocalDateTime now = LocalDateTime.now().withNano(0);
            add(ana, "Pago recibido", "Recibimos el pago de tu tarjeta CMR", "TRANSACTIONAL", now.minusDays(3));
            add(ana, "Nuevo beneficio", "Tienes 2x1 en cine pagando con tu tarjeta", "MARKETING", now.minusDays(1));
            add(ana, "Ingreso a la app", "Ingresaste a la app desde un nuevo dispositivo", "SECURITY", now.minusHours(2));
        }
    }

    /** Adds a notification to a customer's inbox, unseen. */
    synchronized Note add(Customer c, String title, String message, String kind, LocalDateTime created) {
        Note n = new Note(++ids, title, message, kind, created.format(CREATED));
        inboxes.computeIfAbsent(c, k -> new ArrayList<>()).add(n);
        return n;
    }

    void register(Backend b) {
        b.route("GET", "mailbox/notification/last", this::last);
        b.route("GET", "mailbox/notification/news", this::news);
        b.route("POST", "mailbox/notification/seen", this::seen);
        b.route("POST", "mailbox/notification/delete", this::delete);
    }

    /** The user id the app sends for a customer. */
    static String userId(Customer c) {
        String number = c.documentNumber.replace(".", "").replace("-", "");
        return "bfcolombia_" + c.documentType + "_" + sha256(number);
    }

    private static String sha256(String s) {
        try {
            return Crypto.hex(MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private Customer user(Req req) {
        String user = req.header("usuario");
        if (user == null || user.isEmpty()) return null;
        for (Customer c : bank.customers()) {
            if (userId(c).equalsIgnoreCase(user)) return c;
        }
        return null;
    }

    private static Resp missingHeaders() {
        return Resp.json(400, Json.of("status", "ERROR", "message", "Faltan los encabezados ambito y usuario"));
    }

    private static boolean scoped(Req req) {
        String ambito = req.header("ambito");
        return ambito != null && !ambito.isEmpty() && req.header("usuario") != null;
    }

    /** The inbox, newest first; an unknown user has an empty inbox. */
    private Resp last(Req req) {
        if (!scoped(req)) return missingHeaders();
        Customer c = user(req);
        JsonArray list = new JsonArray();
        synchronized (this) {
            List<Note> notes = c == null ? List.of() : inboxes.getOrDefault(c, List.of());
            for (int i = notes.size() - 1; i >= 0; i--) {
                Note n = notes.get(i);
                list.add(Json.of("id", n.id, "title", n.title, "message", n.message, "seen", n.seen ? 1 : 0,
                        "kind", n.kind, "time_created", n.created));
            }
        }
        return Resp.json(Json.of("status", "OK", "message", list));
    }

    private Resp news(Req req) {
        if (!scoped(req)) return missingHeaders();
        Customer c = user(req);
        long unseen = 0;
        synchronized (this) {
            if (c != null) for (Note n : inboxes.getOrDefault(c, List.of())) if (!n.seen) unseen++;
        }
        return Resp.json(Json.of("status", "OK", "message", Json.of("news", unseen)));
    }

    private static Set<Long> ids(Req req) {
        Set<Long> ids = new HashSet<>();
        JsonElement list = req.jsonObject().get("idList");
        if (list != null && list.isJsonArray()) for (JsonElement e : list.getAsJsonArray()) ids.add(e.getAsLong());
        return ids;
    }

    /** Marks the user's notifications of {idList} as seen; ids of other users are not touched. */
    private Resp seen(Req req) {
        if (!scoped(req)) return missingHeaders();
        Customer c = user(req);
        Set<Long> ids = ids(req);
        if (c == null || ids.isEmpty()) return Resp.json(404, Json.of("status", "NOT_FOUND"));
        int changed = 0;
        synchronized (this) {
            for (Note n : inboxes.getOrDefault(c, List.of())) {
                if (ids.contains(n.id)) {
                    n.seen = true;
                    changed++;
                }
            }
        }
        return changed == 0 ? Resp.json(404, Json.of("status", "NOT_FOUND")) : Resp.json(Json.of("status", "OK"));
    }

    /** Deletes the user's notifications of {idList}. */
    private Resp delete(Req req) {
        if (!scoped(req)) return missingHeaders();
        Customer c = user(req);
        Set<Long> ids = ids(req);
        if (c == null || ids.isEmpty()) return Resp.json(404, Json.of("status", "NOT_FOUND"));
        boolean removed;
        synchronized (this) {
            removed = inboxes.getOrDefault(c, new ArrayList<>()).removeIf(n -> ids.contains(n.id));
        }
        return removed ? Resp.json(Json.of("status", "OK")) : Resp.json(404, Json.of("status", "NOT_FOUND"));
    }
}
