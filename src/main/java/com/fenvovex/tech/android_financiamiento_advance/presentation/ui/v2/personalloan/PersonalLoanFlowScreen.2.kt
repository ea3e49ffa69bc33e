package com.fenvovex.tech.android_financiamiento_advance.presentation.ui.v2.personalloan

/**
 * Renaming any key changes both its route placeholder and the lookup key.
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
const val TRANSACTION_ID_ARG = "transactionId"
const val OPERATION_TIME_ARG = "operationTimeArg"
const val SHOW_AMOUNT_CAPTURE_ARG = "showAmountCaptureArg"

/**
 * Each fragment adds one query parameter whose braced placeholder is the argument name itself, so
 * the route template and the key used to read the value stay identical.
 */
private const val DISPOSITION_FEE_QUERY_PATH = "&$DISPOSITION_FEE_ARG={$DISPOSITION_FEE_ARG}"
private const val MONTHLY_RATE_QUERY_PATH = "&$MONTHLY_RATE_ARG={$MONTHLY_RATE_ARG}"
private const val ANNUAL_RATE_QUERY_PATH = "&$ANNUAL_RATE_ARG={$ANNUAL_RATE_ARG}"
private const val INSTALLMENTS_NUMBER_QUERY_PATH = "&$INSTALLMENTS_NUMBER_ARG={$INSTALLMENTS_NUMBER_ARG}"
/**
 * Only this fragment opens with "?", so it must be the first query parameter appended to a route.
 * Every other fragment begins with "&" and can only follow it.
 */
private const val AMOUNT_TO_REQUEST_QUERY_PATH = "?$AMOUNT_TO_REQUEST_ARG={$AMOUNT_TO_REQUEST_ARG}"
private const val INSTALLMENT_AMOUNT_QUERY_PATH = "&$INSTALLMENT_AMOUNT_ARG={$INSTALLMENT_AMOUNT_ARG}"
private const val TOTAL_CREDIT_AMOUNT_QUERY_PATH = "&$TOTAL_CREDIT_AMOUNT_ARG={$TOTAL_CREDIT_AMOUNT_ARG}"
private const val DEBTOR_LIFE_INSURANCE_QUERY_PATH = "&$DEBTOR_LIFE_INSURANCE_ARG={$DEBTOR_LIFE_INSURANCE_ARG}"
