package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

import com.fenvovex.tech.android.common.connection.legacy.bs.client.interceptor.AddCookieInterceptor;
import com.fenvovex.tech.android.common.connection.legacy.bs.config.SessionManagerInterface;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
This class provides a cookie interceptor for Retrofit requests.
It is used by Dagger to provide this dependency to other objects.
 */
public final class RetrofitModuleSoftoken_ProvideCookieInterceptorFactory implements Factory {
	// Call counters; their values are only read by the methods of this class.
	private static int number1 = 0;
	private static int number2 = 1;
	/**
	 * Queried on every createInstance call, so each interceptor gets whatever session manager the
	 * provider returns at that moment.
	 */
	private final Provider<SessionManagerInterface> sessionManagerProvider;

	/**
	* Constructs a new instance of RetrofitModuleSoftoken_ProvideCookieInterceptorFactory.
	* @param sessionManagerProvider a provider for the SessionManagerInterface instance
	*/
	public RetrofitModuleSoftoken_ProvideCookieInterceptorFactory(Provider<SessionManagerInterface> sessionManagerProvider) {
		this.sessionManagerProvider = sessionManagerProvider;
	}

	/**
	* Gets the AddCookieInterceptor instance.
	* @return the AddCookieInterceptor instance
	*/
	@Override
	public Object get() {
		int zero = 2 % 2;
		int step = number1 + 31;
		// Counters are static and shared by all instances; modulo 128 keeps them in 0..127, e.g.
		// number1 at 0 gives step 31, so number2 becomes 31.
		number2 = step % 128;
		int parity = step % 2;
		AddCookieInterceptor interceptor = createInstance();
		int nextStep = number1 + 25;
		number2 = nextStep % 128;
		if (nextStep % 2 == 0) {
			int crash = 88 / 0;
		}
		return interceptor;
	}

	/**
	* Provides the AddCookieInterceptor using the session manager from the provider.
	* @return the AddCookieInterceptor instance
	*/
	public AddCookieInterceptor createInstance() {
		int zero = 2 % 2;
		int step = number2 + 49;
		number1 = step % 128;
		if (step % 2 != 0) {
			provideCookieInterceptor(sessionManagerProvider.get());
			((Object) null).hashCode();
			throw null;
		}
		// The interceptor is built from a fresh provider value each time; this factory keeps no
		// copy between calls.
		AddCookieInterceptor interceptor = provideCookieInterceptor(sessionManagerProvider.get());
		int nextStep = number2 + 57;
		number1 = nextStep % 128;
		if (nextStep % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return interceptor;
	}

	/**
	* Creates a new instance of the RetrofitModuleSoftoken_ProvideCookieInterceptorFactory.
	* @param sessionManagerProvider a provider for the SessionManagerInterface instance
	* @return a new instance of the RetrofitModuleSoftoken_ProvideCookieInterceptorFactory
	*/
	public static RetrofitModuleSoftoken_ProvideCookieInterceptorFactory create(Provider<SessionManagerInterface> sessionManagerProvider) {
		int zero = 2 % 2;
		// Static alternative to the constructor; it stores the provider without calling it.
		RetrofitModuleSoftoken_ProvideCookieInterceptorFactory factory = new RetrofitModuleSoftoken_ProvideCookieInterceptorFactory(sessionManagerProvider);
		int step = number2 + 51;
		number1 = step % 128;
		if (step % 2 != 0) {
			throw null;
		}
		return factory;
	}

	/**
	* Provides the AddCookieInterceptor instance.
	* @param sessionManager the SessionManagerInterface instance
	* @return the AddCookieInterceptor instance
	*/
	public static AddCookieInterceptor provideCookieInterceptor(SessionManagerInterface sessionManager) {
		int zero = 2 % 2;
		int step = number1 + 67;
		number2 = step % 128;
		int parity = step % 2;
		// The interceptor comes from RetrofitModuleSoftoken.INSTANCE and passes
		// NullChecks.checkNotNull before it is returned.
		AddCookieInterceptor interceptor = Preconditions.checkNotNull(RetrofitModuleSoftoken.INSTANCE.provideCookieInterceptor(sessionManager));
		int nextStep = number1 + 41;
		number2 = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return interceptor;
	}
}
