package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the debit-card reissue operations of the GraphQL endpoint (the app's card reissue,
 * DebitReissueService): the session customer's cards (getCustomerCards: the credit cards and one debit
 * card per account, whose product identifier is the account number) and the reissue of a debit card
 * (postReissueCard {request: {productId, reasonCode, otp}}). The answer's status is "00" reissued,
 * "02" a code was sent to the customer's phone and must come back as otp, "03" the code is wrong,
 * "05" not a debit card of the customer, "06" no valid reason. The reissued card is replaced: the
 * account gets a new card number.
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

    private final Bank bank;
    private final SecureRandom random = new SecureRandom();
    /** The current card of each account (by account number), made when first listed. */
    private final Map<String, DebitCard> cards = new HashMap<>();
    /** The code sent for a card (by card number) that a reissue waits for. */
    private final Map<String, String> sentCodes = new HashMap<>();
    private int issued;

    Reissues(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.graphql("getCustomerCards", this::cards);
        b.graphql("postReissueCard", this::reissue);
    }

    /** The code last sent to the customer's phone for one of her cards, or null. */
    public synchronized String codeSentFor(String cardNumber) {
        return sentCodes.get(cardNumber);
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
                if (a.active) out.add(product("DebitCard", a.number, cardOf(a).number, "Tarjeta Debito", true));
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
            String sent = sentCodes.get(card.number);
            if (otp == null || otp.isBlank() || sent == null) {
                sentCodes.put(card.number, String.format("%06d", random.nextInt(1_000_000)));
                String phone = String.valueOf(s.customer.phoneNumber);
                return answer("02", "Enviamos un codigo al celular terminado en " + phone.substring(Math.max(0, phone.length() - 4)), "");
            }
            if (!sent.equals(otp.trim())) return answer("03", "El codigo no es correcto", "");
            sentCodes.remove(card.number);
            DebitCard renewed = new DebitCard("457020" + String.format("%010d", ++issued), card.account);
            cards.put(card.account.number, renewed);
            return answer("00", "Tu nueva tarjeta llegara en 8 dias", renewed.number);
        }
    }

    private static JsonElement answer(String status, String description, String productId) {
        return Json.of("reissueCard", Json.of("status", status, "description", description, "productId", productId));
    }
}
