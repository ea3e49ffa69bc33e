/*
 * Builds the dependency graph for the dispute screens and fills fragment fields from it. A Builder
 * collects four required inputs, and build() checks them before constructing the component.
 * initialize then wires providers in a fixed order: HTTP client and OAuth token use cases, then
 * network clients, a credit-card repository, use cases and six view models, ending in one memoized
 * ViewModelFactory. Each inject method hands its fragment to a private helper that sets that
 * factory and, per screen, the module params, dispute blob or Gson. Static counters shared by all
 * instances are stepped on each call, and their parity chooses between branches. Class names for
 * map keys and builder checks are built at runtime by decodeString from ENCODED_DATA.
 */
package com.fenvovex.tech.android.dispute.presentation.di.component;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.data.OAuthService;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthInterceptorFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.di.OAuthServiceModule_ProvideOAuthRepositoryFactory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.IOAuthRepository;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.GetTokenOAuthUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase;
import com.fenvovex.tech.android.commons.android_connection.api.oauthToken.domain.useCase.RefreshTokenUseCase_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.BaseRetrofitModuleBS_ProvideHttpClientBSFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.OkHttpModule_ProvideOkHttpClientFactory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.BasicCryptoTransaction_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.GetHeadersInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.HybridEncryptorInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.MSTokenOAuthInterceptor_Factory;
import com.fenvovex.tech.android.commons.android_connection.utils.interceptor.TokenOAuthInterceptor;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory;
import com.fenvovex.tech.android.commons.viewmodel.ViewModelFactory_Factory;
import com.fenvovex.tech.android.dispute.data.network.ImpugnService;
import com.fenvovex.tech.android.dispute.data.network.LiaMSService;
import com.fenvovex.tech.android.dispute.data.network.MSService;
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository;
import com.fenvovex.tech.android.dispute.data.repository.online.CreditCardRepository_Factory;
import com.fenvovex.tech.android.dispute.domain.entity.DisputeBlob;
import com.fenvovex.tech.android.dispute.domain.entity.ModuleParams;
import com.fenvovex.tech.android.dispute.domain.interactor.AuthLiaUserUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.AuthLiaUserUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.BusinessInfoUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.BusinessInfoUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.DisputeMovementsUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.GetConversationalFAQUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetConversationalFAQUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardDetailUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetCreditCardmovementsUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.GetFAQUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetFAQUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.GetMovementDetailUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.GetMovementDetailUseCase_Factory;
import com.fenvovex.tech.android.dispute.domain.interactor.MerchantDetailUseCase;
import com.fenvovex.tech.android.dispute.domain.interactor.MerchantDetailUseCase_Factory;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSLiaModule_ProvideLiaMSClientFactory;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSNetworkModuleCustom_ProvideDCImpugnClientFactory;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSNetworkModuleCustom_ProvideDCMSClientFactory;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSNetworkModuleCustom_ProvideDispatcherFactory;
import com.fenvovex.tech.android.dispute.presentation.di.module.MSNetworkModuleCustom_ProvideGsonFactory;
import com.fenvovex.tech.android.dispute.presentation.ui.ChargeDisputeActivity;
import com.fenvovex.tech.android.dispute.presentation.ui.CreditCardDisputeActivity;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDetailFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardDetailFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.CreditCardViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeCreditCardTabFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeSinglePagerFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.DisputeSinglePagerFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.creditcard.movements.CreditCardMovementsViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.ui.details.CreditCardMovementDetailFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.details.CreditCardMovementDetailFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.details.DisputeMovementDetailFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.details.DisputeMovementDetailFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.details.MovementDetailViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.ui.details.commerce.CommerceDetailFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.details.commerce.CommerceDetailFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.BlockCardWarningFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.BlockCardWarningFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.DeleteConfirmationBottomsheetFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.DisputeCompletedFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.DisputeCompletedFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.dispute.MovementsDisputeViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqDisputeViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqMovementDetailFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.FaqMovementDetailFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQFragment;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQViewModel;
import com.fenvovex.tech.android.dispute.presentation.ui.faq.conversational.ConversationalFAQViewModel_Factory;
import com.fenvovex.tech.android.dispute.presentation.utils.BaseDisputeFragment_MembersInjector;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeActions;
import com.fenvovex.tech.android.dispute.presentation.utils.ChargeDisputeMetrics_Factory;
import com.google.gson.Gson;

import java.util.Map;

import kotlinx.coroutines.CoroutineDispatcher;

import okhttp3.OkHttpClient;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import dagger.internal.InstanceFactory;
import dagger.internal.DoubleCheck;

/**
 * Implements AppComponent with one field per binding; the fields are filled once by initialize,
 * and the inject methods only read them.
 */
public final class DaggerAppComponent implements AppComponent {

    /**
     * Byte table read at fixed indexes by initialize and by the outer decodeString to build the
     * class names used as view-model map keys.
     */
    private static final byte[] ENCODED_DATA = new byte[] {};
    /**
     * Masked with constants in initialize to derive decodeString start offsets: 254 & 0x14b gives
     * 74 and 254 & 0x395 gives 148.
     */
    private static final int ENCODED_MASK = 254;
    // Counters stepped on every call; their parity guards the trap branches.
    private static int stateA = 0;
    /**
     * Static, so every component instance and thread steps the same pair; each update reduces with
     * % 128, keeping the values in 0..127.
     */
    private static int stateB = 1;
    /**
     * Raw-typed InstanceFactory around the ModuleParams, returning that same object on each get;
     * it feeds the BS client, token interceptor, headers, encryptor, MS, Impugn and Lia factories
     * and the credit-card view model.
     */
    private Provider appParamsProvider;

    private Provider<GetTokenOAuthUseCase> getTokenOAuthUseCaseProvider;

