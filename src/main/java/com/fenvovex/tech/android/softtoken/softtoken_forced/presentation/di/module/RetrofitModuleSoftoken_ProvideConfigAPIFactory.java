/*
 * Supplies a Retrofit config service for dependency injection: get delegates to createInstance,
 * which takes a Retrofit from the stored provider and hands it to the static provideConfigAPI,
 * which obtains the service from RetrofitModuleSoftoken.INSTANCE. The static create builds the
 * factory around a provider. Every method also updates two static counters shared by all
 * instances, always kept below 128 by the modulo.
 */
package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceConfig;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import retrofit2.Retrofit;

public final class RetrofitModuleSoftoken_ProvideConfigAPIFactory implements Factory {
	// Call counters; their values are only read by the methods of this class.
	private static int sequenceA = 1;
	private static int sequenceB = 0;
	/**
	 * Queried on every createInstance call, so nothing in this class caches the Retrofit or the
	 * service built from it.
	 */
	private final Provider<Retrofit> retrofitProvider;

	public RetrofitModuleSoftoken_ProvideConfigAPIFactory(Provider<Retrofit> retrofitProvider) {
		this.retrofitProvider = retrofitProvider;
	}

	@Override
	public Object get() {
		int zero = 2 % 2;
		int step = sequenceB + 101;
		// With sequenceB at its initial 0, step is 101 and sequenceA becomes 101.
		sequenceA = step % 128;
		int parity = step % 2;
		RetrofitServiceConfig config = createInstance();
		int nextStep = sequenceB + 79;
		sequenceA = nextStep % 128;
		int nextParity = nextStep % 2;
		return config;
	}

	public RetrofitServiceConfig createInstance() {
		int zero = 2 % 2;
		int step = sequenceA + 105;
		sequenceB = step % 128;
		int parity = step % 2;
		Retrofit retrofit = retrofitProvider.get();
		RetrofitServiceConfig config;
		if (parity != 0) {
			config = provideConfigAPI(retrofit);
			int crash = 69 / 0;
		} else {
			config = provideConfigAPI(retrofit);
		}
		return config;
	}

	public static RetrofitModuleSoftoken_ProvideConfigAPIFactory create(Provider<Retrofit> retrofitProvider) {
		int zero = 2 % 2;
		RetrofitModuleSoftoken_ProvideConfigAPIFactory factory = new RetrofitModuleSoftoken_ProvideConfigAPIFactory(retrofitProvider);
		int step = sequenceA + 37;
		sequenceB = step % 128;
		if (step % 2 != 0) {
			int crash = 69 / 0;
		}
		return factory;
	}

	public static RetrofitServiceConfig provideConfigAPI(Retrofit retrofit) {
		int zero = 2 % 2;
		int step = sequenceA + 83;
		sequenceB = step % 128;
		int parity = step % 2;
		// checkNotNull throws NullPointerException when the module returns null, so callers never
		// receive a null service.
		RetrofitServiceConfig config = Preconditions.checkNotNull(RetrofitModuleSoftoken.INSTANCE.provideConfigAPI(retrofit));
		int nextStep = sequenceA + 125;
		sequenceB = nextStep % 128;
		int nextParity = nextStep % 2;
		return config;
	}
}
