/*
 * Builds the navigation routes for a personal-loan flow. Each screen pairs a route template, whose
 * query values are {name} placeholders, with the typed argument list that the navigation graph
 * registers for it. A caller puts the flow's values into a HashMap keyed by the argument names.
 * The screen's createRoute then turns that map into a concrete route by appending name=value
 * pairs, most of them through the shared query helpers on the base class. The same key strings
 * appear in the templates, the helpers and the top-level constants, so a renamed key must change
 * in all three places.
 */
package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavType
import androidx.navigation.navArgument
import java.net.URLEncoder
import java.nio.charset.StandardCharsets
import java.util.HashMap

/**
 * Base for every flow screen. route is either a plain path or a placeholder template, and
 * navArguments stays empty for screens that take no arguments.
 */
sealed class PersonalLoanFlowScreen(
    val route: String,
    val navArguments: List<NamedNavArgument> = emptyList()
) {
    /**
     * Only this helper starts with "?", so it must come first after the path; every other helper
     * starts with "&" and assumes the query has already begun. A key missing from params is
     * interpolated as the text null. For example, params["amountToRequestArg"] = "5000" gives
     * "?amountToRequestArg=5000".
     */
    fun getAmountToRequestQueryArg(params: HashMap<String, String>): String {
        return "?amountToRequestArg=${params["amountToRequestArg"]}"
    }

    /**
     * Values are inserted exactly as given, with no encoding, so "50.00" yields
     * "&dispositionFeeArg=50.00".
     */
    fun getDispositionFeeQueryArg(params: HashMap<String, String>): String {
        return "&dispositionFeeArg=${params["dispositionFeeArg"]}"
    }

    /**
     * Same pattern as the other helpers: one "&name=value" pair read from params under the key
     * that matches the template placeholder.
     */
    fun getDebtorLifeInsuranceQueryArg(params: HashMap<String, String>): String {
        return "&debtorLifeInsuranceArg=${params["debtorLifeInsuranceArg"]}"
    }

    fun getTotalCreditAmountQueryArg(params: HashMap<String, String>): String {
        return "&totalCreditAmountArg=${params["totalCreditAmountArg"]}"
    }

    fun getInstallmentAmountQueryArg(params: HashMap<String, String>): String {
        return "&installmentAmountArg=${params["installmentAmountArg"]}"
    }

    /**
     * The map key is the plural "installmentsNumberArg", matching INSTALLMENTS_NUMBER_ARG and the
     * route templates, although the method name is singular.
     */
    fun getInstallmentNumberQueryArg(params: HashMap<String, String>): String {
        return "&installmentsNumberArg=${params["installmentsNumberArg"]}"
    }

    fun getMonthlyRateQueryArg(params: HashMap<String, String>): String {
        return "&monthlyRateArg=${params["monthlyRateArg"]}"
    }

    fun getAnnualRateQueryArg(params: HashMap<String, String>): String {
        return "&annualRateArg=${params["annualRateArg"]}"
    }

    /**
     * Takes no query arguments: the route is the base path from Screen unchanged, and navArguments
     * stays empty.
     */
    object OnBoarding : PersonalLoanFlowScreen(Screen.OnBoarding.route)

    /**
     * Unlike the other screens, this one is built per instance. Its constructor values become the
     * default values of its three arguments, so the destination still receives them when a route
     * omits a query parameter.
     */
    data class Simulation(
        val productUri: String,
        val requestedAmount: String,
        val showAmountCapture: Boolean
    ) : PersonalLoanFlowScreen(
        route = "${Screen.Simulation.route}?productUriArg={productUriArg}&amountToRequestArg={amountToRequestArg}&showAmountCaptureArg={showAmountCaptureArg}",
        navArguments = listOf(
            navArgument("productUriArg") {
                type = NavType.StringType
                /**
                 * The raw productUri is stored as the default, while createRoute sends the
                 * URL-encoded form.
                 */
                defaultValue = productUri
            },
            navArgument("amountToRequestArg") {
                type = NavType.StringType
                defaultValue = requestedAmount
            },
            navArgument("showAmountCaptureArg") {
                // BoolType makes the destination read a Boolean; createRoute writes the value as
                // "true" or "false".
                type = NavType.BoolType
                defaultValue = showAmountCapture
            }
        )
    ) {
        // Only productUri is encoded, using UTF-8 form encoding, so "a b/c" becomes "a+b%2Fc".
        // requestedAmount and showAmountCapture are appended as they are. The parameter names and
        // their order match the template above.
        fun createRoute(): String {
            val encodedProductUri = URLEncoder.encode(productUri, StandardCharsets.UTF_8.toString())
            return "${Screen.Simulation.route}?productUriArg=$encodedProductUri&amountToRequestArg=$requestedAmount&showAmountCaptureArg=$showAmountCapture"
        }
    }

    /**
     * The template declares eleven string arguments, none with a default: the eight loan-figure
     * arguments shared with the later screens, plus transactionId, fixedInterestRateArg and
     * simulationDateArg.
     */
    object BankDetails : PersonalLoanFlowScreen(
        route = "${Screen.BankDetails.route}?amountToRequestArg={amountToRequestArg}&dispositionFeeArg={dispositionFeeArg}&debtorLifeInsuranceArg={debtorLifeInsuranceArg}&totalCreditAmountArg={totalCreditAmountArg}&installmentAmountArg={installmentAmountArg}&installmentsNumberArg={installmentsNumberArg}&monthlyRateArg={monthlyRateArg}&annualRateArg={annualRateArg}&transactionId={transactionId}&fixedInterestRateArg={fixedInterestRateArg}&simulationDateArg={simulationDateArg}",
        navArguments = listOf(
            navArgument("amountToRequestArg") { type = NavType.StringType },
            navArgument("dispositionFeeArg") { type = NavType.StringType },
            navArgument("debtorLifeInsuranceArg") { type = NavType.StringType },
            navArgument("totalCreditAmountArg") { type = NavType.StringType },
            navArgument("installmentAmountArg") { type = NavType.StringType },
            navArgument("installmentsNumberArg") { type = NavType.StringType },
            navArgument("monthlyRateArg") { type = NavType.StringType },
            navArgument("annualRateArg") { type = NavType.StringType },
            navArgument("transactionId") { type = NavType.StringType },
            navArgument("fixedInterestRateArg") { type = NavType.StringType },
            navArgument("simulationDateArg") { type = NavType.StringType }
        )
    ) {
        // Reads every value from params. The eight helpers produce the leading
        // "?amountToRequestArg=..." and the next seven pairs in template order, and the last three
        // pairs are written inline. Missing keys appear as null in the route.
        fun createRoute(params: HashMap<String, String>): String {
            return Screen.BankDetails.route + getAmountToRequestQueryArg(params) + getDispositionFeeQueryArg(params) + getDebtorLifeInsuranceQueryArg(params) + getTotalCreditAmountQueryArg(params) + getInstallmentAmountQueryArg(params) + getInstallmentNumberQueryArg(params) + getMonthlyRateQueryArg(params) + getAnnualRateQueryArg(params) + "&transactionId=${params["transactionId"]}&fixedInterestRateArg=${params["fixedInterestRateArg"]}&simulationDateArg=${params["simulationDateArg"]}"
        }
    }

    /**
     * Declares seventeen arguments: the eleven from BankDetails plus five that describe the chosen
     * bank account and userEmailArg.
     */
    object Confirmation : PersonalLoanFlowScreen(
        route = "${Screen.Confirmation.route}?amountToRequestArg={amountToRequestArg}&dispositionFeeArg={dispositionFeeArg}&debtorLifeInsuranceArg={debtorLifeInsuranceArg}&totalCreditAmountArg={totalCreditAmountArg}&installmentAmountArg={installmentAmountArg}&installmentsNumberArg={installmentsNumberArg}&monthlyRateArg={monthlyRateArg}&annualRateArg={annualRateArg}&bankAccountIdentifierArg={bankAccountIdentifierArg}&selectedBankNameArg={selectedBankNameArg}&selectedBankCodeArg={selectedBankCodeArg}&selectedBankAccountNameTypeArg={selectedBankAccountNameTypeArg}&selectedBankAccountCodeTypeArg={selectedBankAccountCodeTypeArg}&userEmailArg={userEmailArg}&transactionId={transactionId}&fixedInterestRateArg={fixedInterestRateArg}&simulationDateArg={simulationDateArg}",
        navArguments = listOf(
            navArgument("amountToRequestArg") { type = NavType.StringType },
            navArgument("dispositionFeeArg") { type = NavType.StringType },
            navArgument("debtorLifeInsuranceArg") { type = NavType.StringType },
            navArgument("totalCreditAmountArg") { type = NavType.StringType },
            navArgument("installmentAmountArg") { type = NavType.StringType },
            navArgument("installmentsNumberArg") { type = NavType.StringType },
            navArgument("monthlyRateArg") { type = NavType.StringType },
            navArgument("annualRateArg") { type = NavType.StringType },
            navArgument("bankAccountIdentifierArg") { type = NavType.StringType },
            navArgument("selectedBankNameArg") { type = NavType.StringType },
            navArgument("selectedBankCodeArg") { type = NavType.StringType },
            navArgument("selectedBankAccountNameTypeArg") { type = NavType.StringType },
            navArgument("selectedBankAccountCodeTypeArg") { type = NavType.StringType },
            navArgument("userEmailArg") { type = NavType.StringType },
            navArgument("transactionId") { type = NavType.StringType },
            navArgument("fixedInterestRateArg") { type = NavType.StringType },
            navArgument("simulationDateArg") { type = NavType.StringType }
        )
    ) {
        // userEmail comes from its own parameter rather than from params, so any "userEmailArg"
        // entry in params is ignored here.
        fun createRoute(params: HashMap<String, String>, userEmail: String): String {
            return Screen.Confirmation.route + getAmountToRequestQueryArg(params) + getDispositionFeeQueryArg(params) + getDebtorLifeInsuranceQueryArg(params) + getTotalCreditAmountQueryArg(params) + getInstallmentAmountQueryArg(params) + getInstallmentNumberQueryArg(params) + getMonthlyRateQueryArg(params) + getAnnualRateQueryArg(params) + "&bankAccountIdentifierArg=${params["bankAccountIdentifierArg"]}&selectedBankNameArg=${params["selectedBankNameArg"]}&selectedBankCodeArg=${params["selectedBankCodeArg"]}&selectedBankAccountNameTypeArg=${params["selectedBankAccountNameTypeArg"]}&selectedBankAccountCodeTypeArg=${params["selectedBankAccountCodeTypeArg"]}&userEmailArg=$userEmail&transactionId=${params["transactionId"]}&fixedInterestRateArg=${params["fixedInterestRateArg"]}&simulationDateArg=${params["simulationDateArg"]}"
        }
    }

    /**
     * Declares fifteen arguments: the eight loan figures, the account identifier, bank name and
     * account name type, the email, and the operation number, date and time. It carries no
     * transactionId, fixedInterestRateArg, simulationDateArg or bank codes.
     */
    object Voucher : PersonalLoanFlowScreen(
        route = "${Screen.Voucher.route}?amountToRequestArg={amountToRequestArg}&dispositionFeeArg={dispositionFeeArg}&debtorLifeInsuranceArg={debtorLifeInsuranceArg}&totalCreditAmountArg={totalCreditAmountArg}&installmentAmountArg={installmentAmountArg}&installmentsNumberArg={installmentsNumberArg}&monthlyRateArg={monthlyRateArg}&annualRateArg={annualRateArg}&bankAccountIdentifierArg={bankAccountIdentifierArg}&selectedBankNameArg={selectedBankNameArg}&userEmailArg={userEmailArg}&operationDateArg={operationDateArg}&operationTimeArg={operationTimeArg}&operationNumberArg={operationNumberArg}&selectedBankAccountNameTypeArg={selectedBankAccountNameTypeArg}",
        navArguments = listOf(
            navArgument("amountToRequestArg") { type = NavType.StringType },
            navArgument("dispositionFeeArg") { type = NavType.StringType },
            navArgument("debtorLifeInsuranceArg") { type = NavType.StringType },
            navArgument("totalCreditAmountArg") { type = NavType.StringType },
            navArgument("installmentAmountArg") { type = NavType.StringType },
            navArgument("installmentsNumberArg") { type = NavType.StringType },
            navArgument("monthlyRateArg") { type = NavType.StringType },
            navArgument("annualRateArg") { type = NavType.StringType },
            navArgument("bankAccountIdentifierArg") { type = NavType.StringType },
            navArgument("selectedBankNameArg") { type = NavType.StringType },
            navArgument("userEmailArg") { type = NavType.StringType },
            navArgument("operationDateArg") { type = NavType.StringType },
            navArgument("operationTimeArg") { type = NavType.StringType },
            navArgument("operationNumberArg") { type = NavType.StringType },
            navArgument("selectedBankAccountNameTypeArg") { type = NavType.StringType },
        ),
    ) {
        // Unlike Confirmation, this takes userEmailArg from params, so the caller must put the
        // email into the map before calling.
        fun createRoute(params: HashMap<String, String>): String {
            // The pairs after the eight helpers follow the same order as the Voucher template,
            // ending with selectedBankAccountNameTypeArg.
            return Screen.Voucher.route + getAmountToRequestQueryArg(params) + getDispositionFeeQueryArg(params) + getDebtorLifeInsuranceQueryArg(params) + getTotalCreditAmountQueryArg(params) + getInstallmentAmountQueryArg(params) + getInstallmentNumberQueryArg(params) + getMonthlyRateQueryArg(params) + getAnnualRateQueryArg(params) + "&bankAccountIdentifierArg=${params["bankAccountIdentifierArg"]}&selectedBankNameArg=${params["selectedBankNameArg"]}&userEmailArg=${params["userEmailArg"]}&operationDateArg=${params["operationDateArg"]}&operationTimeArg=${params["operationTimeArg"]}&operationNumberArg=${params["operationNumberArg"]}&selectedBankAccountNameTypeArg=${params["selectedBankAccountNameTypeArg"]}"
        }
    }
}

