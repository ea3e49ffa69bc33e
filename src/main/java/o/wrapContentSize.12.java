package o;
import androidx.lifecycle.SavedStateHandle;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.accountdetail.AccountDetailViewModel;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.viewPagerCancellation.CancellationViewModel;
import com.fenvovex.tech.android.cdat.utils.analytics.CdatAnalyticsHelper;
import com.fenvovex.tech.android.cdat.utils.metrics.CdatMetricsHelper;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.ChatNativeUseCase;
import com.fenvovex.tech.android.chat_nativo.utils.AppSocket;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.ABRUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.BlobUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.BFGetOffersUseCaseV2;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.ConsolidatedMapper;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardLimitViewModel;
import com.fenvovex.tech.android.increase_credit_limit.presentation.ui.offer.CreditCardQuotaOfferViewModel;
import com.fenvovex.tech.android.login.domain.usecase.DeleteHashedEnrolledPasswordUseCase;
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel;
import com.fenvovex.tech.android.payment.domain.interactor.consumercredit.ConsumerCreditPaymentUserCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.AddAccountUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.subscribebill.DeleteAccountUseCase;
import com.fenvovex.tech.android.payment.presentation.ui.billpayment.billdebt.BillDebtViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.consumercredit.creditpayment.CreditPaymentViewModuleModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.category.CategoryViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.ActivateUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.DeleteAliasAccountUseCase;
import com.fenvovex.tech.android.transfer.domain.usecase.DeleteContactUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.AcceptTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.about.AboutViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.detail.DeliveryDetailRequestViewModel;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.ConsolidatedAccountsMapper;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall.ClickToCallUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseUseCase;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;

public final class wrapContentSize {
    private static int cancelAll;

    /**
     * Holds one getScrollableContainer per view model type, the parent notify and a
     * SavedStateHandle. The static access$ methods below hand out its dependencies to code that
     * holds only a read reference.
     */
    static final class read extends AppComponents.INotificationSideChannelStubProxy {
        /**
         * copydefault and component2 are shared by every accessor in this class. Each update adds
         * a positive constant to one of them and stores the result modulo 128, so starting from
         * their default 0 these updates keep both within 0..127.
         */
        private static int copydefault;
        private static int component2;
        private getScrollableContainer<CompanyViewModel> AudioAttributesImplApi21Parcelizer;
        private getScrollableContainer<AccountDetailViewModel> INotificationSideChannelDefault;
        private getScrollableContainer<AmountViewModel> INotificationSideChannelStubProxy;
        private getScrollableContainer<CreditCardLimitViewModel> MediaBrowserCompatSearchResultReceiver;
        private getScrollableContainer<CreditCardQuotaOfferViewModel> MediaSessionCompatResultReceiverWrapper;
        private getScrollableContainer<CreditPaymentViewModuleModel> MediaSessionCompatToken;
        private getScrollableContainer<CreatePinForcedViewModel> RatingCompat;
        private getScrollableContainer<DeliveryDetailRequestViewModel> ResultReceiver;
        private getScrollableContainer<BillDebtViewModel> access000;
        private getScrollableContainer<AddAccountViewModel> asInterface;
        private getScrollableContainer<AccountViewModel> cancel;
        private getScrollableContainer<AboutViewModel> cancelAll;
        private getScrollableContainer<CancellationViewModel> getInterfaceDescriptor;
        private getScrollableContainer<ClickToCallViewModel> onConnected;
        private getScrollableContainer<com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel> setInternalConnectionCallback;
        private getScrollableContainer<CarouselViewModel> write;
        private getScrollableContainer<CategoryViewModel> writeTypedObject;
        private final notify parentComponent;
        /**
         * The field is final, so notify(read) always returns the handle given at construction.
         */
        private final SavedStateHandle Methods;

