package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.time.LocalDate;

/**
 * The consumer-credit service of the API gateway (the app's consumer_credit module, MSService):
 * a loan's detail (v2/consumer-credit/creditoDetalleObtener, request {producto}) and its paid
 * instalments (v2/consumer-credit/creditoCuotasObtener, request {credito}). Only a loan of the
 * session's customer is answered; the figures come from the loan as the bank holds it now.
 */
final class ConsumerCredit {
    private final Bank bank;

    ConsumerCredit(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "v2/consumer-credit/creditoDetalleObtener", req -> detail(req));
        b.route("POST", "v2/consumer-credit/creditoCuotasObtener", req -> installments(req));
    }

    private static Loan loanOf(Session s, String number) {
        if (number == null) return null;
        for (Loan l : s.customer.loans) {
            // the home hands on the loan's uri ("loan/<number>")
            if (l.number.equals(number) || ("loan/" + l.number).equals(number)) return l;
        }
        return null;
    }

    /**
     * {producto} → totalPayment (what is still owed), numeroCuotas (instalments paid), plazoPendiente
     * (instalments left), the loan's general data and its state. The stand-in's loans hold no
     * disbursed amount, so montoDesembolsado is left out.
     */
    private Resp detail(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        Loan l = loanOf(s, req.param("producto"));
        if (l == null) return BankingServer.refused(200, "404", "LOAN_NOT_FOUND", "Credito no encontrado");
        synchronized (bank) {
            int pending = l.totalInstallments - l.paidInstallments;
            return BankingServer.ok(Json.of(
                    "totalPayment", Money.format(l.outstanding),
                    "numeroCuotas", String.valueOf(l.paidInstallments),
                    "plazoPendiente", String.valueOf(pending),
                    "generalInfo", Json.arr(
                            keyValue("Producto", l.name),
                            keyValue("Numero de credito", l.number),
                            keyValue("Valor cuota", Money.format(l.installmentAmount)),
                            keyValue("Cuotas totales", String.valueOf(l.totalInstallments))),
                    "stateInfo", Json.arr(
                            keyValue("Saldo pendiente", Money.format(l.outstanding)),
                            keyValue("Proximo vencimiento", l.nextExpiration),
                            keyValue("Cuotas pendientes", String.valueOf(pending)))));
        }
    }

    /**
     * {credito} → the paid instalments, newest first, each a month before the next one; with none paid yet, an empty
     * list and the message that the movements tab shows.
     */
    private Resp installments(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        Loan l = loanOf(s, req.param("credito"));
        if (l == null) return BankingServer.refused(200, "404", "LOAN_NOT_FOUND", "Credito no encontrado");
        JsonArray paid = new JsonArray();
        synchronized (bank) {
            LocalDate next = LocalDate.parse(l.nextExpiration);
            for (int i = 1; i <= l.paidInstallments; i++) {
                JsonObject item = Json.of(
                        "estado", "PAGADA",
                        "fechaPago", next.minusMonths(i).toString(),
                        "montoPagado", Money.format(l.installmentAmount),
                        "valorCuota", Money.format(l.installmentAmount),
                        "valorCuotaConInteres", Money.format(l.installmentAmount),
                        "interes", new JsonArray());
                paid.add(item);
            }
        }
        if (paid.size() == 0) {
            return Resp.json(Json.of("status", BankingServer.status("200", "NO_PAID_INSTALLMENTS",
                    "Aun no has pagado cuotas de este credito"), "payload", paid));
        }
        return BankingServer.ok(paid);
    }

    private static JsonObject keyValue(String key, String value) {
        return Json.of("key", key, "value", value);
    }
}
