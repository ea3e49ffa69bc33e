package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import javax.crypto.Cipher;
import javax.crypto.Mac;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.util.Arrays;
import java.util.Base64;
import java.util.Map;

/**
 * Stand-in for the transfers service of the API gateway (the app's transfer module, TransferRetrofit):
 * the financial institutions and account types a contact can have, the cost of a transfer, the
 * transfer itself and the customer's transfer contacts (list, edit, mark favourite, delete).
 * <p>
 * The requests are field-encrypted the way common.CryptoUtils / getHeadersToMS write them: header
 * {@code x-session-key} holds a key K RSA-OAEP encrypted under the server's public key, every body
 * field is Base64(IV || AES-CBC(value)) under K (an object field is its JSON text), and header
 * {@code x-signature} is the hex HMAC-SHA256 of the body text under K. A body that does not open or
 * whose signature does not match is refused. The session comes from header {@code x-jsession} (the
 * app's JSESSIONID) or any of the ways {@link Bank#sessionOf} knows. Answers are the plain
 * {status, payload} JSON.
 * <p>
 * A transfer to an account of this bank moves the money between the two balances; to another bank
 * the money and the cost leave the source account. An amount over the available balance or over the
 * limit for that contact (the limits the static file config-transfer-third-party-limits.json lists), a
 * missing second factor (softToken) or an account that is not the customer's is refused.
 */
final class Transfers {
    /** This bank's code in the financial institutions list. */
    static final String OWN_BANK = "0001";
    /** What a transfer to another bank costs; one to this bank is free. */
    static final BigDecimal OTHER_BANK_COST = new BigDecimal("7500");
    /** Most that one transfer may move to a saved contact: to an account of this bank, of another bank. */
    public BigDecimal ownBankLimit = new BigDecimal("10000000");
    public BigDecimal otherBankLimit = new BigDecimal("5000000");
    /** Most that one transfer may move to a new (not yet saved) contact, whatever the bank. */
    public BigDecimal newContactLimit = new BigDecimal("2000000");

    /** The banks that the app lists, ours first: {code, name}. */
    static final String[][] INSTITUTIONS = {
            {OWN_BANK, "Banco de la Casa"},
            {"0051", "Otro Banco"},
            {"0007", "Banco del Pueblo"},
            {"0013", "Banco Cooperativo"},
    };
    private static final String[][] ACCOUNT_TYPES = {
            {"SAVING", "Cuenta de Ahorros"},
            {"CHECKING", "Cuenta Corriente"},
    };

    private final Bank bank;
    private int contactIds = 100;

    Transfers(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("GET", "transfers/transfers/v1/get/financial/institutions", this::institutions);
        b.route("GET", "transfers/transfers/v1/get/account/types", this::accountTypes);
        b.route("POST", "transfers/transfers/v1/get/transaction/cost/third-parties", this::cost);
        b.route("POST", "transfers/transfers/v2/execute/transaction", this::execute);
        b.route("POST", "transfers/contacts/v1/get/all", this::contacts);
        b.route("POST", "transfers/contacts/v1/edit/contact", this::editContact);
        b.route("PUT", "transfers/contacts/v1/favourite/contact", this::favouriteContact);
        b.route("POST", "transfers/contacts/v1/delete/contact", this::deleteContact);
        b.staticFile("bfco/config-transfer-third-party-limits.json", req -> limits());
        b.staticFile("bfco/config-transfer-third-party.json", req -> Json.of("modalLimits", Json.of(
                "title", "Superaste el limite",
                "description", "El monto supera el limite por transferencia para este destinatario")));
    }

    // ---- reference data -------------------------------------------------------------------------

    private Resp institutions(Req req) {
        if (session(req) == null) return expired();
        JsonArray list = new JsonArray();
        for (String[] i : INSTITUTIONS) list.add(Json.of("bankCode", i[0], "bankDesc", i[1]));
        return BankingServer.ok(Json.of("financialInstitutions", list));
    }

    private Resp accountTypes(Req req) {
        if (session(req) == null) return expired();
        JsonArray list = new JsonArray();
        for (String[] t : ACCOUNT_TYPES) list.add(Json.of("accountCode", t[0], "accountDesc", t[1]));
        return BankingServer.ok(Json.of("accountTypes", list));
    }

    static String bankName(String code) {
        for (String[] i : INSTITUTIONS) if (i[0].equals(code)) return i[1];
        return null;
    }