/**
 * Argument key names shared with the route templates and the query helpers. Each must equal the
 * name used in those strings, or the argument is not found under it.
 */
const val DISPOSITION_FEE_ARG = "dispositionFeeArg"
const val MONTHLY_RATE_ARG = "monthlyRateArg"
const val ANNUAL_RATE_ARG = "annualRateArg"
const val INSTALLMENTS_NUMBER_ARG = "installmentsNumberArg"
const val AMOUNT_TO_REQUEST_ARG = "amountToRequestArg"
const val INSTALLMENT_AMOUNT_ARG = "installmentAmountArg"
const val TOTAL_CREDIT_AMOUNT_ARG = "totalCreditAmountArg"
const val FIXED_INTEREST_RATE_ARG = "fixedInterestRateArg"
const val SIMULATION_DATE_ARG = "simulationDateArg"
const val PRODUCT_URI_ARG = "productUriArg"
const val SELECTED_BANK_CODE_ARG = "selectedBankCodeArg"
const val SELECTED_BANK_NAME_ARG = "selectedBankNameArg"
const val SELECTED_BANK_ACCOUNT_CODE_TYPE_ARG = "selectedBankAccountCodeTypeArg"
const val SELECTED_BANK_ACCOUNT_NAME_TYPE_ARG = "selectedBankAccountNameTypeArg"
const val DEBTOR_LIFE_INSURANCE_ARG = "debtorLifeInsuranceArg"
const val BANK_ACCOUNT_IDENTIFIER_ARG = "bankAccountIdentifierArg"
const val USER_EMAIL_ARG = "userEmailArg"
const val OPERATION_NUMBER_ARG = "operationNumberArg"
const val OPERATION_DATE_ARG = "operationDateArg"
/**
 * The only key without the Arg suffix. It matches the "transactionId" placeholder in the
 * BankDetails and Confirmation templates.
 */
