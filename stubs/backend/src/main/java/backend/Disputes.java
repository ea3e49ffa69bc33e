// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

/**
 * The charge-dispute service of the API gateway (the app's dispute module, MSService and
 * ImpugnService): a credit card's movements (v1/tarjetaCreditoMovimientosObtener), newest first and
 * paged, and the dispute of some of them (v1/clienteTransaccionesImpugnar). Only the session
 * customer's cards are answered, and a purchase can be claimed by one dispute only. The module
 * sends a dispute only as a fraud claim, after the customer confirms that the card will be
 * blocked, so each dispute blocks the card. The dispute answer carries its figures under "data"
 * with an empty status code, as the module reads it. The dispute screens' texts
 * (config-dispute-charges.json under the static URL, the module's DisputeBlob) are the bank's.
 * The conversational help before a dispute (v1/conversationalFlow/faqs) is the bank's question
 * tree, given to a signed-in customer: each question with its order, parent and level; an answer
 * (a leaf) leads to the dispute ("DC") or to the assistant ("LIA").
 */
final class Disputes {
    /** A question of the help tree: a topic (with questions under it) or an answer (a leaf). */
    private record Faq(int id, String title, String description, String action, List<Faq> children) {
        Faq(int id, String title, List<Faq> children) {
            this(id, title, null, null, children);
        }

        Faq(int id, String title, String description, String action) {
            this(id, title, description, action, List.of());
        }
    }

    private final Bank bank;
    private int lastRequest = 4100;
    private final List<Faq> faqs = List.of(
            new Faq(1, "No reconozco una compra", List.of(
                    new Faq(11, "Hay una compra que yo no hice", "Si no reconoces una compra de tu tarjeta, declarala como fraude: bloquearemos la tarjeta y revisaremos el cargo.", "DC"),
                    new Faq(12, "No reconozco una compra en cuotas", "Puedes declarar la compra completa; dejaremos de cobrar sus cuotas mientras la revisamos.", "DC"))),
            new Faq(2, "Tengo un problema con un comercio", List.of(
                    new Faq(21, "El comercio no me entrego el producto", "Primero contacta al comercio; si no responde, nuestro asistente te ayuda a presentar el reclamo.", "LIA"),
                    new Faq(22, "Me cobraron dos veces", "Nuestro asistente revisa contigo los dos cargos y la devolucion.", "LIA"))),
            new Faq(3, "Quiero saber el estado de mi solicitud", "Te enviamos el numero de solicitud a tu correo; la respuesta llega en un plazo de 15 dias habiles.", null));

