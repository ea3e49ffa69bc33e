/*
 * Dagger factory that produces DefaultStaticFileFetcher objects, each built around a
 * GetStaticFileUseCase supplied by the injected Provider. get forwards to createFetcher, which
 * fetches the use case from the Provider and passes it to the static newInstance, where the
 * constructor runs. Each step bumps sideChannelDefault and cancelCounter, static ints shared
 * across instances and kept in 0..127 because they start non-negative, only grow by positive
 * offsets and are reduced mod 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import com.fenvovex.tech.android.common.connection.preset.usecases.GetStaticFileUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class DefaultStaticFileFetcher_Factory implements Factory {
	// Counters mixed into every method; their parity picks the branches below.
	private static int sideChannelDefault = 1;
	private static int cancelCounter;
	private final Provider<GetStaticFileUseCase> useCaseProvider;

	public DefaultStaticFileFetcher_Factory(Provider<GetStaticFileUseCase> provider) {
		this.useCaseProvider = provider;
	}

	public static DefaultStaticFileFetcher_Factory create(Provider<GetStaticFileUseCase> provider) {
		int i = 2 % 2;
		DefaultStaticFileFetcher_Factory defaultStaticFileFetcher_Factory = new DefaultStaticFileFetcher_Factory(provider);
		// Starting from sideChannelDefault = 1, cancelCounter becomes 62 % 128 = 62.
		int i2 = sideChannelDefault + 61;
		cancelCounter = i2 % 128;
		if (i2 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return defaultStaticFileFetcher_Factory;
	}

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = cancelCounter + 95;
		sideChannelDefault = i2 % 128;
		int i3 = i2 % 2;
		DefaultStaticFileFetcher createFetcher = createFetcher();
		if (i3 == 0) {
			int i4 = 23 / 0;
		}
		return createFetcher;
	}

	public DefaultStaticFileFetcher createFetcher() {
		int i = 2 % 2;
		int i2 = cancelCounter + 81;
		sideChannelDefault = i2 % 128;
		// Both arms of the ternary make the same call, so whatever parity i2 has, the Provider is
		// asked exactly once and its result goes to newInstance.
		DefaultStaticFileFetcher newInstance = i2 % 2 == 0 ? newInstance(this.useCaseProvider.get()) : newInstance(this.useCaseProvider.get());
		int i3 = cancelCounter + 95;
		sideChannelDefault = i3 % 128;
		int i4 = i3 % 2;
		return newInstance;
	}

	public static DefaultStaticFileFetcher newInstance(GetStaticFileUseCase getStaticFileUseCase) {
		int i = 2 % 2;
		DefaultStaticFileFetcher defaultStaticFileFetcher = new DefaultStaticFileFetcher(getStaticFileUseCase);
		int i2 = sideChannelDefault + 59;
		cancelCounter = i2 % 128;
		if (i2 % 2 != 0) {
			int i3 = 79 / 0;
		}
		return defaultStaticFileFetcher;
	}
}