const val TRANSACTION_ID_ARG = "transactionId"
const val OPERATION_TIME_ARG = "operationTimeArg"
/**
 * Read back as a Boolean, unlike the other keys, because Simulation registers it with BoolType.
 */
const val SHOW_AMOUNT_CAPTURE_ARG = "showAmountCaptureArg"

/**
 * Each of these constants expands to a template fragment: the braces are literal and the $ name is
 * interpolated, so this one yields "&dispositionFeeArg={dispositionFeeArg}".
 */
private const val DISPOSITION_FEE_QUERY_PATH = "&$DISPOSITION_FEE_ARG={$DISPOSITION_FEE_ARG}"
private const val MONTHLY_RATE_QUERY_PATH = "&$MONTHLY_RATE_ARG={$MONTHLY_RATE_ARG}"
private const val ANNUAL_RATE_QUERY_PATH = "&$ANNUAL_RATE_ARG={$ANNUAL_RATE_ARG}"
private const val INSTALLMENTS_NUMBER_QUERY_PATH = "&$INSTALLMENTS_NUMBER_ARG={$INSTALLMENTS_NUMBER_ARG}"
/**
 * The only fragment that opens with "?", so it must lead any template assembled from these
 * fragments.
 */
private const val AMOUNT_TO_REQUEST_QUERY_PATH = "?$AMOUNT_TO_REQUEST_ARG={$AMOUNT_TO_REQUEST_ARG}"
private const val INSTALLMENT_AMOUNT_QUERY_PATH = "&$INSTALLMENT_AMOUNT_ARG={$INSTALLMENT_AMOUNT_ARG}"
private const val TOTAL_CREDIT_AMOUNT_QUERY_PATH = "&$TOTAL_CREDIT_AMOUNT_ARG={$TOTAL_CREDIT_AMOUNT_ARG}"
private const val DEBTOR_LIFE_INSURANCE_QUERY_PATH = "&$DEBTOR_LIFE_INSURANCE_ARG={$DEBTOR_LIFE_INSURANCE_ARG}"