    Disputes(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "v1/tarjetaCreditoMovimientosObtener", this::movements);
        b.route("POST", "v1/clienteTransaccionesImpugnar", this::dispute);
        b.route("GET", "v1/conversationalFlow/faqs", this::faqs);
        b.staticFile("config-dispute-charges.json", req -> texts());
    }

    /**
     * The fraud declaration with its block-card warning, and the voucher: the title and text of
     * each result code (the text takes the e-mail address, or the request number for code 1) and
     * the message of each card state (it takes the card).
     */
    private static JsonObject texts() {
        return Json.of(
                "declareFraud", Json.of(
                        "title", "Declara la compra como fraude",
                        "info", "Revisaremos los cargos que no reconoces.",
                        "actionContinue", "Declarar fraude",
                        "confirmLock", Json.of(
                                "title", "Bloquearemos tu tarjeta",
                                "info", "Para protegerte, la tarjeta queda bloqueada y te enviaremos una nueva.",
                                "actionLock", "Bloquear y continuar",
                                "actionBack", "Volver"),
                        "error", Json.of("info", "No pudimos declarar el fraude", "actionRetry", "Reintentar",
                                "actionLia", "Hablar con el asistente")),
                "voucher", Json.of(
                        "title", "Comprobante",
                        "actionContinue", "Volver a mis productos",
                        "operationResults", Json.arr(
                                Json.of("code", 0, "title", "Recibimos tu solicitud",
                                        "info", "Te enviaremos la respuesta a %s"),
                                Json.of("code", 1, "title", "Tu solicitud esta en revision",
                                        "info", "Consulta el estado con el numero %s")),
                        "cardStatuses", Json.arr(
                                Json.of("status", "CARD_SUCCESS_BLOCKED", "message", "Bloqueamos tu tarjeta %s"),
                                Json.of("status", "CARD_ALREADY_BLOCKED", "message", "Tu tarjeta %s ya estaba bloqueada"),
                                Json.of("status", "CARD_ERROR_BLOCKING", "message", "No pudimos bloquear tu tarjeta %s"))));
    }

    /** → the help tree's topics, each with its questions under "children" (code "200" in "payload"). */
    private Resp faqs(Req req) {
        if (bank.sessionOf(req) == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        return BankingServer.ok(faqItems(faqs, null, 1, depth(faqs)));
    }

    private static int depth(List<Faq> items) {
        int deepest = 0;
        for (Faq f : items) deepest = Math.max(deepest, depth(f.children));
        return items.isEmpty() ? 0 : deepest + 1;
    }

    private static JsonArray faqItems(List<Faq> items, Integer parentId, int level, int lastLevel) {
        JsonArray out = new JsonArray();
        for (int i = 0; i < items.size(); i++) {
            Faq f = items.get(i);
            out.add(Json.of("id", f.id, "title", f.title, "description", f.description, "order", i + 1,
                    "action", f.action, "parentId", parentId,
                    "children", f.children.isEmpty() ? null : Json.of("currentLevel", level + 1, "lastLevel", lastLevel,
                            "items", faqItems(f.children, f.id, level + 1, lastLevel))));
        }
        return out;
    }

    /**
     * {identificadorCuentaTarjetaCredito {identificador}, informacionPaginacion {paginaActual
     * {identificadorUltimoRegistro, registrosPagina}}, resumenFacturacion {fechaCorte}} → the card's purchases,
     * those made on or before the cut-off date when one is given (the billed ones), else those made after the last
     * statement closed (not yet billed), one page of them: the page after the purchase
     * named as the last one of the page before (the app hands the page it got back); the last page names none.
     */
    private Resp movements(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        JsonObject o = req.jsonObject();
        Card card = s.customer.card(Json.str(Json.obj(o, "identificadorCuentaTarjetaCredito"), "identificador"));
        if (card == null) return BankingServer.refused(200, "404", "CARD_NOT_FOUND", "Tarjeta no encontrada");
        String cut = Json.str(Json.obj(o, "resumenFacturacion"), "fechaCorte");
        boolean billed = cut != null && !cut.isEmpty();
        LocalDate cutOff = billed ? LocalDate.parse(cut) : CardDetails.statementCut(card);
        JsonObject page = Json.obj(Json.obj(o, "informacionPaginacion"), "paginaActual");
        String after = Json.str(page, "identificadorUltimoRegistro");
        int size = Math.max(1, parseInt(Json.str(page, "registrosPagina"), 20));

        JsonArray items = new JsonArray();
        int total;
        int start = 0;
        int end;
        synchronized (bank) {
            List<Purchase> listed = new ArrayList<>();
            for (int i = card.purchases.size() - 1; i >= 0; i--) {
                Purchase p = card.purchases.get(i);
                if (billed != p.date.isAfter(cutOff)) listed.add(p);
            }
            total = listed.size();
            for (int i = 0; i < total && after != null && !after.isEmpty(); i++) {
                if (after.equals(listed.get(i).authorization)) start = i + 1;
            }
            end = Math.min(total, start + size);
            for (int i = start; i < end; i++) {
                items.add(movement(card, listed.get(i)));
            }
        }
        int number = start / size + 1;
        String first = items.size() > 0 ? Json.str(items.get(0).getAsJsonObject(), "identificador") : "";
        String last = end < total ? Json.str(items.get(items.size() - 1).getAsJsonObject(), "identificador") : "";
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
        BigDecimal installment = p.installment();
        return Json.of(
                "descripcion", p.merchant,
                "monto", Money.format(p.amount),
                "fechaContable", p.date.toString(),
                "identificador", p.authorization,
                "cuota", Json.of("numeroCuota", 1, "totalCuota", p.installments, "valorCuota", Money.format(installment)),
                "transaccion", Json.of(
                        "montoTransaccion", Money.format(p.amount),
                        "fechaHoraTransaccion", p.date + "T00:00:00.000",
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
     * how many purchases it claims and their total, the result (operationResult {code}: 0, received)
     * and the card's state (tarjetasEstados [{type, identifier}]: CARD_SUCCESS_BLOCKED, or
     * CARD_ALREADY_BLOCKED when an earlier dispute blocked it). Every purchase must be the card's and
     * unclaimed.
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
            String state = card.blocked ? "CARD_ALREADY_BLOCKED" : "CARD_SUCCESS_BLOCKED";
            card.blocked = true;
            return Resp.json(Json.of("status", BankingServer.status("", "OK", ""), "data", Json.of(
                    "numeroSolicitud", request,
                    "numeroCompras", purchases.size(),
                    "montoTotal", total.doubleValue(),
                    "tarjetas", Json.arr(card.masked()),
                    "fecha", LocalDate.now().toString(),
                    "correoElectronico", s.customer.email,
                    "operationResult", Json.of("code", 0),
                    "tarjetasEstados", Json.arr(Json.of("type", state, "identifier", card.masked())))));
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
