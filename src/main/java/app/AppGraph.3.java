package app;

import com.fenvovex.tech.account_reactivation_module.domain.usecase.accountdetail.SaveTokenNumberUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.KeepAliveUseCase;
import com.fenvovex.tech.android.cdat.domain.interactor.PostTermDepositSettlementUseCase;
import com.fenvovex.tech.android.chat_nativo.domain.usecase.RefreshSessionUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SelectedReasonForChangeUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.SendClientNotificationUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.ReissueDebitCardUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonUseCase;
import com.fenvovex.tech.android.commons.androidcardreissue.domain.usecase.debit.SaveReasonsUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetRetailOfferSelectedUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedOfferUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSelectedProductUseCase;
import com.fenvovex.tech.android.consolidated.domain.usecase.home.SetSolteRioSelectedUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.ModifyDuesUseCase;
import com.fenvovex.tech.android.creditcard.movementquota.domain.interactor.NewDuesUseCase;
import com.fenvovex.tech.android.creditcardpayment.domain.usecases.OwnAccountPaymentUseCase;
import com.fenvovex.tech.android.insurances.presentation.utils.InsuranceAnalytics;
import com.fenvovex.tech.android.insurances.presentation.utils.metrics.InsuranceMetricsHelper;
import com.fenvovex.tech.android.login.domain.usecase.LoginUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveDocumentUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveShowCardFastTrackUseCase;
import com.fenvovex.tech.android.login.domain.usecase.SaveUserUseCase;
import com.fenvovex.tech.android.payment.domain.interactor.billpayment.PaymentBillUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SendCopuonUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_forced.domain.usecase.SessionSoftTokenUseCase;
import com.fenvovex.tech.android.transfer.breb.domain.usecase.RegisterAliasProposalUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.ReadContactsUseCase;
import com.fenvovex.tech.android.transfer.provider.domain.usecase.SendCashTransferUseCase;
import com.fenvovex.tech.android.transfer.provider.presentation.amount.AmountViewModel;
import com.fenvovex.tech.android.versionmanager.domain.usecase.ShowInvalidVersionWarningUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.actions.SendAdvanceActionsUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.preApproved.PreApprovedUseCaseMS;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.rateChange.RateChangeUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.security.SecurityUseCaseAdvance;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.MinimalInstallmentUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationGraphUseCase;
import com.fenvovex.tech.android_financiamiento_advance.domain.interactor.simulation.SimulationUseCase;

public final class AppGraph {
    static final class GraphImpl extends BaseGraph.Impl {
        /**
         * Both counters are static, so every GraphImpl instance and every accessor reads and
         * overwrites the same two values. Each starts at 0 and is only ever assigned a
         * non-negative sum modulo 128, so both stay in 0..127. For example, 127 + 123 = 250 is
         * stored as 122.
         */
        private static int branchSeed;
        private static int componentSlot;
        private InstanceProvider<AmountViewModel> amountContainer;

        // Static accessors for the graph's private providers. The counter arithmetic and the
        // unreachable throws are opaque predicates; some providers are reached through dispatch().

        static SimulationUseCase simulationUseCaseOf(GraphImpl graph) {
            // The parity of branchSeed + 3 selects the path. With branchSeed 0 the sum is 3,
            // componentSlot becomes 3, and the provider result is returned. An even sum, for
            // example from branchSeed 1, calls the provider and then throw null raises
            // NullPointerException.
            int i = 2 % 2;
            int i1 = branchSeed + 3;
            componentSlot = i1 % 128;
            if (i1 % 2 == 0) {
                graph.simulationUseCase();
                throw null;
            }
            return graph.simulationUseCase();
        }

        static SimulationGraphUseCase simulationGraphUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 31;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            // The provider is called before the parity test, so it runs on both paths. An even sum
            // then raises ArithmeticException from the division by zero, and sguc is not returned.
            SimulationGraphUseCase sguc = graph.simulationGraphUseCase();
            if (i2 == 0) {
                int i3 = 44 / 0;
            }
            return sguc;
        }

