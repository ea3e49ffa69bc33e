/*
 * Picks a dedicated JSON adapter for a requested model type, acting as one lookup table for model
 * classes from many feature modules of the app. The caller passes a Gson instance and a type
 * token. create first requires that Gson's field naming mode is IDENTITY, then runs a long chain
 * of blocks; each block reads the token's raw class and compares it with one model class. The
 * first match builds a new adapter, passing it the Gson instance and two static objects that every
 * adapter built here shares. Every block matches the exact class except one, which accepts any
 * subtype of FifConnectionErrorType; an unmatched type, or any naming mode other than IDENTITY,
 * yields null.
 */
package o;

import com.fenvovex.tech.account_reactivation_module.data.remote.entity.AccountRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.BenefitsRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ButtonInfoRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ConfirmUserDataRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ContentRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.CostRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ErrorRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.IconRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoEmbargoedRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoExpiredCardRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoUpdateUserRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InfoUplaftRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.InitialModalRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ModalRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ProductRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.ReactivationDetailRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.StateRemote;
import com.fenvovex.tech.account_reactivation_module.data.remote.entity.VoucherRemote;
import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatLiaEntity;
import com.fenvovex.tech.android.chat_nativo.domain.entities.ChatLiaFormat;
import com.fenvovex.tech.android.chat_nativo.domain.entities.SecretEntity;
import com.fenvovex.tech.android.common.connection.client.converter.graphql.QueryContainerBuilder;
import com.fenvovex.tech.android.common.connection.connectionapi.ErrorResponse;
import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionApiError;
import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionApiErrorInfo;
import com.fenvovex.tech.android.common.connection.connectionapi.FifConnectionErrorType;
import com.fenvovex.tech.android.common.connection.util.response.AdditionalData;
import com.fenvovex.tech.android.common.flagr.domain.model.bash.FlagrBashResponse;
import com.fenvovex.tech.android.common.flagr.domain.model.single.EvalContext;
import com.fenvovex.tech.android.common.flagr.domain.model.single.EvalDebugLog;
import com.fenvovex.tech.android.common.flagr.domain.model.single.FlagrResponse;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRequestMS;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.RequestSimplifiedLogin;
import com.fenvovex.tech.android.commons.android_user_validation_module.user_validator_dialog.domain.entity.request.simplified_login.SimplifiedLoginData;
import com.fenvovex.tech.android.commons.contextualmenu.entity.MenuItem;
import com.fenvovex.tech.android.commons.interactor.error.HttpErrorResponse;
import com.fenvovex.tech.android.commons.marketing_module.referred.domain.entity.OnBoardingData;
import com.fenvovex.tech.android.commons.viewmodel.Failure;
import com.fenvovex.tech.android.dispute.domain.entity.CardStatusesItem;
import com.fenvovex.tech.android.dispute.domain.entity.CommerceDetail;
import com.fenvovex.tech.android.dispute.domain.entity.ConfirmLock;
import com.fenvovex.tech.android.dispute.domain.entity.ConversationalFlow;
import com.fenvovex.tech.android.dispute.domain.entity.CreditCardMovement;
import com.fenvovex.tech.android.dispute.domain.entity.Cuota;
import com.fenvovex.tech.android.dispute.domain.entity.DeclareFraud;
import com.fenvovex.tech.android.dispute.domain.entity.DetalleInternoMovimiento;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.EstadoMovimiento;
import com.fenvovex.tech.android.dispute.domain.entity.EstadoTransaccion;
import com.fenvovex.tech.android.dispute.domain.entity.Factura;
import com.fenvovex.tech.android.dispute.domain.entity.FaqResponse;
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorCuentaTarjetaCredito;
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorPlastico;
import com.fenvovex.tech.android.dispute.domain.entity.IdentificadorTarjetaCredito;
import com.fenvovex.tech.android.dispute.domain.entity.InformacionPaginacion;
import com.fenvovex.tech.android.dispute.domain.entity.LocalidadTransaccion;
import com.fenvovex.tech.android.dispute.domain.entity.MerchantInfo;
import com.fenvovex.tech.android.dispute.domain.entity.Moneda;
import com.fenvovex.tech.android.dispute.domain.entity.MovementDetailBlob;
import com.fenvovex.tech.android.dispute.domain.entity.MovementDisputeResponse;
import com.fenvovex.tech.android.dispute.domain.entity.MovementMetaData;
import com.fenvovex.tech.android.dispute.domain.entity.Movimiento;
import com.fenvovex.tech.android.dispute.domain.entity.NextSteps;
import com.fenvovex.tech.android.dispute.domain.entity.OperationResult;
import com.fenvovex.tech.android.dispute.domain.entity.OperationResultsItem;
import com.fenvovex.tech.android.dispute.domain.entity.PaginaActual;
import com.fenvovex.tech.android.dispute.domain.entity.ProductData;
import com.fenvovex.tech.android.dispute.domain.entity.StepsItem;
import com.fenvovex.tech.android.dispute.domain.entity.TarjetaCredito;
import com.fenvovex.tech.android.dispute.domain.entity.TarjetaEstado;
import com.fenvovex.tech.android.dispute.domain.entity.TipoAccionContable;
import com.fenvovex.tech.android.dispute.domain.entity.TipoFactura;
import com.fenvovex.tech.android.dispute.domain.entity.TipoTransaccion;
import com.fenvovex.tech.android.dispute.domain.entity.Transaccion;
import com.fenvovex.tech.android.mailbox.domain.entity.MetaData;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.Cliente;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DataDeviceFingerprint;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.DatosDispositivo;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.FingerPrint;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.InformacionDispositivo;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerPrintRequestBS;
import com.fenvovex.tech.android.modules.android_abr_module.domain.model.request.DeviceFingerprintRequest;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.BillDebtRequest;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.PaymentBillRequest;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.TransactionRiskRequest;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ChangeType;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CompanyServiceTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CompanySubGroupTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.CurrencyTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.EPaySubscription;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Email;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.FamilyServiceTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.HolderTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.IdTC;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.OriginSubTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ProductTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.Receiver;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ServiceInvoiceTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.ServiceTR;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TROrigin;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.TransactionRiskData;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.request.attributes.VoucherSubscription;
import com.fenvovex.tech.android.payment.domain.entity.billpayment.response.IdDocument;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddAccountRequest;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.AddedAccountRequest;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CategoryRequest;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CityRequest;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.CompanyRequest;
import com.fenvovex.tech.android.payment.domain.entity.subscribebill.request.DeleteAccountRequest;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.createpromise.CreatePromiseRequest;
import com.fenvovex.tech.android.paymentdaypromise.common.domain.entity.getpromise.GetPromiseResponse;
import com.fenvovex.tech.android.paymentdaypromise.common.presentation.util.PaymentDayPromiseFailure;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.DataDevice;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.InfoDevice;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.InfoDeviceSpecs;
import com.fenvovex.tech.android.paymentqr.reading_qr_code.presentation.presentation.ui.readingqr.CheckedError;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.utils.CustomFailure;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.AcceptTransferResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.BlobTransfiyaResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.CountPendingTransferResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.DiscardTransferResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetEnrollResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetFingerprintACHResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.GetSignerResponse;
import com.fenvovex.tech.android.transfer.provider.data.entity.response.SendTransferResponse;
import com.fenvovex.tech.android.versionmanager.domain.entity.Access;
import com.fenvovex.tech.android.versionmanager.domain.entity.AndroidEntity;
import com.fenvovex.tech.android.versionmanager.domain.entity.Downtime;
import com.fenvovex.tech.android.versionmanager.domain.entity.Messages;
import com.fenvovex.tech.android.versionmanager.domain.entity.Version;
import com.fenvovex.tech.android.versionmanager.domain.entity.WhitelistConfig;
import com.fenvovex.tech.android.workflowabr4.entities.DeviceTransactionList;
import com.fenvovex.tech.android.workflowabr4.entities.ResponseEvaluateRisk;
import com.fenvovex.tech.android_card_delivery.domain.entity.service.AddressResponse;
import com.fenvovex.tech.android_card_delivery.domain.entity.service.HelpModel;
import com.fenvovex.tech.android_financiamiento_advance.domain.entity.abr.ABRRequest;
import com.fenvovex.tech.myrules.domain.entity.ms.data.Card;
import com.fenvovex.tech.myrules.domain.entity.ms.data.CardInfo;
import com.fenvovex.tech.myrules.domain.entity.ms.data.IdentityDocument;
import com.fenvovex.tech.myrules.domain.entity.ms.data.RuleChange;
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRequest;
import com.fenvovex.tech.myrules.domain.entity.ms.request.GetCardsRulesRequest;
import com.fenvovex.tech.myrules.domain.entity.ms.request.UpdateCardRuleRequest;
import com.fenvovex.tech.pinchange.presentation.util.CreditAdvanceFailure;
import com.google.gson.Gson;

