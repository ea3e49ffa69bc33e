package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the card-movement detail and merchant services of the API gateway that the charge-dispute
 * module calls (dispute MSService): the detail of one card movement (v1/movimientoDetalleObtener
 * {movimiento, detalleInternoMovimiento {identficadorAutorizacion, identificadorCuentaTarjeta}}) and a
 * merchant's information (GET v1/merchants/{merchantId}?merchantName&amp;foundDescription).
 * <p>
 * The detail is that of the purchase, on a card of the session's customer, whose authorisation is the
 * request's: its date, merchant (the registered merchant's id when the merchant is known here), instalments,
 * and whether it may still be disputed. The merchants known here are a small registry of the shops where the
 * seeded cards were used; each lookup of a merchant is counted (totalQueries), and an unknown merchant id
 * (the app sends "SINCOMERCIO" when the detail names none) is not found (404). Detail answers carry status code
 * "200", merchant answers "OK", as the module's use cases expect.
 */
final class Merchants {

    private static final class Merchant {
        final String id;
        final String displayName;
        final String additionalInfo;
        final List<String> names;
        int queries;

        Merchant(String id, String displayName, String additionalInfo, List<String> names) {
            this.id = id;
            this.displayName = displayName;
            this.additionalInfo = additionalInfo;
            this.names = names;
        }
    }

    private final Bank bank;
    /** The registered merchants by the name that purchases carry. */
    private final Map<String, Merchant> byName = new LinkedHashMap<>();

    Merchants(Bank bank) {
        this.bank = bank;
        add(new Merchant("M-1001", "Tienda Deportiva S.A.S.", "Articulos deportivos - Calle 80 # 45-10, Bogota",
                List.of("Tienda Deportiva", "TDA DEPORTIVA BOG")));
        add(new Merchant("M-1002", "Almacen Central Ltda.", "Tienda por departamentos - Av. Boyaca # 12-30, Bogota",
                List.of("Almacen Central", "ALM CENTRAL")));
    }

    private void add(Merchant m) {
        byName.put(m.names.get(0), m);
    }

    void register(Backend b) {
        b.route("POST", "v1/movimientoDetalleObtener", this::detail);
        // routes match on the end of the path, so each registered merchant's path is served
        for (Merchant m : byName.values()) b.route("GET", "v1/merchants/" + m.id, this::merchant);
    }

    private static Resp status(int http, String code, String message, String field, Object data) {
        return Resp.json(http, Json.of("status", BankingServer.status(code, message, message), field, data));
    }

    /** {detalleInternoMovimiento {identficadorAutorizacion, identificadorCuentaTarjeta}} → the purchase's detail. */
    private Resp detail(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return status(401, "401", "SESSION_EXPIRED", "payload", null);
        JsonObject inner = Json.obj(req.jsonObject(), "detalleInternoMovimiento");
        String authorization = Json.str(inner, "identficadorAutorizacion");
        String cardId = Json.str(inner, "identificadorCuentaTarjeta");
        synchronized (bank) {
            for (Card card : s.customer.cards) {
                if (cardId != null && !cardId.isEmpty() && s.customer.card(cardId) != card) continue;
                for (Purchase p : card.purchases) {
                    if (!p.authorization.equals(authorization)) continue;
                    Merchant m = byName.get(p.merchant);
                    BigDecimal installment = p.installment();
                    JsonObject payload = Json.of(
                            "amountQuote", Money.format(installment),
                            "hasQuotes", p.installments > 1,
                            "consolidated", true,
                            "disputable", p.disputeRequest == null,
                            "impugned", p.disputeRequest != null,
                            "points", String.valueOf(p.amount.divide(BigDecimal.valueOf(1000), 0, RoundingMode.DOWN)),
                            "merchantId", m == null ? null : m.id,
                            "merchantName", m == null ? p.merchant : m.displayName,
                            "valueList", Json.arr(
                                    Json.arr(
                                            Json.of("label", "Fecha", "value", p.date.toString()),
                                            Json.of("label", "Comercio", "value", p.merchant)),
                                    Json.arr(
                                            Json.of("label", "Cuotas", "value", String.valueOf(p.installments)),
                                            Json.of("label", "Valor cuota", "value", Money.format(installment)))));
                    return status(200, "200", "OK", "payload", payload);
                }
            }
        }
        return status(200, "404", "MOVEMENT_NOT_FOUND", "payload", null);
    }

    /** GET v1/merchants/{id}?merchantName&foundDescription → the merchant's information. */
    private Resp merchant(Req req) {
        String id = req.path.substring(req.path.lastIndexOf('/') + 1);
        synchronized (this) {
            for (Merchant m : byName.values()) {
                if (!m.id.equals(id)) continue;
                m.queries++;
                return status(200, "OK", "OK", "data", Json.arr(Json.of(
                        "uid", m.id,
                        "displayName", m.displayName,
                        "additionalInfo", m.additionalInfo,
                        "registeredNames", Json.arr(m.names.toArray()),
                        "registeredDescriptions", Json.arr(m.names.get(0)),
                        "totalQueries", m.queries)));
            }
        }
        return status(404, "404", "MERCHANT_NOT_FOUND", "data", null);
    }
}
