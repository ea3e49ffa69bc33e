/*
 * Dagger factory that builds a SoftokenInternalDialogViewModel from four use cases, CommonUtil and
 * SoftTokenPreferences. get calls createModel, which asks each of the six providers for one value
 * per call and hands them to the static newInstance. Since newInstance always calls the
 * constructor, each successful get yields a new view model. The static counters are shared by all
 * instances: get reads sideState, createModel and newInstance read notifyState, and some methods
 * throw depending on parity.
 */
package com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.presentation.ui;

import com.fenvovex.tech.android.softtoken.common.util.SoftTokenPreferences;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.GetTokenValueUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.TsyncInternalUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidatePinUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_internal_dialog.domain.usecase.ValidateTokenValueUseCase;
import com.fenvovex.tech.android.softtoken.softtoken_public.CommonUtil;

import javax.inject.Provider;

public final class SoftokenInternalDialogViewModel_Factory implements dagger.internal.Factory {
    // Call counters; their parity decides the throwing branches.
    private static int notifyState = 0;
    private static int sideState = 1;
    /**
     * Fields are declared in a different order from the constructor parameters; the constructor
     * assigns each by name, and createModel passes them to newInstance in constructor order.
     */
    private final Provider<CommonUtil> commonUtilProvider;
    private final Provider<GetTokenValueUseCase> getTokenValueUseCaseProvider;
    private final Provider<SoftTokenPreferences> preferencesUtilsProvider;
    private final Provider<TsyncInternalUseCase> tsyncInternalUseCaseProvider;
    private final Provider<ValidatePinUseCase> validatePinUseCaseProvider;
    private final Provider<ValidateTokenValueUseCase> validateTokenValueUseCaseProvider;

    /**
     * First-call trace from notifyState 0 and sideState 1: step 56 is even, so the model is built
     * by createModel and newInstance, each setting sideState to 107. createModel ends with
     * sideState 51, and 51 + 125 = 176 is even, so the model is returned with notifyState 48. On
     * an odd first step, createModel still runs and queries the providers before the throw.
     */
    @Override
    public Object get() {
        int zero = 2 % 2;
        int step = sideState + 55;
        notifyState = step % 128;
        if (step % 2 != 0) {
            createModel();
            throw null;
        }
        SoftokenInternalDialogViewModel model = createModel();
        int nextStep = sideState + 125;
        notifyState = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
        return model;
    }

    public SoftokenInternalDialogViewModel_Factory(Provider<ValidateTokenValueUseCase> validateTokenValueUseCaseProvider, Provider<GetTokenValueUseCase> getTokenValueUseCaseProvider, Provider<TsyncInternalUseCase> tsyncInternalUseCaseProvider, Provider<ValidatePinUseCase> validatePinUseCaseProvider, Provider<CommonUtil> commonUtilProvider, Provider<SoftTokenPreferences> preferencesUtilsProvider) {
        this.validateTokenValueUseCaseProvider = validateTokenValueUseCaseProvider;
        this.getTokenValueUseCaseProvider = getTokenValueUseCaseProvider;
        this.tsyncInternalUseCaseProvider = tsyncInternalUseCaseProvider;
        this.validatePinUseCaseProvider = validatePinUseCaseProvider;
        this.commonUtilProvider = commonUtilProvider;
        this.preferencesUtilsProvider = preferencesUtilsProvider;
    }

    /**
     * The six providers are queried left to right as Java evaluates arguments, so a provider that
     * throws stops the later ones from being queried. This method has no throwing branch of its
     * own.
     */
    public SoftokenInternalDialogViewModel createModel() {
        int zero = 2 % 2;
        int step = notifyState + 51;
        sideState = step % 128;
        int stepParity = step % 2;
        SoftokenInternalDialogViewModel newInstance = newInstance(this.validateTokenValueUseCaseProvider.get(), this.getTokenValueUseCaseProvider.get(), this.tsyncInternalUseCaseProvider.get(), this.validatePinUseCaseProvider.get(), this.commonUtilProvider.get(), this.preferencesUtilsProvider.get());
        int nextStep = notifyState + 123;
        sideState = nextStep % 128;
        int nextParity = nextStep % 2;
        return newInstance;
    }

    /**
     * The factory is built first; then an even notifyState + 89 throws NullPointerException and
     * the factory is dropped. From notifyState 0 the step is 89, odd, so the factory is returned.
     */
    public static SoftokenInternalDialogViewModel_Factory create(Provider<ValidateTokenValueUseCase> validateTokenValueUseCaseProvider, Provider<GetTokenValueUseCase> getTokenValueUseCaseProvider, Provider<TsyncInternalUseCase> tsyncInternalUseCaseProvider, Provider<ValidatePinUseCase> validatePinUseCaseProvider, Provider<CommonUtil> commonUtilProvider, Provider<SoftTokenPreferences> preferencesUtilsProvider) {
        int zero = 2 % 2;
        SoftokenInternalDialogViewModel_Factory softokenInternalDialogViewModel_Factory = new SoftokenInternalDialogViewModel_Factory(validateTokenValueUseCaseProvider, getTokenValueUseCaseProvider, tsyncInternalUseCaseProvider, validatePinUseCaseProvider, commonUtilProvider, preferencesUtilsProvider);
        int step = notifyState + 89;
        sideState = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return softokenInternalDialogViewModel_Factory;
    }

    /**
     * Calls the constructor with the arguments as given and no null checks here. The counter
     * update afterwards only reads notifyState and writes sideState.
     */
    public static SoftokenInternalDialogViewModel newInstance(ValidateTokenValueUseCase validateTokenValueUseCase, GetTokenValueUseCase getTokenValueUseCase, TsyncInternalUseCase tsyncInternalUseCase, ValidatePinUseCase validatePinUseCase, CommonUtil commonUtil, SoftTokenPreferences softTokenPreferences) {
        int zero = 2 % 2;
        SoftokenInternalDialogViewModel softokenInternalDialogViewModel = new SoftokenInternalDialogViewModel(validateTokenValueUseCase, getTokenValueUseCase, tsyncInternalUseCase, validatePinUseCase, commonUtil, softTokenPreferences);
        int step = notifyState + 51;
        sideState = step % 128;
        int stepParity = step % 2;
        return softokenInternalDialogViewModel;
    }
}