    static String accountTypeName(String code) {
        for (String[] t : ACCOUNT_TYPES) if (t[0].equals(code)) return t[1];
        return code;
    }

    // ---- limits ---------------------------------------------------------------------------------

    /** The most one transfer may move to a contact at that bank; a new contact has its own, lower limit. */
    BigDecimal limitFor(String bankCode, boolean newContact) {
        if (newContact) return newContactLimit;
        return OWN_BANK.equals(bankCode) ? ownBankLimit : otherBankLimit;
    }

    /**
     * config-transfer-third-party-limits.json: per name of a source account (as the customers' accounts are
     * named), the limit for each destination account type and bank; the same for new contacts; and the rules
     * the limits screen lists.
     */
    private JsonObject limits() {
        java.util.Set<String> sources = new java.util.TreeSet<>();
        for (Customer c : bank.customers()) for (Account a : c.accounts) sources.add(a.name);
        JsonObject saved = new JsonObject();
        JsonObject fresh = new JsonObject();
        for (String source : sources) {
            JsonArray savedRows = new JsonArray();
            JsonArray freshRows = new JsonArray();
            for (String[] type : ACCOUNT_TYPES) {
                for (String[] institution : INSTITUTIONS) {
                    savedRows.add(Json.of("destinyAccount", type[1], "destinyBank", institution[1],
                            "destinyLimit", limitFor(institution[0], false).intValue()));
                    freshRows.add(Json.of("destinyAccount", type[1], "destinyBank", institution[1],
                            "destinyLimit", limitFor(institution[0], true).intValue()));
                }
            }
            saved.add(source, savedRows);
            fresh.add(source, freshRows);
        }
        return Json.of(
                "destinataryLimits", saved,
                "newDestinataryLimits", fresh,
                "destinataryLimitRules", Json.arr(
                        Json.arr(row("A cuentas de " + bankName(OWN_BANK), Money.format(ownBankLimit))),
                        Json.arr(row("A cuentas de otros bancos", Money.format(otherBankLimit)))),
                "newDestinataryLimitRules", Json.arr(
                        Json.arr(row("A un contacto nuevo", Money.format(newContactLimit)))));
    }

    // ---- cost and transfer ----------------------------------------------------------------------

    /** cost/third-parties: {typeId, numberId, amount, origin, destiny} → {amount, amountFormatted}. */
    private Resp cost(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        BigDecimal cost = costTo(Json.str(object(body, "destiny"), "bankCode"));
        return BankingServer.ok(Json.of("amount", cost.intValue(), "amountFormatted", Money.format(cost)));
    }

    private static BigDecimal costTo(String bankCode) {
        return OWN_BANK.equals(bankCode) ? BigDecimal.ZERO : OTHER_BANK_COST;
    }

