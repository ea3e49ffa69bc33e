package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the debit-card reissue operations of the GraphQL endpoint (the app's card reissue,
 * DebitReissueService): the session customer's cards (getCustomerCards: the credit cards and one debit
 * card per account, whose product identifier is the account number) and the reissue of a debit card
 * (postReissueCard {request: {productId, reasonCode, otp}}). The answer's status is "00" reissued,
 * "02" the second factor is asked for (the app opens the soft token, whose key must come back as otp),
 * "05" not a debit card of the customer, "06" no valid reason. The reissued card is replaced: the
 * account gets a new card number.
 * <p>
 * The credit card's reissue reads its configuration from the static URL
 * ({@value #CONFIG}, BlobStorageResponse): the reasons to change a card, the credit card products a card can change
 * to with their quota and benefits, the comparison of those benefits (which products hold each one), the terms and
 * the printing conditions, all built from the fields below. Its further calls (remision/v1/...) are sealed under the
 * bank's own key (RequestFactory) and are not served here.
 */
public final class Reissues {

    /** A debit card of an account. */
    static final class DebitCard {
        final String number;
        final Account account;

        DebitCard(String number, Account account) {
            this.number = number;
            this.account = account;
        }
    }

    /** A credit card product that a card can be reissued into. */
    public record CreditProduct(String id, String name, int quota, String color, List<String> benefits) {
    }

    static final String CONFIG = "omni-upgrade-migration-config/bfco/config-bfcol-reemision.json";
    /** The debit card's reissue reads its reasons from a file of its own, in the same form. */
    static final String DEBIT_CONFIG = "omni-upgrade-migration-config/bfco/config-bfcol-reemision-debit.json";

    /** The reasons to change a credit card (code → text), in the order they are offered. */
    public final Map<Integer, String> reasons = new LinkedHashMap<>();
    /** The credit card products offered, in order. */
    public final List<CreditProduct> creditProducts = new ArrayList<>(List.of(
            new CreditProduct("050001", "CMR Mastercard", 2_000_000, "#1B5E20", List.of("Compras a cuotas", "Avances en efectivo")),
            new CreditProduct("050002", "CMR Mastercard Elite", 8_000_000, "#212121",
                    List.of("Compras a cuotas", "Avances en efectivo", "Salas VIP"))));
    public String termsHtml = "<p>La tarjeta anterior se bloquea al emitir la nueva.</p>";
    public String printingConditions = "01";
    public String printingCenter = "BOG";

    private final Bank bank;
    /** The current card of each account (by account number), made when first listed. */
    private final Map<String, DebitCard> cards = new HashMap<>();
    private int issued;

    Reissues(Bank bank) {
        this.bank = bank;
        reasons.put(1, "Perdida");
        reasons.put(2, "Robo");
        reasons.put(3, "Deterioro");
    }

    void register(Backend b) {
        b.graphql("getCustomerCards", this::cards);
        b.graphql("postReissueCard", this::reissue);
        b.staticFile(CONFIG, req -> config());
        b.staticFile(DEBIT_CONFIG, req -> config());
    }

    /** The credit card's reissue configuration, from the reasons, products and texts above. */
    private synchronized JsonObject config() {
        JsonArray reasonList = new JsonArray();
        reasons.forEach((code, text) -> reasonList.add(Json.of("key", code, "value", text, "tag", text.toLowerCase())));
        JsonArray profits = new JsonArray();
        Map<String, JsonArray> holders = new LinkedHashMap<>();
        for (CreditProduct p : creditProducts) {
            JsonArray list = new JsonArray();
            for (String benefit : p.benefits) {
                list.add(Json.of("profit", benefit));
                holders.computeIfAbsent(benefit, k -> new JsonArray()).add(p.id);
            }
            profits.add(Json.of("idCard", p.id, "nameCard", p.name, "profits", list, "quota", p.quota, "colorCard", p.color));
        }
        JsonArray compared = new JsonArray();
        holders.forEach((benefit, ids) -> compared.add(Json.of("profitName", benefit, "isQuota", false,
                "cardsContain", ids, "order", compared.size() + 1)));
        return Json.of("reasons", reasonList,
                "termsAndConditions", Json.arr(Json.of("key", "reemision", "html", termsHtml, "order", 1)),
                "profitsCards", profits,
                "compareCards", Json.arr(Json.of("beneficios", compared)),
                "legalContentDetail", new JsonArray(), "legalContentPrivateToClassic", new JsonArray(),
                "legalContentPrivateToBlack", new JsonArray(),
                "condicionesEstampado", printingConditions, "centroEstampacion", printingCenter);
    }

    private DebitCard cardOf(Account a) {
        return cards.computeIfAbsent(a.number, n -> new DebitCard("457010" + n.substring(Math.max(0, n.length() - 10)), a));
    }

    private JsonElement cards(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonArray out = new JsonArray();
        synchronized (this) {
            for (Card c : s.customer.cards) {
                out.add(product("CreditCard", c.number, c.number, c.name, c.active));
            }
            for (Account a : s.customer.accounts) {
                if (a.active) out.add(product("DebitCard", a.number, cardOf(a).number, s.customer.fullName(), true));
            }
        }
        return Json.of("customerCards", out);
    }

    private static JsonObject product(String type, String identifier, String number, String name, boolean active) {
        return Json.of("__typename", type,
                "common", Json.of("uri", "product/" + identifier, "code", identifier, "id", number, "name", name,
                        "subCode", "", "isActive", active,
                        "status", Json.of("code", active ? "1" : "0", "description", active ? "Activa" : "Bloqueada")),
                "sequentialNumber", "1", "expired", false);
    }

    private JsonElement reissue(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject request = Json.obj(call.variables, "request");
        String productId = Json.str(request, "productId");
        String otp = Json.str(request, "otp");
        synchronized (this) {
            DebitCard card = null;
            for (Account a : s.customer.accounts) {
                if (a.active && cardOf(a).number.equals(productId)) card = cardOf(a);
            }
            if (card == null) return answer("05", "La tarjeta no es del cliente", "");
            try {
                if (Integer.parseInt(String.valueOf(Json.str(request, "reasonCode"))) <= 0) throw new NumberFormatException();
            } catch (NumberFormatException e) {
                return answer("06", "Selecciona el motivo del cambio", "");
            }
            if (otp == null || otp.isBlank()) return answer("02", "Confirma el cambio con tu clave dinamica", "");
            DebitCard renewed = new DebitCard("457020" + String.format("%010d", ++issued), card.account);
            cards.put(card.account.number, renewed);
            return answer("00", "Tu nueva tarjeta llegara en 8 dias", renewed.number);
        }
    }

    private static JsonElement answer(String status, String description, String productId) {
        return Json.of("reissueCard", Json.of("status", status, "description", description, "productId", productId));
    }
}
