/*
 * A Dagger factory that assembles an ExcludeInsets value from one stored ConsolidatedModule and
 * fifteen providers. get delegates to createInsets, which asks every provider for an instance on
 * each call and passes them to the static insetsFor. insetsFor forwards them to
 * provideExcludeInsets and rejects a null result.
 */
package o;

import com.fenvovex.tech.android.common.flagr.external.FIFFlagr;
import com.fenvovex.tech.android.commons.biometric.biometrics.Biometrics;

import net.solsalio.android.core.gui.nativeui.newconsolidated.credit.presentation.CreditConsoUtils;
import net.solsalio.android.core.gui.nativeui.newconsolidated.hilt.ConsolidatedModule;
import net.solsalio.android.core.gui.nativeui.newconsolidated.pay.presentation.PayConsoUtil;
import dagger.internal.Factory;
import javax.inject.Provider;
import dagger.internal.Preconditions;

public final class FlowColumnScopeInstance implements Factory {
    private Provider<FillNode> nodeProvider;
    private Provider<Biometrics> biometricsProvider;
    private Provider<PersistenceStore> listenerProvider;
    private Provider<Direction> directionProvider;
    /**
     * Used directly rather than through a provider, so every call of createInsets reaches the same
     * module object.
     */
    private ConsolidatedModule module;
    private Provider<MinIntrinsicWidthMeasureBlock> blockProvider;
    private Provider<accessgetCROSS_AXIS_ALIGNMENT_TOPp> ppProvider;
    private Provider<IntRange> rangeProvider;
    private Provider<FlowMeasurePolicyminMainAxisIntrinsicItemSize1> sizeProvider;
    private Provider<FIFFlagr> flagrProvider;
    private Provider<ExperimentalLayoutApi> apiProvider;
    private Provider<FlowMeasurePolicymeasure1> policymeasureProvider;
    private Provider<CreditConsoUtils> utilsProvider;
    private Provider<DoNothingNestedScrollConnection> connectionProvider;
    private Provider<FlowMeasurePolicy> policyProvider;
    private Provider<PayConsoUtil> utilProvider;

    @Override // Factory
    public Object get() {
        // Returns the value as Object to satisfy the raw Factory interface; the typed result comes
        // from createInsets.
        return createInsets();
    }

    /**
     * Arguments follow the parameter order of insetsFor, not the field order above; for example
     * policyProvider goes first and blockProvider last, so adding a dependency means updating the
     * fields, this call and insetsFor together.
     */
    public ExcludeInsets createInsets() {
        return insetsFor(this.module, this.policyProvider.get(), this.sizeProvider.get(), this.apiProvider.get(), this.connectionProvider.get(), this.utilProvider.get(), this.utilsProvider.get(), this.ppProvider.get(), this.nodeProvider.get(), this.flagrProvider.get(), this.listenerProvider.get(), this.biometricsProvider.get(), this.rangeProvider.get(), this.directionProvider.get(), this.policymeasureProvider.get(), this.blockProvider.get());
    }

    /**
     * Static, so the module call can run with instances supplied directly, without a factory.
     * Preconditions.checkNotNull throws NullPointerException when provideExcludeInsets returns
     * null. Each parameter except the module is passed on unchanged and in the same order.
     */
    public static ExcludeInsets insetsFor(ConsolidatedModule consolidatedModule, FlowMeasurePolicy flowMeasurePolicy, FlowMeasurePolicyminMainAxisIntrinsicItemSize1 flowMeasurePolicyminMainAxisIntrinsicItemSize1, ExperimentalLayoutApi experimentalLayoutApi, DoNothingNestedScrollConnection doNothingNestedScrollConnection, PayConsoUtil payConsoUtil, CreditConsoUtils creditConsoUtils, accessgetCROSS_AXIS_ALIGNMENT_TOPp accessgetcross_axis_alignment_topp, FillNode fillNode, FIFFlagr fIFFlagr, PersistenceStore addonmenuvisibilitylistener, Biometrics biometrics, IntRange intRange, Direction direction, FlowMeasurePolicymeasure1 flowMeasurePolicymeasure1, MinIntrinsicWidthMeasureBlock minIntrinsicWidthMeasureBlock) {
        return Preconditions.checkNotNull(consolidatedModule.provideExcludeInsets(flowMeasurePolicy, flowMeasurePolicyminMainAxisIntrinsicItemSize1, experimentalLayoutApi, doNothingNestedScrollConnection, payConsoUtil, creditConsoUtils, accessgetcross_axis_alignment_topp, fillNode, fIFFlagr, addonmenuvisibilitylistener, biometrics, intRange, direction, flowMeasurePolicymeasure1, minIntrinsicWidthMeasureBlock));
    }
}
