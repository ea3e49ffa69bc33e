package di;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.GetPseModalUseCase;
import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.GetAccountDetailModalUseCase;
import com.fenvovex.tech.account_reactivation_module.presentation.ui.contextdialog.ContextDialogViewModel;
import com.fenvovex.tech.android.cdat.domain.interactor.KeepAliveUseCase;
import com.fenvovex.tech.android.cdat.presentation.ui.cancellation.CancellationDetailViewModel;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.RefreshSessionUseCase;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.chat_nativo.ChatNativoViewModel;
import com.fenvovex.tech.android.chat_nativo.presentation.ui.media_viewer.MediaViewerViewModel;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetCardDetailUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.GetOfferUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.TermsAndConditionsUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.GetTroRelatedCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.presentation.DebitReissueViewModel;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.GetSaltRandomUseCase;
import com.fenvovex.tech.android.commons.biometric_enrollment.domain.usecase.ValidatePasswordFormatUserUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedOfferUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSolteRioSelectedUseCase;
import com.fenvovex.tech.android.consolidated.presentation.ui.consolidated.UseCasesCL;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.homecreditcardpayment.CreditCardPaymentViewModel;
import com.fenvovex.tech.android.creditcardpayment.presentation.ui.creditcardpayment.voucher.CreditCardPaymentVoucherViewModel;
import com.fenvovex.tech.android.dispute.data.repository.online.DisputeBlobRepository;
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase;
import com.fenvovex.tech.android.login.presentation.login.main.CarouselViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.CompanyViewModel;
import com.fenvovex.tech.android.payment.presentation.ui.subscribebill.company_city.cityselector.CitySelectorViewModel;
import com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.ui.pin.CreatePinForcedViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.create.CreateContactViewModel;
import com.fenvovex.tech.android.transfer.presentation.ui.directory.ContactsDirectoryViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.transfer.provider.presentation.listcontact.ListContactProviderViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.add.DeliveryAddViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardDeliveryRequest.request.DeliveryRequestInitViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardQuestion.DeliveryQuestionViewModel;
import com.fenvovex.tech.android_card_delivery.presentation.ui.cardSelection.CardSelectionViewModel;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.PreApprovedMapper;
import com.fenvovex.tech.android_financiamiento_advance.data.repository.RepositoryAdvanceGraph;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.accounts.GetAccountUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.course.CourseAdvanceGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.AccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.add.AddAccountViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.account.detail.rateChange.RateChangeViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.clickToCall.ClickToCallViewModel;
import com.fenvovex.tech.android_financiamiento_advance.presentation.ui.disburse.ABRViewModel;

public final class AppGraph {
    private static int serial = 1;