/**
 * Holds no instance state. create keeps everything it needs in locals, and the objects handed to
 * adapters live in static fields, so adapters made by different factory instances are bound to the
 * same two objects.
 */
public class AdapterFactory implements GsonAdapterFactory {
    /**
     * Created once when the class is initialised and passed to every adapter this class
     * constructs. Because the field is static, one instance serves all factory instances and every
     * Gson that uses them, so any state it holds is visible to all of those adapters.
     */
    private static final AdapterContext adapterContext = new AdapterContext();
    /**
     * Built once at class initialisation, like adapterContext. Every constructor call below passes
     * the pair in the same order, context first and then environment.
     */
    private static final AdapterEnvironment adapterEnvironment = new AdapterEnvironment();

    // The adapters are only handed out under identity field naming; a model class that
    // cannot be loaded at runtime is skipped.
    @Override
    public <T> GsonAdapter<T> create(Gson gson, GsonTypeToken<T> typeToken) {
        // Compares the naming constant by reference. With any other mode the whole chain is
        // skipped and control drops to the final return null. For example, a Gson that uses a
        // non-identity naming mode gets no adapter here, even for CardStatusesItem.
        if (gson.access100 == FieldNamingMode.IDENTITY) {
            // Each block is a labeled statement, so break check leaves only the current block and
            // control resumes at the next one. Java allows the same label to be reused because the
            // blocks are siblings, not nested. The raw type is read again in every block, so a
            // NoClassDefFoundError in one block does not stop later blocks from trying.
            check: {
                Class<?> rawType;
                try {
                    // getRawType is called inside the try, so a NoClassDefFoundError raised here
                    // abandons only this block. Any other Error subclass, and any exception, still
                    // propagates out of create.
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Uses exact equality, not isAssignableFrom, so a subclass of
                // CreditAdvanceFailure.WithoutCard does not match here. This CreditAdvanceFailure
                // is the imported pinchange class; the financiamiento_advance class with the same
                // simple name is written in full further down and gets a different adapter.
                if (rawType == CreditAdvanceFailure.WithoutCard.class) {
                    // The cast to GsonAdapter<T> is unchecked; only the equality test on rawType
                    // ties T to the class this adapter is built for. A new adapter is constructed
                    // on every matching call, because nothing in create caches it.
                    return (GsonAdapter<T>) new PinChangeWithoutCardAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Trace for a CardStatusesItem token: the first block reads the raw type, finds it
                // is not CreditAdvanceFailure.WithoutCard, skips its if and falls out of the
                // block. This second block reads the type again, matches and returns, so none of
                // the later blocks run.
                if (rawType == CardStatusesItem.class) {
                    return (GsonAdapter<T>) new CardStatusesItemAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Written in full because the bare name Error would resolve to java.lang.Error.
                // This is the dispute module's Error entity, a different class from Failure.Error
                // and CheckedError.Error, which are matched elsewhere.
                if (rawType == com.fenvovex.tech.android.dispute.domain.entity.Error.class) {
                    return (GsonAdapter<T>) new DisputeErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // TransactionRiskData is one of the bill payment request attribute classes. Its
                // siblings, such as CurrencyTR, ProductTR and HolderTR, each have their own block.
                // With exact matching, two blocks for different classes can never both match the
                // same token.
                if (rawType == TransactionRiskData.class) {
                    return (GsonAdapter<T>) new TransactionRiskDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // CheckedError.Error is the Error class nested in the QR reading module's
                // CheckedError. It is a separate Class object from the dispute Error checked
                // above, so each has its own adapter.
                if (rawType == CheckedError.Error.class) {
                    return (GsonAdapter<T>) new CheckedErrorErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetEnrollResponse and GetSignerResponse each declare a nested IdentityDocument.
                // They are separate classes and are compared separately. The top-level myrules
                // IdentityDocument, imported at the head of the file, has a third block and a
                // third adapter.
                if (rawType == GetEnrollResponse.IdentityDocument.class) {
                    return (GsonAdapter<T>) new GetEnrollIdentityDocumentAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The signer's nested IdentityDocument. A token for the enroll variant fails this
                // comparison even though the simple names are equal, because the == test is on
                // Class objects.
                if (rawType == GetSignerResponse.IdentityDocument.class) {
                    return (GsonAdapter<T>) new GetSignerIdentityDocumentAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // HelpModel comes from the card delivery module; AddressResponse from the same
                // package is matched in its own block later in the chain.
                if (rawType == HelpModel.class) {
                    return (GsonAdapter<T>) new HelpModelAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ConversationalFlow is one of several dispute entities, including NextSteps,
                // StepsItem and DeclareFraud, that are each resolved by a single exact comparison.
                if (rawType == ConversationalFlow.class) {
                    return (GsonAdapter<T>) new ConversationalFlowAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Three different SimulationError classes are checked in this method, nested in
                // PaymentDayPromiseFailure, in the pinchange CreditAdvanceFailure and in the
                // financiamiento_advance CreditAdvanceFailure. Each is matched only by its own
                // enclosing type and returns its own adapter.
                if (rawType == PaymentDayPromiseFailure.SimulationError.class) {
                    return (GsonAdapter<T>) new PaymentDayPromiseSimulationErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DeviceFingerPrintRequestBS and DeviceFingerprintRequest differ in the case of
                // one letter as well as the suffix. They are distinct classes with distinct
                // blocks, so requesting one never produces the other's adapter.
                if (rawType == DeviceFingerPrintRequestBS.class) {
                    return (GsonAdapter<T>) new DeviceFingerPrintRequestBSAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Messages belongs to the version manager entities; Access, Downtime, Version,
                // WhitelistConfig and AndroidEntity from the same package each appear in separate
                // blocks.
                if (rawType == Messages.class) {
                    return (GsonAdapter<T>) new MessagesAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The payment day promise IncorrectInterbankCode. Two more IncorrectInterbankCode
                // classes, one in each CreditAdvanceFailure, are tested separately further down.
                if (rawType == PaymentDayPromiseFailure.IncorrectInterbankCode.class) {
                    return (GsonAdapter<T>) new PaymentDayPromiseIncorrectInterbankCodeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // AdditionalData comes from the connection utility response package; only that
                // exact class matches.
                if (rawType == AdditionalData.class) {
                    return (GsonAdapter<T>) new AdditionalDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // InformacionDispositivo is one of the abr module models, alongside Cliente,
                // DatosDispositivo, FingerPrint and DataDeviceFingerprint, which are all checked
                // one by one.
                if (rawType == InformacionDispositivo.class) {
                    return (GsonAdapter<T>) new InformacionDispositivoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // EstadoTransaccion and EstadoMovimiento in the next block are separate dispute
                // entities with separate adapters.
                if (rawType == EstadoTransaccion.class) {
                    return (GsonAdapter<T>) new EstadoTransaccionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == EstadoMovimiento.class) {
                    return (GsonAdapter<T>) new EstadoMovimientoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // CurrencyTR is a bill payment request attribute. A subclass of it would not match
                // here and would go on through the rest of the chain.
                if (rawType == CurrencyTR.class) {
                    return (GsonAdapter<T>) new CurrencyTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // QuoteMaxError is checked only for the pinchange CreditAdvanceFailure; no block
                // compares against a financiamiento_advance QuoteMaxError.
                if (rawType == CreditAdvanceFailure.QuoteMaxError.class) {
                    return (GsonAdapter<T>) new PinChangeQuoteMaxErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetSignerResponse.Phone is one of five nested Phone classes checked in this
                // method, under GetSignerResponse, GetEnrollResponse, SendTransferResponse,
                // AcceptTransferResponse and DiscardTransferResponse.
                if (rawType == GetSignerResponse.Phone.class) {
                    return (GsonAdapter<T>) new GetSignerPhoneAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The Origin nested in AcceptTransferResponse. SendTransferResponse.Origin and
                // DiscardTransferResponse.Origin are different classes with blocks of their own.
                if (rawType == AcceptTransferResponse.Origin.class) {
                    return (GsonAdapter<T>) new AcceptTransferOriginAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Failure.Error is the first of the Failure nested types tested here.
                // NetworkConnection, BussinessError, ServerError, TokenError and InvalidToken
                // follow in separate blocks, so each failure kind maps to its own adapter.
                if (rawType == Failure.Error.class) {
                    return (GsonAdapter<T>) new FailureErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // SendTransferResponse.Destiny; its Accept and Discard counterparts are matched
                // elsewhere in the chain.
                if (rawType == SendTransferResponse.Destiny.class) {
                    return (GsonAdapter<T>) new SendTransferDestinyAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The comparison wraps onto a second line and names the financiamiento_advance
                // CreditAdvanceFailure in full, because the imported CreditAdvanceFailure is the
                // pinchange one. The pinchange IncorrectInterbankCode is checked much later and
                // returns a different adapter.
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.IncorrectInterbankCode.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceIncorrectInterbankCodeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetPromiseResponse goes with CreatePromiseRequest, which is matched in a later
                // block; the request and the response are resolved independently.
                if (rawType == GetPromiseResponse.class) {
                    return (GsonAdapter<T>) new GetPromiseResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FlagrBashResponse and FlagrResponse come from different packages (bash and
                // single) and are compared separately. EvalContext and EvalDebugLog from the
                // single package have blocks of their own.
                if (rawType == FlagrBashResponse.class) {
                    return (GsonAdapter<T>) new FlagrBashResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // AppPayload and the other App-prefixed types, such as AppRecord, AppEntry and
                // AppBody, are not imported, so their names resolve to classes in this package o.
                if (rawType == AppPayload.class) {
                    return (GsonAdapter<T>) new AppPayloadAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Failure.NetworkConnection is matched only as that exact nested class, never
                // through the enclosing Failure type.
                if (rawType == Failure.NetworkConnection.class) {
                    return (GsonAdapter<T>) new FailureNetworkConnectionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // QueryContainer is nested in QueryContainerBuilder from the GraphQL converter
                // package; the builder class itself is not tested anywhere in this method.
                if (rawType == QueryContainerBuilder.QueryContainer.class) {
                    return (GsonAdapter<T>) new QueryContainerAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // RequestSimplifiedLogin and SimplifiedLoginData, checked further down, come from
                // the same simplified login package but are matched independently.
                if (rawType == RequestSimplifiedLogin.class) {
                    return (GsonAdapter<T>) new RequestSimplifiedLoginAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // IdentityDocument here is the imported myrules class, not either of the nested
                // IdentityDocument types from the transfer responses checked above.
                if (rawType == IdentityDocument.class) {
                    return (GsonAdapter<T>) new MyRulesIdentityDocumentAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // SendTransferResponse.Origin. A token for the enclosing SendTransferResponse
                // fails this test and is matched by its own block later.
                if (rawType == SendTransferResponse.Origin.class) {
                    return (GsonAdapter<T>) new SendTransferOriginAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.HasSupercashCredit.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceHasSupercashCreditAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AcceptTransferResponse.Destiny.class) {
                    return (GsonAdapter<T>) new AcceptTransferDestinyAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ErrorRemote is the first of the account reactivation remote entities in the
                // chain; BenefitsRemote, VoucherRemote and others come next or later, each with
                // one block.
                if (rawType == ErrorRemote.class) {
                    return (GsonAdapter<T>) new ErrorRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppRecord.class) {
                    return (GsonAdapter<T>) new AppRecordAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BenefitsRemote.class) {
                    return (GsonAdapter<T>) new BenefitsRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == VoucherRemote.class) {
                    return (GsonAdapter<T>) new VoucherRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The metrics library has its own BaseResponse with a nested Status, so it is
                // written in full. The android_connection BaseResponse.Status near the end is a
                // different class and gets a different adapter.
                if (rawType == com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.Status.class) {
                    return (GsonAdapter<T>) new MetricsBaseResponseStatusAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // NextSteps and StepsItem are distinct dispute entities; a token for one never
                // matches the other's block.
                if (rawType == NextSteps.class) {
                    return (GsonAdapter<T>) new NextStepsAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DeleteAccountRequest belongs to the subscribe bill requests; AddAccountRequest,
                // AddedAccountRequest, CategoryRequest, CityRequest and CompanyRequest each have
                // their own block.
                if (rawType == DeleteAccountRequest.class) {
                    return (GsonAdapter<T>) new DeleteAccountRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // CustomFailure is the soft token failure type. Only that exact class matches, not
                // its subclasses.
                if (rawType == CustomFailure.class) {
                    return (GsonAdapter<T>) new CustomFailureAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // TarjetaEstado is matched on its own; TarjetaCredito, a separate dispute entity,
                // is tested further down.
                if (rawType == TarjetaEstado.class) {
                    return (GsonAdapter<T>) new TarjetaEstadoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppEntry.class) {
                    return (GsonAdapter<T>) new AppEntryAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FlagrResponse, from the single package, is distinct from FlagrBashResponse
                // matched earlier.
                if (rawType == FlagrResponse.class) {
                    return (GsonAdapter<T>) new FlagrResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Downtime.class) {
                    return (GsonAdapter<T>) new DowntimeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // PaymentDayPromiseFailure.DataLoadError is the first of three DataLoadError
                // classes here; the pinchange and financiamiento_advance ones are tested later
                // under their own enclosing types.
                if (rawType == PaymentDayPromiseFailure.DataLoadError.class) {
                    return (GsonAdapter<T>) new PaymentDayPromiseDataLoadErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == SimplifiedLoginData.class) {
                    return (GsonAdapter<T>) new SimplifiedLoginDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ChatLiaEntity, ChatLiaFormat and SecretEntity come from the native chat module
                // and are matched in three separate blocks.
                if (rawType == ChatLiaEntity.class) {
                    return (GsonAdapter<T>) new ChatLiaEntityAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == LocalidadTransaccion.class) {
                    return (GsonAdapter<T>) new LocalidadTransaccionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // OriginSubTR is a bill payment attribute; despite the similar name it is
                // unrelated, for this method, to the nested Origin classes of the transfer
                // responses.
                if (rawType == OriginSubTR.class) {
                    return (GsonAdapter<T>) new OriginSubTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DiscardTransferResponse.Phone. The enclosing DiscardTransferResponse is tested
                // in a block of its own a little further on.
                if (rawType == DiscardTransferResponse.Phone.class) {
                    return (GsonAdapter<T>) new DiscardTransferPhoneAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Cuota.class) {
                    return (GsonAdapter<T>) new CuotaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The spelling BussinessError is the nested class's actual name and must match it
                // exactly for the class literal to compile.
                if (rawType == Failure.BussinessError.class) {
                    return (GsonAdapter<T>) new FailureBussinessErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Access.class) {
                    return (GsonAdapter<T>) new AccessAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == TipoTransaccion.class) {
                    return (GsonAdapter<T>) new TipoTransaccionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // MenuItem is imported from the contextual menu entity package, so this literal is
                // that class and not an Android framework type.
                if (rawType == MenuItem.class) {
                    return (GsonAdapter<T>) new MenuItemAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FingerPrint here is the imported abr module class. The payment QR module's
                // FingerPrint, which has the same simple name, is written in full later and gets
                // PaymentQrFingerPrintAdapter.
                if (rawType == FingerPrint.class) {
                    return (GsonAdapter<T>) new AbrFingerPrintAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FrequentQuestion is nested in BlobTransfiyaResponse. A token for the outer
                // BlobTransfiyaResponse never matches nested blocks like this one, because each
                // nested class is a separate Class object.
                if (rawType == BlobTransfiyaResponse.FrequentQuestion.class) {
                    return (GsonAdapter<T>) new TransfiyaFrequentQuestionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Written in full because the workflowabr4 Status is not imported; it is not the
                // same class as either BaseResponse.Status.
                if (rawType == com.fenvovex.tech.android.workflowabr4.entities.Status.class) {
                    return (GsonAdapter<T>) new WorkflowStatusAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The enclosing DiscardTransferResponse. Its nested Phone, Product, Origin and
                // Destiny each have separate blocks, spread through the chain.
                if (rawType == DiscardTransferResponse.class) {
                    return (GsonAdapter<T>) new DiscardTransferResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ConfirmLock.class) {
                    return (GsonAdapter<T>) new ConfirmLockAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Cliente is an abr module model and is matched only by exact class.
                if (rawType == Cliente.class) {
                    return (GsonAdapter<T>) new ClienteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // TransactionRiskRequest is the request type; TransactionRiskData, matched near
                // the top, is a separate attribute class with its own adapter.
                if (rawType == TransactionRiskRequest.class) {
                    return (GsonAdapter<T>) new TransactionRiskRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.OnBoarding.class) {
                    return (GsonAdapter<T>) new TransfiyaOnBoardingAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == EPaySubscription.class) {
                    return (GsonAdapter<T>) new EPaySubscriptionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Failure.ServerError is matched separately from the other Failure nested types.
                if (rawType == Failure.ServerError.class) {
                    return (GsonAdapter<T>) new FailureServerErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.TransfiyaParameters.class) {
                    return (GsonAdapter<T>) new TransfiyaParametersAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // EvalDebugLog is matched only as that exact class.
                if (rawType == EvalDebugLog.class) {
                    return (GsonAdapter<T>) new EvalDebugLogAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ChatLiaFormat.class) {
                    return (GsonAdapter<T>) new ChatLiaFormatAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Receiver.class) {
                    return (GsonAdapter<T>) new ReceiverAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == TROrigin.class) {
                    return (GsonAdapter<T>) new TROriginAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ProductTR.class) {
                    return (GsonAdapter<T>) new ProductTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The pinchange HasSupercashCredit, reached through the imported
                // CreditAdvanceFailure; the financiamiento_advance variant was matched earlier by
                // its full name.
                if (rawType == CreditAdvanceFailure.HasSupercashCredit.class) {
                    return (GsonAdapter<T>) new PinChangeHasSupercashCreditAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == EvalContext.class) {
                    return (GsonAdapter<T>) new EvalContextAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // CostRemote belongs to the account reactivation remote entities.
                if (rawType == CostRemote.class) {
                    return (GsonAdapter<T>) new CostRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Card is the imported myrules class; CardInfo from the same package is tested
                // separately further down.
                if (rawType == Card.class) {
                    return (GsonAdapter<T>) new CardAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppItem.class) {
                    return (GsonAdapter<T>) new AppItemAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetSignerResponse.Email is not the same class as the imported bill payment
                // Email, which is matched near the end of the chain.
                if (rawType == GetSignerResponse.Email.class) {
                    return (GsonAdapter<T>) new GetSignerEmailAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.GgngError.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceGgngErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ReactivationDetailRemote.class) {
                    return (GsonAdapter<T>) new ReactivationDetailRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Failure.TokenError and the later Failure.InvalidToken are distinct nested types
                // with separate adapters.
                if (rawType == Failure.TokenError.class) {
                    return (GsonAdapter<T>) new FailureTokenErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The pinchange SimulationError, one of the three same-named classes described
                // earlier.
                if (rawType == CreditAdvanceFailure.SimulationError.class) {
                    return (GsonAdapter<T>) new PinChangeSimulationErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // MovementDisputeResponse, MovementDetailBlob and MovementMetaData are three
                // distinct dispute entities, each matched by its own block.
                if (rawType == MovementDisputeResponse.class) {
                    return (GsonAdapter<T>) new MovementDisputeResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The outer BlobTransfiyaResponse. Its nested classes, such as SendTransfiya,
                // ShippedTransfiya, TransfiyaErrors and ContactList, need and get their own
                // blocks.
                if (rawType == BlobTransfiyaResponse.class) {
                    return (GsonAdapter<T>) new BlobTransfiyaResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == RuleChange.class) {
                    return (GsonAdapter<T>) new RuleChangeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BlobTransfiyaResponse.SendTransfiya is unrelated, for matching purposes, to
                // SendTransferResponse; each has its own exact check.
                if (rawType == BlobTransfiyaResponse.SendTransfiya.class) {
                    return (GsonAdapter<T>) new TransfiyaSendTransfiyaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CategoryRequest.class) {
                    return (GsonAdapter<T>) new CategoryRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppDetail.class) {
                    return (GsonAdapter<T>) new AppDetailAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DeviceTransactionList.class) {
                    return (GsonAdapter<T>) new DeviceTransactionListAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The pinchange ReachTopInstallmentAmount. Its financiamiento_advance namesake is
                // tested near the end, under its full name.
                if (rawType == CreditAdvanceFailure.ReachTopInstallmentAmount.class) {
                    return (GsonAdapter<T>) new PinChangeReachTopInstallmentAmountAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // MetaData here is the mailbox entity, distinct from the dispute MovementMetaData.
                if (rawType == MetaData.class) {
                    return (GsonAdapter<T>) new MetaDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == TipoAccionContable.class) {
                    return (GsonAdapter<T>) new TipoAccionContableAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppInfo.class) {
                    return (GsonAdapter<T>) new AppInfoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoEmbargoedRemote.class) {
                    return (GsonAdapter<T>) new InfoEmbargoedRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BaseRequestMS comes from the android_connection utilities and is matched
                // exactly.
                if (rawType == BaseRequestMS.class) {
                    return (GsonAdapter<T>) new BaseRequestMSAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The metrics library's outer BaseResponse, written in full. Its nested Status was
                // matched in an earlier block, and the android_connection BaseResponse.Status is
                // tested later.
                if (rawType == com.fenvovex.tech.android.commons.metricslibrary.BaseResponse.class) {
                    return (GsonAdapter<T>) new MetricsBaseResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Transaccion.class) {
                    return (GsonAdapter<T>) new TransaccionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The outer GetFingerprintACHResponse. Its nested Hash, General and Geolocation
                // classes each need a separate block.
                if (rawType == GetFingerprintACHResponse.class) {
                    return (GsonAdapter<T>) new GetFingerprintACHResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == FaqResponse.class) {
                    return (GsonAdapter<T>) new FaqResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.HasRapicashOffer.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceHasRapicashOfferAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CompanyRequest.class) {
                    return (GsonAdapter<T>) new CompanyRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ProductData.class) {
                    return (GsonAdapter<T>) new ProductDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoUplaftRemote.class) {
                    return (GsonAdapter<T>) new InfoUplaftRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                try {
                    // Unlike every other block, this one uses isAssignableFrom, so
                    // FifConnectionErrorType itself and any class that extends or implements it
                    // match here. Blocks run top to bottom and return on the first match, so any
                    // exact check placed after this block for a subtype of FifConnectionErrorType
                    // can never be reached. Example: a raw type that implements
                    // FifConnectionErrorType and equals none of the classes tested above returns
                    // FifConnectionErrorTypeAdapter here.
                    if (!FifConnectionErrorType.class.isAssignableFrom(typeToken.getRawType())) {
                        break check;
                    }
                } catch (NoClassDefFoundError e) {
                    // Here the try also covers the isAssignableFrom call, so a
                    // NoClassDefFoundError raised while reading the token skips only this block.
                    break check;
                }
                // Returned whenever the raw type is assignable to FifConnectionErrorType, so one
                // adapter may serve a subtype as well as the exact type. The unchecked cast relies
                // only on that assignability test.
                return (GsonAdapter<T>) new FifConnectionErrorTypeAdapter(gson, adapterContext, adapterEnvironment);
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetSignerResponse.Customer and GetEnrollResponse.Customer near the end are
                // separate classes with separate adapters.
                if (rawType == GetSignerResponse.Customer.class) {
                    return (GsonAdapter<T>) new GetSignerCustomerAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // IdentificadorPlastico, IdentificadorCuentaTarjetaCredito and
                // IdentificadorTarjetaCredito are three dispute entities, each matched exactly.
                if (rawType == IdentificadorPlastico.class) {
                    return (GsonAdapter<T>) new IdentificadorPlasticoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DeviceFingerprintRequest is not DeviceFingerPrintRequestBS from the top of the
                // chain; the two differ in letter case and suffix.
                if (rawType == DeviceFingerprintRequest.class) {
                    return (GsonAdapter<T>) new DeviceFingerprintRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetEnrollResponse.Email is distinct from GetSignerResponse.Email and from the
                // imported bill payment Email.
                if (rawType == GetEnrollResponse.Email.class) {
                    return (GsonAdapter<T>) new GetEnrollEmailAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ServiceInvoiceTR.class) {
                    return (GsonAdapter<T>) new ServiceInvoiceTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AddedAccountRequest.class) {
                    return (GsonAdapter<T>) new AddedAccountRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetEnrollResponse.Product is one of four nested Product classes tested here; the
                // others sit under DiscardTransferResponse, AcceptTransferResponse and
                // GetSignerResponse.
                if (rawType == GetEnrollResponse.Product.class) {
                    return (GsonAdapter<T>) new GetEnrollProductAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.HasRefinancingOffer.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceHasRefinancingOfferAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ResponseEvaluateRisk and DeviceTransactionList come from the workflowabr4
                // entities, along with the Status and Payload written in full elsewhere.
                if (rawType == ResponseEvaluateRisk.class) {
                    return (GsonAdapter<T>) new ResponseEvaluateRiskAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.ShippedTransfiya.class) {
                    return (GsonAdapter<T>) new TransfiyaShippedTransfiyaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ChangeType.class) {
                    return (GsonAdapter<T>) new ChangeTypeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppData.class) {
                    return (GsonAdapter<T>) new AppDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CreditCardMovement.class) {
                    return (GsonAdapter<T>) new CreditCardMovementAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FifConnectionApiError is matched exactly, after the assignability block. It gets
                // this adapter only if it is not itself a subtype of FifConnectionErrorType, since
                // such a subtype would already have returned.
                if (rawType == FifConnectionApiError.class) {
                    return (GsonAdapter<T>) new FifConnectionApiErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ErrorResponse is the connection API error body class, distinct from
                // HttpErrorResponse, which is matched later.
                if (rawType == ErrorResponse.class) {
                    return (GsonAdapter<T>) new ErrorResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == TipoFactura.class) {
                    return (GsonAdapter<T>) new TipoFacturaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == MerchantInfo.class) {
                    return (GsonAdapter<T>) new MerchantInfoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The dispute Voucher, written in full; BlobTransfiyaResponse.Voucher and
                // VoucherRemote are different classes with their own blocks.
                if (rawType == com.fenvovex.tech.android.dispute.domain.entity.Voucher.class) {
                    return (GsonAdapter<T>) new DisputeVoucherAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // GetFingerprintACHResponse.Hash is matched separately from its enclosing
                // response.
                if (rawType == GetFingerprintACHResponse.Hash.class) {
                    return (GsonAdapter<T>) new FingerprintACHHashAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CardInfo.class) {
                    return (GsonAdapter<T>) new CardInfoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // IdTC is a bill payment attribute class and is matched only by exact class.
                if (rawType == IdTC.class) {
                    return (GsonAdapter<T>) new IdTCAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CreatePromiseRequest.class) {
                    return (GsonAdapter<T>) new CreatePromiseRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ConfirmUserDataRemote is another account reactivation remote entity, resolved on
                // its own.
                if (rawType == ConfirmUserDataRemote.class) {
                    return (GsonAdapter<T>) new ConfirmUserDataRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Factura.class) {
                    return (GsonAdapter<T>) new FacturaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == OnBoardingData.class) {
                    return (GsonAdapter<T>) new OnBoardingDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DisputeBlob is the dispute module's blob type, a different class from
                // BlobTransfiyaResponse.
                if (rawType == DisputeBlob.class) {
                    return (GsonAdapter<T>) new DisputeBlobAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.DataLoadError.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceDataLoadErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.TransfiyaErrors.class) {
                    return (GsonAdapter<T>) new TransfiyaErrorsAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.PreApprovedFailure.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvancePreApprovedFailureAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.HasAdvanceOffer.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceHasAdvanceOfferAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BlobTransfiyaResponse.Voucher is a nested class, so it never collides with the
                // dispute Voucher or VoucherRemote.
                if (rawType == BlobTransfiyaResponse.Voucher.class) {
                    return (GsonAdapter<T>) new TransfiyaVoucherAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ProductRemote is the reactivation module's product type, unrelated to the nested
                // Product classes of the transfer responses.
                if (rawType == ProductRemote.class) {
                    return (GsonAdapter<T>) new ProductRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == OperationResultsItem.class) {
                    return (GsonAdapter<T>) new OperationResultsItemAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == TarjetaCredito.class) {
                    return (GsonAdapter<T>) new TarjetaCreditoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // StateRemote is matched only as that exact class.
                if (rawType == StateRemote.class) {
                    return (GsonAdapter<T>) new StateRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AddressResponse.class) {
                    return (GsonAdapter<T>) new AddressResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // DataDevice, InfoDevice and InfoDeviceSpecs come from the payment QR reading
                // module and are checked one by one.
                if (rawType == DataDevice.class) {
                    return (GsonAdapter<T>) new DataDeviceAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoDeviceSpecs.class) {
                    return (GsonAdapter<T>) new InfoDeviceSpecsAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ServiceTR.class) {
                    return (GsonAdapter<T>) new ServiceTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AddAccountRequest.class) {
                    return (GsonAdapter<T>) new AddAccountRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // InitialModalRemote and ModalRemote are two separate classes with separate
                // adapters.
                if (rawType == InitialModalRemote.class) {
                    return (GsonAdapter<T>) new InitialModalRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // IdDocument is the bill payment response document type, distinct from every
                // IdentityDocument class in this method.
                if (rawType == IdDocument.class) {
                    return (GsonAdapter<T>) new IdDocumentAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The enclosing SendTransferResponse. Its nested Destiny, Origin, Phone and
                // Product are matched by other blocks.
                if (rawType == SendTransferResponse.class) {
                    return (GsonAdapter<T>) new SendTransferResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BlobTransfiyaResponse.AccountSelector is another nested type of the Transfiya
                // blob with its own adapter.
                if (rawType == BlobTransfiyaResponse.AccountSelector.class) {
                    return (GsonAdapter<T>) new TransfiyaAccountSelectorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DatosDispositivo.class) {
                    return (GsonAdapter<T>) new DatosDispositivoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DiscardTransferResponse.Product.class) {
                    return (GsonAdapter<T>) new DiscardTransferProductAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == SendTransferResponse.Phone.class) {
                    return (GsonAdapter<T>) new SendTransferPhoneAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == StepsItem.class) {
                    return (GsonAdapter<T>) new StepsItemAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Version.class) {
                    return (GsonAdapter<T>) new VersionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The pinchange IncorrectInterbankCode. It is matched after the
                // financiamiento_advance and payment day promise variants, but the order does not
                // matter because each test is exact.
                if (rawType == CreditAdvanceFailure.IncorrectInterbankCode.class) {
                    return (GsonAdapter<T>) new PinChangeIncorrectInterbankCodeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == IdentificadorCuentaTarjetaCredito.class) {
                    return (GsonAdapter<T>) new IdentificadorCuentaTarjetaCreditoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Written in full because the bare name FingerPrint refers to the imported abr
                // class; this is the payment QR module's FingerPrint.
                if (rawType == com.fenvovex.tech.android.paymentqr.reading_qr_code.domain.entity.FingerPrint.class) {
                    return (GsonAdapter<T>) new PaymentQrFingerPrintAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == FamilyServiceTR.class) {
                    return (GsonAdapter<T>) new FamilyServiceTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // UpdateCardRuleRequest, GetCardsRequest and GetCardsRulesRequest are the myrules
                // request types, each matched separately.
                if (rawType == UpdateCardRuleRequest.class) {
                    return (GsonAdapter<T>) new UpdateCardRuleRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CompanySubGroupTR.class) {
                    return (GsonAdapter<T>) new CompanySubGroupTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.WithoutOffer.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceWithoutOfferAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == HolderTR.class) {
                    return (GsonAdapter<T>) new HolderTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetFingerprintACHResponse.General.class) {
                    return (GsonAdapter<T>) new FingerprintACHGeneralAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetCardsRequest.class) {
                    return (GsonAdapter<T>) new GetCardsRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // HttpErrorResponse comes from the interactor error package and is a different
                // class from ErrorResponse.
                if (rawType == HttpErrorResponse.class) {
                    return (GsonAdapter<T>) new HttpErrorResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Email here is the imported bill payment attribute class, not the nested
                // GetSignerResponse.Email or GetEnrollResponse.Email.
                if (rawType == Email.class) {
                    return (GsonAdapter<T>) new EmailAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The pinchange DataLoadError, reached through the imported CreditAdvanceFailure.
                if (rawType == CreditAdvanceFailure.DataLoadError.class) {
                    return (GsonAdapter<T>) new PinChangeDataLoadErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.WithoutCard.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceWithoutCardAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ButtonInfoRemote.class) {
                    return (GsonAdapter<T>) new ButtonInfoRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BlobTransfiyaResponse.ReceivedTransfiya and ShippedTransfiya are separate nested
                // classes.
                if (rawType == BlobTransfiyaResponse.ReceivedTransfiya.class) {
                    return (GsonAdapter<T>) new TransfiyaReceivedTransfiyaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetCardsRulesRequest.class) {
                    return (GsonAdapter<T>) new GetCardsRulesRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CommerceDetail.class) {
                    return (GsonAdapter<T>) new CommerceDetailAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.ReachTopInstallmentAmount.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceReachTopInstallmentAmountAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetFingerprintACHResponse.Geolocation.class) {
                    return (GsonAdapter<T>) new FingerprintACHGeolocationAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DeclareFraud.class) {
                    return (GsonAdapter<T>) new DeclareFraudAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AcceptTransferResponse.Product.class) {
                    return (GsonAdapter<T>) new AcceptTransferProductAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType
                        == com.fenvovex.tech.android_financiamiento_advance.presentation.util.CreditAdvanceFailure.SimulationError.class) {
                    return (GsonAdapter<T>) new FinanciamientoAdvanceSimulationErrorAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppValue.class) {
                    return (GsonAdapter<T>) new AppValueAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Moneda.class) {
                    return (GsonAdapter<T>) new MonedaAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The enclosing GetSignerResponse. Its Phone, Email, Customer, Product and
                // IdentityDocument nested classes each have their own block.
                if (rawType == GetSignerResponse.class) {
                    return (GsonAdapter<T>) new GetSignerResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppEnvelope.class) {
                    return (GsonAdapter<T>) new AppEnvelopeAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AccountRemote.class) {
                    return (GsonAdapter<T>) new AccountRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == WhitelistConfig.class) {
                    return (GsonAdapter<T>) new WhitelistConfigAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CompanyServiceTR.class) {
                    return (GsonAdapter<T>) new CompanyServiceTRAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Failure.InvalidToken is the last Failure nested type checked in the chain.
                if (rawType == Failure.InvalidToken.class) {
                    return (GsonAdapter<T>) new FailureInvalidTokenAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // InformacionPaginacion and PaginaActual, checked two blocks later, are separate
                // dispute paging classes.
                if (rawType == InformacionPaginacion.class) {
                    return (GsonAdapter<T>) new InformacionPaginacionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoUpdateUserRemote.class) {
                    return (GsonAdapter<T>) new InfoUpdateUserRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == PaginaActual.class) {
                    return (GsonAdapter<T>) new PaginaActualAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == OperationResult.class) {
                    return (GsonAdapter<T>) new OperationResultAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // CountPendingTransferResponse is matched only by exact class.
                if (rawType == CountPendingTransferResponse.class) {
                    return (GsonAdapter<T>) new CountPendingTransferResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == Movimiento.class) {
                    return (GsonAdapter<T>) new MovimientoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The android_connection BaseResponse.Status, written in full because the metrics
                // library declares a class with the same simple name.
                if (rawType == com.fenvovex.tech.android.commons.android_connection.utils.BaseResponse.Status.class) {
                    return (GsonAdapter<T>) new ConnectionBaseResponseStatusAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The enclosing GetEnrollResponse. Its nested Phone is the very last class tested
                // by create.
                if (rawType == GetEnrollResponse.class) {
                    return (GsonAdapter<T>) new GetEnrollResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DiscardTransferResponse.Origin.class) {
                    return (GsonAdapter<T>) new DiscardTransferOriginAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AcceptTransferResponse.Phone.class) {
                    return (GsonAdapter<T>) new AcceptTransferPhoneAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // The enclosing AcceptTransferResponse; its Origin, Destiny, Product and Phone
                // each have separate blocks.
                if (rawType == AcceptTransferResponse.class) {
                    return (GsonAdapter<T>) new AcceptTransferResponseAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == VoucherSubscription.class) {
                    return (GsonAdapter<T>) new VoucherSubscriptionAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == CityRequest.class) {
                    return (GsonAdapter<T>) new CityRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // BillDebtRequest and PaymentBillRequest are the bill payment request roots,
                // matched separately from their attribute classes.
                if (rawType == BillDebtRequest.class) {
                    return (GsonAdapter<T>) new BillDebtRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DataDeviceFingerprint.class) {
                    return (GsonAdapter<T>) new DataDeviceFingerprintAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == MovementMetaData.class) {
                    return (GsonAdapter<T>) new MovementMetaDataAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ModalRemote.class) {
                    return (GsonAdapter<T>) new ModalRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // SecretEntity belongs to the native chat module and is matched only as that exact
                // class.
                if (rawType == SecretEntity.class) {
                    return (GsonAdapter<T>) new SecretEntityAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // FifConnectionApiErrorInfo is tested after the assignability block, so it reaches
                // this point only if it is not assignable to FifConnectionErrorType.
                if (rawType == FifConnectionApiErrorInfo.class) {
                    return (GsonAdapter<T>) new FifConnectionApiErrorInfoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DetalleInternoMovimiento.class) {
                    return (GsonAdapter<T>) new DetalleInternoMovimientoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetSignerResponse.Product.class) {
                    return (GsonAdapter<T>) new GetSignerProductAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.TransferBank.class) {
                    return (GsonAdapter<T>) new TransfiyaTransferBankAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppElement.class) {
                    return (GsonAdapter<T>) new AppElementAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // ABRRequest comes from the financiamiento_advance abr package, not from the abr
                // module models tested elsewhere.
                if (rawType == ABRRequest.class) {
                    return (GsonAdapter<T>) new ABRRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppBody.class) {
                    return (GsonAdapter<T>) new AppBodyAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == BlobTransfiyaResponse.ContactList.class) {
                    return (GsonAdapter<T>) new TransfiyaContactListAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == SendTransferResponse.Product.class) {
                    return (GsonAdapter<T>) new SendTransferProductAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppContent.class) {
                    return (GsonAdapter<T>) new AppContentAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == PaymentBillRequest.class) {
                    return (GsonAdapter<T>) new PaymentBillRequestAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoExpiredCardRemote.class) {
                    return (GsonAdapter<T>) new InfoExpiredCardRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == InfoDevice.class) {
                    return (GsonAdapter<T>) new InfoDeviceAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == AppObject.class) {
                    return (GsonAdapter<T>) new AppObjectAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == IconRemote.class) {
                    return (GsonAdapter<T>) new IconRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == ContentRemote.class) {
                    return (GsonAdapter<T>) new ContentRemoteAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == DiscardTransferResponse.Destiny.class) {
                    return (GsonAdapter<T>) new DiscardTransferDestinyAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // Written in full because Payload is not imported; this workflowabr4 class is not
                // AppPayload from package o.
                if (rawType == com.fenvovex.tech.android.workflowabr4.entities.Payload.class) {
                    return (GsonAdapter<T>) new WorkflowPayloadAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == GetEnrollResponse.Customer.class) {
                    return (GsonAdapter<T>) new GetEnrollCustomerAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == IdentificadorTarjetaCredito.class) {
                    return (GsonAdapter<T>) new IdentificadorTarjetaCreditoAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                // AndroidEntity is a version manager entity, matched exactly like its siblings.
                if (rawType == AndroidEntity.class) {
                    return (GsonAdapter<T>) new AndroidEntityAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            check: {
                Class<?> rawType;
                try {
                    rawType = typeToken.getRawType();
                } catch (NoClassDefFoundError e) {
                    break check;
                }
                if (rawType == MovementDetailBlob.class) {
                    return (GsonAdapter<T>) new MovementDetailBlobAdapter(gson, adapterContext, adapterEnvironment);
                }
            }
            // The last check is not wrapped in a labeled block. If reading the raw type throws
            // NoClassDefFoundError, it returns null at once, which is the same result as falling
            // past the end, since no checks remain.
            Class<?> rawType;
            try {
                rawType = typeToken.getRawType();
            } catch (NoClassDefFoundError e) {
                return null;
            }
            // GetEnrollResponse.Phone is the last class tried, so its token passes every earlier
            // comparison before it matches.
            if (rawType == GetEnrollResponse.Phone.class) {
                return (GsonAdapter<T>) new GetEnrollPhoneAdapter(gson, adapterContext, adapterEnvironment);
            }
        }
        // Reached when the naming mode is not IDENTITY, or when the raw type equals none of the
        // listed classes and is not assignable to FifConnectionErrorType.
        return null;
    }
}
