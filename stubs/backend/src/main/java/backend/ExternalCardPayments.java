package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the external credit-card payments of the API gateway's GraphQL endpoint (the app's creditcardpayment
 * module, GraphqlDataSource over CreditCardPaymentRetrofitGraphqlService): the banks that pay through PSE
 * (getPseBanks, public), and the payment intents of Khipu and Fintoc: createPaymentIntent
 * {createPaymentIntentInput: {provider, origin {bankId, bankName}, destination {productId}, intentAmount {amount}}}
 * and getPaymentIntent {paymentId}, both for a live session.
 * <p>
 * An intent pays a card of the session's customer (named by its number) from 1 up to what is used of the card; it
 * answers the provider's widget token and starts "created". When the provider confirms it ({@link #confirm}) it
 * becomes "succeeded" with a reference and its date, and the card's used amount and minimum payment go down by it.
 * Another customer's card or intent, an unknown provider or an amount out of range is refused.
 */
public final class ExternalCardPayments {
    private final Bank bank;
    private final Map<String, Intent> intents = new ConcurrentHashMap<>();
    private final AtomicLong ids = new AtomicLong(1);
    private Backend backend;

    private static final class Intent {
        String id;
        String internalId;
        Customer customer;
        Card card;
        String provider;
        JsonObject origin;
        int amount;
        String status = "created";
        String referenceId;
        String transactionDate = "";
        final String createdAt = CardPayments.issuedNow();
        String updatedAt = createdAt;
    }

    ExternalCardPayments(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        backend = b;
        b.graphql("getPseBanks", this::banks);
        b.graphql("createPaymentIntent", this::create);
        b.graphql("getPaymentIntent", this::get);
    }

    private JsonElement banks(GraphQL.Call call) {
        JsonArray list = new JsonArray();
        for (String[] b : Transfers.INSTITUTIONS) {
            // PSE pays from the other banks
            if (Transfers.OWN_BANK.equals(b[0])) continue;
            list.add(Json.of("id", b[0], "name", b[1], "assetUrl", backend.staticUrl() + "pse/banks/" + b[0] + ".png"));
        }
        return Json.of("getPseBanks", list);
    }

    private JsonElement create(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonElement v = call.variables.get("createPaymentIntentInput");
        JsonObject r = v != null && v.isJsonObject() ? v.getAsJsonObject() : new JsonObject();
        String provider = String.valueOf(Json.str(r, "provider"));
        if (!provider.equalsIgnoreCase("fintoc") && !provider.equalsIgnoreCase("khipu")) {
            throw new GraphQL.Failure("PROVIDER_NOT_SUPPORTED", "Medio de pago no disponible");
        }
        synchronized (bank) {
            Card card = s.customer.card(String.valueOf(Json.str(Json.obj(r, "destination"), "productId")));
            if (card == null) throw new GraphQL.Failure("PRODUCT_NOT_FOUND", "El producto no existe");
            int amount;
            try {
                amount = Integer.parseInt(String.valueOf(Json.str(Json.obj(r, "intentAmount"), "amount")));
            } catch (NumberFormatException e) {
                throw new GraphQL.Failure("BAD_REQUEST", "Monto invalido");
            }
            if (amount <= 0 || BigDecimal.valueOf(amount).compareTo(card.used) > 0) {
                throw new GraphQL.Failure("AMOUNT_OUT_OF_RANGE", "El monto supera la deuda de la tarjeta");
            }
            Intent i = new Intent();
            long n = ids.getAndIncrement();
            i.id = "pi_" + n;
            i.internalId = String.format("INT%08d", n);
            i.customer = s.customer;
            i.card = card;
            i.provider = provider;
            i.origin = Json.obj(r, "origin");
            i.amount = amount;
            intents.put(i.id, i);
            return Json.of("createPaymentIntent", Json.of("widgetToken", i.id + "_sec_" + i.internalId,
                    "paymentIntentId", i.id, "internalIntentId", i.internalId, "secretKey", i.id + "_secret"));
        }
    }

    private JsonElement get(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        Intent i = intents.get(String.valueOf(call.var("paymentId")));
        if (i == null || i.customer != s.customer) throw new GraphQL.Failure("PAYMENT_NOT_FOUND", "El pago no existe");
        synchronized (bank) {
            JsonObject amount = Json.of("amount", i.amount);
            return Json.of("getPaymentIntent", Json.of(
                    "customerId", i.customer.id, "provider", i.provider, "paymentIntentId", i.id,
                    "status", i.status, "transactionDate", i.transactionDate, "intentAmount", amount,
                    "amount", "succeeded".equals(i.status) ? amount : null, "intentDate", i.createdAt, "error", null,
                    "origin", Json.of("bankId", String.valueOf(Json.str(i.origin, "bankId")),
                            "bankName", String.valueOf(Json.str(i.origin, "bankName"))),
                    "destination", Json.of("bankId", Transfers.OWN_BANK, "bankName", Transfers.bankName(Transfers.OWN_BANK),
                            "productId", i.card.number, "accountType", "CREDIT_CARD"),
                    "referenceId", i.referenceId, "updatedAt", i.updatedAt, "createdAt", i.createdAt));
        }
    }

    /**
     * The provider's confirmation of an intent (what its widget reports once the customer paid from the bank):
     * the card's debt goes down by the intent's amount. An intent already paid, or whose amount is now above the
     * card's debt, is refused (false) and left as it is.
     */
    public boolean confirm(String paymentIntentId) {
        Intent i = intents.get(paymentIntentId);
        synchronized (bank) {
            BigDecimal amount = BigDecimal.valueOf(i == null ? 0 : i.amount);
            if (i == null || !"created".equals(i.status) || amount.compareTo(i.card.used) > 0) return false;
            i.card.pay(amount);
            i.status = "succeeded";
            i.referenceId = "EXT" + i.internalId.substring(3);
            i.transactionDate = i.updatedAt = CardPayments.issuedNow();
            return true;
        }
    }
}