        /**
         * Every accessor takes the instance explicitly. Where the body calls a member of instance,
         * a null instance fails there with NullPointerException.
         */
        static DeleteHashedEnrolledPasswordUseCase access$29700(read instance) {
            int i = 2 % 2;
            // Worked number: with component2 at 0, i1 is 61, copydefault becomes 61 and i2 is 1.
            int i1 = component2 + 61;
            copydefault = i1 % 128;
            int i2 = i1 % 2;
            DeleteHashedEnrolledPasswordUseCase dhepuc = instance.ResultReceiver();
            if (i2 != 0) {
                int i3 = 73 / 0;
            }
            int i3 = component2 + 31;
            copydefault = i3 % 128;
            int i4 = i3 % 2;
            return dhepuc;
        }

        static DeleteContactUseCase access$29800(read instance) {
            int i = 2 % 2;
            int i1 = component2 + 81;
            copydefault = i1 % 128;
            int i2 = i1 % 2;
            DeleteContactUseCase dcuc = instance.MediaSessionCompatResultReceiverWrapper();
            int i3 = copydefault + 79;
            component2 = i3 % 128;
            int i4 = i3 % 2;
            return dcuc;
        }

        static DeleteAliasAccountUseCase access$29900(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 17;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.MediaSessionCompatToken();
                throw null;
            }
            return instance.MediaSessionCompatToken();
        }

