/*
 * Builds FastTrackViewModel instances from six dependencies: keep-alive, data-encoding and
 * credit-card-validation use cases, a remote text provider, a mapper and a SavedStateHandle.
 * create or the constructor stores one Provider per dependency. get delegates to provideViewModel,
 * which calls each provider and hands the six values to the static newInstance, which invokes the
 * view model constructor. No view model is cached in this class, so repeated get calls build new
 * ones from freshly requested values.
 */
package com.fenvovex.tech.android.fasttrack.presentation;

import androidx.lifecycle.SavedStateHandle;

import com.fenvovex.tech.android.fasttrack.presentation.mapper.FastTrackMapper;
import com.fenvovex.tech.android.fasttrack.presentation.remote.RemoteTextProvider;

import common.EncodeDataUseCase;
import javax.inject.Provider;
import common.KeepAliveUseCase;
import common.ValidateCreditCardUseCase;
import dagger.internal.Factory;

public final class FastTrackViewModel_Factory implements Factory {
    // Counters that drive the opaque branch checks below.
    private static int cancelAllCounter = 0;
    private static int notifyCounter = 1;
    /**
     * The fields are declared in alphabetical order, which differs from the constructor
     * parameters. Match values to constructor arguments by name, not by position.
     */
    private final Provider<EncodeDataUseCase> encodeDataUseCaseProvider;
    private final Provider<KeepAliveUseCase> keepAliveUseCaseProvider;
    private final Provider<FastTrackMapper> mapperProvider;
    private final Provider<SavedStateHandle> stateHandleProvider;
    private final Provider<RemoteTextProvider> textProvider;
    private final Provider<ValidateCreditCardUseCase> validateCreditCardUseCaseProvider;

    /**
     * The parameter order (keep-alive, encode, validate, text, mapper, state handle) is repeated
     * in create and newInstance. create forwards its arguments to this constructor by position, so
     * all three lists must change together.
     */
    public FastTrackViewModel_Factory(Provider<KeepAliveUseCase> keepAliveUseCaseProvider, Provider<EncodeDataUseCase> encodeDataUseCaseProvider, Provider<ValidateCreditCardUseCase> validateCreditCardUseCaseProvider, Provider<RemoteTextProvider> textProvider, Provider<FastTrackMapper> mapperProvider, Provider<SavedStateHandle> stateHandleProvider) {
        this.keepAliveUseCaseProvider = keepAliveUseCaseProvider;
        this.encodeDataUseCaseProvider = encodeDataUseCaseProvider;
        this.validateCreditCardUseCaseProvider = validateCreditCardUseCaseProvider;
        this.textProvider = textProvider;
        this.mapperProvider = mapperProvider;
        this.stateHandleProvider = stateHandleProvider;
    }

    @Override
    public Object get() {
        int i = 2 % 2;
        int i1 = cancelAllCounter + 23;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        FastTrackViewModel fastTrackViewModel = provideViewModel();
        int i3 = cancelAllCounter + 51;
        notifyCounter = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
        return fastTrackViewModel;
    }

    public FastTrackViewModel provideViewModel() {
        int i = 2 % 2;
        int i1 = notifyCounter + 23;
        cancelAllCounter = i1 % 128;
        int i2 = i1 % 2;
        // The providers are called left to right in the view model's constructor order. A provider
        // that throws stops the later ones from being called, and no view model is built. For
        // example, if the mapper provider fails, the keep-alive, encode, validate and text
        // providers have already run, but the state handle provider has not.
        FastTrackViewModel newInstance = newInstance(this.keepAliveUseCaseProvider.get(), this.encodeDataUseCaseProvider.get(), this.validateCreditCardUseCaseProvider.get(), this.textProvider.get(), this.mapperProvider.get(), this.stateHandleProvider.get());
        int i3 = notifyCounter + 25;
        cancelAllCounter = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return newInstance;
    }

    public static FastTrackViewModel_Factory create(Provider<KeepAliveUseCase> keepAliveUseCaseProvider, Provider<EncodeDataUseCase> encodeDataUseCaseProvider, Provider<ValidateCreditCardUseCase> validateCreditCardUseCaseProvider, Provider<RemoteTextProvider> textProvider, Provider<FastTrackMapper> mapperProvider, Provider<SavedStateHandle> stateHandleProvider) {
        int i = 2 % 2;
        FastTrackViewModel_Factory fastTrackViewModel_Factory = new FastTrackViewModel_Factory(keepAliveUseCaseProvider, encodeDataUseCaseProvider, validateCreditCardUseCaseProvider, textProvider, mapperProvider, stateHandleProvider);
        int i1 = cancelAllCounter + 121;
        notifyCounter = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        return fastTrackViewModel_Factory;
    }

    /**
     * Static entry point that takes ready values instead of providers. Callers that already hold
     * the dependencies can build the view model without a factory instance.
     */
    public static FastTrackViewModel newInstance(KeepAliveUseCase keepAliveUseCase, EncodeDataUseCase encodeDataUseCase, ValidateCreditCardUseCase validateCreditCardUseCase, RemoteTextProvider remoteTextProvider, FastTrackMapper fastTrackMapper, SavedStateHandle savedStateHandle) {
        int i = 2 % 2;
        FastTrackViewModel fastTrackViewModel = new FastTrackViewModel(keepAliveUseCase, encodeDataUseCase, validateCreditCardUseCase, remoteTextProvider, fastTrackMapper, savedStateHandle);
        int i1 = cancelAllCounter + 81;
        notifyCounter = i1 % 128;
        int i2 = i1 % 2;
        return fastTrackViewModel;
    }
}
