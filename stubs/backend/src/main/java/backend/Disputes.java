package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The charge-dispute service of the API gateway (the app's dispute module, MSService and
 * ImpugnService): a credit card's movements (v1/tarjetaCreditoMovimientosObtener), newest first and
 * paged, and the dispute of some of them (v1/clienteTransaccionesImpugnar). Only the session
 * customer's cards are answered, and a purchase can be claimed by one dispute only. The dispute
 * answer carries its figures under "data" with an empty status code, as the module reads it.
 */
final class Disputes {
    private final Bank bank;
    private int lastRequest = 4100;

    Disputes(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "v1/tarjetaCreditoMovimientosObtener", this::movements);
        b.route("POST", "v1/clienteTransaccionesImpugnar", this::dispute);
    }

    /**
     * {identificadorCuentaTarjetaCredito {identificador}, informacionPaginacion {paginaActual
     * {numeroPagina, registrosPagina}}, resumenFacturacion {fechaCorte}} → the card's purchases,
     * those made on or before the cut-off date when one is given, one page of them.
     */
    private Resp movements(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        JsonObject o = req.jsonObject();
        Card card = s.customer.card(Json.str(Json.obj(o, "identificadorCuentaTarjetaCredito"), "identificador"));
        if (card == null) return BankingServer.refused(200, "404", "CARD_NOT_FOUND", "Tarjeta no encontrada");
        String cut = Json.str(Json.obj(o, "resumenFacturacion"), "fechaCorte");
        LocalDate cutOff = cut == null || cut.isEmpty() ? null : LocalDate.parse(cut);
        JsonObject page = Json.obj(Json.obj(o, "informacionPaginacion"), "paginaActual");
        int number = Math.max(1, parseInt(Json.str(page, "numeroPagina"), 1));
        int size = Math.max(1, parseInt(Json.str(page, "registrosPagina"), 20));

        JsonArray items = new JsonArray();
        int total;
        synchronized (bank) {
            List<Purchase> listed = new ArrayList<>();
            for (int i = card.purchases.size() - 1; i >= 0; i--) {
                Purchase p = card.purchases.get(i);
                if (cutOff == null || !p.date.isAfter(cutOff)) listed.add(p);
            }
            total = listed.size();
            for (int i = (number - 1) * size; i < Math.min(total, number * size); i++) {
                items.add(movement(card, listed.get(i)));
            }
        }
        String first = items.size() > 0 ? Json.str(items.get(0).getAsJsonObject(), "identificador") : "";
        String last = items.size() > 0 ? Json.str(items.get(items.size() - 1).getAsJsonObject(), "identificador") : "";
        return BankingServer.ok(Json.of(
                "tarjetaCredito", Json.of("movimiento", items),
                "informacionPaginacion", Json.of(
                        "totalRegistros", total,
                        "registrosPorPagina", size,
                        "paginaActual", Json.of(
                                "numeroPagina", number,
                                "registrosPagina", String.format("%04d", size),
                                "identificadorPrimerRegistro", first,
                                "identificadorUltimoRegistro", last))));
    }

    private static JsonObject movement(Card card, Purchase p) {
        BigDecimal installment = p.amount.divide(BigDecimal.valueOf(p.installments), 0, RoundingMode.HALF_UP);
        return Json.of(
                "descripcion", p.merchant,
                "monto", Money.format(p.amount),
                "fechaContable", p.date.toString(),
                "identificador", p.authorization,
                "cuota", Json.of("numeroCuota", 1, "totalCuota", p.installments, "valorCuota", Money.format(installment)),
                "transaccion", Json.of(
                        "montoTransaccion", Money.format(p.amount),
                        "fechaHoraTransaccion", p.date.toString(),
                        "fechaHoraTransaccionText", p.date.toString(),
                        "tipoTransaccion", Json.of("codigo", "COMPRA", "descripcion", card.name),
                        "estadoTransaccion", Json.of("codigo", p.disputeRequest != null ? "1" : "0")),
                "tipoAccionContable", Json.of("codigo", "D", "descripcion", "Debito"),
                "detalleInternoMovimiento", Json.of(
                        "identficadorAutorizacion", p.authorization,
                        "numeroExtracto", "1",
                        "numeroMovimientoExtracto", String.valueOf(card.purchases.indexOf(p) + 1)));
    }

    /**
     * {movimientos [{identficadorAutorizacion, ...}], tarjeta {numeroProducto}} → the request number,
     * how many purchases it claims and their total. Every purchase must be the card's and unclaimed.
     */
    private Resp dispute(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        JsonObject o = req.jsonObject();
        Card card = s.customer.card(Json.str(Json.obj(o, "tarjeta"), "numeroProducto"));
        if (card == null) return BankingServer.refused(200, "404", "CARD_NOT_FOUND", "Tarjeta no encontrada");
        JsonArray claimed = o.has("movimientos") && o.get("movimientos").isJsonArray() ? o.getAsJsonArray("movimientos") : new JsonArray();
        if (claimed.isEmpty()) return BankingServer.refused(200, "400", "NO_MOVEMENTS", "Selecciona los movimientos a impugnar");
        synchronized (bank) {
            List<Purchase> purchases = new ArrayList<>();
            for (JsonElement e : claimed) {
                String authorization = e.isJsonObject() ? Json.str(e.getAsJsonObject(), "identficadorAutorizacion") : null;
                Purchase found = null;
                for (Purchase p : card.purchases) if (p.authorization.equals(authorization)) found = p;
                if (found == null) return BankingServer.refused(200, "404", "MOVEMENT_NOT_FOUND", "Movimiento no encontrado");
                if (found.disputeRequest != null || purchases.contains(found)) {
                    return BankingServer.refused(200, "409", "ALREADY_DISPUTED", "Este movimiento ya fue impugnado");
                }
                purchases.add(found);
            }
            String request = String.valueOf(++lastRequest);
            BigDecimal total = BigDecimal.ZERO;
            for (Purchase p : purchases) {
                p.disputeRequest = request;
                total = total.add(p.amount);
            }
            return Resp.json(Json.of("status", BankingServer.status("", "OK", ""), "data", Json.of(
                    "numeroSolicitud", request,
                    "numeroCompras", purchases.size(),
                    "montoTotal", total.doubleValue(),
                    "tarjetas", Json.arr(card.masked()),
                    "fecha", LocalDate.now().toString(),
                    "correoElectronico", s.customer.email)));
        }
    }

    private static int parseInt(String text, int otherwise) {
        try {
            return Integer.parseInt(text == null ? "" : text.trim());
        } catch (NumberFormatException e) {
            return otherwise;
        }
    }
}
