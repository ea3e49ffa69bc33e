package backend;

import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.LocalDate;

/**
 * Stand-in for the credit-card detail service of the API gateway that the card detail of the charge-dispute
 * module calls (dispute MSService v1/tarjetaCreditoDetalleObtener {documentoIdentidad, tarjetaCredito,
 * identificadorCuentaTarjetaCredito {identificador}}): the limit, what is used and available, the last statement
 * (its date, due date, billed purchases and minimum payment) and the next one, for a card of the session's
 * customer. The statement closes fifteen days before the card's next payment date; the billed amount is this
 * month's instalment of each purchase made before that date, at most what is used. Another customer's card, or no
 * card, is not found (status 404).
 */
final class CardDetails {
    private final Bank bank;

    CardDetails(Bank bank) {
        this.bank = bank;
    }

    /** The date the card's last statement closed: fifteen days before its next payment date. */
    static LocalDate statementCut(Card card) {
        LocalDate due = card.nextPaymentDate == null ? LocalDate.now().plusDays(15) : LocalDate.parse(card.nextPaymentDate);
        return due.minusDays(15);
    }

    void register(Backend b) {
        b.route("POST", "v1/tarjetaCreditoDetalleObtener", this::detail);
    }

    private Resp detail(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        JsonObject o = req.jsonObject();
        String id = Json.str(Json.obj(o, "identificadorCuentaTarjetaCredito"), "identificador");
        synchronized (bank) {
            Card card = id == null ? null : s.customer.card(id);
            if (card == null) return BankingServer.refused(200, "404", "CARD_NOT_FOUND", "Tarjeta no encontrada");
            LocalDate cut = statementCut(card);
            LocalDate due = cut.plusDays(15);
            BigDecimal billed = BigDecimal.ZERO;
            BigDecimal unbilled = BigDecimal.ZERO;
            for (Purchase p : card.purchases) {
                BigDecimal installment = p.installment();
                if (p.date.isAfter(cut)) unbilled = unbilled.add(installment);
                else billed = billed.add(installment);
            }
            billed = billed.min(card.used);
            return BankingServer.ok(Json.of(
                    "identificadorProducto", card.number,
                    "codigoProducto", card.productMnemonic,
                    "codigoSubProducto", card.subProductMnemonic,
                    "moneda", Json.of("codigoMoneda", card.currency),
                    "contratoTC", Json.of("diaImpagoContrato", card.overdueDays),
                    "cuentaTarjetaCredito", Json.of(
                            "identificador", card.number,
                            "adicional", card.additional,
                            "cupoNacional", Json.of(
                                    "cupoTotal", Money.format(card.limit),
                                    "cupoUtilizado", Money.format(card.used),
                                    "cupoDisponible", Money.format(card.available()))),
                    "resumenFacturacion", Json.of(
                            "fechaInicioFacturacion", cut.minusMonths(1).plusDays(1).toString(),
                            "fechaTerminoFacturacion", cut.toString(),
                            "montoPendientePago", Money.format(card.used),
                            "resumenUltimaFacturacion", Json.of(
                                    "fechaUltimaFacturacion", cut.toString(),
                                    "fechaVencimiento", due.toString(),
                                    "consumoFacturado", Money.format(billed),
                                    "pagoMinimo", Money.format(card.minimumPayment)),
                            "resumenProximaFacturacion", Json.of(
                                    "fechaProximaFacturacion", cut.plusMonths(1).toString(),
                                    "fechaProximoVencimiento", due.plusMonths(1).toString(),
                                    "consumoPeriodoPorFacturar", unbilled.doubleValue()))));
        }
    }
}
