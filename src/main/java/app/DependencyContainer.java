package app;

import com.fenvovex.tech.account_reactivation_module.presentation.util.analytics.ReactivationAnalytics;
import com.fenvovex.tech.account_reactivation_module.presentation.util.metrics.ReactivationMetrics;
import com.fenvovex.tech.android.bf.environmentselector.EnvironmentEntityModule;
import com.fenvovex.tech.android.cdat.utils.analytics.compose.CdatComposeAnalytics;
import com.fenvovex.tech.android.common.connection.di.FIFGraphqlConnectionModule;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.MSPersistenceInterface;
import com.fenvovex.tech.android.commons.androidcardreissue.di.ABRRetrofitModule;
import com.fenvovex.tech.android.commons.biometric.cryptography.CryptographyManagerImpl;
import com.fenvovex.tech.android.consolidated.data.di.ConsolidatedRetrofitModule;
import com.fenvovex.tech.android.consolidated.domain.CampaignsOffersRepositoryV2;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeConfigurationRepository;
import com.fenvovex.tech.android.consolidated.domain.datasource.home.HomeRepository;
import com.fenvovex.tech.android.consolidated.domain.usecase.ClearHomeCacheUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.DefaultClearHomeCacheUseCase;
import com.fenvovex.tech.android.login.di.module.DocumentTypeModule;
import com.fenvovex.tech.android.payment.presentation.dependency.module.billpayment.BillPaymentRetrofitMsModule;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenAnalytics;
import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.IConfigRepository;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.ILoginPublicRepository;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.ISoftokenDialogInternalRepository;
import com.fenvovex.tech.android.transfer.di.DispatchersModule;
import com.fenvovex.tech.android.transfer.domain.repository.ITransferRepository;
import com.fenvovex.tech.android.transfer.reporting.analytics.DefaultTransferAnalytics;
import com.fenvovex.tech.android.transfer.util.contacts.TransferContactService;
import com.fenvovex.tech.android_card_delivery.domain.entity.blob.FIFDeliveryBlobStore;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceActionsTransmitterModule;
import com.fenvovex.tech.android_financiamiento_advance.presentation.di.module.AdvanceExperienceConfigurator;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class DependencyContainer {

    private static int instanceCount;

    /**
     * Holds the component's module instances in final fields and its value providers in
     * reassignable ones. Static accessors return them for the bundle passed in, and each accessor
     * steps the shared counters. Every write keeps the parity rule above, and int writes are
     * atomic, so the rule holds under any interleaving of calls across threads.
     */
    static final class DependencyBundle extends AppComponents.SingletonComponent {

        // Rolling counters updated by every accessor; their parity guards branches that never run.
        private static int phoneSeq = 1;
        /**
         * pinSeq starts even (0) and phoneSeq starts odd (1). Every accessor writes only even
         * values to pinSeq and odd values to phoneSeq. Each write is a sum taken mod 128, and
         * because 128 is even, the remainder keeps the parity of the sum. Both counters stay in
         * 0..127, so the small additions never overflow.
         */
        private static int pinSeq;

        private final ApplicationContextModule applicationContextModule;
        private final EnvironmentEntityModule environmentEntityModule;
        private final FIFGraphqlConnectionModule graphqlConnectionModule;
        private final ConsolidatedRetrofitModule consolidatedRetrofitModule;
        private final BillPaymentRetrofitMsModule billPaymentRetrofitModule;
        private final ABRRetrofitModule abrRetrofitModule;
        private final DocumentTypeModule documentTypeModule;
        private final AdvanceActionsTransmitterModule actionsTransmitterModule;

        private ValueProvider<TransferContactService> transferContactService;
        private ValueProvider<ITransferRepository> transferRepository;
        private ValueProvider<DefaultTransferAnalytics> defaultTransferAnalytics;
        private ValueProvider<ClearHomeCacheUseCase> clearHomeCacheUseCase;
        private ValueProvider<DefaultClearHomeCacheUseCase> defaultClearHomeCacheUseCase;
        private ValueProvider<CampaignsOffersRepositoryV2> campaignsOffersRepository;
        private ValueProvider<HomeRepository> homeRepository;
        private ValueProvider<HomeConfigurationRepository> homeConfigurationRepository;
        private ValueProvider<SoftTokenPreferences> softTokenPreferences;
        private ValueProvider<SoftTokenAnalytics> softTokenAnalytics;

        private ValueProvider<ILoginPublicRepository> loginPublicRepository;
        private ValueProvider<OptionsItemSelectedHandler> optionsItemSelected;

        private ValueProvider<FIFDeliveryBlobStore> deliveryBlobStore;
        private ValueProvider<CryptographyManagerImpl> cryptographyManager;
        private ValueProvider<BoxScopeInspectorInfo> boxScope;

        private ValueProvider<ValueType> valueType;
        private ValueProvider<MSPersistenceInterface> persistenceInterface;

        private ValueProvider<ISoftokenDialogInternalRepository> softtokenDialogRepository;
        private ValueProvider<CompanionAccessor> companionAccessor;

        private ValueProvider<ReactivationAnalytics> reactivationAnalytics;
        private ValueProvider<RawResource> rawRes;
        private ValueProvider<ReactivationMetrics> reactivationMetrics;
        private ValueProvider<CdatComposeAnalytics> cdatComposeAnalytics;
        private ValueProvider<DrawableToggleDelegate> appCompatDelegate;
        private ValueProvider<IConfigRepository> configRepository;
        private ValueProvider<IntegerRange> intRange;
        private ValueProvider<AdvanceExperienceConfigurator> experienceConfigurator;
        private ValueProvider<OwnerFinder> ownerFinder;

        /**
         * The two int constants sum to 44, the number in the method name: -1168003863 + 1168003907
         * = 44. Every providerForKeyN below follows the same pattern, for example 7, 41, 45, 49,
         * 22, 30, 6 and 11. The last argument is the current time narrowed to int, so only its low
         * 32 bits are passed and the value can be negative.
         */
        static ValueProvider providerForKey44(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, -1168003863, 1168003907,
                    (int) System.currentTimeMillis());
        }

        static FIFGraphqlConnectionModule getGraphqlConnectionModule(DependencyBundle bundle) {
            // Reads pinSeq once and writes phoneSeq twice. Only the second value, pinSeq + 27,
            // remains. For example, pinSeq 110 gives 137 % 128 = 9, which is odd as required.
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 65;
            phoneSeq = step % 128;
            int parity = step % 2;
            FIFGraphqlConnectionModule module = bundle.graphqlConnectionModule;
            int secondStep = current + 27;
            phoneSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return module;
        }

        static ValueProvider getDeliveryBlobStore(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 21;
            int next = step % 128;
            phoneSeq = next;
            int parity = step % 2;
            ValueProvider<FIFDeliveryBlobStore> provider = bundle.deliveryBlobStore;
            // step is pinSeq + 21, which is odd while pinSeq is even, so this throw is not
            // reached. For example, pinSeq 40 gives step 61, so phoneSeq becomes 61. Then 61 + 87
            // = 148, and pinSeq becomes 20, still even.
            if (parity == 0) {
                throw null;
            }
            next += 87;
            pinSeq = next % 128;
            int secondParity = next % 2;
            return provider;
        }

        static ValueProvider getBoxScope(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 117;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<BoxScopeInspectorInfo> provider = bundle.boxScope;
            // phoneSeq + 117 is even for an odd phoneSeq. For example, phoneSeq 1 gives 118.
            // pinSeq is written twice here, and the second write (phoneSeq + 77, here 78) is the
            // one that remains.
            if (parity != 0) {
                throw null;
            }
            current += 77;
            pinSeq = current % 128;
            // This requires phoneSeq + 77 to be even, which holds for every odd phoneSeq, so the
            // rule carries over to the new pinSeq.
            if (current % 2 != 0) {
                throw null;
            }
            return provider;
        }

        static ValueProvider providerForKey7(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 1176884632, -1176884625,
                    (int) System.currentTimeMillis());
        }

        /**
         * Chains the two steps: pinSeq becomes phoneSeq + 125, which is even, and phoneSeq becomes
         * that value + 67, which is odd. For example, phoneSeq 3 gives pinSeq 0 and then phoneSeq
         * 67.
         */
        static EnvironmentEntityModule getEnvironmentEntityModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 125;
            int next = pinSeq = step % 128;
            int parity = step % 2;
            EnvironmentEntityModule module = bundle.environmentEntityModule;
            int secondStep = next + 67;
            phoneSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return module;
        }

        static DocumentTypeModule getDocumentTypeModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 93;
            int next = step % 128;
            phoneSeq = next;
            int parity = step % 2;
            DocumentTypeModule module = bundle.documentTypeModule;
            if (parity == 0) {
                throw null;
            }
            next += 57;
            pinSeq = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }

        /**
         * The constants sum to 34. The cast checks the returned object, so a result of another
         * type fails here with ClassCastException.
         */
        static DispatchersModule getDispatchersModule(DependencyBundle bundle) {
            return (DispatchersModule) dispatch(new Object[]{bundle}, -1161804874, 1161804908,
                    (int) System.currentTimeMillis());
        }

        static ValueProvider getDefaultTransferAnalytics(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 49;
            int next = pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<DefaultTransferAnalytics> provider = bundle.defaultTransferAnalytics;
            int secondStep = next + 121;
            phoneSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return provider;
        }

        /**
         * The constants sum to 28. The result is cast to ConsolidatedRetrofitModule, so a result
         * of another type fails here.
         */
        static ConsolidatedRetrofitModule getConsolidatedRetrofitModule(DependencyBundle bundle) {
            return (ConsolidatedRetrofitModule) dispatch(new Object[]{bundle}, -1389881486, 1389881514,
                    (int) System.currentTimeMillis());
        }

        static ValueProvider providerForKey41(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 1154562239, -1154562198,
                    (int) System.currentTimeMillis());
        }

        static ValueProvider getCampaignsOffersRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 25;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<CampaignsOffersRepositoryV2> provider = bundle.campaignsOffersRepository;
            if (parity != 0) {
                // Integer division by zero throws ArithmeticException. phoneSeq + 25 is even for
                // an odd phoneSeq, so this branch is not entered.
                int unreachable = 97 / 0;
            }
            return provider;
        }

        static ValueProvider providerForKey45(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 196945238, -196945193,
                    (int) System.currentTimeMillis());
        }

        static ValueProvider providerForKey49(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, -619266813, 619266862,
                    (int) System.currentTimeMillis());
        }

        static ValueProvider providerForKey22(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 1259027529, -1259027507,
                    (int) System.currentTimeMillis());
        }

        /**
         * Both writes go to pinSeq from the same phoneSeq read, and the second one, phoneSeq + 17,
         * remains. For example, phoneSeq 5 gives 22.
         */
        static ValueProvider getOptionsItemSelected(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 119;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<OptionsItemSelectedHandler> provider = bundle.optionsItemSelected;
            int secondStep = current + 17;
            pinSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return provider;
        }

        static ValueProvider getReactivationMetrics(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 113;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<ReactivationMetrics> provider = bundle.reactivationMetrics;
            int secondStep = current + 19;
            pinSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return provider;
        }

        static ValueProvider getReactivationAnalytics(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 99;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<ReactivationAnalytics> provider = bundle.reactivationAnalytics;
            if (parity != 0) {
                throw null;
            }
            return provider;
        }

        static ValueProvider getSoftTokenPreferences(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 71;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<SoftTokenPreferences> provider = bundle.softTokenPreferences;
            int secondStep = current + 125;
            pinSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return provider;
        }

        /**
         * phoneSeq + 85 is even, so the first check passes. Adding 109 gives phoneSeq + 194, which
         * is odd again and is stored back into phoneSeq, so the second check passes too.
         */
        static ValueProvider getLoginPublicRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 85;
            int next = step % 128;
            pinSeq = next;
            int parity = step % 2;
            ValueProvider<ILoginPublicRepository> provider = bundle.loginPublicRepository;
            if (parity != 0) {
                throw null;
            }
            next += 109;
            phoneSeq = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * Only the second write to phoneSeq, pinSeq + 95, remains. It is odd for an even pinSeq,
         * which is what the check below requires.
         */
        static ValueProvider getSofttokenDialogRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 25;
            phoneSeq = step % 128;
            int parity = step % 2;
            ValueProvider<ISoftokenDialogInternalRepository> provider = bundle.softtokenDialogRepository;
            int secondStep = current + 95;
            phoneSeq = secondStep % 128;
            if (secondStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        static ValueProvider getOwnerFinder(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 51;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<OwnerFinder> provider = bundle.ownerFinder;
            int secondStep = current + 61;
            pinSeq = secondStep % 128;
            if (secondStep % 2 != 0) {
                int unreachable = 49 / 0;
            }
            return provider;
        }

        /**
         * pinSeq + 121 and pinSeq + 113 are both odd for an even pinSeq. The division below is
         * skipped, and phoneSeq ends as pinSeq + 113 mod 128.
         */
        static ValueProvider getHomeRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 121;
            phoneSeq = step % 128;
            int parity = step % 2;
            ValueProvider<HomeRepository> provider = bundle.homeRepository;
            if (parity == 0) {
                int unreachable = 71 / 0;
            }
            current += 113;
            phoneSeq = current % 128;
            int secondParity = current % 2;
            return provider;
        }

        static ValueProvider getHomeConfigurationRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 101;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<HomeConfigurationRepository> provider = bundle.homeConfigurationRepository;
            int secondStep = current + 105;
            pinSeq = secondStep % 128;
            if (secondStep % 2 != 0) {
                int unreachable = 94 / 0;
            }
            return provider;
        }

        static ValueProvider providerForKey30(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 851320841, -851320811,
                    (int) System.currentTimeMillis());
        }

        /**
         * The new pinSeq is phoneSeq + 25, which is even. The new phoneSeq adds 63 to that and is
         * odd, so the throw below needs an even value and is not taken.
         */
        static ValueProvider getRawRes(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 25;
            int next = pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<RawResource> provider = bundle.rawRes;
            int secondStep = next + 63;
            phoneSeq = secondStep % 128;
            if (secondStep % 2 == 0) {
                throw null;
            }
            return provider;
        }

        static ValueProvider providerForKey6(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, 1608204324, -1608204318,
                    (int) System.currentTimeMillis());
        }

        /**
         * For example, pinSeq 0 gives step 25, so phoneSeq becomes 25. Then 25 + 95 = 120, and
         * pinSeq becomes 120, still even.
         */
        static ValueProvider getValueType(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 25;
            int next = step % 128;
            phoneSeq = next;
            int parity = step % 2;
            ValueProvider<ValueType> provider = bundle.valueType;
            if (parity == 0) {
                throw null;
            }
            next += 95;
            pinSeq = next % 128;
            int secondParity = next % 2;
            return provider;
        }

        /**
         * pinSeq + 77 and pinSeq + 87 are both odd, so neither null dereference runs. phoneSeq is
         * written twice, and the later value remains.
         */
        static ValueProvider getConfigRepository(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 77;
            phoneSeq = step % 128;
            int parity = step % 2;
            ValueProvider<IConfigRepository> provider = bundle.configRepository;
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            current += 87;
            phoneSeq = current % 128;
            if (current % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        static ValueProvider getAppCompatDelegate(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 103;
            int next = phoneSeq = step % 128;
            int parity = step % 2;
            ValueProvider<DrawableToggleDelegate> provider = bundle.appCompatDelegate;
            int secondStep = next + 63;
            pinSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return provider;
        }

        /**
         * phoneSeq becomes pinSeq + 43, which is odd, and pinSeq becomes that value + 21, which is
         * even. The check below throws only on an odd pinSeq.
         */
        static ValueProvider getClearHomeCacheUseCase(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 43;
            int next = phoneSeq = step % 128;
            int parity = step % 2;
            ValueProvider<ClearHomeCacheUseCase> provider = bundle.clearHomeCacheUseCase;
            int secondStep = next + 21;
            pinSeq = secondStep % 128;
            if (secondStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return provider;
        }

        /**
         * phoneSeq + 121 is even for an odd phoneSeq, so the throw is not taken.
         */
        static ValueProvider getCdatComposeAnalytics(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = phoneSeq + 121;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<CdatComposeAnalytics> provider = bundle.cdatComposeAnalytics;
            if (parity != 0) {
                throw null;
            }
            return provider;
        }

        /**
         * Both values written to pinSeq are even for an odd phoneSeq (+39 and +53), and the throw
         * needs an odd one.
         */
        static ValueProvider getSoftTokenAnalytics(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = phoneSeq;
            int step = current + 39;
            pinSeq = step % 128;
            int parity = step % 2;
            ValueProvider<SoftTokenAnalytics> provider = bundle.softTokenAnalytics;
            int secondStep = current + 53;
            pinSeq = secondStep % 128;
            if (secondStep % 2 != 0) {
                throw null;
            }
            return provider;
        }

        static BillPaymentRetrofitMsModule getBillPaymentRetrofitModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 23;
            int next = phoneSeq = step % 128;
            int parity = step % 2;
            BillPaymentRetrofitMsModule module = bundle.billPaymentRetrofitModule;
            int secondStep = next + 49;
            pinSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return module;
        }

        /**
         * The smallest steps in the file: pinSeq 0 gives phoneSeq 1 and then pinSeq 4.
         */
        static ApplicationContextModule getApplicationContextModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int step = pinSeq + 1;
            int next = phoneSeq = step % 128;
            int parity = step % 2;
            ApplicationContextModule module = bundle.applicationContextModule;
            int secondStep = next + 3;
            pinSeq = secondStep % 128;
            if (secondStep % 2 != 0) {
                throw null;
            }
            return module;
        }

        static ValueProvider providerForKey11(DependencyBundle bundle) {
            return (ValueProvider) dispatch(new Object[]{bundle}, -1481871773, 1481871784,
                    (int) System.currentTimeMillis());
        }

        static AdvanceActionsTransmitterModule getActionsTransmitterModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 51;
            phoneSeq = step % 128;
            int parity = step % 2;
            AdvanceActionsTransmitterModule module = bundle.actionsTransmitterModule;
            int secondStep = current + 45;
            phoneSeq = secondStep % 128;
            int secondParity = secondStep % 2;
            return module;
        }

        /**
         * pinSeq + 63 is odd for an even pinSeq, so the null dereference is skipped. The earlier
         * phoneSeq write, pinSeq + 51, is overwritten.
         */
        static ABRRetrofitModule getAbrRetrofitModule(DependencyBundle bundle) {
            int zero = 2 % 2;
            int current = pinSeq;
            int step = current + 51;
            phoneSeq = step % 128;
            int parity = step % 2;
            ABRRetrofitModule module = bundle.abrRetrofitModule;
            int secondStep = current + 63;
            phoneSeq = secondStep % 128;
            if (secondStep % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return module;
        }

        /**
         * Pairs one bundle with an int index. Both fields are final and are fixed by the
         * constructor.
         */
        static final class BundleProvider<T> implements ValueProvider<T> {
            private static int nextId;
            private static int defaultId = 1;

            private final DependencyBundle bundle;
            private final int index;

            BundleProvider(DependencyBundle bundle, int index) {
                this.bundle = bundle;
                this.index = index;
            }
        }
    }
}
