package app;

import com.fenvovex.tech.account_reactivation_module.data.repository.ActivateAccountRepositoryImpl;
import com.fenvovex.tech.account_reactivation_module.data.repository.ConfigurationRepositoryImpl;
import com.fenvovex.tech.account_reactivation_module.data.repository.SecurityRepositoryImpl;
import com.fenvovex.tech.android.cdat.data.network.KeepAliveService;
import com.fenvovex.tech.android.chat_nativo.data.repository.ChatRepository;
import com.fenvovex.tech.android.chat_nativo.data.repository.FileRepository;
import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.data.repository.CardReissueDataRepository;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.PreferencesDataSourceImpl;
import com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteApi;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.util.document.BaseConfig;
import com.fenvovex.tech.android.commons.biometric_enrollment.repository.Repository;
import com.fenvovex.tech.android.creditcard.movementquota.domain.repository.ICreditCardMovementQuotaRepository;
import com.fenvovex.tech.android.creditcard.movementquota.presentation.ui.remote.DefaultRemoteTextManagerFactory;
import com.fenvovex.tech.android.creditcardpayment.data.repository.CreditCardPaymentRepository;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentFlags;
import com.fenvovex.tech.android.creditcardpayment.util.entities.CreditCardPaymentParams;
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackAnalyticsImpl;
import com.fenvovex.tech.android.fasttrack.presentation.tracker.FastTrackMetricsImpl;
import com.fenvovex.tech.android.login.data.repository.LoginRepositoryImpl;
import com.fenvovex.tech.android.login.data.source.local.LocalDataSource;
import com.fenvovex.tech.android.transfer.breb.data.repository.BrebZoneRepositoryImpl;
import com.fenvovex.tech.android.transfer.data.remote.BlobStorageDataSource;
import com.fenvovex.tech.android.transfer.presentation.util.TransferACHLibraryInterface;
import com.fenvovex.tech.android.versionmanager.data.remote.EndpointsApi;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceService;
import com.fenvovex.tech.android_financiamiento_advance.data.network.AdvanceServiceMS;
import com.fenvovex.tech.android_financiamiento_advance.data.network.GraphService;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.AdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.DefaultServiceRequestCreator;
import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;
import com.fenvovex.tech.android_financiamiento_advance.featureflags.ColombiaAdvanceFeatureFlags;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.analytics.AdvanceAnalyticsHelper;
import com.fenvovex.tech.android_financiamiento_advance.presentation.util.metrics.AdvanceMetricsImpl;
import net.solsalio.android.core.gui.di.LoginModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.PayConsoUtil;

/**
 * Holds the singleton component implementation, which is the only type defined here.
 */
public final class AppComponentGraph {

    /**
     * Singleton-scoped component. Each binding sits in an InstanceProvider field, and the static
     * get* methods below give code outside the instance access to its private bindings.
     */
    static final class SingletonComponentImpl extends AppComponents.SingletonComponent {
        private final LoginModule loginModule;
        private final SingletonComponentImpl self = this;
        private InstanceProvider<AdvanceAnalyticsHelper> advanceAnalyticsHelper;
        private InstanceProvider<AdvanceRepository> advanceRepository;
        private InstanceProvider<IAdvanceRepository> advanceRepositoryProvider;
        private InstanceProvider<BaseConfig> baseConfig;
        private InstanceProvider<Repository> biometricRepository;
        private InstanceProvider<AuthenticationRepository> authenticationRepository;
        private InstanceProvider<CreditCardPaymentRepository> creditCardPaymentRepository;
        private InstanceProvider<com.fenvovex.tech.android.commons.androidcardreissue.data.source.local.LocalDataSource> localDataSource;
        private InstanceProvider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.remote.RemoteDataSource> remoteDataSource;
        private InstanceProvider<com.fenvovex.tech.android.commons.biometric_enrollment.data.source.local.LocalDataSource> biometricLocalDataSource;
        private InstanceProvider<RemoteApi> remoteApi;
        private InstanceProvider<PreferencesDataSourceImpl> preferencesDataSource;
        private InstanceProvider<AnalyticsHelper> analyticsHelper;
        private InstanceProvider<EndpointsApi> endpointsApi;
        private InstanceProvider<FeatureFlagRepository> featureFlagRepository;
        private InstanceProvider<com.fenvovex.tech.android.login.data.source.local.PreferencesDataSourceImpl> loginPreferencesDataSource;
        private InstanceProvider<LoginRepositoryImpl> loginRepository;
        private InstanceProvider<IAnalyticsHelper> iAnalyticsHelper;
        private InstanceProvider<PhysicalCardUpdateRepository> physicalCardUpdateRepository;
        private InstanceProvider<ICreditCardMovementQuotaRepository> iCreditCardMovementQuotaRepository;
        private InstanceProvider<LocalDataSource> loginLocalDataSource;
        private InstanceProvider<CreditCardRepository> creditCardRepository;
        // Counters that drive the opaque branches in the accessors below.
        private static int secondaryCounter = 1;
        /**
         * Both counters are static, so every instance and every accessor share them. Each write
         * goes through % 128, which keeps them in 0..127. Their parity decides whether an accessor
         * returns or throws: accessors that read secondaryCounter throw when it is even, and those
         * that read primaryCounter throw when it is odd. Starting from 1 and 0, the first call to
         * any accessor returns normally.
         */
        private static int primaryCounter = 0;

