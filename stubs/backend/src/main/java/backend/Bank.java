package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The stand-in's whole state: customers and their products, the salts and one-time randoms of
 * sign-in, sessions, issued tokens, feature flags, the app configuration the static files are
 * computed from, and the home's benefits. Every endpoint reads and changes this; tests read it to
 * check what a job did (for example a customer's balances).
 */
public final class Bank {
    /** Sign-in refused after this many wrong passwords in a row (the customer is blocked). */
    public int maxFailedAttempts = 3;
    /** A session ends when idle for longer than this. */
    public long sessionIdleMillis = 5 * 60 * 1000L;
    /** Lifetime of access tokens, in seconds (expiresIn / expires_in of the answers). */
    public int tokenSeconds = 300;

    /** Lowest app version the version config lets in (forced update below it). */
    public String minimumVersion = "1.0.0";
    /** Whether the version rule is active at all. */
    public boolean versionControlActive = true;
    /** Downtime switch: a non-empty message means the service is down for the app. */
    public String downtimeMessage = "";
    public int downtimeTimingOut = 0;
    /** Share (0..100) of users sent to the new app by the bifurcation config; 0 sends nobody. */
    public int bifurcationPercentage = 0;
    /** Tooltip text of config-messages-home.json. */
    public String homeTooltip = "Consulta aqui el saldo de tus productos";
    /** Contentful delivery token the app must present. */
    public String contentfulToken = "cda-token";
    public String contentfulSpace = "bankspace";

    final Crypto crypto = new Crypto();
    private final Map<String, Customer> customers = new LinkedHashMap<>();
    /** Last random issued per document number, with the time it was issued. */
    private final Map<String, String[]> randoms = new ConcurrentHashMap<>();
    /** How long an issued random stays usable. */
    public long randomMillis = 10 * 60 * 1000L;
    /** How far the soft-token vendor's clock (its time-sync answer) runs ahead of this machine's, in milliseconds. */
    public long vuClockOffsetMillis = 0;
    /** The hours in which term deposits are cancelled (from opens, before closes; a window may run past midnight). */
    public java.time.LocalTime depositCancellationOpens = java.time.LocalTime.MIN, depositCancellationCloses = java.time.LocalTime.MAX;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final Map<String, Token> tokens = new ConcurrentHashMap<>();
    /** Feature flags by key: enabled or not, and an optional JSON attachment. */
    public final Map<String, Flag> flags = new LinkedHashMap<>();
    /** Benefits shown on the home (served as Contentful entries). */
    public final List<Benefit> benefits = new ArrayList<>();
    private int flagIds;

    /** A feature flag as the flag service evaluates it. */
    public static final class Flag {
        public final int id;
        public final String key;
        public boolean enabled;
        public JsonObject attachment;

        Flag(int id, String key, boolean enabled) {
            this.id = id;
            this.key = key;
            this.enabled = enabled;
        }
    }

    /** A benefit of the home carousel. */
    public static final class Benefit {
        public final String id;
        public String title;
        public String subtitle;
        public int order;
        public String url;
        public String permalink;
        public boolean forApp = true;
        public boolean enabledV2 = true;
        public boolean isNew;
        public List<String> discountDays = new ArrayList<>();

        public Benefit(String id, String title, String subtitle, int order) {
            this.id = id;
            this.title = title;
            this.subtitle = subtitle;
            this.order = order;
        }
    }

    // ---- customers ----------------------------------------------------------------------------

    public synchronized Customer addCustomer(String documentType, String documentNumber, String password,
                                             String name, String lastName) {
        Customer c = new Customer(Crypto.randomHex(8), documentType, documentNumber, password, Crypto.randomHex(16));
        c.name = name;
        c.lastName = lastName;
        customers.put(key(documentType, documentNumber), c);
        return c;
    }

    /**
     * The customer with that document; a null type, or one that names nobody with that number, matches on the number
     * alone (the app's modules send the type in different forms).
     */
    public synchronized Customer customer(String documentType, String documentNumber) {
        if (documentNumber == null) return null;
        if (documentType != null) {
            Customer c = customers.get(key(documentType, documentNumber));
            if (c != null) return c;
        }
        for (Customer c : customers.values()) {
            if (c.documentNumber.equals(documentNumber)) return c;
        }
        return null;
    }

    public synchronized Collection<Customer> customers() {
        return new ArrayList<>(customers.values());
    }

    /** The account with that number, whoever holds it. */
    public synchronized Account account(String number) {
        for (Customer c : customers.values()) {
            Account a = c.account(number);
            if (a != null) return a;
        }
        return null;
    }

    private static String key(String type, String number) {
        return (type == null ? "" : type.toUpperCase()) + ":" + number;
    }

    // ---- sign-in ------------------------------------------------------------------------------

    /**
     * Salt answer for a document: the customer's salt and a fresh one-time random. An unknown
     * document gets a salt derived from the document, so the answer does not tell whether the
     * customer exists; its login fails later.
     */
    public String[] saltFor(String documentType, String documentNumber) {
        Customer c = customer(documentType, documentNumber);
        String salt = c != null ? c.salt : Crypto.hashWithSalt(String.valueOf(documentNumber), "salt").substring(0, 32);
        String random = Crypto.randomHex(16);
        randoms.put(String.valueOf(documentNumber), new String[]{random, String.valueOf(System.currentTimeMillis())});
        return new String[]{salt, random};
    }

    /** Result of a sign-in attempt. */
    public enum LoginResult { OK, AUTHENTICATION_ERROR, BLOCKED_USER_ERROR }

    /**
     * Checks the password proof {@code H(H(password, salt), random)} against the random last issued
     * for the document. The app keeps one salt answer for every attempt on its password screen, so
     * the random stays usable until a sign-in succeeds with it, a new salt is asked for, or it is
     * older than {@link #randomMillis}. Counts failures and blocks the customer at the limit.
     */
    public synchronized LoginResult checkPassword(String documentType, String documentNumber, String proof) {
        String[] issued = documentNumber == null ? null : randoms.get(documentNumber);
        String random = issued == null || System.currentTimeMillis() - Long.parseLong(issued[1]) > randomMillis
                ? null : issued[0];
        Customer c = customer(documentType, documentNumber);
        if (c == null) return LoginResult.AUTHENTICATION_ERROR;
        if (c.blocked) return LoginResult.BLOCKED_USER_ERROR;
        boolean ok = random != null && proof != null
                && Crypto.hashWithSalt(c.saltedPassword, random).equalsIgnoreCase(proof.trim());
        if (ok) {
            randoms.remove(documentNumber);
            c.failedAttempts = 0;
            return LoginResult.OK;
        }
        c.failedAttempts++;
        if (c.failedAttempts >= maxFailedAttempts) {
            c.blocked = true;
            return LoginResult.BLOCKED_USER_ERROR;
        }
        return LoginResult.AUTHENTICATION_ERROR;
    }

    public Session openSession(Customer c) {
        long now = System.currentTimeMillis();
        Session s = new Session(Crypto.randomHex(16).toUpperCase(), c, now);
        sessions.put(s.id, s);
        c.lastLogin = Instant.ofEpochMilli(now).toString();
        return s;
    }

    /** The live session with that id, touched; null when unknown, ended or idle too long. */
    public Session session(String id) {
        if (id == null) return null;
        Session s = sessions.get(id);
        return alive(s);
    }

    private Session alive(Session s) {
        if (s == null || s.ended) return null;
        long now = System.currentTimeMillis();
        if (now - s.lastSeen > sessionIdleMillis) {
            endSession(s);
            return null;
        }
        s.lastSeen = now;
        return s;
    }

    /**
     * The session a request carries: a Bearer token issued for a session, the JSESSIONID cookie,
     * or a "session"/"JSESSIONID" header; null when none is live.
     */
    public Session sessionOf(Req req) {
        Token t = token(req.bearer());
        if (t != null && t.session != null) {
            Session s = alive(t.session);
            if (s != null) return s;
        }
        Map<String, String> cookies = req.cookies();
        for (String candidate : new String[]{cookies.get("JSESSIONID"), req.header("jsessionid"),
                req.header("session"), cookies.get("session")}) {
            Session s = session(candidate);
            if (s != null) return s;
        }
        for (String v : cookies.values()) {
            Session s = session(v);
            if (s != null) return s;
        }
        return null;
    }

    /** The session of an API gateway call: as {@link #sessionOf}, else the one its x-jsession header names. */
    public Session gatewaySessionOf(Req req) {
        Session s = sessionOf(req);
        return s != null ? s : session(req.header("x-jsession"));
    }

    public void endSession(Session s) {
        s.ended = true;
        sessions.remove(s.id);
        tokens.values().removeIf(t -> t.session == s);
    }

    // ---- tokens -------------------------------------------------------------------------------

    /** Issues an access token and its refresh token; returns {access, refresh}. */
    public Token[] issue(Token.Kind kind, Session session, String document) {
        long now = System.currentTimeMillis();
        Token access = new Token(Crypto.randomHex(24), kind, session, document, now + tokenSeconds * 1000L, null);
        Token refresh = new Token(Crypto.randomHex(24), Token.Kind.REFRESH, session, document,
                now + 4L * tokenSeconds * 1000L, kind);
        tokens.put(access.value, access);
        tokens.put(refresh.value, refresh);
        return new Token[]{access, refresh};
    }

    /** A live (issued, unexpired, not refresh) token, or null. */
    public Token token(String value) {
        Token t = value == null ? null : tokens.get(value);
        if (t == null || t.kind == Token.Kind.REFRESH) return null;
        if (System.currentTimeMillis() > t.expiresAt) {
            tokens.remove(value);
            return null;
        }
        if (t.session != null && t.session.ended) return null;
        return t;
    }

    /** Exchanges a live refresh token for a new pair (the old refresh token is used up). */
    public Token[] refresh(String refreshValue) {
        Token r = refreshValue == null ? null : tokens.get(refreshValue);
        if (r == null || r.kind != Token.Kind.REFRESH || System.currentTimeMillis() > r.expiresAt) return null;
        if (r.session != null && alive(r.session) == null) return null;
        tokens.remove(refreshValue);
        return issue(r.renews, r.session, r.document);
    }

    // ---- money --------------------------------------------------------------------------------

    /**
     * Moves money from one account to another account of this bank. Refused (IllegalStateException)
     * when the amount is not positive, the source lacks funds or an account is unknown/inactive.
     */
    public synchronized void transfer(Account from, Account to, BigDecimal amount) {
        requirePositive(amount);
        if (from == null || to == null || !from.active || !to.active) throw new IllegalStateException("ACCOUNT_NOT_FOUND");
        if (from == to) throw new IllegalStateException("SAME_ACCOUNT");
        debit(from, amount, "Transferencia a cuenta " + to.number, Account.Movement.TRANSFERS);
        to.post("Transferencia de cuenta " + from.number, Account.Movement.TRANSFERS, amount);
    }

    /** Takes money out of an account (a transfer to another bank, a payment). */
    public synchronized void debit(Account from, BigDecimal amount) {
        debit(from, amount, "Pago", Account.Movement.PAYMENTS);
    }

    /** A debit recorded in the account's movements with its description and kind. */
    public synchronized void debit(Account from, BigDecimal amount, String description, String kind) {
        requirePositive(amount);
        if (from.balance.compareTo(amount) < 0) throw new IllegalStateException("INSUFFICIENT_FUNDS");
        from.post(description, kind, amount.negate());
    }

    /** Pays part or all of a card's used amount from an account. */
    public synchronized void payCard(Card card, Account from, BigDecimal amount) {
        requirePositive(amount);
        if (amount.compareTo(card.used) > 0) throw new IllegalStateException("AMOUNT_EXCEEDS_DEBT");
        debit(from, amount, "Pago de tarjeta " + card.masked(), Account.Movement.PAYMENTS);
        card.pay(amount);
    }

    private static void requirePositive(BigDecimal amount) {
        if (amount == null || amount.signum() <= 0) throw new IllegalStateException("INVALID_AMOUNT");
    }

    // ---- flags --------------------------------------------------------------------------------

    public synchronized Flag flag(String key, boolean enabled) {
        Flag f = flags.get(key);
        if (f == null) {
            f = new Flag(++flagIds, key, enabled);
            flags.put(key, f);
        }
        f.enabled = enabled;
        return f;
    }

    // ---- seed ---------------------------------------------------------------------------------

    /** A savings account under the product codes that the app's products transport compares. */
    private static Account savings(String number, BigDecimal balance) {
        Account a = new Account(number, "SAVING", "Cuenta de Ahorros", "SAVING_ACCOUNT", balance);
        a.subProductMnemonic = "SAVING";
        return a;
    }

    /** The bank as it starts: two customers with products, contacts, debts, points and offers. */
    static Bank seeded() {
        Bank b = new Bank();
        LocalDate today = LocalDate.now();

        Customer ana = b.addCustomer("CC", "1020304050", "1357", "Ana", "Gomez");
        ana.secondSurname = "Rojas";
        ana.email = "ana.gomez@example.com";
        ana.phoneNumber = "3001234567";
        ana.accounts.add(savings("400100200301", new BigDecimal("2500000")));
        ana.accounts.add(savings("400100200302", new BigDecimal("350000")));
        Card cmr = new Card("5491000011112222", "CMR Mastercard", new BigDecimal("6000000"), new BigDecimal("1250000"));
        cmr.minimumPayment = new BigDecimal("180000");
        cmr.nextPaymentDate = today.plusDays(12).toString();
        cmr.purchases.add(new Purchase("483920", "Almacen Central", new BigDecimal("620000"), today.minusDays(40), 6));
        cmr.purchases.add(new Purchase("501177", "Tienda Deportiva", new BigDecimal("450000"), today.minusDays(18), 3));
        cmr.purchases.add(new Purchase("502981", "Restaurante La Plaza", new BigDecimal("180000"), today.minusDays(3), 1));
        ana.cards.add(cmr);
        ana.loans.add(new Loan("700300100", "Crédito de Consumo", new BigDecimal("8400000"),
                new BigDecimal("420000"), 4, 24, today.plusDays(20).toString()));
        ana.deposits.add(new Deposit("900100", "CDAT", new BigDecimal("5000000"), new BigDecimal("9.5"),
                today.plusDays(180).toString()));
        ana.deposits.get(0).interestPaymentAccountId = "400100200301";
        ana.contacts.add(new Contact("1", "Luis Perez", "0001", "Banco de la Casa", "SAVING", "400100200401", "CC", "79888777"));
        ana.contacts.add(new Contact("2", "Marta Diaz", "0051", "Otro Banco", "CHECKING", "123456789", "CC", "52111222"));
        ana.bills.add(new Bill("B1", "EPM", "Energia del Valle", "SERVICIOS", "55001122", new BigDecimal("145300"),
                today.plusDays(5).toString()));
        ana.bills.add(new Bill("B2", "ACU", "Acueducto", "SERVICIOS", "88002233", new BigDecimal("62800"),
                today.plusDays(9).toString()));
        ana.points = 12450;
        ana.electronicMoney = 6225;
        ana.offerEffectiveCredit = true;
        ana.offerDigitalCard = true;

        Customer luis = b.addCustomer("CC", "79888777", "2468", "Luis", "Perez");
        luis.email = "luis.perez@example.com";
        luis.phoneNumber = "3107654321";
        luis.accounts.add(savings("400100200401", new BigDecimal("800000")));
        luis.points = 300;

        Benefit cinema = new Benefit("ben-1", "2x1 en cine", "Paga con tu tarjeta", 1);
        cinema.discountDays.addAll(List.of("lunes", "martes", "miercoles", "jueves", "viernes", "sabado", "domingo"));
        cinema.permalink = "cine-2x1";
        b.benefits.add(cinema);
        return b;
    }
}
