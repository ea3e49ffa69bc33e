// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.Locale;

/**
 * The account-movements service of the API gateway (the app's account_movements module,
 * MSService and ConfigMSService): an account's balances, its movements (newest first) and the
 * module's static configuration (balance labels and the movement filters). Requests name the
 * account by "identificadorProducto"; only an account of the session's customer is answered.
 */
final class AccountMovements {
    static final String CONFIG = "config-account-movements.json";
    private static final Locale SPANISH = new Locale("es", "CO");
    private static final DateTimeFormatter DAY = DateTimeFormatter.ofPattern("EEEE dd 'de' MMMM", SPANISH);
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd/MM/yyyy HH:mm", SPANISH);

    private final Bank bank;

    AccountMovements(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.route("POST", "v1/account-movements/account", this::account);
        b.route("POST", "v1/account-movements/list", this::list);
        b.staticFile(CONFIG, req -> config());
    }

    private Account accountOf(Session s, Req req) {
        String id = req.param("identificadorProducto");
        return id == null ? null : s.customer.account(id);
    }

    /** v1/account-movements/account: {codigoProducto, codigoSubProducto, identificadorProducto} → balances. */
    private Resp account(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        Account a = accountOf(s, req);
        if (a == null) return BankingServer.refused(200, "404", "ACCOUNT_NOT_FOUND", "Cuenta no encontrada");
        String balance = Money.format(a.balance);
        return BankingServer.ok(Json.of("saldo", Json.of("saldoDisponible", balance, "totalDisponible", balance)));
    }

    /** v1/account-movements/list: the same request → {movimiento: [...]}, newest first. */
    private Resp list(Req req) {
        Session s = bank.sessionOf(req);
        if (s == null) return BankingServer.refused(401, "401", "SESSION_EXPIRED", "Tu sesion ha expirado");
        Account a = accountOf(s, req);
        if (a == null) return BankingServer.refused(200, "404", "ACCOUNT_NOT_FOUND", "Cuenta no encontrada");
        JsonArray items = new JsonArray();
        List<Account.Movement> movements;
        synchronized (a) {
            movements = new java.util.ArrayList<>(a.movements);
        }
        for (int i = movements.size() - 1; i >= 0; i--) {
            items.add(movement(a, movements.get(i), i));
        }
        return BankingServer.ok(Json.of("movimiento", items));
    }

    private static JsonObject movement(Account a, Account.Movement m, int index) {
        String day = DAY.format(m.time);
        day = day.substring(0, 1).toUpperCase(SPANISH) + day.substring(1);
        String code = m.actionCode();
        return Json.of(
                "descripcion", m.description,
                "monto", Money.format(m.amount.abs()),
                "saldo", Money.format(m.balanceAfter),
                "moneda", Json.of("codigoMoneda", a.currency, "moneda", a.currency),
                "tipoAccionContable", Json.of("codigo", code, "descripcion", "C".equals(code) ? "Cargo" : "Abono"),
                "transaccion", Json.of(
                        "fechaHoraTransaccion", day,
                        "fecha", DATE_TIME.format(m.time),
                        "tipoTransaccion", Json.of(
                                "descripcion", m.description,
                                "codigo", Json.of(
                                        "codigoTransaccion", a.number + "-" + (index + 1),
                                        "desc_corta", m.description,
                                        "desc_larga", m.description,
                                        "long_desc", m.description,
                                        "categoria", m.kind,
                                        "category", m.kind,
                                        "type", m.kind))));
    }

    private static JsonObject config() {
        return Json.of(
                "balance_labels", Json.of("labelAmount", "Saldo disponible", "labelTotalAmount", "Saldo total"),
                "filter", Json.arr(
                        Json.of("title", "Transferencias", "description", "Enviadas y recibidas",
                                "code", Account.Movement.TRANSFERS, "analyticsTag", "filtro_transferencias"),
                        Json.of("title", "Pagos", "description", "Facturas, tarjetas y compras",
                                "code", Account.Movement.PAYMENTS, "analyticsTag", "filtro_pagos"),
                        Json.of("title", "Abonos", "description", "Dinero que entra a tu cuenta",
                                "code", Account.Movement.DEPOSITS, "analyticsTag", "filtro_abonos")));
    }
}
