package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor;
import com.fenvovex.tech.android.common.connection.util.FIFClient;
import com.fenvovex.tech.android.softtoken.softtoken_forced.data.network.RetrofitServiceSoftokenForced;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * A factory that provides a {@link RetrofitServiceSoftokenForced} instance for the
 * `RetrofitModuleSoftoken` module.
 */
public final class RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory implements Factory {
	// Call counters; their values are only read by the methods of this class.
	private static int tracking1 = 0;
	private static int tracking2 = 1;
	/**
	 * The {@link FIFClient} instance provider.
	 */
	private final Provider<FIFClient> clientProvider;

	/**
	 * The {@link AddCookieInterceptor} instance provider.
	 */
	private final Provider<AddCookieInterceptor> cookieInterceptorProvider;

	/**
	 * Constructs a new instance of {@link RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory}.
	 *
	 * @param clientProvider The {@link FIFClient} instance provider.
	 * @param cookieInterceptorProvider The {@link AddCookieInterceptor} instance provider.
	 */
	public RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory(Provider<FIFClient> clientProvider,
			Provider<AddCookieInterceptor> cookieInterceptorProvider) {
		this.clientProvider = clientProvider;
		// Both providers are only stored here; nothing is fetched until get() or createInstance()
		// runs.
		this.cookieInterceptorProvider = cookieInterceptorProvider;
	}

	/**
	 * @return the {@link RetrofitServiceSoftokenForced} instance.
	 */
	@Override
	public Object get() {
		int zero = 2 % 2;
		int step = tracking2 + 115;
		// Modulo 128 keeps tracking1 in 0..127; starting from tracking2 at 1, this stores 116.
		tracking1 = step % 128;
		int parity = step % 2;
		RetrofitServiceSoftokenForced forced = createInstance();
		int nextStep = tracking2 + 109;
		tracking1 = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return forced;
	}

	/**
	 * Provides a {@link RetrofitServiceSoftokenForced} built from the client and cookie interceptor providers.
	 *
	 * @return The {@link RetrofitServiceSoftokenForced} instance.
	 */
	public RetrofitServiceSoftokenForced createInstance() {
		int zero = 2 % 2;
		int step = tracking2 + 63;
		tracking1 = step % 128;
		int parity = step % 2;
		// Java evaluates arguments left to right, so the client provider is asked before the
		// cookie interceptor provider; swapping them changes that order.
		RetrofitServiceSoftokenForced forced = provideForcedSoftokenVuAPI(clientProvider.get(), cookieInterceptorProvider.get());
		int nextStep = tracking1 + 35;
		tracking2 = nextStep % 128;
		int nextParity = nextStep % 2;
		return forced;
	}

	/**
	 * @return The {@link RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory} factory.
	 */
	public static RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory create(Provider<FIFClient> clientProvider, Provider<AddCookieInterceptor> cookieInterceptorProvider) {
		int zero = 2 % 2;
		// The factory holds the same two providers the constructor would; none is called yet.
		RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory factory = new RetrofitModuleSoftoken_ProvideForcedSoftokenVuAPIFactory(clientProvider, cookieInterceptorProvider);
		int step = tracking2 + 63;
		tracking1 = step % 128;
		int parity = step % 2;
		return factory;
	}

	/**
	 * Provides a {@link RetrofitServiceSoftokenForced} instance.
	 *
	 * @param fifClient The {@link FIFClient} instance.
	 * @param addCookieInterceptor The {@link AddCookieInterceptor} instance.
	 * @return A {@link RetrofitServiceSoftokenForced} instance.
	 */
	public static RetrofitServiceSoftokenForced provideForcedSoftokenVuAPI(FIFClient fifClient, AddCookieInterceptor addCookieInterceptor) {
		int zero = 2 % 2;
		int step = tracking1 + 97;
		tracking2 = step % 128;
		int parity = step % 2;
		// Delegates to RetrofitModuleSoftoken.INSTANCE with both dependencies and passes the
		// result through NullChecks.checkNotNull.
		RetrofitServiceSoftokenForced forced = Preconditions.checkNotNull(RetrofitModuleSoftoken.INSTANCE.provideForcedSoftokenVuAPI(fifClient, addCookieInterceptor));
		int nextStep = tracking1 + 1;
		tracking2 = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return forced;
	}
}