    /**
     * Screen-scoped component. Each static call* method expects this component in args[0], or the
     * cast throws ClassCastException. It returns one binding as Object, or throws, depending on
     * the parity of the counters.
     */
    static final class ScreenComponentImpl extends GraphComponents.ScreenComponent {
        // Counters updated by the static accessors below to pick their control-flow path.
        private static int cursor;
        /**
         * Both counters start at 0 and every write reduces a non-negative sum modulo 128, so each
         * stays in 0..127. They are static, so every component instance advances the same pair.
         * Because 128 is even, the reduction keeps parity, and parity is all the branches below
         * test.
         */
        private static int nextCursor;
        private InstanceSource<SystemBarStyleCompanion> systemBarStyleCompanionContainer;
        private InstanceSource<CompanyViewModel> companyViewModelContainer;
        private InstanceSource<CitySelectorViewModel> citySelectorViewModelContainer;
        private InstanceSource<ChatNativoViewModel> chatNativoViewModelContainer;
        private InstanceSource<ListContactProviderViewModel> listContactProviderViewModelContainer;
        private InstanceSource<DeliveryRequestInitViewModel> deliveryRequestInitViewModelContainer;
        private InstanceSource<ABRViewModel> abrViewModelContainer;
        private InstanceSource<AmountViewModel> amountViewModelContainer;
        private InstanceSource<CancellationDetailViewModel> cancellationDetailViewModelContainer;
        private InstanceSource<CreateContactViewModel> createContactViewModelContainer;
        private InstanceSource<DebitReissueViewModel> debitReissueViewModelContainer;
        private InstanceSource<CreditCardPaymentViewModel> creditCardPaymentViewModelContainer;
        private InstanceSource<CreditCardPaymentVoucherViewModel> creditCardPaymentVoucherViewModelContainer;
        private InstanceSource<DeliveryAddViewModel> deliveryAddViewModelContainer;
        private InstanceSource<DeliveryQuestionViewModel> deliveryQuestionViewModelContainer;
        private InstanceSource<CreatePinForcedViewModel> createPinForcedViewModelContainer;
        private InstanceSource<CardSelectionViewModel> cardSelectionViewModelContainer;
        private InstanceSource<AddAccountViewModel> addAccountViewModelContainer;
        private InstanceSource<AccountViewModel> accountViewModelContainer;
        private InstanceSource<ClickToCallViewModel> clickToCallViewModelContainer;
        private InstanceSource<ContextDialogViewModel> contextDialogViewModelContainer;
        private InstanceSource<ContactsDirectoryViewModel> contactsDirectoryViewModelContainer;
        private InstanceSource<com.fenvovex.tech.android.insurances.presentation.consolidated.ConsolidatedViewModel> consolidatedViewModelContainer;
        private InstanceSource<MediaViewerViewModel> mediaViewerViewModelContainer;
        private InstanceSource<CarouselViewModel> carouselViewModelContainer;

        private static Object callScopedBinding(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 3;
            nextCursor = next % 128;
            // An even sum means cursor was odd. scopedBinding() still runs, then
            // NullPointerException is thrown. On a first call cursor is 0, so 3 is odd and the
            // value is returned.
            if (next % 2 == 0) {
                target.scopedBinding();
                throw null;
            }
            return target.scopedBinding();
        }

        private static Object callSetSolteRioSelectedUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 111;
            nextCursor = next % 128;
            int nextParity = next % 2;
            SetSolteRioSelectedUseCase subsuc = target.setSolteRioSelectedUseCase();
            // nextParity is 0 exactly when cursor is odd. The use case is fetched first, then
            // ArithmeticException is thrown, so it is not returned.
            if (nextParity == 0) {
                int following = 63 / 0;
            }
            return subsuc;
        }

        private static Object callGetOfferUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 103;
            cursor = next % 128;
            int nextParity = next % 2;
            GetOfferUseCase gouc = target.getOfferUseCase();
            // cursor now has the parity of nextCursor + 103, so following has the parity of
            // nextCursor + 128. An even nextCursor therefore throws NullPointerException after the
            // lookup.
            int following = cursor + 25;
            nextCursor = following % 128;
            if (following % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return gouc;
        }

        private static Object callAlignmentLineProvider(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 41;
            cursor = next % 128;
            int nextParity = next % 2;
            AlignmentLineProvider provider = target.alignmentLineProvider();
            // This reads nextCursor, not the cursor just written, so the earlier write to cursor
            // is replaced. This path never throws.
            int following = nextCursor + 41;
            cursor = following % 128;
            int followingParity = following % 2;
            return provider;
        }

