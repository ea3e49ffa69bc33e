package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.temporal.ChronoUnit;

/**
 * The term-deposit (CDAT) operations of the GraphQL endpoint (the app's cdat module, CdatService):
 * "token" hands the simulation page a token bound to the signed-in session (the page opens the
 * deposit with it), and "getDepositWithAccounts" the session customer's deposits with the accounts
 * a cancelled deposit can pay into. Deposits are computed from the bank's state: the term runs from
 * the opening to the maturity date, simple interest on a 360-day year, 4% withheld from the interest;
 * a deposit can be cancelled until it matures.
 */
final class Cdat {
    /** Share of the interest withheld at source. */
    static final BigDecimal WITHHOLDING = new BigDecimal("0.04");

    private Cdat() {
    }

    static void register(Backend b) {
        b.graphql("token", Cdat::token);
        b.graphql("getDepositWithAccounts", Cdat::depositWithAccounts);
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
                accounts.add(Json.of("accountType", a.type, "accountNumber", a.number, "balance", a.balance.doubleValue()));
            }
        }
        return Json.of("getDepositWithAccounts", Json.of("termDeposits", deposits, "accounts", accounts));
    }

    private static JsonElement deposit(Deposit d) {
        LocalDate opened = LocalDate.parse(d.openedOn);
        LocalDate maturity = LocalDate.parse(d.maturityDate);
        long term = ChronoUnit.DAYS.between(opened, maturity);
        BigDecimal interest = d.amount.multiply(d.annualRate).multiply(BigDecimal.valueOf(term))
                .divide(BigDecimal.valueOf(36000), 2, RoundingMode.HALF_UP);
        BigDecimal tax = interest.multiply(WITHHOLDING).setScale(2, RoundingMode.HALF_UP);
        return Json.of(
                "termDepositId", d.number,
                "investedAmount", d.amount.doubleValue(),
                "netAmountProfitability", interest.subtract(tax).doubleValue(),
                "interestType", d.interestType,
                "originalTerm", term,
                "interestRate", d.annualRate.doubleValue(),
                "investmentDate", d.openedOn,
                "expirationDate", d.maturityDate,
                "taxAmount", tax.doubleValue(),
                "interestAmount", interest.doubleValue(),
                "enableCancellation", maturity.isAfter(LocalDate.now()),
                "transactions", new JsonArray());
    }
}