    /**
     * execute/transaction: {origin{accountId...}, destiny{bankCode, accountId, name...}, amount,
     * transactionCost, subject, softToken} → the receipt rows and the customer's e-mail.
     */
    private Resp execute(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        String softToken = Json.str(body, "softToken");
        if (softToken == null || softToken.isBlank()) {
            return BankingServer.refused(200, "401", "SOFT_TOKEN_REQUIRED", "Ingresa tu clave dinamica");
        }
        JsonObject origin = object(body, "origin");
        JsonObject destiny = object(body, "destiny");
        Account from = s.customer.account(String.valueOf(Json.str(origin, "accountId")));
        if (from == null) return BankingServer.refused(200, "404", "ACCOUNT_NOT_FOUND", "Cuenta de origen no encontrada");
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(Json.str(body, "amount")).trim());
        } catch (NumberFormatException e) {
            return BankingServer.refused(200, "400", "INVALID_AMOUNT", "Ingresa un monto valido");
        }
        String bankCode = Json.str(destiny, "bankCode");
        String accountId = Json.str(destiny, "accountId");
        BigDecimal cost = costTo(bankCode);
        BigDecimal limit = limitFor(bankCode, Boolean.parseBoolean(Json.str(destiny, "isNewContact")));
        if (amount.compareTo(limit) > 0) {
            return BankingServer.refused(200, "409", "TRANSFER_LIMIT_EXCEEDED",
                    "El monto supera el limite de " + Money.format(limit) + " por transferencia");
        }
        try {
            if (OWN_BANK.equals(bankCode)) {
                Account to = bank.account(String.valueOf(accountId));
                if (to == null) return BankingServer.refused(200, "404", "ACCOUNT_NOT_FOUND", "La cuenta de destino no existe");
                bank.transfer(from, to, amount);
            } else {
                if (bankName(bankCode) == null) return BankingServer.refused(200, "404", "BANK_NOT_FOUND", "Banco no encontrado");
                synchronized (bank) {
                    if (amount.signum() > 0 && from.balance.compareTo(amount.add(cost)) < 0) {
                        throw new IllegalStateException("INSUFFICIENT_FUNDS");
                    }
                    bank.debit(from, amount, "Transferencia a " + bankName(bankCode) + " " + accountId, Account.Movement.TRANSFERS);
                    if (cost.signum() > 0) bank.debit(from, cost, "Costo de transferencia", Account.Movement.PAYMENTS);
                }
            }
        } catch (IllegalStateException e) {
            String reason = e.getMessage();
            String user = "INSUFFICIENT_FUNDS".equals(reason) ? "No tienes saldo suficiente para esta transferencia"
                    : "INVALID_AMOUNT".equals(reason) ? "Ingresa un monto valido"
                    : "No pudimos hacer la transferencia";
            return BankingServer.refused(200, "409", reason, user);
        }
        if (Boolean.parseBoolean(Json.str(destiny, "saveContact"))) saveContact(s.customer, destiny);
        JsonArray rows = new JsonArray();
        rows.add(Json.arr(
                row("Monto", Money.format(amount)),
                row("Costo", Money.format(cost)),
                row("Cuenta de origen", from.name + " " + from.number),
                row("Saldo disponible", Money.format(from.balance))));
        rows.add(Json.arr(
                row("Destinatario", String.valueOf(Json.str(destiny, "name"))),
                row("Banco", String.valueOf(bankName(bankCode))),
                row("Cuenta de destino", accountTypeName(Json.str(destiny, "accountTypeId")) + " " + accountId),
                row("Comprobante", Crypto.randomHex(4).toUpperCase())));
        String email = s.customer.email;
        return BankingServer.ok(Json.of("transferReceipt", Json.of(
                "dataReceipts", rows,
                "clientEmail", Json.of("have", email != null && !email.isEmpty(), "email", email == null ? "" : email))));
    }

    private static JsonObject row(String label, String value) {
        return Json.of("label", label, "value", value);
    }

    // ---- contacts -------------------------------------------------------------------------------

    /** contacts/get/all: {typeId, numberId} → the customer's contacts, favourites apart. */
    private Resp contacts(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        if (open(req) == null) return unopened();
        JsonArray favourites = new JsonArray();
        JsonArray others = new JsonArray();
        synchronized (s.customer) {
            for (Contact c : s.customer.contacts) (c.favourite ? favourites : others).add(profile(c));
        }
        return BankingServer.ok(Json.of("contacts", Json.of("favourites", favourites, "others", others)));
    }

    private static JsonObject profile(Contact c) {
        return Json.of(
                "toFind", c.id,
                "typeId", c.documentType,
                "numberId", c.documentNumber,
                "name", c.name,
                "bankCode", c.bankCode,
                "bankDesc", c.bankName,
                "accountTypeId", c.accountType,
                "accountDesc", accountTypeName(c.accountType),
                "accountId", c.accountNumber,
                "isFavourite", c.favourite,
                "isNewContact", false,
                "saveContact", true);
    }

    /** edit/contact: {toFind, newContactData{...}} → the contact as it now stands. */
    private Resp editContact(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        JsonObject data = object(body, "newContactData");
        Contact c = s.customer.contact(String.valueOf(Json.str(body, "toFind")));
        if (c == null) return BankingServer.refused(200, "404", "CONTACT_NOT_FOUND", "Contacto no encontrado");
        synchronized (s.customer) {
            if (Json.str(data, "name") != null) c.name = Json.str(data, "name");
            if (Json.str(data, "typeId") != null) c.documentType = Json.str(data, "typeId");
            if (Json.str(data, "numberId") != null) c.documentNumber = Json.str(data, "numberId");
            if (Json.str(data, "bankCode") != null) {
                c.bankCode = Json.str(data, "bankCode");
                c.bankName = bankName(c.bankCode) != null ? bankName(c.bankCode) : Json.str(data, "bankDesc");
            }
            if (Json.str(data, "accountTypeId") != null) c.accountType = Json.str(data, "accountTypeId");
            if (Json.str(data, "accountId") != null) c.accountNumber = Json.str(data, "accountId");
            if (Json.str(data, "isFavourite") != null) c.favourite = Boolean.parseBoolean(Json.str(data, "isFavourite"));
        }
        return BankingServer.ok(Json.of("updatedContact", Json.of(
                "operationResult", "successful", "operationMessage", "Contacto actualizado", "newContactData", profile(c))));
    }

    /** favourite/contact: {toFind, isFavourite} → the contact with its new mark. */
    private Resp favouriteContact(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        Contact c = s.customer.contact(String.valueOf(Json.str(body, "toFind")));
        if (c == null) return BankingServer.refused(200, "404", "CONTACT_NOT_FOUND", "Contacto no encontrado");
        c.favourite = Boolean.parseBoolean(Json.str(body, "isFavourite"));
        return BankingServer.ok(Json.of("updatedContact", Json.of(
                "operationResult", "successful",
                "operationMessage", c.favourite ? "Contacto agregado a favoritos" : "Contacto eliminado de favoritos",
                "newContactData", profile(c))));
    }

    /** delete/contact: {toDelete} → the contact leaves the customer's list. */
    private Resp deleteContact(Req req) throws GeneralSecurityException {
        Session s = session(req);
        if (s == null) return expired();
        JsonObject body = open(req);
        if (body == null) return unopened();
        Contact c = s.customer.contact(String.valueOf(Json.str(body, "toDelete")));
        if (c == null) return BankingServer.refused(200, "404", "CONTACT_NOT_FOUND", "Contacto no encontrado");
        synchronized (s.customer) {
            s.customer.contacts.remove(c);
        }
        return BankingServer.ok(Json.of("deletedContact", Json.of(
                "operationResult", "successful", "operationMessage", "Contacto eliminado")));
    }

    private void saveContact(Customer customer, JsonObject destiny) {
        synchronized (customer) {
            String account = Json.str(destiny, "accountId");
            for (Contact c : customer.contacts) if (c.accountNumber.equals(account)) return;
            String code = Json.str(destiny, "bankCode");
            Contact c = new Contact(String.valueOf(++contactIds), Json.str(destiny, "name"), code,
                    bankName(code) != null ? bankName(code) : Json.str(destiny, "bankDesc"),
                    Json.str(destiny, "accountTypeId"), account, Json.str(destiny, "typeId"), Json.str(destiny, "numberId"));
            c.favourite = Boolean.parseBoolean(Json.str(destiny, "isFavourite"));
            customer.contacts.add(c);
        }
    }

    // ---- the request's session and its field encryption -----------------------------------------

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

    private static JsonObject object(JsonObject body, String name) {
        JsonElement e = body.get(name);
        if (e != null && e.isJsonObject()) return e.getAsJsonObject();
        String text = Json.str(body, name);
        if (text != null && text.trim().startsWith("{")) {
            try {
                return JsonParser.parseString(text).getAsJsonObject();
            } catch (RuntimeException ignored) {
                // not an object: an empty one below
            }
        }
        return new JsonObject();
    }

    /**
     * The body with every field opened, or null when the session key, the signature or a field does
     * not open with the server's key.
     */
    private JsonObject open(Req req) {
        String sessionKey = req.header("x-session-key");
        String signature = req.header("x-signature");
        if (sessionKey == null || signature == null) return null;
        try {
            byte[] key = bank.crypto.openKey(sessionKey);
            String text = req.bodyText();
            Mac mac = Mac.getInstance("HmacSHA256");
            mac.init(new SecretKeySpec(key, "HmacSHA256"));
            byte[] expected = mac.doFinal(text.getBytes(StandardCharsets.UTF_8));
            if (!MessageDigest.isEqual(expected, Crypto.unhex(signature))) return null;
            JsonObject plain = new JsonObject();
            for (Map.Entry<String, JsonElement> field : req.jsonObject().entrySet()) {
                byte[] raw = Base64.getDecoder().decode(field.getValue().getAsString().trim());
                Cipher c = Cipher.getInstance("AES/CBC/PKCS5Padding");
                c.init(Cipher.DECRYPT_MODE, new SecretKeySpec(key, "AES"), new IvParameterSpec(raw, 0, 16));
                String value = new String(c.doFinal(Arrays.copyOfRange(raw, 16, raw.length)), StandardCharsets.UTF_8);
                plain.addProperty(field.getKey(), value);
            }
            return plain;
        } catch (GeneralSecurityException | RuntimeException e) {
            return null;
        }
    }
}