        private static Object callReissueDebitCardUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 21;
            nextCursor = next % 128;
            int nextParity = next % 2;
            ReissueDebitCardUseCase rdcuc = target.reissueDebitCardUseCase();
            // Never throws. cursor is left unchanged and nextCursor ends as (cursor + 39) % 128,
            // e.g. cursor 100 gives 11.
            int following = cursor + 39;
            nextCursor = following % 128;
            int followingParity = following % 2;
            return rdcuc;
        }

        private static Object callSaveDocumentUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 55;
            nextCursor = next % 128;
            SaveDocumentUseCase sduc;
            // Both branches make the same dispatch call as saveDocumentUseCase(). When cursor is
            // odd the lookup still happens, then ArithmeticException is thrown.
            if (next % 2 == 0) {
                sduc = (SaveDocumentUseCase) dispatch(new Object[]{target}, 1442787817, -1442787814, System.identityHashCode(target));
                int nextParity = 35 / 0;
            } else {
                sduc = (SaveDocumentUseCase) dispatch(new Object[]{target}, 1442787817, -1442787814, System.identityHashCode(target));
            }
            return sduc;
        }

        private static Object callScopedService(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 67;
            cursor = next % 128;
            int nextParity = next % 2;
            ScopedService view = target.scopedService();
            // nextCursor is unchanged in this method, so an even nextCursor gives an odd sum and a
            // NullPointerException after the lookup.
            int following = nextCursor + 43;
            cursor = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return view;
        }

        private static Object callTermsAndConditionsUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 85;
            nextCursor = next % 128;
            int nextParity = next % 2;
            TermsAndConditionsUseCase tacuc = target.termsAndConditionsUseCase();
            // An odd cursor makes nextParity 0, so ArithmeticException follows the lookup.
            if (nextParity == 0) {
                int following = 87 / 0;
            }
            return tacuc;
        }

        private static Object callKeepAliveUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 15;
            cursor = next % 128;
            KeepAliveUseCase kauc;
            // next is odd exactly when nextCursor is even. In that case the lookup still runs and
            // the division then throws ArithmeticException.
            if (next % 2 != 0) {
                kauc = (KeepAliveUseCase) dispatch(new Object[]{target}, -2031447579, 2031447628, System.identityHashCode(target));
                int nextParity = 47 / 0;
            } else {
                kauc = (KeepAliveUseCase) dispatch(new Object[]{target}, -2031447579, 2031447628, System.identityHashCode(target));
            }
            // nextCursor has not changed since next was computed, and 15 and 9 are both odd, so
            // this sum has the parity of next. Reaching this line means next was even, so this
            // check never throws.
            int nextParity = nextCursor + 9;
            cursor = nextParity % 128;
            if (nextParity % 2 != 0) {
                int following = 34 / 0;
            }
            return kauc;
        }

        private static Object callGetSaltRandomUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 55;
            nextCursor = next % 128;
            int nextParity = next % 2;
            GetSaltRandomUseCase gsruc = target.getSaltRandomUseCase();
            // Never throws. cursor is unchanged, and nextCursor ends as (cursor + 89) % 128.
            int following = cursor + 89;
            nextCursor = following % 128;
            int followingParity = following % 2;
            return gsruc;
        }

        private static Object callCourseAdvanceGraphUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 25;
            nextCursor = next % 128;
            int nextParity = next % 2;
            CourseAdvanceGraphUseCase caguc = target.courseAdvanceGraphUseCase();
            // Never throws. Here cursor becomes (nextCursor + 21) % 128, with nextCursor already
            // set to (cursor + 25) % 128.
            int following = nextCursor + 21;
            cursor = following % 128;
            int followingParity = following % 2;
            return caguc;
        }

        private static Object callGetPseModalUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 69;
            nextCursor = next % 128;
            int nextParity = next % 2;
            GetPseModalUseCase data = target.getPseModalUseCase();
            // This sum has the parity of cursor + 80, so it throws exactly when cursor was odd.
            int following = nextCursor + 11;
            cursor = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return data;
        }

        private static Object callPreApprovedUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 11;
            cursor = next % 128;
            int nextParity = next % 2;
            PreApprovedUseCase pauc = target.preApprovedUseCase();
            // nextCursor is unchanged here, so following is odd, and the call throws, exactly when
            // nextCursor is even.
            int following = nextCursor + 103;
            cursor = following % 128;
            if (following % 2 != 0) {
                throw null;
            }
            return pauc;
        }

        private static Object callGetAddedAccountsUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 71;
            cursor = next % 128;
            // next is odd when nextCursor is even. The use case is still fetched, then
            // NullPointerException is thrown.
            if (next % 2 != 0) {
                target.getAddedAccountsUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return target.getAddedAccountsUseCase();
        }

        private static Object callUseCasesCL(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 51;
            cursor = next % 128;
            int nextParity = next % 2;
            UseCasesCL cl = target.useCasesCL();
            // cursor + 43 has the parity of nextCursor + 94, so an even nextCursor throws after
            // the lookup.
            int following = cursor + 43;
            nextCursor = following % 128;
            if (following % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return cl;
        }

        private static Object callAccountUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 79;
            nextCursor = next % 128;
            int nextParity = next % 2;
            // This is the only lookup here, and it runs before any check. cursor is unchanged, so
            // an odd cursor makes following even and throws NullPointerException.
            GetAccountUseCaseAdvance advance = (GetAccountUseCaseAdvance) dispatch(new Object[]{target}, -2055234411, 2055234413, System.identityHashCode(target));
            int following = cursor + 11;
            nextCursor = following % 128;
            if (following % 2 == 0) {
                throw null;
            }
            return advance;
        }

        private static Object callGetTroRelatedCardUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 31;
            nextCursor = next % 128;
            // An odd cursor makes next even. The lookup runs and NullPointerException follows.
            if (next % 2 == 0) {
                target.getTroRelatedCardUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            GetTroRelatedCardUseCase gtrcuc = target.getTroRelatedCardUseCase();
            int nextParity = nextCursor + 107;
            cursor = nextParity % 128;
            int followingParity = nextParity % 2;
            return gtrcuc;
        }

        private static Object callGetCardDetail(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 31;
            nextCursor = next % 128;
            GetCardDetailUseCase gcduc;
            // This uses the same sum as callGetTroRelatedCardUseCase. Both branches dispatch
            // identically, and an odd cursor adds ArithmeticException after the lookup. The second
            // update below never throws.
            if (next % 2 == 0) {
                gcduc = (GetCardDetailUseCase) dispatch(new Object[]{target}, -382654740, 382654816, System.identityHashCode(target));
                int nextParity = 85 / 0;
            } else {
                gcduc = (GetCardDetailUseCase) dispatch(new Object[]{target}, -382654740, 382654816, System.identityHashCode(target));
            }
            int nextParity = nextCursor + 115;
            cursor = nextParity % 128;
            int followingParity = nextParity % 2;
            return gcduc;
        }

        private static Object callSendClientNotificationUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 3;
            nextCursor = next % 128;
            int nextParity = next % 2;
            SendClientNotificationUseCase scnuc = target.sendClientNotificationUseCase();
            // This sum has the parity of cursor + 50, so an odd cursor throws ArithmeticException
            // after the lookup.
            int following = nextCursor + 47;
            cursor = following % 128;
            if (following % 2 != 0) {
                int followingParity = 26 / 0;
            }
            return scnuc;
        }

        private static Object callSendAdvanceActionsUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 81;
            nextCursor = next % 128;
            int nextParity = next % 2;
            SendAdvanceActionsUseCase saauc = target.sendAdvanceActionsUseCase();
            // This sum has the parity of cursor + 150, so an odd cursor throws
            // NullPointerException after the lookup.
            int following = nextCursor + 69;
            cursor = following % 128;
            if (following % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return saauc;
        }

        private static Object callDisputeBlobRepository(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 99;
            nextCursor = next % 128;
            int nextParity = next % 2;
            DisputeBlobRepository repository = (DisputeBlobRepository) dispatch(new Object[]{target}, -1274887390, 1274887461, System.identityHashCode(target));
            // cursor is unchanged since the dispatch, so an odd cursor makes following even and
            // throws ArithmeticException.
            int following = cursor + 89;
            nextCursor = following % 128;
            if (following % 2 == 0) {
                int followingParity = 15 / 0;
            }
            return repository;
        }

        private static Object callSaveShowCardFastTrackUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 43;
            cursor = next % 128;
            int nextParity = next % 2;
            SaveShowCardFastTrackUseCase sscftuc = target.saveShowCardFastTrackUseCase();
            // Never throws. The first write to cursor is replaced by (nextCursor + 23) % 128.
            int following = nextCursor + 23;
            cursor = following % 128;
            int followingParity = following % 2;
            return sscftuc;
        }

        private static Object callGetPendingTransferUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = nextCursor + 37;
            cursor = next % 128;
            // An even nextCursor makes next odd. The use case is fetched, then
            // NullPointerException is thrown.
            if (next % 2 != 0) {
                target.getPendingTransferUseCase();
                throw null;
            }
            return target.getPendingTransferUseCase();
        }

        private static Object callGetAccountDetailModalUseCase(Object[] args) {
            ScreenComponentImpl target = (ScreenComponentImpl) args[0];
            int zero = 2 % 2;
            int next = cursor + 91;
            nextCursor = next % 128;
            // An odd cursor throws here after one lookup. The second check below uses cursor + 69,
            // which has the same parity since 91 and 69 are both odd, so it never throws when
            // reached.
            if (next % 2 == 0) {
                target.getAccountDetailModalUseCase();
                throw null;
            }
            GetAccountDetailModalUseCase gadmuc = target.getAccountDetailModalUseCase();
            int following = cursor + 69;
            nextCursor = following % 128;
            if (following % 2 == 0) {
                throw null;
            }
            return gadmuc;
        }

        /**
         * Each private accessor passes this component, a fixed pair of int keys and its identity
         * hash to dispatch, then casts the result. A pair must match the one a call* wrapper uses
         * for the same type, as saveDocumentUseCase() and keepAliveUseCase() do. A result of
         * another type throws ClassCastException.
         */
        private ValidatePasswordFormatUserUseCase validatePasswordFormatUserUseCase() {
            return (ValidatePasswordFormatUserUseCase) dispatch(new Object[]{this}, -363542562, 363542636, System.identityHashCode(this));
        }

        private ScopedHandler scopedHandler() {
            return (ScopedHandler) dispatch(new Object[]{this}, 889741197, -889741176, System.identityHashCode(this));
        }

        private SetSelectedOfferUseCase setSelectedOfferUseCase() {
            return (SetSelectedOfferUseCase) dispatch(new Object[]{this}, -350114086, 350114164, System.identityHashCode(this));
        }

        private SelectedReasonForChangeUseCase selectedReasonForChangeUseCase() {
            return (SelectedReasonForChangeUseCase) dispatch(new Object[]{this}, -1742071943, 1742072010, System.identityHashCode(this));
        }

        private SaveDocumentUseCase saveDocumentUseCase() {
            return (SaveDocumentUseCase) dispatch(new Object[]{this}, 1442787817, -1442787814, System.identityHashCode(this));
        }

        private RepositoryAdvanceGraph repositoryAdvanceGraph() {
            return (RepositoryAdvanceGraph) dispatch(new Object[]{this}, -1906331778, 1906331860, System.identityHashCode(this));
        }

        private RefreshSessionUseCase refreshSessionUseCase() {
            return (RefreshSessionUseCase) dispatch(new Object[]{this}, -1400871866, 1400871885, System.identityHashCode(this));
        }

        private RateChangeUseCaseAdvance rateChangeUseCaseAdvance() {
            return (RateChangeUseCaseAdvance) dispatch(new Object[]{this}, -1501742866, 1501742877, System.identityHashCode(this));
        }

        private PreApprovedMapper preApprovedMapper() {
            return (PreApprovedMapper) dispatch(new Object[]{this}, -1150459471, 1150459477, System.identityHashCode(this));
        }

        private ModifyDuesUseCase modifyDuesUseCase() {
            return (ModifyDuesUseCase) dispatch(new Object[]{this}, -2059769231, 2059769301, System.identityHashCode(this));
        }

        private KeepAliveUseCase keepAliveUseCase() {
            return (KeepAliveUseCase) dispatch(new Object[]{this}, -2031447579, 2031447628, System.identityHashCode(this));
        }

        /**
         * The model is passed as the second array element, after the component.
         */
        private RateChangeViewModel rateChangeViewModel(RateChangeViewModel model) {
            return (RateChangeViewModel) dispatch(new Object[]{this, model}, -358777159, 358777190, System.identityHashCode(this));
        }
    }
}
