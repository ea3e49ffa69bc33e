/*
 * Dagger factory that wraps a StaticFileFetcher from the injected Provider in a new
 * GetStaticFileUseCaseWrapper. create stores the Provider in a new factory. get calls
 * createWrapper, which pulls a fetcher from the Provider and passes it to the static newInstance,
 * where the constructor runs. The static cancelCounter and notifyCounter are shared by all
 * instances and advanced at each step, reduced mod 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class GetStaticFileUseCaseWrapper_Factory implements Factory {
	// Counters mixed into every method; their parity picks the branches below.
	private static int cancelCounter = 1;
	private static int notifyCounter;
	/**
	 * Read once per createWrapper call and never in the constructor, so creating the factory does
	 * not resolve a fetcher.
	 */
	private final Provider<StaticFileFetcher> fetcherProvider;

	public GetStaticFileUseCaseWrapper_Factory(Provider<StaticFileFetcher> provider) {
		this.fetcherProvider = provider;
	}

	public static GetStaticFileUseCaseWrapper_Factory create(Provider<StaticFileFetcher> provider) {
		int i = 2 % 2;
		GetStaticFileUseCaseWrapper_Factory factory = new GetStaticFileUseCaseWrapper_Factory(provider);
		// With notifyCounter at its initial 0, cancelCounter becomes 75.
		int i2 = notifyCounter + 75;
		cancelCounter = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 65 / 0;
		}
		return factory;
	}

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = cancelCounter + 19;
		notifyCounter = i2 % 128;
		int i3 = i2 % 2;
		GetStaticFileUseCaseWrapper createWrapper = createWrapper();
		if (i3 != 0) {
			int i4 = 37 / 0;
		}
		return createWrapper;
	}

	public GetStaticFileUseCaseWrapper createWrapper() {
		int i = 2 % 2;
		// With cancelCounter at its initial 1, notifyCounter becomes 30 % 128 = 30 before the
		// fetcher is requested.
		int i2 = cancelCounter + 29;
		notifyCounter = i2 % 128;
		int i3 = i2 % 2;
		GetStaticFileUseCaseWrapper newInstance = newInstance(this.fetcherProvider.get());
		int i4 = cancelCounter + 63;
		notifyCounter = i4 % 128;
		if (i4 % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return newInstance;
	}

	public static GetStaticFileUseCaseWrapper newInstance(StaticFileFetcher staticFileFetcher) {
		int i = 2 % 2;
		GetStaticFileUseCaseWrapper getStaticFileUseCaseWrapper = new GetStaticFileUseCaseWrapper(staticFileFetcher);
		int i2 = notifyCounter + 121;
		cancelCounter = i2 % 128;
		if (i2 % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return getStaticFileUseCaseWrapper;
	}
}