        static ShowInvalidVersionWarningUseCase showInvalidVersionWarningUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 33;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            ShowInvalidVersionWarningUseCase sivwuc = graph.showInvalidVersionWarningUseCase();
            // This accessor writes componentSlot from branchSeed and then branchSeed from the new
            // componentSlot. Starting from branchSeed 0, componentSlot becomes 33, i3 is 140,
            // branchSeed becomes 12, and the even result returns sivwuc.
            int i3 = componentSlot + 107;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sivwuc;
        }

        static SetSolteRioSelectedUseCase setSolteRioSelectedUseCaseOf(GraphImpl graph) {
            // The cast keeps only the low 32 bits of the millisecond clock, so this argument
            // wraps, can be negative, and differs from call to call. Accessors that pass
            // System.identityHashCode(graph) instead send the same value for the same graph object
            // every time.
            return (SetSolteRioSelectedUseCase) dispatch(new Object[]{graph}, 1845773397, -1845773349,
                    (int) System.currentTimeMillis());
        }

        static SelectionStateUseCase selectionStateUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 111;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                // Both branches make the identical dispatch call. The odd branch then raises
                // NullPointerException, so state is never returned from it.
                SelectionStateUseCase state = (SelectionStateUseCase) dispatch(new Object[]{graph}, 889741197, -889741176,
                        System.identityHashCode(graph));
                ((Object) null).hashCode();
                throw null;
            }
            return (SelectionStateUseCase) dispatch(new Object[]{graph}, 889741197, -889741176,
                    System.identityHashCode(graph));
        }

        static SetSelectedProductUseCase setSelectedProductUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 103;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            // The second update reads branchSeed again rather than the slot just written, so the
            // first write to componentSlot is simply replaced. With branchSeed 0, componentSlot
            // becomes 103 and then 39, and the odd result lets the method return.
            SetSelectedProductUseCase sspuc = graph.setSelectedProductUseCase();
            int i3 = branchSeed + 39;
            componentSlot = i3 % 128;
            if (i3 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sspuc;
        }

        static SetSelectedOfferUseCase setSelectedOfferUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 53;
            componentSlot = i1 % 128;
            SetSelectedOfferUseCase ssouc;
            if (i1 % 2 == 0) {
                // The dispatch call is identical on both paths. Only the even path adds a division
                // by zero after it, so the result is discarded there.
                ssouc = (SetSelectedOfferUseCase) dispatch(new Object[]{graph}, -350114086, 350114164,
                        System.identityHashCode(graph));
                int i2 = 43 / 0;
            } else {
                ssouc = (SetSelectedOfferUseCase) dispatch(new Object[]{graph}, -350114086, 350114164,
                        System.identityHashCode(graph));
            }
            // This step only advances componentSlot. The parity in i3 is computed and never read,
            // so nothing here can stop the return.
            int i2 = branchSeed + 97;
            componentSlot = i2 % 128;
            int i3 = i2 % 2;
            return ssouc;
        }

        static SetRetailOfferSelectedUseCase setRetailOfferSelectedUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 13;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            SetRetailOfferSelectedUseCase srosuc = graph.setRetailOfferSelectedUseCase();
            if (i2 == 0) {
                int i3 = 30 / 0;
            }
            return srosuc;
        }

        static OfferStateUseCase offerStateUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 97;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // There is no throwing path here; the method only advances both counters. With
            // componentSlot 0, branchSeed becomes 97 and then componentSlot becomes (97 + 65) %
            // 128 = 34.
            OfferStateUseCase offerState = graph.offerStateUseCase();
            int i3 = branchSeed + 65;
            componentSlot = i3 % 128;
            int i4 = i3 % 2;
            return offerState;
        }

        static SessionStateUseCase sessionStateUseCaseOf(GraphImpl graph) {
            return (SessionStateUseCase) dispatch(new Object[]{graph}, -1539422192, 1539422243,
                    (int) System.currentTimeMillis());
        }

        static SessionSoftTokenUseCase sessionSoftTokenUseCaseOf(GraphImpl graph) {
            return (SessionSoftTokenUseCase) dispatch(new Object[]{graph}, 736801504, -736801479,
                    (int) System.currentTimeMillis());
        }

        static SendCopuonUseCase sendCopuonUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 45;
            componentSlot = i1 % 128;
            if (i1 % 2 == 0) {
                graph.sendCopuonUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return graph.sendCopuonUseCase();
        }

        static SendClientNotificationUseCase sendClientNotificationUseCaseOf(GraphImpl graph) {
            return (SendClientNotificationUseCase) dispatch(new Object[]{graph}, 1645348390, -1645348373,
                    (int) System.currentTimeMillis());
        }

        static SendCashTransferUseCase sendCashTransferUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 73;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            SendCashTransferUseCase sctuc = graph.sendCashTransferUseCase();
            int i3 = componentSlot + 65;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return sctuc;
        }

        static SendAdvanceActionsUseCase sendAdvanceActionsUseCaseOf(GraphImpl graph) {
            return (SendAdvanceActionsUseCase) dispatch(new Object[]{graph}, -1189093029, 1189093041,
                    (int) System.currentTimeMillis());
        }

        static SelectedReasonForChangeUseCase selectedReasonForChangeUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 77;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The identity hash of graph is stable for that object, so repeated calls with the
            // same graph pass the same fourth argument. Both counter updates leave the result
            // untouched.
            SelectedReasonForChangeUseCase srfcuc = (SelectedReasonForChangeUseCase) dispatch(new Object[]{graph},
                    -1742071943, 1742072010, System.identityHashCode(graph));
            int i3 = componentSlot + 27;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return srfcuc;
        }

        static SecurityUseCaseAdvance securityUseCaseAdvanceOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 95;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                graph.securityUseCaseAdvance();
                throw null;
            }
            // There are two parity gates, and the first fires before any result is kept. With
            // componentSlot 1, i1 is 96 (even), so branchSeed becomes 96. Then i2 is 149 (odd), so
            // the method returns advance.
            SecurityUseCaseAdvance advance = graph.securityUseCaseAdvance();
            int i2 = branchSeed + 53;
            componentSlot = i2 % 128;
            if (i2 % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return advance;
        }

        static SaveUserUseCase saveUserUseCaseOf(GraphImpl graph) {
            return (SaveUserUseCase) dispatch(new Object[]{graph}, 2096919633, -2096919570,
                    (int) System.currentTimeMillis());
        }

        static SaveTokenNumberUseCase saveTokenNumberUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 99;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The provider runs before the parity test, so its work is already done when the odd
            // branch divides by zero. With componentSlot 1, i1 is 100 and passes. Then i3 is 58,
            // which overwrites branchSeed from 100 to 58 and also passes.
            SaveTokenNumberUseCase stnuc = graph.saveTokenNumberUseCase();
            if (i2 != 0) {
                int i3 = 90 / 0;
            }
            int i3 = componentSlot + 57;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return stnuc;
        }

        static SaveShowCardFastTrackUseCase saveShowCardFastTrackUseCaseOf(GraphImpl graph) {
            return (SaveShowCardFastTrackUseCase) dispatch(new Object[]{graph}, 1699547283, -1699547276,
                    (int) System.currentTimeMillis());
        }

        static SaveReasonsUseCase saveReasonsUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 97;
            componentSlot = i1 % 128;
            if (i1 % 2 == 0) {
                graph.saveReasonsUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return graph.saveReasonsUseCase();
        }

        static SaveReasonUseCase saveReasonUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 87;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                graph.saveReasonUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return graph.saveReasonUseCase();
        }

        static SaveDocumentUseCase saveDocumentUseCaseOf(GraphImpl graph) {
            return (SaveDocumentUseCase) dispatch(new Object[]{graph}, -103355019, 103355058,
                    (int) System.currentTimeMillis());
        }

        static ReissueDebitCardUseCase reissueDebitCardUseCaseOf(GraphImpl graph) {
            return (ReissueDebitCardUseCase) dispatch(new Object[]{graph}, 1485548445, -1485548402,
                    (int) System.currentTimeMillis());
        }

        static RegisterAliasProposalUseCase registerAliasProposalUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 37;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            RegisterAliasProposalUseCase rapuc = graph.registerAliasProposalUseCase();
            int i3 = componentSlot + 29;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 69 / 0;
            }
            return rapuc;
        }

        static RefreshSessionUseCase refreshSessionUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 9;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            RefreshSessionUseCase rsuc = (RefreshSessionUseCase) dispatch(new Object[]{graph}, -1400871866, 1400871885,
                    System.identityHashCode(graph));
            int i3 = branchSeed + 119;
            componentSlot = i3 % 128;
            int i4 = i3 % 2;
            return rsuc;
        }

        static ReadContactsUseCase readContactsUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 61;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            ReadContactsUseCase rcuc = graph.readContactsUseCase();
            int i3 = componentSlot + 105;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return rcuc;
        }

        static RateChangeUseCaseAdvance rateChangeUseCaseAdvanceOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 123;
            branchSeed = i1 % 128;
            RateChangeUseCaseAdvance advance;
            // The dispatch result is obtained before the odd check. An odd componentSlot + 123
            // then raises ArithmeticException, and advance is not returned.
            if (i1 % 2 != 0) {
                advance = (RateChangeUseCaseAdvance) dispatch(new Object[]{graph}, -1501742866, 1501742877,
                        System.identityHashCode(graph));
                int i2 = 44 / 0;
            } else {
                advance = (RateChangeUseCaseAdvance) dispatch(new Object[]{graph}, -1501742866, 1501742877,
                        System.identityHashCode(graph));
            }
            int i2 = componentSlot + 103;
            branchSeed = i2 % 128;
            int i3 = i2 % 2;
            return advance;
        }

        static PreApprovedUseCaseMS preApprovedUseCaseMSOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 21;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The counter update after the call uses componentSlot + 7. An odd sum, for example
            // from componentSlot 0, divides by zero after ms has been obtained.
            PreApprovedUseCaseMS ms = graph.preApprovedUseCaseMS();
            int i3 = componentSlot + 7;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 9 / 0;
            }
            return ms;
        }

        static PreApprovedUseCase preApprovedUseCaseOf(GraphImpl graph) {
            return (PreApprovedUseCase) dispatch(new Object[]{graph}, -1584159767, 1584159795,
                    (int) System.currentTimeMillis());
        }

        static PreApprovedGraphUseCase preApprovedGraphUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 109;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            PreApprovedGraphUseCase paguc = graph.preApprovedGraphUseCase();
            int i3 = branchSeed + 93;
            componentSlot = i3 % 128;
            int i4 = i3 % 2;
            return paguc;
        }

        static PostTermDepositSettlementUseCase postTermDepositSettlementUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 55;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            PostTermDepositSettlementUseCase ptdsuc = graph.postTermDepositSettlementUseCase();
            int i3 = branchSeed + 49;
            componentSlot = i3 % 128;
            int i4 = i3 % 2;
            return ptdsuc;
        }

        static PaymentBillUseCase paymentBillUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 1;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            PaymentBillUseCase pbuc = graph.paymentBillUseCase();
            int i3 = componentSlot + 71;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return pbuc;
        }

        static OwnAccountPaymentUseCase ownAccountPaymentUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 93;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            OwnAccountPaymentUseCase oapuc = graph.ownAccountPaymentUseCase();
            // Both checks use componentSlot, which this method never writes, so i1 and i3 differ
            // by 10 and always have the same parity. The provider result is returned only when
            // componentSlot is odd. For example, 1 gives 94 and 84, both even. An even
            // componentSlot makes the first division by zero throw ArithmeticException.
            if (i2 != 0) {
                int i3 = 75 / 0;
            }
            int i3 = componentSlot + 83;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                int i4 = 31 / 0;
            }
            return oapuc;
        }

        static NewDuesUseCase newDuesUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            // This accessor has no throwing path, so it always returns what the provider gives. It
            // also rewrites branchSeed twice, leaving it at (componentSlot + 25) % 128.
            int i1 = componentSlot + 83;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            NewDuesUseCase nduc = graph.newDuesUseCase();
            int i3 = componentSlot + 25;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return nduc;
        }

        static ModifyDuesUseCase modifyDuesUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 73;
            componentSlot = i1 % 128;
            ModifyDuesUseCase mduc;
            if (i1 % 2 == 0) {
                mduc = (ModifyDuesUseCase) dispatch(new Object[]{graph}, -2059769231, 2059769301,
                        System.identityHashCode(graph));
                int i2 = 73 / 0;
            } else {
                mduc = (ModifyDuesUseCase) dispatch(new Object[]{graph}, -2059769231, 2059769301,
                        System.identityHashCode(graph));
            }
            return mduc;
        }

        static MinimalInstallmentUseCase minimalInstallmentUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 23;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            MinimalInstallmentUseCase miuc = graph.minimalInstallmentUseCase();
            // The test is on branchSeed + 23 and the provider has already run. With branchSeed 0
            // the sum is 23, which is odd, so the method continues to the second update, whose
            // parity is discarded.
            if (i2 == 0) {
                int i3 = 61 / 0;
            }
            int i3 = componentSlot + 57;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return miuc;
        }

        static MenuUseCase menuUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 113;
            branchSeed = i1 % 128;
            if (i1 % 2 != 0) {
                graph.menuUseCase();
                ((Object) null).hashCode();
                throw null;
            }
            return graph.menuUseCase();
        }

        static LoginStateUseCase loginStateUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 87;
            componentSlot = i1 % 128;
            int i2 = i1 % 2;
            // With branchSeed 0, componentSlot becomes 87 and i3 is 186. branchSeed becomes 58,
            // and the even result returns loginState.
            LoginStateUseCase loginState = graph.loginStateUseCase();
            int i3 = componentSlot + 99;
            branchSeed = i3 % 128;
            if (i3 % 2 != 0) {
                throw null;
            }
            return loginState;
        }

        static LoginUseCase loginUseCaseOf(GraphImpl graph) {
            return (LoginUseCase) dispatch(new Object[]{graph}, 100832278, -100832192, (int) System.currentTimeMillis());
        }

        static KeepAliveUseCase keepAliveUseCaseOf(GraphImpl graph) {
            return (KeepAliveUseCase) dispatch(new Object[]{graph}, 1424324965, -1424324932,
                    (int) System.currentTimeMillis());
        }

        static SessionKeepAliveUseCase sessionKeepAliveUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 65;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // Like newDuesUseCaseOf, this accessor has no throwing path. Both computed parities
            // are unused, and branchSeed ends at (componentSlot + 105) % 128.
            SessionKeepAliveUseCase keepAlive = graph.sessionKeepAliveUseCase();
            int i3 = componentSlot + 105;
            branchSeed = i3 % 128;
            int i4 = i3 % 2;
            return keepAlive;
        }

        static ConnectionKeepAliveUseCase connectionKeepAliveUseCaseOf(GraphImpl graph) {
            return (ConnectionKeepAliveUseCase) dispatch(new Object[]{graph}, 1449822556, -1449822518,
                    (int) System.currentTimeMillis());
        }

        /**
         * This needs the fully qualified name because the imported KeepAliveUseCase is the cdat
         * interactor. Java cannot import two types with the same simple name into one file.
         */
        static com.fenvovex.tech.android.chat_nativo.domain.usecase.KeepAliveUseCase chatKeepAliveUseCaseOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = branchSeed + 23;
            componentSlot = i1 % 128;
            if (i1 % 2 == 0) {
                graph.chatKeepAliveUseCase();
                throw null;
            }
            return graph.chatKeepAliveUseCase();
        }

        static InsuranceMetricsHelper insuranceMetricsHelperOf(GraphImpl graph) {
            int i = 2 % 2;
            int i1 = componentSlot + 121;
            branchSeed = i1 % 128;
            int i2 = i1 % 2;
            // The helper is fetched before the second gate, so the gate only decides whether it is
            // returned. With componentSlot 1, branchSeed becomes 122 and i3 is 165. That is odd,
            // so helper is returned.
            InsuranceMetricsHelper helper = graph.insuranceMetricsHelper();
            int i3 = branchSeed + 43;
            componentSlot = i3 % 128;
            if (i3 % 2 == 0) {
                throw null;
            }
            return helper;
        }

        static InsuranceAnalytics insuranceAnalyticsOf(GraphImpl graph) {
            return (InsuranceAnalytics) dispatch(new Object[]{graph}, 1244937897, -1244937817,
                    (int) System.currentTimeMillis());
        }
    }
}
