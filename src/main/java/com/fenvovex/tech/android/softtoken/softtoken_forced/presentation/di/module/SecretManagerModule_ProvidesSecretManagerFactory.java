package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.SecretManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * SecretManagerModule_ProvidesSecretManagerFactory is a factory class that provides an instance of the SecretManager class.
 */
public final class SecretManagerModule_ProvidesSecretManagerFactory implements Factory {

	// Call counters; their values are only read by the methods of this class.
	private static int counter = 0;
	private static int seed = 1;

	/**
	 * Supplied once at construction; every SecretManager this factory returns comes from this same
	 * module.
	 */
	private final SecretManagerModule module;

	public SecretManagerModule_ProvidesSecretManagerFactory(SecretManagerModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		int zero = 2 % 2;
		int step = seed + 5;
		// With seed starting at 1, the first get() stores 6 in counter; modulo 128 keeps both
		// counters in 0..127.
		counter = step % 128;
		int parity = step % 2;
		SecretManager manager = createInstance();
		int nextStep = counter + 109;
		seed = nextStep % 128;
		if (nextStep % 2 == 0) {
			int crash = 6 / 0;
		}
		return manager;
	}

	public SecretManager createInstance() {
		int zero = 2 % 2;
		int step = counter + 121;
		seed = step % 128;
		int parity = step % 2;
		SecretManager manager = providesSecretManager(module);
		int nextStep = seed + 105;
		counter = nextStep % 128;
		int nextParity = nextStep % 2;
		return manager;
	}

	/**
	 * Creates a new instance of SecretManagerModule_ProvidesSecretManagerFactory.
	 *
	 * @param module This provides the SecretManager with a reference to the SecretManagerModule.
	 */
	public static SecretManagerModule_ProvidesSecretManagerFactory create(SecretManagerModule module) {
		int zero = 2 % 2;
		SecretManagerModule_ProvidesSecretManagerFactory factory = new SecretManagerModule_ProvidesSecretManagerFactory(module);
		int step = seed + 67;
		counter = step % 128;
		if (step % 2 != 0) {
			((Object) null).hashCode();
			throw null;
		}
		return factory;
	}

	/**
	 * Returns the SecretManager provided by the module.
	 *
	 * @param module This provides the SecretManager with a reference to the SecretManagerModule.
	 * @return An instance of the SecretManager class.
	 */
	public static SecretManager providesSecretManager(SecretManagerModule module) {
		int zero = 2 % 2;
		int step = counter + 115;
		seed = step % 128;
		int parity = step % 2;
		// Whether a new SecretManager is returned each time depends on
		// module.providesSecretManager(); this factory caches nothing.
		SecretManager manager = Preconditions.checkNotNull(module.providesSecretManager());
		int nextStep = counter + 13;
		seed = nextStep % 128;
		int nextParity = nextStep % 2;
		return manager;
	}
}