        // Static accessors to the component's private bindings.
        static TransferACHLibraryInterface getTransferAchLibraryInterface(SingletonComponentImpl component) {
            // The last argument is the current time cast to int, so only its low 32 bits are kept.
            // It differs from call to call and can be negative.
            return (TransferACHLibraryInterface) dispatch(new Object[]{component}, -376841146,
                    376841151, (int) System.currentTimeMillis());
        }

        static SecurityRepositoryImpl getSecurityRepository(SingletonComponentImpl component) {
            return (SecurityRepositoryImpl) dispatch(new Object[]{component}, -1210027010,
                    1210027030, (int) System.currentTimeMillis());
        }

        static SessionRepository getSessionRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            // Reads primaryCounter but writes only secondaryCounter, so the outcome depends on
            // primaryCounter alone. From 0 the sums are 59 and then 101, which is odd, so the
            // repository is returned. An odd primaryCounter makes the second sum even and ends in
            // a NullPointerException.
            int counter = primaryCounter + 59;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            // identityHashCode stays fixed for this component object, unlike the time-based value
            // passed by other accessors.
            SessionRepository repository = (SessionRepository) dispatch(new Object[]{component},
                    1055668513, -1055668496, System.identityHashCode(component));
            int nextCounter = primaryCounter + 101;
            secondaryCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
            return repository;
        }

        static PayConsoUtil getPayConsoUtil(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 17;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            // Never throws. It only rewrites secondaryCounter, which ends at (primaryCounter + 99)
            // % 128.
            PayConsoUtil util = component.payConsoUtil();
            int nextCounter = primaryCounter + 99;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return util;
        }

        static AdvanceServiceMS getAdvanceServiceMS(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 41;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            // The service is obtained before the parity check. It is therefore created even on the
            // path that ends in ArithmeticException, which happens when primaryCounter is odd (for
            // example 1 + 41 = 42).
            AdvanceServiceMS ms = component.advanceServiceMS();
            if (parity == 0) {
                int trap = 11 / 0;
            }
            return ms;
        }

        static NavigationManager getNavigationManager(SingletonComponentImpl component) {
            return (NavigationManager) dispatch(new Object[]{component}, -922398700, 922398701,
                    (int) System.currentTimeMillis());
        }

