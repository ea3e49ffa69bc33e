package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the cash-advance GraphQL operations of the API gateway that the personal-loan module's
 * Colombian cash advance calls (android_financiamiento_advance GraphService through RepositoryAdvanceGraph):
 * productsLimit {getLimitsRequest}, cashAdvanceSimulation {getSimulationRequest} and executeCashAdvance
 * {requestAdvance}. All three need a live session; the card is named by its number (the product identifier,
 * the card account identifier or the pan that the app takes from the product's data URI).
 * <p>
 * A card of the session's customer that is active and not overdue may be advanced up to the lesser of its
 * cash-advance limit (less what was already advanced) and its available credit, from {@link #MINIMUM}, in 1
 * to {@link #MOST} instalments. The simulation answers the monthly instalment (one instalment bears the
 * month's interest, more are equal instalments of the annuity at the card's rate, {@link #TEA} a year), the
 * advance's fee ({@link #FEE}) and what stays available; it is kept as the session's pending advance. The
 * execution disburses the session's pending advance of that card: the card's used credit grows by the amount
 * and the fee, and the destination is credited when it is an account in the bank (the customer's own, or a
 * contact's at {@link Transfers#OWN_BANK}; one there that doesn't exist is refused). An amount out of range, an
 * unknown or blocked card, or an execution without a simulation is refused.
 * <p>
 * The risk check before the disbursement (transactionRisk {getTransactionRiskRequest}: destination entity,
 * amounts, instalments) is green ("00", with a transaction id that stands for the second factor) when the
 * money stays in the bank ({@link Transfers#OWN_BANK}, or {@link #OWN_ACCOUNTS}, the code that the app gives the
 * customer's own accounts) and the amount is at most what the customer's cards
 * may advance; any other disbursement is yellow ("62": the soft token is asked for). The execution names its
 * second factor as providerCode: the green check's transaction id of that session, or the soft token's code;
 * without one it is refused.
 * <p>
 * Before it, the customer chooses where the money goes: getContacts answers her own active accounts (bank code
 * {@link #OWN_ACCOUNTS}, at {@link Transfers#OWN_BANK}'s name) followed by her saved transfer contacts, each with its
 * account and document masked to the last four digits; getFinancialEntities (allBanks) answers the banks that
 * the transfer lists ({@link Transfers#INSTITUTIONS}, the code as both identifier and id), for an account of
 * another bank. Both need a live session.
 */
final class CashAdvances {
    static final BigDecimal MINIMUM = new BigDecimal("50000");
    static final BigDecimal FEE = new BigDecimal("6500");
    static final int MOST = 36;
    /** The bank code that the advance module gives the customer's own accounts. */
    static final String OWN_ACCOUNTS = "999";
    /** The card's effective annual rate for advances, in percent. */
    static final BigDecimal TEA = new BigDecimal("28.5");

    private final Bank bank;
    /** What each card has already been advanced. */
    private final Map<Card, BigDecimal> advanced = new ConcurrentHashMap<>();
    /** The last simulation of each session, waiting to be executed. */
    private final Map<String, Pending> pending = new ConcurrentHashMap<>();
    private final AtomicLong transactions = new AtomicLong(880001);
    /** The transaction id of each session's last green risk check, which stands for its second factor. */
    private final Map<String, String> cleared = new ConcurrentHashMap<>();

    private static final class Pending {
        final Card card;
        final BigDecimal amount;
        final int installments;

        Pending(Card card, BigDecimal amount, int installments) {
            this.card = card;
            this.amount = amount;
            this.installments = installments;
        }
    }

    CashAdvances(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.graphql("productsLimit", this::limits);
        b.graphql("cashAdvanceSimulation", this::simulate);
        b.graphql("executeCashAdvance", this::execute);
        b.graphql("transactionRisk", this::risk);
        b.graphql("getContacts", this::contacts);
        b.graphql("getFinancialEntities", this::banks);
    }

    /** [number]'s last four digits behind asterisks, as the gateway masks accounts and documents. */
    private static String masked(String number) {
        return number == null ? null : "****" + number.substring(Math.max(0, number.length() - 4));
    }

    private static JsonObject contact(String id, String documentType, String document, String name, String bankCode,
                                      String bankName, String accountType, String account, boolean favourite) {
        return Json.of("toFind", id, "typeId", documentType, "numberId", document, "name", name,
                "bankCode", bankCode, "bankDesc", bankName, "accountTypeId", accountType,
                "accountDesc", Transfers.accountTypeName(accountType), "accountId", account, "isFavourite", favourite,
                "numberIdObfuscated", masked(document), "accountIdObfuscated", masked(account), "emailObfuscated", null);
    }

    private JsonElement contacts(GraphQL.Call call) throws GraphQL.Failure {
        Customer me = call.requireSession().customer;
        JsonArray list = new JsonArray();
        synchronized (me) {
            for (Account a : me.accounts) {
                if (!a.active) continue;
                list.add(contact(a.number, me.documentType, me.documentNumber, me.fullName(), OWN_ACCOUNTS,
                        Transfers.bankName(Transfers.OWN_BANK), a.type, a.number, false));
            }
            for (Contact c : me.contacts) {
                list.add(contact(c.id, c.documentType, c.documentNumber, c.name, c.bankCode, c.bankName,
                        c.accountType, c.accountNumber, c.favourite));
            }
        }
        return Json.of("contacts", list);
    }

    private JsonElement banks(GraphQL.Call call) throws GraphQL.Failure {
        call.requireSession();
        JsonArray list = new JsonArray();
        for (String[] i : Transfers.INSTITUTIONS) list.add(Json.of("identifier", i[0], "id", i[0], "name", i[1]));
        return Json.of("allBanks", Json.of("financialEntity", list));
    }

    private static JsonObject request(GraphQL.Call call, String variable) {
        JsonElement v = call.variables.get(variable);
        return v != null && v.isJsonObject() ? v.getAsJsonObject() : new JsonObject();
    }

    /** The customer's card named by any of [ids]; refused when none is, or when it can't be advanced. */
    private static Card card(Session s, String... ids) throws GraphQL.Failure {
        for (String id : ids) {
            if (id == null || id.isEmpty()) continue;
            for (Card c : s.customer.cards) {
                if (c.number.equals(id)) {
                    if (!c.active || c.blocked || c.overdueDays > 0) {
                        throw new GraphQL.Failure("PRODUCT_BLOCKED", "La tarjeta no permite avances");
                    }
                    return c;
                }
            }
        }
        throw new GraphQL.Failure("PRODUCT_NOT_FOUND", "El producto no existe");
    }

    private BigDecimal available(Card c) {
        BigDecimal left = c.cashAdvanceLimit.subtract(advanced.getOrDefault(c, BigDecimal.ZERO));
        return left.min(c.available()).max(BigDecimal.ZERO);
    }

    private static BigDecimal monthlyRate() {
        double monthly = Math.pow(1 + TEA.doubleValue() / 100, 1.0 / 12) - 1;
        return BigDecimal.valueOf(monthly);
    }

    /** The monthly instalment of [amount] over [n] months. */
    static BigDecimal instalment(BigDecimal amount, int n) {
        BigDecimal i = monthlyRate();
        if (n == 1) return amount.multiply(BigDecimal.ONE.add(i)).setScale(0, RoundingMode.HALF_UP);
        BigDecimal factor = BigDecimal.ONE.add(i).pow(n, MathContext.DECIMAL64);
        return amount.multiply(i).multiply(factor)
                .divide(factor.subtract(BigDecimal.ONE), MathContext.DECIMAL64)
                .setScale(0, RoundingMode.HALF_UP);
    }

    private JsonElement limits(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject product = Json.obj(request(call, "getLimitsRequest"), "product");
        synchronized (bank) {
            Card c = card(s, Json.str(product, "creditCardAccountIdentifier"), Json.str(product, "productIdentifier"));
            JsonArray options = new JsonArray();
            for (int n = 1; n <= MOST; n++) options.add(String.valueOf(n));
            return Json.of("productsLimit", Json.of(
                    "availableAmount", Json.of("amount", available(c), "currencyCode", c.currency),
                    "minimumAmount", Json.of("amount", MINIMUM),
                    "installmentOptions", options));
        }
    }

    private JsonElement simulate(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject r = request(call, "getSimulationRequest");
        BigDecimal amount;
        int n;
        try {
            amount = new BigDecimal(String.valueOf(Json.str(Json.obj(r, "instructedAmount"), "amount")));
            n = Integer.parseInt(String.valueOf(Json.str(r, "installments")));
        } catch (NumberFormatException e) {
            throw new GraphQL.Failure("BAD_REQUEST", "Monto o cuotas invalidos");
        }
        synchronized (bank) {
            Card c = card(s, Json.str(Json.obj(r, "origin"), "productIdentifier"));
            BigDecimal available = available(c);
            if (amount.compareTo(MINIMUM) < 0 || amount.compareTo(available) > 0) {
                throw new GraphQL.Failure("AMOUNT_OUT_OF_RANGE",
                        "El monto debe estar entre " + MINIMUM.toPlainString() + " y " + available.toPlainString());
            }
            if (n < 1 || n > MOST) {
                throw new GraphQL.Failure("INVALID_INSTALLMENTS", "El numero de cuotas debe estar entre 1 y " + MOST);
            }
            pending.put(s.id, new Pending(c, amount, n));
            BigDecimal tnm = monthlyRate().multiply(BigDecimal.valueOf(100)).setScale(2, RoundingMode.HALF_UP);
            return Json.of("cashAdvanceSimulation", Json.of(
                    "interestRates", Json.arr(
                            Json.of("interestRateId", "TEA", "interestRateValue", TEA.doubleValue()),
                            Json.of("interestRateId", "TNM", "interestRateValue", tnm.doubleValue())),
                    "requestedAmount", Json.of("amount", amount.doubleValue()),
                    "fee", Json.of("amount", FEE.doubleValue()),
                    "balance", Json.of("amount", available.subtract(amount).doubleValue()),
                    "installment", Json.of("amount", instalment(amount, n).doubleValue(), "installments", n)));
        }
    }

    private JsonElement risk(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject r = request(call, "getTransactionRiskRequest");
        BigDecimal amount;
        try {
            amount = new BigDecimal(String.valueOf(Json.str(r, "destinataryAmount")));
        } catch (NumberFormatException e) {
            throw new GraphQL.Failure("BAD_REQUEST", "Monto invalido");
        }
        synchronized (bank) {
            BigDecimal most = BigDecimal.ZERO;
            for (Card c : s.customer.cards) {
                if (c.active && c.overdueDays == 0) most = most.max(available(c));
            }
            String entity = Json.str(r, "entityCode");
            boolean green = (Transfers.OWN_BANK.equals(entity) || OWN_ACCOUNTS.equals(entity)) && amount.compareTo(most) <= 0;
            if (!green) {
                cleared.remove(s.id);
                return Json.of("transactionRisk", Json.of("code", "62", "desc", "Requiere segundo factor", "transactionId", null));
            }
            String id = "ABR-" + transactions.getAndIncrement();
            cleared.put(s.id, id);
            return Json.of("transactionRisk", Json.of("code", "00", "desc", "Riesgo bajo", "transactionId", id));
        }
    }

    private JsonElement execute(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject r = request(call, "requestAdvance");
        JsonObject origin = Json.obj(r, "origin");
        synchronized (bank) {
            Card c = card(s, Json.str(origin, "id"), Json.str(origin, "PAN"));
            Pending p = pending.get(s.id);
            if (p == null || p.card != c) {
                throw new GraphQL.Failure("SIMULATION_NOT_FOUND", "Primero simula el avance");
            }
            if (p.amount.compareTo(available(c)) > 0) {
                throw new GraphQL.Failure("AMOUNT_OUT_OF_RANGE", "El monto supera el cupo disponible");
            }
            String factor = Json.str(r, "providerCode");
            if (factor == null || factor.isBlank() || factor.startsWith("ABR-") && !factor.equals(cleared.get(s.id))) {
                throw new GraphQL.Failure("SECOND_FACTOR_REQUIRED", "Ingresa tu clave dinamica");
            }
            String destination = String.valueOf(Json.str(Json.obj(r, "destination"), "id"));
            Account to = s.customer.account(destination);
            if (to == null && Transfers.OWN_BANK.equals(Json.str(Json.obj(r, "destinationBank"), "code"))) {
                to = bank.account(destination);
                if (to == null) throw new GraphQL.Failure("ACCOUNT_NOT_FOUND", "La cuenta de destino no existe");
            }
            cleared.remove(s.id);
            c.used = c.used.add(p.amount).add(FEE);
            advanced.merge(c, p.amount, BigDecimal::add);
            if (to != null) to.post("Avance tarjeta " + c.masked(), Account.Movement.DEPOSITS, p.amount);
            pending.remove(s.id);
            String email = Json.str(r, "destinationEmail");
            String document = s.customer.documentNumber;
            return Json.of("executeCashAdvance", Json.of(
                    "transactionId", String.valueOf(transactions.getAndIncrement()),
                    "accountIdObfuscated", masked(destination),
                    "numberIdObfuscated", masked(document),
                    "emailObfuscated", email == null || email.isEmpty() ? null : email.charAt(0) + "***" + email.substring(Math.max(0, email.indexOf('@'))),
                    "ip", call.req.header("x-forwarded-for")));
        }
    }
}
