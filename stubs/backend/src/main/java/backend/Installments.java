package backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the card-financing GraphQL operations of the API gateway that the credit card's
 * instalments feature calls (creditcard.movementquota CreditCardMovementQuotaGraphService):
 * simulateInstallments {simulateRequest} and updateInstallments {modifyRequest}. Both need a live session;
 * referenceNumber names the card (the card account's identifier, as the card detail hands it on) and
 * numberQuotaOperation the purchase on it (its authorisation).
 * <p>
 * A purchase may be spread over 1 to {@link #MOST} instalments. One instalment bears no interest; more
 * bear the card's rate ({@link #TEA} a year, its monthly equivalent on the amount), paid as equal
 * instalments (the annuity). The simulation answers the monthly instalment, the total and the rates;
 * the update gives the purchase its new number of instalments and answers the voucher (instalment,
 * total, interest, the card's next payment date and the customer's e-mail). A disputed purchase, a
 * purchase of another customer or a number out of range is refused.
 */
final class Installments {
    /** The most instalments that a purchase may be spread over. */
    static final int MOST = 36;
    /** The card's effective annual rate, in percent. */
    static final BigDecimal TEA = new BigDecimal("26.82");
    private static final MathContext MC = MathContext.DECIMAL64;
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss");

    private final Bank bank;

    Installments(Bank bank) {
        this.bank = bank;
    }

    void register(Backend b) {
        b.graphql("simulateInstallments", this::simulate);
        b.graphql("updateInstallments", this::update);
    }

    private static final class Plan {
        final Card card;
        final Purchase purchase;
        final int installments;
        final BigDecimal monthly;
        final BigDecimal total;

        Plan(Card card, Purchase purchase, int installments) {
            this.card = card;
            this.purchase = purchase;
            this.installments = installments;
            BigDecimal amount = purchase.amount;
            if (installments == 1) {
                monthly = amount;
            } else {
                BigDecimal rate = monthlyRate();
                // amount * r / (1 - (1 + r)^-n)
                BigDecimal growth = BigDecimal.ONE.add(rate).pow(installments, MC);
                BigDecimal factor = rate.multiply(growth, MC).divide(growth.subtract(BigDecimal.ONE), MC);
                monthly = amount.multiply(factor, MC).setScale(0, RoundingMode.HALF_UP);
            }
            total = monthly.multiply(BigDecimal.valueOf(installments));
        }
    }

    /** The monthly rate equivalent to {@link #TEA}. */
    static BigDecimal monthlyRate() {
        double annual = TEA.doubleValue() / 100.0;
        return new BigDecimal(Math.pow(1.0 + annual, 1.0 / 12.0) - 1.0, MC);
    }

    private Plan plan(GraphQL.Call call, String variable) throws GraphQL.Failure {
        Session s = call.requireSession();
        JsonElement v = call.variables.get(variable);
        JsonObject request = v != null && v.isJsonObject() ? v.getAsJsonObject() : new JsonObject();
        String reference = Json.str(request, "referenceNumber");
        int installments;
        try {
            installments = Integer.parseInt(String.valueOf(Json.str(request, "installmentNumber")));
        } catch (NumberFormatException e) {
            installments = 0;
        }
        String operation = Json.str(request, "numberQuotaOperation");
        synchronized (bank) {
            Card card = reference == null ? null : s.customer.card(reference);
            if (card != null) {
                for (Purchase p : card.purchases) {
                    if (!p.authorization.equals(operation)) continue;
                    if (p.disputeRequest != null) {
                        throw new GraphQL.Failure("PURCHASE_DISPUTED", "La compra esta en disputa y no se puede diferir");
                    }
                    if (installments < 1 || installments > MOST) {
                        throw new GraphQL.Failure("INVALID_INSTALLMENTS",
                                "El numero de cuotas debe estar entre 1 y " + MOST);
                    }
                    return new Plan(card, p, installments);
                }
            }
        }
        throw new GraphQL.Failure("PURCHASE_NOT_FOUND", "La compra no existe");
    }

    private static String rate(BigDecimal percent) {
        return percent.setScale(2, RoundingMode.HALF_UP).toPlainString();
    }

    private static JsonObject amount(BigDecimal value) {
        return Json.of("amount", value.doubleValue());
    }

    /** simulateRequest {referenceNumber, installmentNumber, amount...} → the instalment, the total, the rates. */
    private JsonElement simulate(GraphQL.Call call) throws GraphQL.Failure {
        Plan plan = plan(call, "simulateRequest");
        BigDecimal tea = plan.installments == 1 ? BigDecimal.ZERO : TEA;
        BigDecimal tem = plan.installments == 1 ? BigDecimal.ZERO : monthlyRate().multiply(BigDecimal.valueOf(100));
        return Json.of("simulateInstallments", Json.of(
                "monthlyPaymentAmount", amount(plan.monthly),
                "totalDueAmount", amount(plan.total),
                "interest", Json.arr(
                        Json.of("type", "TEA", "value", rate(tea)),
                        Json.of("type", "TEM", "value", rate(tem)))));
    }

    /** modifyRequest {referenceNumber, installmentNumber, timeTransaction...} → the purchase respread; the voucher. */
    private JsonElement update(GraphQL.Call call) throws GraphQL.Failure {
        Plan plan = plan(call, "modifyRequest");
        synchronized (bank) {
            plan.purchase.installments = plan.installments;
            plan.purchase.installmentAmount = plan.monthly;
        }
        Customer customer = call.requireSession().customer;
        return Json.of("updateInstallments", Json.of(
                "dischargeDate", LocalDate.now().toString(),
                "installments", plan.installments,
                "installmentAmount", amount(plan.monthly),
                "interestAmount", amount(plan.total.subtract(plan.purchase.amount)),
                "interestRate", plan.installments == 1 ? 0.0 : TEA.doubleValue(),
                "totalAmount", amount(plan.total),
                "liabilityId", plan.card.purchases.indexOf(plan.purchase) + 1,
                "liabilityDescription", plan.purchase.merchant,
                "nextPaymentDate", plan.card.nextPaymentDate,
                "email", customer.email,
                "executionDate", LocalDateTime.now().format(DATE_TIME)));
    }
}