        static DeviceRepository getDeviceRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            // With secondaryCounter 1 the sum is 88, which is even, so primaryCounter becomes 88
            // and the repository is returned. An even secondaryCounter takes the branch that still
            // builds the repository and then throws NullPointerException.
            int counter = secondaryCounter + 87;
            primaryCounter = counter % 128;
            if (counter % 2 != 0) {
                component.deviceRepository();
                ((Object) null).hashCode();
                throw null;
            }
            return component.deviceRepository();
        }

        static KeepAliveService getKeepAliveService(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 35;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            KeepAliveService service = component.keepAliveService();
            if (parity == 0) {
                int trap = 85 / 0;
            }
            return service;
        }

        static UserRepository getUserRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 107;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            UserRepository repository = component.userRepository();
            // This sum overwrites the primaryCounter written above. From secondaryCounter 1 it is
            // 96, which is even, so the call returns and leaves primaryCounter at 96. An even
            // secondaryCounter ends in NullPointerException after the repository is built.
            int nextCounter = secondaryCounter + 95;
            primaryCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return repository;
        }

        static ProductRepository getProductRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 31;
            secondaryCounter = counter % 128;
            ProductRepository repository;
            // Both branches make the same dispatch call. Only an odd primaryCounter (for example 1
            // + 31 = 32) adds the division by zero after it.
            if (counter % 2 == 0) {
                repository = (ProductRepository) dispatch(new Object[]{component}, 1838243415,
                        -1838243394, System.identityHashCode(component));
                int trap = 44 / 0;
            } else {
                repository = (ProductRepository) dispatch(new Object[]{component}, 1838243415,
                        -1838243394, System.identityHashCode(component));
            }
            return repository;
        }

        static GraphService getGraphService(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 27;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            // Never throws. primaryCounter ends at (secondaryCounter + 93) % 128.
            GraphService service = component.graphService();
            int nextCounter = secondaryCounter + 93;
            primaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return service;
        }

        static GetStaticFileUseCase getStaticFileUseCase(SingletonComponentImpl component) {
            return (GetStaticFileUseCase) dispatch(new Object[]{component}, 1307980809,
                    -1307980793, (int) System.currentTimeMillis());
        }

        static AccountRepository getAccountRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 35;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            AccountRepository repository = (AccountRepository) dispatch(new Object[]{component},
                    -451229814, 451229825, System.identityHashCode(component));
            // The repository has already been dispatched at this point. Only an even
            // secondaryCounter makes this sum odd and throws; from 1 the sum is 72, so the call
            // returns.
            int nextCounter = secondaryCounter + 71;
            primaryCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                throw null;
            }
            return repository;
        }

        static PaymentRepository getPaymentRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 95;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            // The repository is fetched before the check. An even secondaryCounter (for example 2
            // + 95 = 97) then ends in ArithmeticException.
            PaymentRepository repository = component.paymentRepository();
            if (parity != 0) {
                int trap = 95 / 0;
            }
            return repository;
        }

        static CustomerRepository getCustomerRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 23;
            primaryCounter = counter % 128;
            // Each path dispatches exactly once. An even secondaryCounter throws
            // NullPointerException after the call, and an odd one returns the result.
            if (counter % 2 != 0) {
                CustomerRepository repository = (CustomerRepository) dispatch(new Object[]{component},
                        1234500223, -1234500195, System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            return (CustomerRepository) dispatch(new Object[]{component},
                    1234500223, -1234500195, System.identityHashCode(component));
        }

        static FileRepository getFileRepository(SingletonComponentImpl component) {
            return (FileRepository) dispatch(new Object[]{component}, 1255996720, -1255996695,
                    (int) System.currentTimeMillis());
        }

        static FastTrackMetricsImpl getFastTrackMetrics(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 121;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            FastTrackMetricsImpl impl = (FastTrackMetricsImpl) dispatch(new Object[]{component},
                    508070341, -508070307, System.identityHashCode(component));
            // secondaryCounter was just set to (primaryCounter + 121) % 128. Since 121 + 61 is
            // even, this sum has the same parity as primaryCounter. From 0 the values are 121 and
            // then 182, which is even, so the metrics are returned and primaryCounter becomes 54.
            int nextCounter = secondaryCounter + 61;
            primaryCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int trap = 71 / 0;
            }
            return impl;
        }

        static FastTrackAnalyticsImpl getFastTrackAnalytics(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 79;
            primaryCounter = counter % 128;
            // An even secondaryCounter makes this sum odd. The analytics object is still built
            // before the NullPointerException.
            if (counter % 2 != 0) {
                component.fastTrackAnalytics();
                ((Object) null).hashCode();
                throw null;
            }
            FastTrackAnalyticsImpl impl = component.fastTrackAnalytics();
            int nextCounter = primaryCounter + 37;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return impl;
        }

        static NotificationRepository getNotificationRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 115;
            secondaryCounter = counter % 128;
            // An odd primaryCounter makes this sum even and throws after building the repository.
            // From 0 the sum is 115, so the call returns.
            if (counter % 2 == 0) {
                component.notificationRepository();
                ((Object) null).hashCode();
                throw null;
            }
            NotificationRepository repository = component.notificationRepository();
            int nextCounter = primaryCounter + 115;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return repository;
        }

        static CardLimitsRepository getCardLimitsRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 11;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            CardLimitsRepository repository = component.cardLimitsRepository();
            // primaryCounter has not changed since the first sum, so this repeats it. An odd
            // primaryCounter throws NullPointerException with the repository already built.
            int nextCounter = primaryCounter + 11;
            secondaryCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                throw null;
            }
            return repository;
        }

        static DefaultServiceRequestCreator getDefaultServiceRequestCreator(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 101;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            DefaultServiceRequestCreator creator = component.defaultServiceRequestCreator();
            // An even secondaryCounter gives an odd parity here, and the creator is built before
            // the ArithmeticException.
            if (parity != 0) {
                int trap = 42 / 0;
            }
            int nextCounter = secondaryCounter + 27;
            primaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return creator;
        }

        static com.fenvovex.tech.android.fasttrack.presentation.remote.DefaultRemoteTextManagerFactory getFastTrackRemoteTextManagerFactory(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 33;
            primaryCounter = counter % 128;
            // An even secondaryCounter makes this sum odd and throws NullPointerException after
            // building the factory once.
            if (counter % 2 != 0) {
                component.fastTrackRemoteTextManagerFactory();
                ((Object) null).hashCode();
                throw null;
            }
            com.fenvovex.tech.android.fasttrack.presentation.remote.DefaultRemoteTextManagerFactory factory = component.fastTrackRemoteTextManagerFactory();
            int nextCounter = primaryCounter + 57;
            secondaryCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int trap = 45 / 0;
            }
            return factory;
        }

        static com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory getAdvanceRemoteTextManagerFactory(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 115;
            primaryCounter = counter % 128;
            // Same rule as the fast-track factory: an even secondaryCounter throws after one
            // build, and an odd one builds again and returns.
            if (counter % 2 != 0) {
                component.advanceRemoteTextManagerFactory();
                ((Object) null).hashCode();
                throw null;
            }
            com.fenvovex.tech.android_financiamiento_advance.presentation.ui.remote.DefaultRemoteTextManagerFactory factory = component.advanceRemoteTextManagerFactory();
            int nextCounter = primaryCounter + 41;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return factory;
        }

        static DefaultRemoteTextManagerFactory getMovementQuotaRemoteTextManagerFactory(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 67;
            primaryCounter = counter % 128;
            // An even secondaryCounter builds the factory and then throws NullPointerException.
            // Otherwise the factory is built once more and returned.
            if (counter % 2 != 0) {
                component.movementQuotaRemoteTextManagerFactory();
                throw null;
            }
            return component.movementQuotaRemoteTextManagerFactory();
        }

        static CreditCardPaymentParams getCreditCardPaymentParams(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 81;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            // Never throws. primaryCounter ends at (secondaryCounter + 107) % 128.
            CreditCardPaymentParams params = component.creditCardPaymentParams();
            int nextCounter = secondaryCounter + 107;
            primaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return params;
        }

        static CreditCardPaymentFlags getCreditCardPaymentFlags(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 59;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            CreditCardPaymentFlags flags = component.creditCardPaymentFlags();
            // The flags are read first. An even secondaryCounter then ends in ArithmeticException.
            if (parity != 0) {
                int trap = 79 / 0;
            }
            return flags;
        }

        static com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl getCdatConfigurationRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 55;
            primaryCounter = counter % 128;
            // An even secondaryCounter dispatches and then throws NullPointerException. An odd one
            // dispatches once on the return path.
            if (counter % 2 != 0) {
                com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl impl = (com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl) dispatch(new Object[]{component},
                        1104039377, -1104039377, System.identityHashCode(component));
                ((Object) null).hashCode();
                throw null;
            }
            return (com.fenvovex.tech.android.cdat.data.network.repository.ConfigurationRepositoryImpl) dispatch(new Object[]{component},
                    1104039377, -1104039377, System.identityHashCode(component));
        }

        static ConfigurationRepositoryImpl getConfigurationRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 15;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            ConfigurationRepositoryImpl impl = component.configurationRepository();
            // An odd primaryCounter makes this even, so the division by zero runs after the
            // repository is obtained.
            if (parity == 0) {
                int trap = 1 / 0;
            }
            int nextCounter = primaryCounter + 31;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return impl;
        }

        static ColombiaAdvanceFeatureFlags getColombiaAdvanceFeatureFlags(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 93;
            secondaryCounter = counter % 128;
            // An odd primaryCounter throws NullPointerException after building the flags. From 0
            // the sum is 93, so the call returns.
            if (counter % 2 == 0) {
                component.colombiaAdvanceFeatureFlags();
                ((Object) null).hashCode();
                throw null;
            }
            ColombiaAdvanceFeatureFlags flags = component.colombiaAdvanceFeatureFlags();
            int nextCounter = primaryCounter + 123;
            secondaryCounter = nextCounter % 128;
            int nextParity = nextCounter % 2;
            return flags;
        }

        static ChatRepository getChatRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 43;
            primaryCounter = counter % 128;
            // An even secondaryCounter builds the repository and throws. Otherwise it is built
            // again and returned.
            if (counter % 2 != 0) {
                component.chatRepository();
                throw null;
            }
            return component.chatRepository();
        }

        static CardReissueDataRepository getCardReissueDataRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = secondaryCounter + 65;
            primaryCounter = counter % 128;
            int parity = counter % 2;
            CardReissueDataRepository repository = component.cardReissueDataRepository();
            // The repository is obtained before the check. An even secondaryCounter then ends in
            // ArithmeticException.
            if (parity != 0) {
                int trap = 51 / 0;
            }
            return repository;
        }

        static BrebZoneRepositoryImpl getBrebZoneRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 1;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            BrebZoneRepositoryImpl impl = (BrebZoneRepositoryImpl) dispatch(new Object[]{component},
                    -1502238929, 1502238947, System.identityHashCode(component));
            // secondaryCounter was just set to (primaryCounter + 1) % 128, so this sum equals
            // primaryCounter + 80 and has its parity. From 0 the sum is 80, the call returns, and
            // primaryCounter becomes 80.
            int nextCounter = secondaryCounter + 79;
            primaryCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int trap = 29 / 0;
            }
            return impl;
        }

        static BlobStorageDataSource getBlobStorageDataSource(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 87;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            BlobStorageDataSource source = component.blobStorageDataSource();
            // An odd primaryCounter (for example 1 + 87 = 88) ends in ArithmeticException after
            // the data source is built.
            if (parity == 0) {
                int trap = 29 / 0;
            }
            return source;
        }

        static ContactRepository getContactRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 25;
            secondaryCounter = counter % 128;
            // An odd primaryCounter throws NullPointerException before the second build. From 0
            // the sum is 25, so the call goes on.
            if (counter % 2 == 0) {
                component.contactRepository();
                throw null;
            }
            ContactRepository repository = component.contactRepository();
            int nextCounter = secondaryCounter + 105;
            primaryCounter = nextCounter % 128;
            if (nextCounter % 2 != 0) {
                int trap = 70 / 0;
            }
            return repository;
        }

        static TokenRepository getTokenRepository(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 49;
            secondaryCounter = counter % 128;
            // An odd primaryCounter throws NullPointerException before the second build. From 0
            // the sum is 49, so the call goes on.
            if (counter % 2 == 0) {
                component.tokenRepository();
                throw null;
            }
            TokenRepository repository = component.tokenRepository();
            int nextCounter = primaryCounter + 81;
            secondaryCounter = nextCounter % 128;
            if (nextCounter % 2 == 0) {
                int trap = 79 / 0;
            }
            return repository;
        }

        static AdvanceService getAdvanceService(SingletonComponentImpl component) {
            return (AdvanceService) dispatch(new Object[]{component}, -88512578, 88512602,
                    (int) System.currentTimeMillis());
        }

        static AdvanceMetricsImpl getAdvanceMetrics(SingletonComponentImpl component) {
            int ignored = 2 % 2;
            int counter = primaryCounter + 103;
            secondaryCounter = counter % 128;
            int parity = counter % 2;
            AdvanceMetricsImpl impl = component.advanceMetrics();
            int nextCounter = primaryCounter + 75;
            secondaryCounter = nextCounter % 128;
            // An odd primaryCounter makes this even and throws NullPointerException after the
            // metrics are built.
            if (nextCounter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return impl;
        }

        static ActivateAccountRepositoryImpl getActivateAccountRepository(SingletonComponentImpl component) {
            return (ActivateAccountRepositoryImpl) dispatch(new Object[]{component}, -1335282250,
                    1335282269, (int) System.currentTimeMillis());
        }
    }
}