    /**
     * Wrapped in DoubleCheck, so one repository is built lazily on first get and then shared by
     * both token use cases.
     */
    private Provider<IOAuthRepository> provideOAuthRepositoryProvider;

    /**
     * Memoized client built from the OAuth module, the shared OkHttpClient and the params; the
     * OAuth repository is its only consumer.
     */
    private Provider<OAuthService> provideHttpClientBSProvider;

    /**
     * Root HTTP client passed to the BS, MS, Impugn and Lia factories; memoized, so all of them
     * receive the one instance.
     */
    private Provider<OkHttpClient> provideOkHttpClientProvider;

    private Provider<RefreshTokenUseCase> refreshTokenUseCaseProvider;

    /**
     * Not memoized: every get builds a new interceptor from the two token use cases and the
     * params.
     */
    private Provider<MSTokenOAuthInterceptor> mSTokenOAuthInterceptorProvider;

    private Provider<GetHeadersInterceptor> getHeadersInterceptorProvider;

    /**
     * Memoized; its factory received two separate BasicCryptoTransaction factory references.
     */
    private Provider<HybridEncryptorInterceptor> hybridEncryptorInterceptorProvider;

    private Provider<Context> bindcontextProvider;

    /**
     * Memoized MS client; shares the OkHttpClient, token interceptor, headers interceptor,
     * encryptor, params and context with the Impugn client.
     */
    private Provider<MSService> provideDCMSClientProvider;

    private Provider<ImpugnService> provideDCImpugnClientProvider;

    /**
     * Unscoped interceptor built by the OAuth module; only the Lia client takes it.
     */
    private Provider<TokenOAuthInterceptor> provideOAuthInterceptorProvider;

    private Provider<LiaMSService> provideLiaMSClientProvider;

    /**
     * Raw type and unscoped, so every use case get receives a fresh repository, although the three
     * service clients inside it are memoized.
     */
    private Provider creditCardRepositoryProvider;

    /**
     * One memoized dispatcher, passed to every use case except AuthLiaUserUseCase.
     */
    private Provider<CoroutineDispatcher> provideDispatcherProvider;

    private Provider<GetMovementDetailUseCase> getMovementDetailUseCaseProvider;

    private Provider<MerchantDetailUseCase> merchantDetailUseCaseProvider;

    private Provider<BusinessInfoUseCase> businessInfoUseCaseProvider;

    private Provider<MovementDetailViewModel> movementDetailViewModelProvider;

    private Provider<CreditCardViewModel> creditCardViewModelProvider;

    private Provider<GetCreditCardDetailUseCase> getCreditCardDetailUseCaseProvider;

    private Provider<GetCreditCardmovementsUseCase> getCreditCardmovementsUseCaseProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<CreditCardMovementsViewModel> creditCardMovementsViewModelProvider;

    private Provider<FaqDisputeViewModel> faqDisputeViewModelProvider;

    private Provider<GetFAQUseCase> getFAQUseCaseProvider;

    private Provider<GetConversationalFAQUseCase> getConversationalFAQUseCaseProvider;

    private Provider<AuthLiaUserUseCase> authLiaUserUseCaseProvider;

    private Provider<ConversationalFAQViewModel> conversationalFAQViewModelProvider;

    private Provider<MovementsDisputeViewModel> movementsDisputeViewModelProvider;

    private Provider<DisputeMovementsUseCase> disputeMovementsUseCaseProvider;

    /**
     * Map of six entries, each view-model class mapped to its provider, built at the end of
     * initialize.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Memoized, so every injected fragment of one component receives the same ViewModelFactory.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Held directly as well as through appParamsProvider, because the member injectors take the
     * object itself.
     */
    private final ModuleParams appParams;

    private final DisputeBlob disputeBlob;

    private final DaggerAppComponent appComponent = this;

    /**
     * Private; build() is the only caller. The two final fields must be assigned here before
     * initialize runs, and ClassNotFoundException is declared because initialize resolves map keys
     * with Class.forName.
     */
    private DaggerAppComponent(OAuthServiceModule oAuthServiceModuleParam, ModuleParams appParamsParam, ChargeDisputeActions moduleActionsParam, DisputeBlob disputeBlobParam, Context bindcontextParam) throws ClassNotFoundException {
        this.appParams = appParamsParam;
        this.disputeBlob = disputeBlobParam;
        initialize(oAuthServiceModuleParam, appParamsParam, moduleActionsParam, disputeBlobParam, bindcontextParam);
    }

    /**
     * Returns a fresh Builder and steps stateA: from the initial stateB of 1 it becomes (1 + 33) %
     * 128 = 34.
     */
    public static AppComponent.Builder builder() {
        int i = 2 % 2;
        DaggerAppComponent.Builder builder = new DaggerAppComponent.Builder();
        stateA = (stateB + 33) % 128;
        return builder;
    }

