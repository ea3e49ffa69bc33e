// Part of the local stand-in of the bank's back-end (see Backend), which cannot be had here.
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;

/**
 * The term-deposit (CDAT) operations of the GraphQL endpoint (the app's cdat module, CdatService):
 * "token" hands the simulation page a token bound to the signed-in session (the page opens the
 * deposit with it), and "getDepositWithAccounts" the session customer's deposits with the accounts
 * a cancelled deposit can pay into. Deposits are computed from the bank's state: the term runs from
 * the opening to the maturity date, simple interest on a 360-day year, 4% withheld from the interest;
 * a deposit can be cancelled until it matures. A periodic-interest deposit ("I") pays its interest
 * monthly from the opening (the last payment at maturity); a payment whose date has come is paid.
 * <p>
 * "getTermDepositLimits" says whether now is outside the bank's cancellation hours (Bank
 * depositCancellationOpens/Closes); "termDepositSettlement" cancels one of the session customer's
 * deposits with the soft token's dynamic key (provider TIMESOFTTOKEN): the deposit leaves the list and
 * what it still owes (the amount plus the interest, less the withholding and the interest already paid)
 * is credited to the chosen active account of the customer. Another customer's or an unknown deposit,
 * another's account or a missing key is refused; a matured deposit is refused with the business code
 * "57" and a cancellation outside the hours with "91" (the codes that the app shows as business errors).
 * "termDepositPaytrueNotification" takes the soft token's outcome (validationResult) for the risk engine.
 */
final class Cdat {
    /** Share of the interest withheld at source. */
    static final BigDecimal WITHHOLDING = new BigDecimal("0.04");

    private Cdat() {
    }

    static void register(Backend b) {
        b.graphql("token", Cdat::token);
        b.graphql("getDepositWithAccounts", Cdat::depositWithAccounts);
        b.graphql("getTermDepositLimits", Cdat::limits);
        b.graphql("termDepositSettlement", Cdat::settlement);
        b.graphql("termDepositPaytrueNotification", Cdat::paytrueNotification);
    }

    /** {} → {token: {accessToken}}: a session token for the signed-in customer. */
    private static JsonElement token(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        Token[] pair = call.bank.issue(Token.Kind.SESSION, s, s.customer.documentNumber);
        return Json.of("token", Json.of("accessToken", pair[0].value));
    }

    /** {termDepositId} → the customer's deposits (the named one first) and active accounts. */
    private static JsonElement depositWithAccounts(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        String wanted = call.var("termDepositId");
        JsonArray deposits = new JsonArray();
        JsonArray accounts = new JsonArray();
        synchronized (call.bank) {
            for (Deposit d : s.customer.deposits) {
                if (d.number.equals(wanted)) deposits.add(deposit(d));
            }
            for (Deposit d : s.customer.deposits) {
                if (!d.number.equals(wanted)) deposits.add(deposit(d));
            }
            for (Account a : s.customer.accounts) {
                if (!a.active) continue;
                accounts.add(Json.of("accountType", "SAVING".equals(a.type) ? "AHORRO" : "CORRIENTE", "accountNumber", a.number, "balance", a.balance.doubleValue()));
            }
        }
        return Json.of("getDepositWithAccounts", Json.of("termDeposits", deposits, "accounts", accounts));
    }

    private static JsonElement deposit(Deposit d) {
        Yield y = Yield.of(d);
        return Json.of(
                "termDepositId", d.number,
                "investedAmount", d.amount.doubleValue(),
                "netAmountProfitability", y.owed.doubleValue(),
                "interestType", d.interestType,
                "interestPaymentAccountId", d.interestPaymentAccountId,
                "originalTerm", y.term,
                "interestRate", d.annualRate.doubleValue(),
                "investmentDate", d.openedOn,
                "expirationDate", d.maturityDate,
                "taxAmount", y.tax.doubleValue(),
                "interestAmount", y.interest.doubleValue(),
                "enableCancellation", LocalDate.parse(d.maturityDate).isAfter(LocalDate.now()),
                "transactions", y.payments);
    }

