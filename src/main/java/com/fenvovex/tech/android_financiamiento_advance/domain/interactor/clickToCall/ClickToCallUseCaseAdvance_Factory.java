/*
 * Dagger factory that produces ClickToCallUseCaseAdvance objects, each built around an
 * IAdvanceRepository from the injected Provider. get delegates to createAdvance, which takes a
 * repository from the Provider and passes it to the static newInstance, where the constructor
 * runs. Each method advances the static counters sideChannel and notifyCounter, which all
 * instances share, by fixed offsets reduced mod 128.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.clickToCall;

import com.fenvovex.tech.android_financiamiento_advance.domain.IAdvanceRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ClickToCallUseCaseAdvance_Factory implements Factory {
	// Counters mixed into every method; their parity picks the branches below.
	private static int sideChannel = 1;
	private static int notifyCounter;
	/**
	 * Resolved inside createAdvance on each call, so constructing the factory never calls the
	 * Provider.
	 */
	private final Provider<IAdvanceRepository> repositoryProvider;

	public ClickToCallUseCaseAdvance_Factory(Provider<IAdvanceRepository> provider) {
		this.repositoryProvider = provider;
	}

	public static ClickToCallUseCaseAdvance_Factory create(Provider<IAdvanceRepository> provider) {
		int i = 2 % 2;
		ClickToCallUseCaseAdvance_Factory factory = new ClickToCallUseCaseAdvance_Factory(provider);
		// With sideChannel at its initial 1, notifyCounter becomes 56 % 128 = 56.
		int i2 = sideChannel + 55;
		notifyCounter = i2 % 128;
		int i3 = i2 % 2;
		return factory;
	}

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = notifyCounter + 111;
		sideChannel = i2 % 128;
		int i3 = i2 % 2;
		ClickToCallUseCaseAdvance createAdvance = createAdvance();
		int i4 = notifyCounter + 91;
		sideChannel = i4 % 128;
		int i5 = i4 % 2;
		return createAdvance;
	}

	public ClickToCallUseCaseAdvance createAdvance() {
		int i = 2 % 2;
		int i2 = sideChannel + 69;
		notifyCounter = i2 % 128;
		if (i2 % 2 != 0) {
			newInstance(this.repositoryProvider.get());
			((Object) null).hashCode();
			throw null;
		}
		// The repository is requested only after the parity check, so the Provider is consulted
		// once for the object that gets returned.
		ClickToCallUseCaseAdvance newInstance = newInstance(this.repositoryProvider.get());
		int i3 = notifyCounter + 77;
		sideChannel = i3 % 128;
		int i4 = i3 % 2;
		return newInstance;
	}

	public static ClickToCallUseCaseAdvance newInstance(IAdvanceRepository iAdvanceRepository) {
		int i = 2 % 2;
		ClickToCallUseCaseAdvance clickToCallUseCaseAdvance = new ClickToCallUseCaseAdvance(iAdvanceRepository);
		// Reads notifyCounter and writes sideChannel, opposite to the start of createAdvance, so
		// the two counters keep feeding each other.
		int i2 = notifyCounter + 117;
		sideChannel = i2 % 128;
		if (i2 % 2 == 0) {
			int i3 = 13 / 0;
		}
		return clickToCallUseCaseAdvance;
	}
}