    /**
     * Each factory captures the provider fields it is given at creation time, so a field must be
     * assigned before any factory that takes it; moving an assignment below its consumer would
     * hand that consumer null.
     */
    private void initialize(OAuthServiceModule oAuthServiceModuleParam, ModuleParams appParamsParam, ChargeDisputeActions moduleActionsParam, DisputeBlob disputeBlobParam, Context bindcontextParam) throws ClassNotFoundException {
        int i = 2 % 2;
        stateA = (stateB + 51) % 128;
        // Comes first because the BS, MS, Impugn and Lia clients all take this provider.
        this.provideOkHttpClientProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpClientFactory.create());
        // The local create is the same object stored in appParamsProvider and passed straight to
        // the BS factory.
        Factory create = InstanceFactory.create(appParamsParam);
        this.appParamsProvider = create;
        this.provideHttpClientBSProvider = DoubleCheck.provider(BaseRetrofitModuleBS_ProvideHttpClientBSFactory.create(oAuthServiceModuleParam, this.provideOkHttpClientProvider, create));
        // A single repository provider feeds both the get-token and refresh-token use cases below.
        Provider<IOAuthRepository> provider = DoubleCheck.provider(OAuthServiceModule_ProvideOAuthRepositoryFactory.create(oAuthServiceModuleParam, this.provideHttpClientBSProvider));
        this.provideOAuthRepositoryProvider = provider;
        this.getTokenOAuthUseCaseProvider = GetTokenOAuthUseCase_Factory.create(provider);
        this.refreshTokenUseCaseProvider = RefreshTokenUseCase_Factory.create(provider);
        // Combines get and refresh use cases with the params; this interceptor goes to both the MS
        // and Impugn clients.
        this.mSTokenOAuthInterceptorProvider = MSTokenOAuthInterceptor_Factory.create(this.getTokenOAuthUseCaseProvider, this.refreshTokenUseCaseProvider, this.appParamsProvider);
        Provider provider2 = this.appParamsProvider;
        this.getHeadersInterceptorProvider = GetHeadersInterceptor_Factory.create(provider2);
        // BasicCryptoTransaction_Factory.create() is called twice, one reference per constructor
        // argument of the encryptor factory.
        this.hybridEncryptorInterceptorProvider = DoubleCheck.provider(HybridEncryptorInterceptor_Factory.create(provider2, BasicCryptoTransaction_Factory.create(), BasicCryptoTransaction_Factory.create()));
        // The Context is wrapped the same way as the params; the MS and Impugn factories receive
        // it.
        Factory create2 = InstanceFactory.create(bindcontextParam);
        this.bindcontextProvider = create2;
        this.provideDCMSClientProvider = DoubleCheck.provider(MSNetworkModuleCustom_ProvideDCMSClientFactory.create(this.provideOkHttpClientProvider, this.mSTokenOAuthInterceptorProvider, this.getHeadersInterceptorProvider, this.hybridEncryptorInterceptorProvider, this.appParamsProvider, create2));
        // Same six inputs as the MS client, with only the factory differing; reads
        // bindcontextProvider, which equals create2.
        this.provideDCImpugnClientProvider = DoubleCheck.provider(MSNetworkModuleCustom_ProvideDCImpugnClientFactory.create(this.provideOkHttpClientProvider, this.mSTokenOAuthInterceptorProvider, this.getHeadersInterceptorProvider, this.hybridEncryptorInterceptorProvider, this.appParamsProvider, this.bindcontextProvider));
        // A separate interceptor from the module, built from the same two token use cases; only
        // the Lia client below takes it.
        this.provideOAuthInterceptorProvider = OAuthServiceModule_ProvideOAuthInterceptorFactory.create(oAuthServiceModuleParam, this.getTokenOAuthUseCaseProvider, this.refreshTokenUseCaseProvider);
        this.provideLiaMSClientProvider = DoubleCheck.provider(MSLiaModule_ProvideLiaMSClientFactory.create(this.provideOkHttpClientProvider, this.appParamsProvider, this.provideOAuthInterceptorProvider));
        // The repository needs all three service clients, so this line must follow the MS, Impugn
        // and Lia assignments.
        Provider create3 = CreditCardRepository_Factory.create(this.provideDCMSClientProvider, this.provideDCImpugnClientProvider, this.provideLiaMSClientProvider);
        this.creditCardRepositoryProvider = create3;
        // Memoized before the use cases, which all read provideDispatcherProvider or provider3.
        Provider<CoroutineDispatcher> provider3 = DoubleCheck.provider(MSNetworkModuleCustom_ProvideDispatcherFactory.create());
        this.provideDispatcherProvider = provider3;
        this.getMovementDetailUseCaseProvider = GetMovementDetailUseCase_Factory.create(create3, provider3);
        this.merchantDetailUseCaseProvider = MerchantDetailUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        BusinessInfoUseCase_Factory create4 = BusinessInfoUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.businessInfoUseCaseProvider = create4;
        // ChargeDisputeMetrics_Factory.create() is called once per view model, so each holds its
        // own factory reference.
        this.movementDetailViewModelProvider = MovementDetailViewModel_Factory.create(this.getMovementDetailUseCaseProvider, this.merchantDetailUseCaseProvider, create4, ChargeDisputeMetrics_Factory.create());
        GetCreditCardDetailUseCase_Factory create5 = GetCreditCardDetailUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.getCreditCardDetailUseCaseProvider = create5;
        this.creditCardViewModelProvider = CreditCardViewModel_Factory.create(create5, this.appParamsProvider, ChargeDisputeMetrics_Factory.create());
        GetCreditCardmovementsUseCase_Factory create6 = GetCreditCardmovementsUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.getCreditCardmovementsUseCaseProvider = create6;
        // Memoized Gson, shared by the movements view model and by the fragments that inject Gson.
        Provider<Gson> provider4 = DoubleCheck.provider(MSNetworkModuleCustom_ProvideGsonFactory.create());
        this.provideGsonProvider = provider4;
        this.creditCardMovementsViewModelProvider = CreditCardMovementsViewModel_Factory.create(create6, provider4, ChargeDisputeMetrics_Factory.create());
        GetFAQUseCase_Factory create7 = GetFAQUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.getFAQUseCaseProvider = create7;
        this.faqDisputeViewModelProvider = FaqDisputeViewModel_Factory.create(create7, ChargeDisputeMetrics_Factory.create());
        GetConversationalFAQUseCase_Factory create8 = GetConversationalFAQUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.getConversationalFAQUseCaseProvider = create8;
        // Takes only the repository, unlike the other use cases, which also take the dispatcher.
        AuthLiaUserUseCase_Factory create9 = AuthLiaUserUseCase_Factory.create(this.creditCardRepositoryProvider);
        this.authLiaUserUseCaseProvider = create9;
        // Combines the conversational FAQ and AuthLia use cases with a metrics factory.
        this.conversationalFAQViewModelProvider = ConversationalFAQViewModel_Factory.create(create8, create9, ChargeDisputeMetrics_Factory.create());
        DisputeMovementsUseCase_Factory create10 = DisputeMovementsUseCase_Factory.create(this.creditCardRepositoryProvider, this.provideDispatcherProvider);
        this.disputeMovementsUseCaseProvider = create10;
        this.movementsDisputeViewModelProvider = MovementsDisputeViewModel_Factory.create(create10, ChargeDisputeMetrics_Factory.create());
        // View model classes are keyed by names decoded at runtime.
        MapProviderFactory.Builder builder = MapProviderFactory.builder(6);
        byte[] bArr = ENCODED_DATA;
        // Arguments for the first key come from fixed table positions: s is the negation of the
        // byte at 33, and the other two are the bytes at 49 and 40.
        short s = (short) -bArr[33];
        byte b = bArr[49];
        byte b2 = bArr[40];
        Object[] objArr = new Object[1];
        // decodeString returns nothing; it stores the built String in objArr[0], so the
        // one-element array serves as its out-parameter.
        decodeString(s, b, b2, objArr);
        // put returns the builder, and each key is the Class object resolved from the decoded
        // name.
        MapProviderFactory.Builder builder2 = builder.put(Class.forName((String) objArr[0]), this.movementDetailViewModelProvider);
        int i2 = ENCODED_MASK;
        byte b3 = bArr[49];
        byte b4 = (byte) -bArr[368];
        Object[] objArr2 = new Object[1];
        // With i2 = 254, (short)(254 & 0x14b) is 74, so the first table byte read for this key is
        // ENCODED_DATA[79].
        decodeString((short) (i2 & 0x14b), b3, b4, objArr2);
        MapProviderFactory.Builder builder3 = builder2.put(Class.forName((String) objArr2[0]), this.creditCardViewModelProvider);
        byte b5 = bArr[49];
        Object[] objArr3 = new Object[1];
        // Here 254 & 0x395 is 148, so reading starts at ENCODED_DATA[153]; the same byte b5 is
        // passed as both the second and third arguments.
        decodeString((short) (i2 & 0x395), b5, b5, objArr3);
        MapProviderFactory.Builder builder4 = builder3.put(Class.forName((String) objArr3[0]), this.creditCardMovementsViewModelProvider);
        byte b6 = bArr[49];
        byte b7 = bArr[295];
        Object[] objArr4 = new Object[1];
        // A literal offset: s = 241, so the first table byte read is ENCODED_DATA[246].
        decodeString((short) 241, b6, b7, objArr4);
        MapProviderFactory.Builder builder5 = builder4.put(Class.forName((String) objArr4[0]), this.faqDisputeViewModelProvider);
        byte b8 = bArr[49];
        byte b9 = bArr[14];
        Object[] objArr5 = new Object[1];
        decodeString((short) 308, b8, b9, objArr5);
        MapProviderFactory.Builder builder6 = builder5.put(Class.forName((String) objArr5[0]), this.conversationalFAQViewModelProvider);
        byte b10 = bArr[49];
        byte b11 = bArr[131];
        Object[] objArr6 = new Object[1];
        decodeString((short) 397, b10, b11, objArr6);
        // The sixth put is followed by build(), which yields the map provider handed to the
        // ViewModelFactory.
        this.mapOfClassOfAndProviderOfViewModelProvider = builder6.put(Class.forName((String) objArr6[0]), this.movementsDisputeViewModelProvider).build();
        // Created last because it needs the full map; every fragment helper reads this field.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(this.mapOfClassOfAndProviderOfViewModelProvider));
        stateB = (stateA + 97) % 128;
    }

    @Override
    public void inject(DisputeMovementDetailFragment disputeMovementDetailFragment) {
        int i = 2 % 2;
        int i2 = stateA + 43;
        stateB = i2 % 128;
        injectDisputeMovementDetailFragment(disputeMovementDetailFragment);
        if (i2 % 2 == 0) {
            int i3 = 13 / 0;
        }
        stateA = (stateB + 105) % 128;
    }

    @Override
    public void inject(CreditCardMovementDetailFragment creditCardMovementDetailFragment) {
        int i = 2 % 2;
        stateB = (stateA + 119) % 128;
        injectCreditCardMovementDetailFragment(creditCardMovementDetailFragment);
        int i2 = stateA + 13;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void inject(FaqMovementDetailFragment faqMovementDetailFragment) {
        int i = 2 % 2;
        stateA = (stateB + 7) % 128;
        injectFaqMovementDetailFragment(faqMovementDetailFragment);
        int i2 = stateB + 23;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(CreditCardDetailFragment creditCardDetailFragment) {
        int i = 2 % 2;
        int i2 = stateB + 13;
        stateA = i2 % 128;
        injectCreditCardDetailFragment(creditCardDetailFragment);
        if (i2 % 2 != 0) {
            throw null;
        }
        stateA = (stateB + 17) % 128;
    }

    @Override
    public void inject(DisputeSinglePagerFragment disputeSinglePagerFragment) {
        int i = 2 % 2;
        int i2 = stateB + 119;
        stateA = i2 % 128;
        injectDisputeSinglePagerFragment(disputeSinglePagerFragment);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(CreditCardMovementsFragment creditCardMovementsFragment) {
        int i = 2 % 2;
        int i2 = stateB + 125;
        stateA = i2 % 128;
        injectCreditCardMovementsFragment(creditCardMovementsFragment);
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(CommerceDetailFragment commerceDetailFragment) {
        int i = 2 % 2;
        stateB = (stateA + 9) % 128;
        injectCommerceDetailFragment(commerceDetailFragment);
        int i2 = stateB + 3;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(MovementsDisputeFragment movementsDisputeFragment) {
        int i = 2 % 2;
        int i2 = stateA + 73;
        stateB = i2 % 128;
        injectMovementsDisputeFragment(movementsDisputeFragment);
        if (i2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void inject(DisputeCreditCardTabFragment disputeCreditCardTabFragment) {
        int i = 2 % 2;
        stateB = (stateA + 115) % 128;
        injectDisputeCreditCardTabFragment(disputeCreditCardTabFragment);
        int i2 = stateB + 87;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void inject(BlockCardWarningFragment blockCardWarningFragment) {
        int i = 2 % 2;
        stateB = (stateA + 13) % 128;
        injectBlockCardWarningFragment(blockCardWarningFragment);
        stateB = (stateA + 81) % 128;
    }

    @Override
    public void inject(DisputeCompletedFragment disputeCompletedFragment) {
        int i = 2 % 2;
        stateB = (stateA + 31) % 128;
        injectDisputeCompletedFragment(disputeCompletedFragment);
        stateB = (stateA + 75) % 128;
    }

    @Override
    public void inject(ConversationalFAQFragment conversationalFAQFragment) {
        int i = 2 % 2;
        int i2 = stateA + 17;
        stateB = i2 % 128;
        injectConversationalFAQFragment(conversationalFAQFragment);
        if (i2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void inject(DeleteConfirmationBottomsheetFragment deleteConfirmationBottomsheetFragment) {
        int i = 2 % 2;
        stateB = (stateA + 101) % 128;
        injectDeleteConfirmationBottomsheetFragment(deleteConfirmationBottomsheetFragment);
        int i2 = stateA + 7;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 22 / 0;
        }
    }

    /**
     * The base-class injector sets the shared view-model factory, then the subclass injector sets
     * the module params held in appParams.
     */
    private DisputeMovementDetailFragment injectDisputeMovementDetailFragment(DisputeMovementDetailFragment disputeMovementDetailFragment) {
        int i = 2 % 2;
        stateB = (stateA + 125) % 128;
        // The get() returns the memoized ViewModelFactory, so repeated injections reuse one
        // instance.
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(disputeMovementDetailFragment, this.viewModelFactoryProvider.get());
        DisputeMovementDetailFragment_MembersInjector.injectAppParams(disputeMovementDetailFragment, this.appParams);
        stateB = (stateA + 125) % 128;
        return disputeMovementDetailFragment;
    }

    /**
     * Sets four members: the shared factory, the params, the dispute blob and the memoized Gson.
     */
    private CreditCardMovementDetailFragment injectCreditCardMovementDetailFragment(CreditCardMovementDetailFragment creditCardMovementDetailFragment) {
        int i = 2 % 2;
        stateB = (stateA + 67) % 128;
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(creditCardMovementDetailFragment, this.viewModelFactoryProvider.get());
        CreditCardMovementDetailFragment_MembersInjector.injectAppParams(creditCardMovementDetailFragment, this.appParams);
        CreditCardMovementDetailFragment_MembersInjector.injectBlob(creditCardMovementDetailFragment, this.disputeBlob);
        CreditCardMovementDetailFragment_MembersInjector.injectGson(creditCardMovementDetailFragment, this.provideGsonProvider.get());
        int i2 = stateA + 3;
        stateB = i2 % 128;
        // Reached after all four members are set; an even stateA + 3 divides by zero.
        if (i2 % 2 == 0) {
            int i3 = 40 / 0;
        }
        return creditCardMovementDetailFragment;
    }

    /**
     * Both arms set the same two members; the even arm of stateA + 123 then throws, and the other
     * arm continues to a second parity test.
     */
    private FaqMovementDetailFragment injectFaqMovementDetailFragment(FaqMovementDetailFragment faqMovementDetailFragment) {
        int i = 2 % 2;
        int i2 = stateA + 123;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(faqMovementDetailFragment, this.viewModelFactoryProvider.get());
            FaqMovementDetailFragment_MembersInjector.injectAppParams(faqMovementDetailFragment, this.appParams);
            throw null;
        }
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(faqMovementDetailFragment, this.viewModelFactoryProvider.get());
        FaqMovementDetailFragment_MembersInjector.injectAppParams(faqMovementDetailFragment, this.appParams);
        int i3 = stateA + 3;
        stateB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 84 / 0;
        }
        return faqMovementDetailFragment;
    }

    /**
     * Both arms set the factory and module params; the even arm then divides by zero before the
     * second test on stateA + 113.
     */
    private CreditCardDetailFragment injectCreditCardDetailFragment(CreditCardDetailFragment creditCardDetailFragment) {
        int i = 2 % 2;
        int i2 = stateA + 65;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(creditCardDetailFragment, this.viewModelFactoryProvider.get());
            CreditCardDetailFragment_MembersInjector.injectModuleParams(creditCardDetailFragment, this.appParams);
            int i3 = 91 / 0;
        } else {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(creditCardDetailFragment, this.viewModelFactoryProvider.get());
            CreditCardDetailFragment_MembersInjector.injectModuleParams(creditCardDetailFragment, this.appParams);
        }
        int i4 = stateA + 113;
        stateB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return creditCardDetailFragment;
    }

    /**
     * Sets only the view-model factory, through the pager fragment's own injector rather than the
     * base-class one.
     */
    private DisputeSinglePagerFragment injectDisputeSinglePagerFragment(DisputeSinglePagerFragment disputeSinglePagerFragment) {
        int i = 2 % 2;
        stateB = (stateA + 57) % 128;
        DisputeSinglePagerFragment_MembersInjector.injectViewModelFactory(disputeSinglePagerFragment, this.viewModelFactoryProvider.get());
        stateB = (stateA + 5) % 128;
        return disputeSinglePagerFragment;
    }

    /**
     * Both arms set the factory, params and Gson; the second test uses stateB + 47, and an odd
     * value dereferences null.
     */
    private CreditCardMovementsFragment injectCreditCardMovementsFragment(CreditCardMovementsFragment creditCardMovementsFragment) {
        int i = 2 % 2;
        int i2 = stateA + 47;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(creditCardMovementsFragment, this.viewModelFactoryProvider.get());
            CreditCardMovementsFragment_MembersInjector.injectParams(creditCardMovementsFragment, this.appParams);
            CreditCardMovementsFragment_MembersInjector.injectGson(creditCardMovementsFragment, this.provideGsonProvider.get());
            int i3 = 49 / 0;
        } else {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(creditCardMovementsFragment, this.viewModelFactoryProvider.get());
            CreditCardMovementsFragment_MembersInjector.injectParams(creditCardMovementsFragment, this.appParams);
            CreditCardMovementsFragment_MembersInjector.injectGson(creditCardMovementsFragment, this.provideGsonProvider.get());
        }
        int i4 = stateB + 47;
        stateA = i4 % 128;
        if (i4 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return creditCardMovementsFragment;
    }

    /**
     * Here the even arm of stateB + 73 returns normally, and the odd arm sets the same three
     * members and then dereferences null.
     */
    private CommerceDetailFragment injectCommerceDetailFragment(CommerceDetailFragment commerceDetailFragment) {
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(commerceDetailFragment, this.viewModelFactoryProvider.get());
            CommerceDetailFragment_MembersInjector.injectAppParams(commerceDetailFragment, this.appParams);
            CommerceDetailFragment_MembersInjector.injectBlob(commerceDetailFragment, this.disputeBlob);
            return commerceDetailFragment;
        }
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(commerceDetailFragment, this.viewModelFactoryProvider.get());
        CommerceDetailFragment_MembersInjector.injectAppParams(commerceDetailFragment, this.appParams);
        CommerceDetailFragment_MembersInjector.injectBlob(commerceDetailFragment, this.disputeBlob);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * The even arm of stateB + 89 sets factory, params and blob, steps stateA and returns; the odd
     * arm sets the same members and then throws.
     */
    private MovementsDisputeFragment injectMovementsDisputeFragment(MovementsDisputeFragment movementsDisputeFragment) {
        int i = 2 % 2;
        int i2 = stateB + 89;
        stateA = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(movementsDisputeFragment, this.viewModelFactoryProvider.get());
            MovementsDisputeFragment_MembersInjector.injectModuleParams(movementsDisputeFragment, this.appParams);
            MovementsDisputeFragment_MembersInjector.injectBlob(movementsDisputeFragment, this.disputeBlob);
            stateA = (stateB + 55) % 128;
            return movementsDisputeFragment;
        }
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(movementsDisputeFragment, this.viewModelFactoryProvider.get());
        MovementsDisputeFragment_MembersInjector.injectModuleParams(movementsDisputeFragment, this.appParams);
        MovementsDisputeFragment_MembersInjector.injectBlob(movementsDisputeFragment, this.disputeBlob);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets only the factory; an odd stateB + 67 afterwards reaches throw null.
     */
    private DisputeCreditCardTabFragment injectDisputeCreditCardTabFragment(DisputeCreditCardTabFragment disputeCreditCardTabFragment) {
        int i = 2 % 2;
        stateA = (stateB + 19) % 128;
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(disputeCreditCardTabFragment, this.viewModelFactoryProvider.get());
        int i2 = stateB + 67;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return disputeCreditCardTabFragment;
    }

    /**
     * Both arms set the factory and blob; the even arm of stateA + 93 then divides by zero.
     */
    private BlockCardWarningFragment injectBlockCardWarningFragment(BlockCardWarningFragment blockCardWarningFragment) {
        int i = 2 % 2;
        int i2 = stateA + 93;
        stateB = i2 % 128;
        if (i2 % 2 == 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(blockCardWarningFragment, this.viewModelFactoryProvider.get());
            BlockCardWarningFragment_MembersInjector.injectBlob(blockCardWarningFragment, this.disputeBlob);
            int i3 = 61 / 0;
        } else {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(blockCardWarningFragment, this.viewModelFactoryProvider.get());
            BlockCardWarningFragment_MembersInjector.injectBlob(blockCardWarningFragment, this.disputeBlob);
        }
        return blockCardWarningFragment;
    }

    /**
     * Both arms set the factory and blob; here the odd arm of stateB + 37 divides by zero, and the
     * other steps stateB before returning.
     */
    private DisputeCompletedFragment injectDisputeCompletedFragment(DisputeCompletedFragment disputeCompletedFragment) {
        int i = 2 % 2;
        int i2 = stateB + 37;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(disputeCompletedFragment, this.viewModelFactoryProvider.get());
            DisputeCompletedFragment_MembersInjector.injectBlob(disputeCompletedFragment, this.disputeBlob);
            int i3 = 78 / 0;
        } else {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(disputeCompletedFragment, this.viewModelFactoryProvider.get());
            DisputeCompletedFragment_MembersInjector.injectBlob(disputeCompletedFragment, this.disputeBlob);
        }
        stateB = (stateA + 75) % 128;
        return disputeCompletedFragment;
    }

    /**
     * The odd arm of stateA + 71 sets factory, Gson, params and blob and then runs a nested test;
     * the even arm sets the same members and then dereferences null.
     */
    private ConversationalFAQFragment injectConversationalFAQFragment(ConversationalFAQFragment conversationalFAQFragment) {
        int i = 2 % 2;
        int i2 = stateA + 71;
        stateB = i2 % 128;
        if (i2 % 2 != 0) {
            BaseDisputeFragment_MembersInjector.injectViewModelFactory(conversationalFAQFragment, this.viewModelFactoryProvider.get());
            ConversationalFAQFragment_MembersInjector.injectGson(conversationalFAQFragment, this.provideGsonProvider.get());
            ConversationalFAQFragment_MembersInjector.injectAppParams(conversationalFAQFragment, this.appParams);
            ConversationalFAQFragment_MembersInjector.injectBlob(conversationalFAQFragment, this.disputeBlob);
            int i3 = stateB + 107;
            stateA = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 49 / 0;
            }
            return conversationalFAQFragment;
        }
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(conversationalFAQFragment, this.viewModelFactoryProvider.get());
        ConversationalFAQFragment_MembersInjector.injectGson(conversationalFAQFragment, this.provideGsonProvider.get());
        ConversationalFAQFragment_MembersInjector.injectAppParams(conversationalFAQFragment, this.appParams);
        ConversationalFAQFragment_MembersInjector.injectBlob(conversationalFAQFragment, this.disputeBlob);
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Sets only the factory; an odd stateB + 115 afterwards divides by zero.
     */
    private DeleteConfirmationBottomsheetFragment injectDeleteConfirmationBottomsheetFragment(DeleteConfirmationBottomsheetFragment deleteConfirmationBottomsheetFragment) {
        int i = 2 % 2;
        stateA = (stateB + 89) % 128;
        BaseDisputeFragment_MembersInjector.injectViewModelFactory(deleteConfirmationBottomsheetFragment, this.viewModelFactoryProvider.get());
        int i2 = stateB + 115;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 44 / 0;
        }
        return deleteConfirmationBottomsheetFragment;
    }

    @Override
    public void inject(CreditCardDisputeActivity creditCardDisputeActivity) {
        int i = 2 % 2;
        stateB = (stateA + 71) % 128;
    }

    @Override
    public void inject(ChargeDisputeActivity chargeDisputeActivity) {
        int i = 2 % 2;
        int i2 = stateB + 73;
        stateA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 16 / 0;
        }
    }

    /**
     * Collects the four inputs build() requires. Each public setter delegates to a store method
     * that rejects null, then returns the same builder for chaining.
     */
    static final class Builder implements AppComponent.Builder {

        /**
         * The Builder's own table, separate from the outer one; Builder.decodeString and build
         * read it.
         */
        private static final byte[] ENCODED_DATA = new byte[] {};
        private static final int ENCODED_MASK = 228;
        // Counters stepped on every call; their parity guards the trap branches.
        private static int stateA = 0;
        /**
         * Static counters of the Builder that shadow the outer pair, so stepping them leaves
         * DaggerAppComponent.stateA and stateB unchanged.
         */
        private static int stateB = 1;
        /**
         * Stays null until storeAppParams succeeds; build checks it before constructing.
         */
        private ModuleParams appParams;

        private ChargeDisputeActions moduleActions;

        private DisputeBlob disputeBlob;

        private Context bindcontext;

        private Builder() {
        }

        @Override
        public AppComponent.Builder appParams(ModuleParams moduleParamsParam) {
            int i = 2 % 2;
            stateB = (stateA + 43) % 128;
            DaggerAppComponent.Builder storeAppParams = storeAppParams(moduleParamsParam);
            int i2 = stateB + 15;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                int i3 = 53 / 0;
            }
            return storeAppParams;
        }

        @Override
        public AppComponent.Builder moduleActions(ChargeDisputeActions chargeDisputeActionsParam) {
            int i = 2 % 2;
            int i2 = stateB + 45;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                storeModuleActions(chargeDisputeActionsParam);
                throw null;
            }
            DaggerAppComponent.Builder storeModuleActions = storeModuleActions(chargeDisputeActionsParam);
            stateA = (stateB + 29) % 128;
            return storeModuleActions;
        }

        @Override
        public AppComponent.Builder disputeBlob(DisputeBlob disputeBlobParam) {
            int i = 2 % 2;
            int i2 = stateB + 75;
            stateA = i2 % 128;
            if (i2 % 2 != 0) {
                storeDisputeBlob(disputeBlobParam);
                ((Object) null).hashCode();
                throw null;
            }
            DaggerAppComponent.Builder storeDisputeBlob = storeDisputeBlob(disputeBlobParam);
            int i3 = stateA + 59;
            stateB = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 75 / 0;
            }
            return storeDisputeBlob;
        }

        @Override
        public AppComponent.Builder bindcontext(Context contextParam) {
            int i = 2 % 2;
            stateA = (stateB + 3) % 128;
            DaggerAppComponent.Builder storeBindcontext = storeBindcontext(contextParam);
            int i2 = stateA + 105;
            stateB = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return storeBindcontext;
        }

        /**
         * Public as well, so callers can store directly. Preconditions.checkNotNull throws
         * NullPointerException on null, so after a normal return the field is never null.
         */
        public DaggerAppComponent.Builder storeAppParams(ModuleParams moduleParamsParam) {
            int i = 2 % 2;
            stateB = (stateA + 43) % 128;
            this.appParams = Preconditions.checkNotNull(moduleParamsParam);
            stateB = (stateA + 99) % 128;
            return this;
        }

        /**
         * Stores before the parity test, so the field is set even when the even arm of stateA +
         * 125 throws.
         */
        public DaggerAppComponent.Builder storeModuleActions(ChargeDisputeActions chargeDisputeActionsParam) {
            int i = 2 % 2;
            int i2 = stateA + 125;
            stateB = i2 % 128;
            this.moduleActions = Preconditions.checkNotNull(chargeDisputeActionsParam);
            if (i2 % 2 == 0) {
                throw null;
            }
            return this;
        }

        /**
         * No branch: it stores the blob and steps the counters.
         */
        public DaggerAppComponent.Builder storeDisputeBlob(DisputeBlob disputeBlobParam) {
            int i = 2 % 2;
            stateA = (stateB + 73) % 128;
            this.disputeBlob = Preconditions.checkNotNull(disputeBlobParam);
            stateB = (stateA + 41) % 128;
            return this;
        }

        /**
         * Stores the context before testing stateB + 27.
         */
        public DaggerAppComponent.Builder storeBindcontext(Context contextParam) {
            int i = 2 % 2;
            int i2 = stateB + 27;
            stateA = i2 % 128;
            this.bindcontext = Preconditions.checkNotNull(contextParam);
            if (i2 % 2 != 0) {
                throw null;
            }
            return this;
        }

        @Override
        public AppComponent build() {
            // The try covers the Class.forName calls, whose ClassNotFoundException cannot pass
            // through build() undeclared, and the constructor, which declares it.
            try {
                int i = 2 % 2;
                byte[] bArr = ENCODED_DATA;
                byte b = bArr[12];
                byte b2 = bArr[5];
                Object[] objArr = new Object[1];
                // The third argument is the byte at index 5 ORed with 0x79 and narrowed back to a
                // byte.
                decodeString(b, b2, (byte) (b2 | 0x79), objArr);
                Preconditions.checkBuilderRequirement(this.appParams, (Class) Class.forName((String) objArr[0]));
                byte b3 = bArr[5];
                byte b4 = bArr[104];
                Object[] objArr2 = new Object[1];
                decodeString(b3, b3, b4, objArr2);
                Preconditions.checkBuilderRequirement(this.moduleActions, (Class) Class.forName((String) objArr2[0]));
                byte b5 = (byte) -bArr[4];
                byte b6 = bArr[5];
                Object[] objArr3 = new Object[1];
                decodeString(b5, b6, b6, objArr3);
                Preconditions.checkBuilderRequirement(this.disputeBlob, (Class) Class.forName((String) objArr3[0]));
                Preconditions.checkBuilderRequirement(this.bindcontext, Context.class);
                // A new OAuthServiceModule is created for every build, so two components never
                // share a module instance.
                DaggerAppComponent daggerAppComponent = new DaggerAppComponent(new OAuthServiceModule(), this.appParams, this.moduleActions, this.disputeBlob, this.bindcontext);
                int i2 = stateA + 39;
                stateB = i2 % 128;
                if (i2 % 2 == 0) {
                    throw null;
                }
                return daggerAppComponent;
            } catch (Throwable th) {
                // rethrowUnchecked never returns; writing throw here lets the compiler see that
                // this path ends.
                throw rethrowUnchecked(th);
            }
        }

        // Decodes an entry of ENCODED_DATA into objArr[0].
        private static void decodeString(byte b, int i, short s, Object[] objArr) {
            // i2 is the read cursor, one below the first index read: with s = 20, the first table
            // byte read is ENCODED_DATA[105].
            int i2 = 124 - s;
            // The first output byte comes from the second argument: with i = 3 it is 99 - 12 = 87,
            // which is below 128, so it survives the byte cast unchanged.
            int i3 = 99 - i * 4;
            byte[] bArr = ENCODED_DATA;
            // Output length is 68 - b and the last index written is 67 - b; with b = 60, eight
            // bytes are produced.
            byte[] bArr2 = new byte[68 - b];
            int i4 = 67 - b;
            int i5;
            if (bArr == null) {
                i3 = i4 + -i3 - 2;
                i5 = 0;
            } else {
                i5 = 0;
            }
            while (true) {
                // The running int is truncated to its low 8 bits on each write, while i3 itself
                // keeps its full int value between steps.
                bArr2[i5] = (byte) i3;
                i2++;
                // Returns after writing index 67 - b, so every slot of bArr2 is filled.
                // String(byte[], 0) turns each byte into a char whose high byte is zero.
                if (i5 == i4) {
                    objArr[0] = new String(bArr2, 0);
                    return;
                }
                i5++;
                // Each next byte is the previous value minus the table byte at the cursor, minus
                // 2.
                i3 = i3 + -bArr[i2] - 2;
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
            // T is erased, so the cast is not checked at runtime and the original throwable
            // propagates unchanged. The RuntimeException return type only lets callers write throw
            // rethrowUnchecked(th).
            throw (T) th;
        }
    }

    // Decodes an entry of ENCODED_DATA into objArr[0].
    private static void decodeString(short s, int i, int i2, Object[] objArr) {
        // Output length is 94 - i2, and the first byte is 4 * i + 99. The cursor starts at s + 4
        // and is incremented before each read, so with s = 241 the first byte read is
        // ENCODED_DATA[246].
        byte[] bArr = ENCODED_DATA;
        int i3 = s + 4;
        int i4 = (i * 4) + 99;
        byte[] bArr2 = new byte[94 - i2];
        int i5 = 93 - i2;
        int i6;
        // For every output index after 0, the loop adds the next table byte plus 1 to the running
        // value.
        if (bArr == null) {
            i6 = 0;
            i4 = i3 + i5 + 1;
        } else {
            i6 = 0;
        }
        while (true) {
            // Writes the low 8 bits of the running int; with i = 3 the first byte is 111.
            bArr2[i6] = (byte) i4;
            i3++;
            // Stops after writing index 93 - i2; with i2 = 90, four bytes are produced, and
            // String(bArr2, 0) gives four chars with zero high bytes.
            if (i6 == i5) {
                objArr[0] = new String(bArr2, 0);
                return;
            }
            i6++;
            i4 = i4 + bArr[i3] + 1;
        }
    }
}
