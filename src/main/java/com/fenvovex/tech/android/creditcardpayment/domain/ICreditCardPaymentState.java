/*
 * A Java interface of getters and setters. Some values can only be read here, and others are set
 * in groups through setPaymentsArguments, setPaymentProducts and setUserEmail rather than one by
 * one.
 */
package com.fenvovex.tech.android.creditcardpayment.domain;

import account.AccountBusiness;
import account.AccountFromWhereIsPaying;
import com.fenvovex.tech.android.creditcardpayment.data.entity.requests.CreatePaymentIntentFintocRequest;
import com.fenvovex.tech.android.creditcardpayment.data.entity.responses.BlobStorageResponse;
import com.fenvovex.tech.android.creditcardpayment.domain.entity.DebtDetailEntity;
import com.fenvovex.tech.android.creditcardpayment.domain.entity.OwnAccountPaymentEntity;
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPayTrueEntity;
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetPaymentEntity;
import com.fenvovex.tech.android.creditcardpayment.domain.entity.VisaNetSecurityEntity;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ErrorAlternativeBuildData;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelProduct;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.ParcelUserData;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.PaymentProductEntity;
import com.fenvovex.tech.android.creditcardpayment.presentation.util.enums.PaymentType;
import java.util.Map;

/**
 * What the card-payment flow keeps between its screens: the card and customer it pays for, the chosen amount,
 * account and channel, and the last answers of the payment services. Its accessors are read both as calls
 * ({@code getAmount()}) and as properties ({@code amount}) by the use cases.
 */
public interface ICreditCardPaymentState {
    /**
     * The amount is kept as text, not as a number, so any parsing is left to its readers.
     */
    String getAmount();

    void setAmount(String amount);

    AccountFromWhereIsPaying getAccountFromWhereIsPaying();

    PaymentType getPaymentType();

    ParcelProduct getProductToPay();

    ParcelUserData getUserData();

    String getDocumentType();

    AccountBusiness getAccountBusiness();

    void setAccountBusiness(AccountBusiness accountBusiness);

    DebtDetailEntity getRepositoryDebtDetail();

    VisaNetSecurityEntity getRepositoryVisaNetSecurity();

    VisaNetPayTrueEntity getRepositoryPayTrue();

    VisaNetPaymentEntity getVisaNetPayment();

    OwnAccountPaymentEntity getOwnAccountPayment();

    /**
     * Voucher data as a map from strings to strings, replaced whole through setVoucherData.
     */
    Map<String, String> getVoucherData();

    void setVoucherData(Map<String, String> voucherData);

    String getAccess();

    CreatePaymentIntentFintocRequest getCreatePaymentIntentFintocRequest();

    void setCreatePaymentIntentFintocRequest(CreatePaymentIntentFintocRequest request);

    ErrorAlternativeBuildData getErrorAlternativeBuildData();

    void setErrorAlternativeBuildData(ErrorAlternativeBuildData errorAlternativeBuildData);

    BlobStorageResponse getRepositoryBlobStorage();

    String getNiubizAssetsPath();

    /**
     * Held as a primitive double, so it has no null state and always yields a value, even before
     * any debt is stored.
     */
    double getPreviousTotalDebt();

    void setPreviousTotalDebt(double previousTotalDebt);

    /** True once after {@link #activatePrePostValidation()}; reading it clears it. */
    boolean getActivatePrePostValidation();

    void activatePrePostValidation();

    /**
     * Sets the amount, the paying account and the payment type in one call; of these three, only
     * the amount also has a setter of its own.
     */
    void setPaymentsArguments(String amount, AccountFromWhereIsPaying accountFromWhereIsPaying, PaymentType paymentType);

    /**
     * The document type has no setter of its own, so it is set only here, alongside the product
     * entity.
     */
    void setPaymentProducts(PaymentProductEntity paymentProducts, String documentType);

    void setUserEmail(String email);
}
