package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Stand-in for the instant-payment keys service of the API gateway (the app's transfer.breb module,
 * BrebRetrofit, paths bre-b/aliases/...): the customer's accounts with their keys, the keys the bank
 * proposes, and registering, moving and removing a key.
 * <p>
 * Requests are field-encrypted as getHeadersToMS writes them (see {@link Transfers}): header
 * {@code x-session-key} is a key K RSA-wrapped under the server's key, every body field is
 * Base64(IV || AES-CBC(value)) under K and {@code x-signature} is the hex HMAC-SHA256 of the body under
 * K; a body that does not open is refused. The session comes from {@code x-jsession} or the ways
 * {@link Bank#sessionOf} knows. Answers are the plain {status, payload} JSON; a refusal has a status code
 * and no payload.
 * <p>
 * A key (alias) is a value that points at one account; a value is held by one customer at most, in the
 * whole bank. The bank proposes the customer's own mobile number (MSISDN), e-mail (EMAIL) and document
 * (NUIP): AVAILABLE when nobody holds it, NOT_AVAILABLE when another customer does; one the customer
 * already holds is not proposed. MSISDN, EMAIL and NUIP keys can only be the customer's own data; an
 * ALPHANUMERIC key (starting with "@") can be any free value. A key goes only to an active account of
 * the session's customer; a taken value is refused. Modifying moves a key of the customer to another of
 * their accounts; removal frees the value.
 * <p>
 * The zone's static files (config-bre-b.json: the onboarding, menu, FAQ and voucher texts;
 * config-bre-b-configs.json: when the onboarding shows; config-bre-b-errors.json: the user's message for
 * each refusal code of this service) are served under {@link Backend#staticUrl()}.
 */
final class BreB {
    /** How the app reads a key's dates (DateInputFormat.DateTimeFormatSSSEntry). */
    static final DateTimeFormatter STAMP = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS");
    static final String MSISDN = "MSISDN";
    static final String EMAIL = "EMAIL";
    static final String NUIP = "NUIP";
    static final String ALPHANUMERIC = "ALPHANUMERIC";

    private final Bank bank;
    /** Every registered key by its value. */
    private final Map<String, Alias> keys = new ConcurrentHashMap<>();
    private int aliasIds = 5000;

    private static final class Alias {
        final String id;
        final String type;
        final String value;
        final Customer owner;
        String accountNumber;
        String description;
        final String created;
        String updated;

        Alias(String id, String type, String value, Customer owner, String accountNumber, String description) {
            this.id = id;
            this.type = type;
            this.value = value;
            this.owner = owner;
            this.accountNumber = accountNumber;
            this.description = description;
            this.created = LocalDateTime.now().format(STAMP);
            this.updated = created;
        }
    }

    BreB(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "bre-b/aliases/customers/aliases", this::accounts);
        b.route("POST", "bre-b/aliases/customers/alias-proposals", this::proposals);
        b.route("POST", "bre-b/aliases/customers/alias-available", this::available);
        b.route("POST", "bre-b/aliases/registration", this::registration);
        b.route("POST", "bre-b/aliases/modification", this::modification);
        b.route("POST", "bre-b/aliases/removal", this::removal);
        b.staticFile("bfco/config-bre-b.json", req -> screens());
        b.staticFile("bfco/config-bre-b-configs.json", req -> Json.of("configs",
                Json.of("onBoardingAccess", Json.of("isActive", true, "maxTimesShowed", 3))));
        b.staticFile("bfco/config-bre-b-errors.json", req -> errors());
    }

    // ---- texts of the keys zone (BlobStorageDataSourceImpl's config-bre-b*.json) ---------------------

    /** The user's message for each refusal of this service, by the section of the app's error catalogue. */
    private static final String[][] REFUSALS = {
            {"registerKey", "BREB_ALIAS_TAKEN", "Llave no disponible", "Esta llave ya esta registrada en otra entidad"},
            {"registerKey", "BREB_ALIAS_INVALID", "Llave no valida", "Solo puedes registrar tus propios datos o una llave que empiece por @"},
            {"registerKey", "BREB_ACCOUNT_INVALID", "Cuenta no valida", "Elige una cuenta activa"},
            {"keyManagement", "BREB_ALIAS_NOT_FOUND", "Llave no encontrada", "La llave ya no esta registrada"},
    };

    private static JsonObject errors() {
        JsonObject sections = new JsonObject();
        for (String[] r : REFUSALS) {
            if (!sections.has(r[0])) sections.add(r[0], new JsonObject());
            sections.getAsJsonObject(r[0]).add(r[1], Json.of("techMessage", r[1], "source", Json.arr("bre-b"),
                    "userMessage", Json.of("title", r[2], "message", r[3], "buttons", Json.of("primary", "Entendido"))));
        }
        return Json.of("errors", sections);
    }

    private static JsonObject two(String primary, String secondary) {
        return Json.of("primary", primary, "secondary", secondary);
    }

    private static JsonObject loader(String title) {
        return Json.of("title", title, "subtitle", "Esto puede tomar unos segundos");
    }

    private static JsonObject voucher(String title, String info) {
        return Json.of("navTitle", "Comprobante", "icon", "voucher", "title", title, "info", info,
                "accountTitle", "Cuenta", "keyTitle", "Llave", "buttons", two("Volver a mis productos", "Ir a mis llaves"));
    }

    private static JsonObject modal(String title, String message, String primary, String secondary) {
        return Json.of("title", title, "message", message, "buttons", two(primary, secondary));
    }

    /** config-bre-b.json: the texts of the onboarding, the menu with its FAQ, and the key screens. */
    private static JsonObject screens() {
        JsonObject incomplete = Json.of("title", "Completa los datos", "message", "Elige una llave y una cuenta",
                "buttons", Json.of("primary", "Entendido"));
        JsonObject softToken = Json.of("title", "Confirma con tu clave dinamica", "buttons", two("Continuar", "Cancelar"));
        return Json.of("flows", Json.of(
                "account", Json.of("screens", Json.of(
                        "openAccount", Json.of("title", "Necesitas una cuenta", "subtitle", "Abre una cuenta para registrar tu llave",
                                "buttons", two("Abrir cuenta", "Volver")),
                        "inactiveAccount", Json.of("title", "Tu cuenta esta inactiva", "subtitle", "Activa tu cuenta para registrar tu llave",
                                "buttons", Json.of("primary", "Entendido")))),
                "menu", Json.of("navTitle", "Llaves Bre-B", "logo", "breb-logo", "options", Json.arr(
                                Json.of("id", "register", "title", "Registrar una llave", "icon", "key"),
                                Json.of("id", "configure", "title", "Administrar mis llaves", "icon", "settings")),
                        "faqs", Json.arr(
                                Json.of("question", "Que es una llave Bre-B?", "answer", "Un dato, como tu celular o correo, que identifica tu cuenta para recibir pagos inmediatos"),
                                Json.of("question", "Cuantas llaves puedo tener?", "answer", "Una llave apunta a una sola cuenta, y tus cuentas pueden tener varias llaves"))),
                "registerKey", Json.of("screens", Json.of(
                        "softToken", softToken,
                        "onboarding", Json.of("logo", "breb-logo", "title", "Recibe pagos al instante con tu llave",
                                "info", Json.arr(Json.of("icon", "phone", "description", "Usa tu celular, correo, documento o un alias"),
                                        Json.of("icon", "clock", "description", "Recibe transferencias de cualquier banco en segundos")),
                                "disclaimer", "Una llave puede estar registrada en una sola entidad"),
                        "register", Json.of("navTitle", "Registrar llave", "title", "Elige tu llave y la cuenta", "keyTitle", "Llave",
                                "accountTitle", "Cuenta", "buttonTitle", "Registrar",
                                "errors", Json.of("keyNotSelected", incomplete, "notAccountSelected", incomplete, "incompleteForm", incomplete),
                                "loader", Json.of("loader01", loader("Consultando tus datos"), "loader02", loader("Registrando tu llave")),
                                "selectKey", Json.of("title", "Tus datos", "info", Json.of("description", "Tambien puedes crear un alias",
                                        "linkText", "Saber mas", "link", "https://www.bre-b.example/llaves"),
                                        "states", Json.of("keyNotAvailable", "Registrada en otra entidad", "keyNeedUpdate", "Actualiza tus datos"))),
                        "voucher", voucher("Registraste tu llave", "Ya puedes recibir pagos con ella"))),
                "keyManagement", Json.of("screens", Json.of(
                        "softToken", softToken,
                        "configureKey", Json.of("navTitle", "Mis llaves", "title", "Tus llaves por cuenta",
                                "loader", Json.of("loader01", loader("Cancelando tu llave")),
                                "modal", Json.of("title", "Que quieres hacer?", "subtitle", "Elige una opcion", "options", Json.arr(
                                        Json.of("icon", "share", "title", "Compartir", "action", "share"),
                                        Json.of("icon", "edit", "title", "Cambiar cuenta", "action", "edit"),
                                        Json.of("icon", "delete", "title", "Cancelar llave", "action", "cancel"))),
                                "shareKey", Json.of("shareMessage", "Enviame dinero con mi llave Bre-B: "),
                                "cancelKey", Json.of("modal", modal("Cancelar llave", "Ya no recibiras pagos con ella", "Cancelar llave", "Volver"),
                                        "loader", Json.of("loader01", loader("Cancelando tu llave")),
                                        "voucher", voucher("Cancelaste tu llave", "Ya no recibiras pagos con ella")),
                                "editKey", Json.of("navTitle", "Cambiar cuenta", "title", "Elige la nueva cuenta", "keyTitle", "Llave",
                                        "accountTitle", "Cuenta", "buttonTitle", "Guardar",
                                        "loader", Json.of("loader01", loader("Modificando tu llave")),
                                        "voucher", voucher("Modificaste tu llave", "Tus pagos llegaran a la nueva cuenta")),
                                "blockKey", Json.of("modal", modal("Bloquear llave", "No recibiras pagos mientras este bloqueada", "Bloquear", "Volver"),
                                        "loader", Json.of("loader01", loader("Bloqueando tu llave")),
                                        "voucher", voucher("Bloqueaste tu llave", "Puedes desbloquearla cuando quieras")))))));
    }

    /** customers/aliases: {softToken} → every account of the customer with the keys pointing at it. */
    private Resp accounts(Req req) {
        Session s = session(req);
        if (s == null) return expired();
        if (open(req) == null) return unopened();
        JsonArray accounts = new JsonArray();
        for (Account a : s.customer.accounts) {
            JsonObject o = account(s.customer, a);
            JsonArray aliases = new JsonArray();
            for (Alias k : keys.values()) {
                if (k.owner == s.customer && k.accountNumber.equals(a.number)) {
                    aliases.add(Json.of("aliasID", k.id, "aliasType", k.type, "aliasValue", k.value,
                            "aliasInternalStatus", "ACTIVE", "description", k.description,
                            "aliasCreationDate", k.created, "aliasStatus", "ACTIVA"));
                }
            }
            o.add("aliases", aliases);
            accounts.add(o);
        }
        return BankingServer.ok(Json.of("accounts", accounts));
    }

    /** customers/alias-proposals: the customer's data that could be a key, with the accounts a key may go to. */
    private Resp proposals(Req req) {
        return proposals(req, false);
    }

    /** customers/alias-available: the same, keeping only the proposals nobody holds. */
    private Resp available(Req req) {
        return proposals(req, true);
    }

    private Resp proposals(Req req, boolean onlyAvailable) {
        Session s = session(req);
        if (s == null) return expired();
        if (open(req) == null) return unopened();
        Customer c = s.customer;
        JsonArray proposals = new JsonArray();
        String[][] own = {{MSISDN, c.phoneNumber, "Celular"}, {EMAIL, c.email, "Correo"}, {NUIP, c.documentNumber, "Documento"}};
        for (String[] p : own) {
            if (p[1] == null || p[1].isEmpty()) continue;
            Alias holder = keys.get(p[1]);
            if (holder != null && holder.owner == c) continue;
            String status = holder == null ? "AVAILABLE" : "NOT_AVAILABLE";
            if (onlyAvailable && holder != null) continue;
            proposals.add(Json.of("aliasID", null, "aliasType", p[0], "aliasValue", p[1],
                    "aliasInternalStatus", status, "description", p[2]));
        }
        JsonArray accounts = new JsonArray();
        for (Account a : c.accounts) accounts.add(account(c, a));
        return BankingServer.ok(Json.of("aliasProposals", proposals, "availableAccounts", accounts));
    }

    /**
     * registration: {aliasType, aliasValue, bankAccountId, bankAccountNumber, ...} → the new key; a value
     * held by anyone, not the customer's own data, or an account not active and the customer's is refused.
     */
    private Resp registration(Req req) {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        Customer c = s.customer;
        String type = field(body, "aliasType");
        String value = field(body, "aliasValue");
        Account account = c.account(accountNumber(body));
        if (account == null || !account.active) {
            return BankingServer.refused(200, "BREB_ACCOUNT_INVALID", "ACCOUNT_NOT_ALLOWED", "La cuenta no puede recibir llaves");
        }
        if (value == null || !ownData(c, type, value)) {
            return BankingServer.refused(200, "BREB_ALIAS_INVALID", "ALIAS_NOT_ALLOWED", "La llave no es valida");
        }
        Alias alias;
        synchronized (keys) {
            if (keys.containsKey(value)) {
                return BankingServer.refused(200, "BREB_ALIAS_TAKEN", "ALIAS_ALREADY_REGISTERED", "La llave ya esta registrada");
            }
            String description = field(body, "aliasDescription");
            alias = new Alias("AL" + (++aliasIds), type, value, c, account.number, description == null ? "" : description);
            keys.put(value, alias);
        }
        return BankingServer.ok(Json.of("aliasID", alias.id, "aliasValue", alias.value,
                "bankAccountNumber", alias.accountNumber, "bankAccountType", account.type,
                "status", "ACTIVA", "updated", alias.updated, "aliasType", alias.type));
    }

    /** modification: {aliasId, bankAccountNumber, aliasDescription} → the key now points at that account. */
    private Resp modification(Req req) {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        Alias alias = ownAlias(s.customer, field(body, "aliasId"));
        if (alias == null) return notFound();
        Account account = s.customer.account(accountNumber(body));
        if (account == null || !account.active) {
            return BankingServer.refused(200, "BREB_ACCOUNT_INVALID", "ACCOUNT_NOT_ALLOWED", "La cuenta no puede recibir llaves");
        }
        synchronized (keys) {
            alias.accountNumber = account.number;
            String description = field(body, "aliasDescription");
            if (description != null) alias.description = description;
            alias.updated = LocalDateTime.now().format(STAMP);
        }
        return BankingServer.ok(Json.of("aliasId", alias.id, "aliasValue", alias.value,
                "bankAccountNumber", alias.accountNumber, "bankAccountType", account.type,
                "status", "ACTIVA", "updated", alias.updated, "aliasType", alias.type));
    }

    /** removal: {aliasId} → the key is gone and its value free again. */
    private Resp removal(Req req) {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        Alias alias = ownAlias(s.customer, field(body, "aliasId"));
        if (alias == null) return notFound();
        keys.remove(alias.value, alias);
        Account account = s.customer.account(alias.accountNumber);
        return BankingServer.ok(Json.of("aliasId", alias.id, "aliasValue", alias.value,
                "bankAccountNumber", alias.accountNumber, "bankAccountType", account == null ? null : account.type,
                "status", "ELIMINADA", "updated", LocalDateTime.now().format(STAMP), "aliasType", alias.type));
    }

    // ---- helpers ----------------------------------------------------------------------------------

    private static JsonObject account(Customer c, Account a) {
        return Json.of("bankAccountId", a.number, "bankAccountType", a.type, "bankAccountNumber", a.number,
                "bankAccountOwnerName", c.fullName(), "bankAccountInternalStatus", a.active ? "AVAILABLE" : "INACTIVE");
    }

    private static boolean ownData(Customer c, String type, String value) {
        if (MSISDN.equals(type)) return value.equals(c.phoneNumber);
        if (EMAIL.equals(type)) return value.equalsIgnoreCase(c.email);
        if (NUIP.equals(type)) return value.equals(c.documentNumber);
        return ALPHANUMERIC.equals(type) && value.startsWith("@") && value.length() > 1;
    }

    private Alias ownAlias(Customer c, String id) {
        for (Alias k : keys.values()) if (k.owner == c && k.id.equals(id)) return k;
        return null;
    }

    /** The account a request names: its number, else its id (both are the account number here). */
    private static String accountNumber(JsonObject body) {
        String n = field(body, "bankAccountNumber");
        return n != null ? n : field(body, "bankAccountId");
    }

    /** A field as the app sent it; getHeadersToMS writes a null value as the text "null". */
    private static String field(JsonObject body, String name) {
        String v = Json.str(body, name);
        return v == null || v.equals("null") || v.isEmpty() ? null : v;
    }

    private Session session(Req req) {
        Session s = bank.session(req.header("x-jsession"));
        return s != null ? s : bank.sessionOf(req);
    }

    private static Resp expired() {
        return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
    }

    private static Resp unopened() {
        return BankingServer.refused(400, "400", "ENCRYPTION_ERROR", "La solicitud cifrada no se pudo abrir");
    }

    private static Resp notFound() {
        return BankingServer.refused(200, "BREB_ALIAS_NOT_FOUND", "ALIAS_NOT_FOUND", "La llave no existe");
    }

    /** The body with every field opened, or null when the key, the signature or a field does not open. */
    private JsonObject open(Req req) {
        String sessionKey = req.header("x-session-key");
        String signature = req.header("x-signature");
        if (sessionKey == null || signature == null) return null;
        try {
            byte[] key = bank.crypto.openKey(sessionKey);
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] expected = mac.doFinal(req.bodyText().getBytes(StandardCharsets.UTF_8));
            if (!MessageDigest.isEqual(expected, Crypto.unhex(signature))) return null;
            JsonObject plain = new JsonObject();
            for (Map.Entry<String, JsonElement> field : req.jsonObject().entrySet()) {
                byte[] raw = Base64.getDecoder().decode(field.getValue().getAsString().trim());
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(raw, 0, 16));
                plain.addProperty(field.getKey(),
                        new String(c.doFinal(Arrays.copyOfRange(raw, 16, raw.length)), StandardCharsets.UTF_8));
            }
            return plain;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }
}
