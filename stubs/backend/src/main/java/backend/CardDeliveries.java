// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * The card-delivery operations of the GraphQL endpoint (the app's card delivery, o.DeliveryCardApi):
 * the session customer's cards that can be delivered (getDeliveryCustomerCards), a delivery request
 * created or updated for one of them (updateDeliveryCardProcess, answering a transaction code:
 * "00" done, "06" not a card of the customer, "08" no address to deliver to) and the card's delivery
 * state (getDeliveryFlag: the request, the card's plastic and the delivery address), and the delivered
 * card's activation (activateDeliveryCardProcess: "09" unless the request is the card's and the card
 * has reached the customer, state 6 or 7). Before a request the app asks for the delivery's risk evaluation
 * (getCustomerAbr4): "60" refused for a card that is not the customer's, "62" the second factor first when the
 * card's delivery was already asked for to another address, "00" otherwise. A card's request is kept on the card ({@link Card#delivery});
 * a card without one is in state 0 (to be requested).
 * <p>
 * The delivery's static file (config-card-delivery-bfco.json, under {@link Backend#staticUrl()}) lists the
 * departments (regions) and their cities (sites) a card can be sent to, with the flow's tips, questions and
 * help; a request whose city is not a listed city of its department is answered "08" as well.
 */
public final class CardDeliveries {
    static final String DONE = "00";
    static final String NOT_THE_CUSTOMERS_CARD = "06";
    static final String INCOMPLETE_REQUEST = "08";
    static final String REQUEST_NOT_UPDATABLE = "09";
    static final String RISK_REFUSED = "60";
    static final String RISK_SECOND_FACTOR = "62";
    /** States of a request: made, delivered, ready to activate, activated. */
    public static final int REQUESTED = 3, RECEIVED = 6, FOR_ACTIVATE = 7, ACTIVE = 12;

    /** A delivery request of one card. */
    public static final class Request {
        public final String id;
        public final int number;
        public int status;
        String requestedDate;
        JsonObject address;

        Request(String id, int number) {
            this.id = id;
            this.number = number;
        }
    }

    /** The departments a card is delivered to {code, name}, and their cities {code, department, name}. */
    static final Object[][] DEPARTMENTS = {{5, "ANTIOQUIA"}, {11, "BOGOTA D.C."}, {76, "VALLE DEL CAUCA"}};
    static final Object[][] CITIES = {{5001, 5, "MEDELLIN"}, {5360, 5, "ITAGUI"}, {11001, 11, "BOGOTA"}, {76001, 76, "CALI"}};

    private final Bank bank;
    private int numbers;

    CardDeliveries(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.graphql("getDeliveryCustomerCards", this::cards);
        b.graphql("updateDeliveryCardProcess", this::update);
        b.graphql("getDeliveryFlag", this::state);
        b.graphql("activateDeliveryCardProcess", this::activate);
        b.graphql("getCustomerAbr4", this::risk);
        b.staticFile("bfco/config-card-delivery-bfco.json", req -> config());
    }

    private static JsonElement config() {
        JsonArray regions = new JsonArray();
        for (Object[] d : DEPARTMENTS) regions.add(Json.of("code", d[0], "region_name", d[1]));
        JsonArray sites = new JsonArray();
        for (Object[] c : CITIES) sites.add(Json.of("code", c[0], "region_code", c[1], "site_name", c[2]));
        return Json.of(
                "delivery_request_data", Json.of("delivery_payment", "0", "discount", "0", "tips", Json.arr(
                        Json.of("icon", "home", "text", "Alguien mayor de edad debe recibir la tarjeta"))),
                "questions", Json.arr(Json.of("question", "Cuanto tarda la entrega?", "answer", "Entre 3 y 5 dias habiles", "tag", "time")),
                "help", Json.of("title", "Necesitas ayuda?", "description", "Llamanos", "contact_number", "6015948000"),
                "addresses_form", Json.of("regions", regions, "sites", sites));
    }

    /** Whether the city is a listed city of that department (both as the request's codes). */
    private static boolean deliverable(String city, String department) {
        for (Object[] c : CITIES) {
            if (String.valueOf(c[0]).equals(city) && String.valueOf(c[1]).equals(department)) return true;
        }
        return false;
    }

    private JsonElement cards(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonArray cards = new JsonArray();
        synchronized (bank) {
            for (Card c : s.customer.cards) {
                if (!c.active) continue;
                cards.add(Json.of(
                        "__typename", "CreditCard",
                        "common", Json.of("uri", "card/" + c.number, "code", c.number, "id", c.number,
                                "name", c.name, "subCode", c.subProductMnemonic),
                        "isAdditional", c.additional,
                        "sequentialNumber", "1"));
            }
        }
        return Json.of("customerCards", cards);
    }

    /** {request: {product: {cardNumberId}, deliveryCardProcess: {status, idRequest}, address: {...}}}. */
    private JsonElement update(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject request = Json.obj(call.variables, "request");
        String cardNumber = Json.str(Json.obj(request, "product"), "cardNumberId");
        JsonObject process = Json.obj(request, "deliveryCardProcess");
        JsonObject address = Json.obj(request, "address");
        synchronized (bank) {
            Card card = cardNumber == null ? null : s.customer.card(cardNumber);
            if (card == null) return answer(NOT_THE_CUSTOMERS_CARD, "La tarjeta no es del cliente");
            String fullAddress = Json.str(address, "fullAddress");
            if (fullAddress == null || fullAddress.trim().isEmpty()
                    || !deliverable(Json.str(address, "cityCode"), Json.str(address, "regionCode"))) {
                return answer(INCOMPLETE_REQUEST, "Falta la direccion de entrega");
            }
            if (card.delivery == null) card.delivery = new Request(Crypto.randomHex(8), ++numbers);
            Request r = card.delivery;
            String status = Json.str(process, "status");
            r.status = status == null ? REQUESTED : Integer.parseInt(status);
            r.requestedDate = LocalDate.now().toString();
            r.address = address;
            return answer(DONE, "Solicitud " + r.number + " registrada");
        }
    }

    /** {securityData: {pan, deliveryAddressInput: {address, ...}, ...}} → the request's risk evaluation. */
    private JsonElement risk(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonObject data = Json.obj(call.variables, "securityData");
        String pan = Json.str(data, "pan");
        String address = Json.str(Json.obj(data, "deliveryAddressInput"), "address");
        synchronized (bank) {
            Card card = pan == null ? null : s.customer.card(pan);
            if (card == null) return risk(RISK_REFUSED, "La tarjeta no es del cliente");
            Request r = card.delivery;
            if (r != null && r.address != null && !String.valueOf(address).equals(Json.str(r.address, "fullAddress"))) {
                return risk(RISK_SECOND_FACTOR, "Cambio de la direccion de entrega");
            }
            return risk(DONE, "Sin riesgo");
        }
    }

    private static JsonElement risk(String code, String description) {
        return Json.of("customerAbr4", Json.of("code", code, "description", description));
    }

    private static JsonElement answer(String code, String comment) {
        return Json.of("updateDeliveryCardProcess", Json.of("code", code, "comment", comment));
    }

    /** {input: {deliveryCardProcess: {id, status}}}: activates the delivered card of that request. */
    private JsonElement activate(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        String id = Json.str(Json.obj(Json.obj(call.variables, "input"), "deliveryCardProcess"), "id");
        synchronized (bank) {
            for (Card c : s.customer.cards) {
                Request r = c.delivery;
                if (r == null || !r.id.equals(id)) continue;
                if (r.status != RECEIVED && r.status != FOR_ACTIVATE) break;
                r.status = ACTIVE;
                c.active = true;
                return activated("00", "Tarjeta activada");
            }
            return activated(REQUEST_NOT_UPDATABLE, "La solicitud no se puede activar");
        }
    }

    private static JsonElement activated(String code, String comment) {
        return Json.of("activateDeliveryCard", Json.of("code", code, "comment", comment));
    }

    /** {input: {identificador}} → the card's delivery state. */
    private JsonElement state(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        String identifier = Json.str(Json.obj(call.variables, "input"), "identificador");
        synchronized (bank) {
            Card card = identifier == null ? null : s.customer.card(identifier);
            if (card == null) throw new GraphQL.Failure("CARD_NOT_FOUND", "Tarjeta no encontrada");
            Request r = card.delivery;
            JsonArray delivery = new JsonArray();
            if (r != null && r.address != null) {
                delivery.add(Json.of(
                        "id", r.id,
                        "type", Json.str(r.address, "type"),
                        "fullAddress", Json.str(r.address, "fullAddress"),
                        "cityCode", Json.str(r.address, "cityCode"),
                        "regionCode", Json.str(r.address, "regionCode"),
                        "property", Json.str(r.address, "property"),
                        "reference", Json.str(r.address, "reference"),
                        "verified", true,
                        "shippingVerified", true,
                        "stateDescription", Json.str(r.address, "regionDescription"),
                        "cityDescription", Json.str(r.address, "cityDescription")));
            }
            return Json.of("deliveryCardFlag", Json.of(
                    "product", Json.of(
                            "productCode", card.productMnemonic,
                            "sequentialNumber", "1",
                            "printingConditions", "",
                            "subProductCode", card.subProductMnemonic,
                            "creditCardAccountId", card.number,
                            "plasticId", card.masked(),
                            "issueDate", "",
                            "backend", "TC"),
                    "addresses", new JsonArray(),
                    "deliveryCardProcess", Json.of(
                            "hasHistory", r == null ? "N" : "S",
                            "requestedDate", r == null ? "" : r.requestedDate,
                            "comment", "",
                            "number", r == null ? null : r.number,
                            "status", r == null ? 0 : r.status,
                            "flag", r == null ? 0 : 1,
                            "id", r == null ? "" : r.id),
                    "deliveryAddresses", delivery));
        }
    }
}