        static DeleteAccountUseCase access$30000(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 55;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                // The last argument is the identity hash of instance, not its hashCode(), so an
                // override of hashCode never changes it.
                DeleteAccountUseCase dauc = (DeleteAccountUseCase) notify(new Object[]{instance}, 1383786234, -1383786234,
                        System.identityHashCode(instance));
                ((Object) null).hashCode();
                throw null;
            }
            return (DeleteAccountUseCase) notify(new Object[]{instance}, 1383786234, -1383786234,
                    System.identityHashCode(instance));
        }

        static updateStatusGuardColor access$30100(read instance) {
            // currentTimeMillis is narrowed to int by dropping its high 32 bits. The value passed
            // here can be negative and differs from call to call.
            return (updateStatusGuardColor) notify(new Object[]{instance}, 1865018150, -1865018071,
                    (int) System.currentTimeMillis());
        }

        static calculateApplicationLocales access$30200(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 101;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            calculateApplicationLocales locales = instance.RatingCompat();
            int i3 = copydefault + 35;
            component2 = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return locales;
        }

        static updateAppConfiguration access$30300(read instance) {
            return (updateAppConfiguration) notify(new Object[]{instance}, -1172237416, 1172237473,
                    (int) System.currentTimeMillis());
        }

        static AlignmentLineProvider access$30400(read instance) {
            return (AlignmentLineProvider) notify(new Object[]{instance}, 1383607138, -1383607092,
                    (int) System.currentTimeMillis());
        }

        static CourseUseCase access$30500(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 43;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.MediaBrowserCompatSearchResultReceiver();
                throw null;
            }
            return instance.MediaBrowserCompatSearchResultReceiver();
        }

        static CourseAdvanceGraphUseCase access$30600(read instance) {
            return (CourseAdvanceGraphUseCase) notify(new Object[]{instance}, 275906728, -275906698,
                    (int) System.currentTimeMillis());
        }

        static ConsumerCreditPaymentUserCase access$30700(read instance) {
            return (ConsumerCreditPaymentUserCase) notify(new Object[]{instance}, -451600253, 451600307,
                    (int) System.currentTimeMillis());
        }

        static ConsolidatedMapper access$30800(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 27;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.setInternalConnectionCallback();
                ((Object) null).hashCode();
                throw null;
            }
            return instance.setInternalConnectionCallback();
        }

        static ConsolidatedAccountsMapper access$30900(read instance) {
            return (ConsolidatedAccountsMapper) notify(new Object[]{instance}, -1652453516, 1652453581,
                    (int) System.currentTimeMillis());
        }

        static ClickToCallUseCaseAdvance access$31000(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 33;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            ClickToCallUseCaseAdvance advance = (ClickToCallUseCaseAdvance) notify(new Object[]{instance}, 1033249178,
                    -1033249143, System.identityHashCode(instance));
            int i3 = component2 + 103;
            copydefault = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return advance;
        }

        static ChatNativeUseCase access$31100(read instance) {
            return (ChatNativeUseCase) notify(new Object[]{instance}, -1151409495, 1151409567,
                    (int) System.currentTimeMillis());
        }

        static CdatMetricsHelper access$31200(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 33;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            CdatMetricsHelper helper = (CdatMetricsHelper) notify(new Object[]{instance}, 896090396, -896090380,
                    System.identityHashCode(instance));
            int i3 = component2 + 65;
            copydefault = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return helper;
        }

        static CdatAnalyticsHelper access$31300(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 57;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.AudioAttributesImplApi21Parcelizer();
                throw null;
            }
            return instance.AudioAttributesImplApi21Parcelizer();
        }

        static setConstantState access$31400(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 39;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            setConstantState state = instance.onConnected();
            if (i2 == 0) {
                int i3 = 38 / 0;
            }
            return state;
        }

        static BlobUseCase access$31500(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 85;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.write();
                ((Object) null).hashCode();
                throw null;
            }
            BlobUseCase buc = instance.write();
            int i2 = copydefault + 9;
            component2 = i2 % 128;
            if (i2 % 2 == 0) {
                int i3 = 1 / 0;
            }
            return buc;
        }

        static ProvidedDependency access$31600(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 53;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.writeTypedObject();
                ((Object) null).hashCode();
                throw null;
            }
            return instance.writeTypedObject();
        }

        static ScopedDependency access$31700(read instance) {
            return (ScopedDependency) notify(new Object[]{instance}, -1367236358, 1367236417, (int) System.currentTimeMillis());
        }

        static BFGetOffersUseCaseV2 access$31800(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 25;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                instance.access000();
                throw null;
            }
            return instance.access000();
        }

        static BFGetOffersUseCase access$31900(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 21;
            component2 = i1 % 128;
            if (i1 % 2 == 0) {
                BFGetOffersUseCase bfgouc = (BFGetOffersUseCase) notify(new Object[]{instance}, 11446304, -11446268,
                        System.identityHashCode(instance));
                ((Object) null).hashCode();
                throw null;
            }
            return (BFGetOffersUseCase) notify(new Object[]{instance}, 11446304, -11446268, System.identityHashCode(instance));
        }

        static shouldRegisterBackInvokedCallback access$32000(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 123;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            shouldRegisterBackInvokedCallback callback = (shouldRegisterBackInvokedCallback) notify(new Object[]{instance},
                    2030350981, -2030350940, System.identityHashCode(instance));
            int i3 = component2 + 119;
            copydefault = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return callback;
        }

        static AppSocket access$32100(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 65;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            AppSocket interfaceDescriptor = instance.getInterfaceDescriptor();
            int i3 = copydefault + 117;
            component2 = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return interfaceDescriptor;
        }

        static AddAccountUseCase access$32200(read instance) {
            int i = 2 % 2;
            int i1 = component2 + 23;
            copydefault = i1 % 128;
            int i2 = i1 % 2;
            AddAccountUseCase aauc = (AddAccountUseCase) notify(new Object[]{instance}, -1893694676, 1893694691,
                    System.identityHashCode(instance));
            int i3 = copydefault + 77;
            component2 = i3 % 128;
            int i4 = i3 % 2;
            return aauc;
        }

        static ActivateUseCase access$32300(read instance) {
            int i = 2 % 2;
            int i1 = component2 + 89;
            copydefault = i1 % 128;
            if (i1 % 2 != 0) {
                instance.INotificationSideChannelStubProxy();
                ((Object) null).hashCode();
                throw null;
            }
            ActivateUseCase auc = instance.INotificationSideChannelStubProxy();
            int i2 = component2 + 125;
            copydefault = i2 % 128;
            int i3 = i2 % 2;
            return auc;
        }

        static clearMutated access$32400(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 95;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            clearMutated mutated = instance.asInterface();
            int i3 = component2 + 41;
            copydefault = i3 % 128;
            int i4 = i3 % 2;
            return mutated;
        }

        static AcceptTransferUseCase access$32500(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 123;
            component2 = i1 % 128;
            int i2 = i1 % 2;
            AcceptTransferUseCase atuc = instance.INotificationSideChannelDefault();
            int i3 = component2 + 123;
            copydefault = i3 % 128;
            int i4 = i3 % 2;
            return atuc;
        }

        static ABRUseCase access$32600(read instance) {
            int i = 2 % 2;
            int i1 = component2 + 125;
            copydefault = i1 % 128;
            int i2 = i1 % 2;
            ABRUseCase abruc = instance.cancel();
            int i3 = copydefault + 25;
            component2 = i3 % 128;
            if (i3 % 2 == 0) {
                int i4 = 47 / 0;
            }
            return abruc;
        }

        /**
         * Returns the SavedStateHandle held by instance, with the same counter updates as the
         * other accessors.
         */
        static SavedStateHandle notify(read instance) {
            int i = 2 % 2;
            int i1 = copydefault + 91;
            // The chained assignment stores the new component2 and reuses it as i2, so copydefault
            // becomes (component2 + 37) % 128. For example, copydefault 0 gives component2 91, and
            // copydefault returns to 128 % 128 = 0.
            int i2 = component2 = i1 % 128;
            int i3 = i1 % 2;
            SavedStateHandle handle = instance.Methods;
            int i4 = i2 + 37;
            copydefault = i4 % 128;
            int i5 = i4 % 2;
            return handle;
        }

        // Rebuilds a string from the encoded byte table and stores it in os[0].
        private static void decodeString(byte b, int i, int i1, Object[] os) {
            // The first output byte is 111 - 2*b. Each later byte is the previous value plus one
            // table entry minus 4, and the cast to byte wraps any result outside -128..127.
            int i2 = 111 - b * 2;
            byte[] bs = encodedBytes;
            int i3 = i * 14;
            // The table index starts at 41 - 38*i1 and is advanced before each read. So i1 = 0
            // reads from index 42 onward and i1 = 1 reads from index 4 onward.
            int i4 = 41 - i1 * 38;
            // The output length is 39 - 14*i: i = 0 gives 39 bytes, i = 1 gives 25 and i = 2 gives
            // 11. For i of 3 or more the size is negative, so the allocation throws
            // NegativeArraySizeException.
            byte[] bs1 = new byte[39 - i3];
            int i5 = 38 - i3;
            int i6;
            if (bs == null) {
                i2 = i2 + i4 - 4;
                i6 = 0;
            } else {
                i6 = 0;
            }
            // The loop stops right after writing index i5, the last slot of bs1. Exactly
            // bs1.length bytes are written, and the table is read bs1.length - 1 times.
            while (true) {
                i4++;
                bs1[i6] = (byte) i2;
                int i7 = i6 + 1;
                if (i6 == i5) {
                    // String(byte[], int) places the given high byte (0 here) above each byte.
                    // Every resulting char is therefore in 0..255, and no charset is involved.
                    os[0] = new String(bs1, 0);
                    return;
                }
                i2 = i2 + bs[i4] - 4;
                i6 = i7;
            }
        }

        /**
         * All four fields are final and set only in the constructor, so a cancelAll keeps the same
         * parents, owner and id for its lifetime.
         */
        static final class cancelAll<T> implements getScrollableContainer<T> {
            private static int INotificationSideChannel;
            private static int INotificationSideChannelStubProxy = 1;
            private final access100 cancel;
            private final notify parentComponent;
            private final read INotificationSideChannelDefault;
            private final int cancelAll;

            /**
             * Arguments are stored as given: no null check on the references and no range check on
             * id. viewModelComponent is kept as INotificationSideChannelDefault.
             */
            cancelAll(access100 cancel, notify parentComponent, read viewModelComponent, int id) {
                this.cancel = cancel;
                this.parentComponent = parentComponent;
                this.INotificationSideChannelDefault = viewModelComponent;
                this.cancelAll = id;
            }
        }
    }
}