    /** The term in days, its interest and withholding, the periodic payments, and what the deposit still owes. */
    private record Yield(long term, BigDecimal interest, BigDecimal tax, JsonArray payments, BigDecimal owed) {
        static Yield of(Deposit d) {
            LocalDate opened = LocalDate.parse(d.openedOn);
            LocalDate maturity = LocalDate.parse(d.maturityDate);
            long term = ChronoUnit.DAYS.between(opened, maturity);
            BigDecimal interest = interest(d, term);
            BigDecimal tax = interest.multiply(WITHHOLDING).setScale(2, RoundingMode.HALF_UP);
            JsonArray payments = new JsonArray();
            BigDecimal paid = BigDecimal.ZERO;
            LocalDate from = opened;
            for (int i = 1; "I".equals(d.interestType) && from.isBefore(maturity); i++) {
                LocalDate to = opened.plusMonths(i).isBefore(maturity) ? opened.plusMonths(i) : maturity;
                long days = ChronoUnit.DAYS.between(from, to);
                BigDecimal due = interest(d, days);
                BigDecimal dueTax = due.multiply(WITHHOLDING).setScale(2, RoundingMode.HALF_UP);
                boolean done = !to.isAfter(LocalDate.now());
                if (done) paid = paid.add(due.subtract(dueTax));
                payments.add(Json.of("installment", i, "date", to.toString(), "status", done ? "PAID" : "PENDING",
                        "interestValue", due, "termValue", days, "taxAmount", dueTax,
                        "totalToReceive", due.subtract(dueTax)));
                from = to;
            }
            return new Yield(term, interest, tax, payments, d.amount.add(interest).subtract(tax).subtract(paid));
        }

        private static BigDecimal interest(Deposit d, long days) {
            return d.amount.multiply(d.annualRate).multiply(BigDecimal.valueOf(days))
                    .divide(BigDecimal.valueOf(36000), 2, RoundingMode.HALF_UP);
        }
    }

    /** {} → {getTermDepositLimits: {inOffHours}}: whether now is outside the cancellation hours. */
    private static JsonElement limits(GraphQL.Call call) throws GraphQL.Failure {
        call.requireSession();
        return Json.of("getTermDepositLimits", Json.of("inOffHours", offHours(call.bank)));
    }

    private static boolean offHours(Bank bank) {
        LocalTime now = LocalTime.now();
        LocalTime opens = bank.depositCancellationOpens;
        LocalTime closes = bank.depositCancellationCloses;
        boolean open = opens.isAfter(closes) ? !now.isBefore(opens) || now.isBefore(closes)
                : !now.isBefore(opens) && now.isBefore(closes);
        return !open;
    }

    /**
     * {termDepositId, interestPaymentAccount, providerCode, provider} → {termDepositSettlement: {date, time}}:
     * the deposit is cancelled and what it owes is credited to the account.
     */
    private static JsonElement settlement(GraphQL.Call call) throws GraphQL.Failure {
        Session s = call.requireSession();
        String key = call.var("providerCode");
        if (!"TIMESOFTTOKEN".equals(call.var("provider")) || key == null || key.isBlank()) {
            throw new GraphQL.Failure("SECOND_FACTOR_REQUIRED", "Falta la clave dinamica");
        }
        synchronized (call.bank) {
            Deposit d = s.customer.deposits.stream().filter(x -> x.number.equals(call.var("termDepositId")))
                    .findFirst().orElseThrow(() -> new GraphQL.Failure("NOT_FOUND", "El CDT no es del cliente"));
            Account to = s.customer.accounts.stream()
                    .filter(a -> a.active && a.number.equals(call.var("interestPaymentAccount")))
                    .findFirst().orElseThrow(() -> new GraphQL.Failure("INVALID_ACCOUNT", "La cuenta no es del cliente"));
            if (!LocalDate.parse(d.maturityDate).isAfter(LocalDate.now())) {
                throw new GraphQL.Failure("57", "El CDT ya vencio");
            }
            if (offHours(call.bank)) throw new GraphQL.Failure("91", "La cancelacion no esta disponible en este horario");
            s.customer.deposits.remove(d);
            to.post("Cancelacion CDT " + d.number, Account.Movement.DEPOSITS, Yield.of(d).owed);
        }
        LocalDateTime now = LocalDateTime.now();
        return Json.of("termDepositSettlement", Json.of("date", now.toLocalDate().toString(),
                "time", now.format(DateTimeFormatter.ofPattern("HH:mm:ss"))));
    }

    /** {validationResult} → {termDepositPaytrueNotification: {notificationSuccess}}: the soft token's outcome. */
    private static JsonElement paytrueNotification(GraphQL.Call call) throws GraphQL.Failure {
        call.requireSession();
        String result = call.var("validationResult");
        if (!"true".equals(result) && !"false".equals(result)) {
            throw new GraphQL.Failure("BAD_REQUEST", "validationResult debe ser true o false");
        }
        return Json.of("termDepositPaytrueNotification", Json.of("notificationSuccess", true));
    }
}
