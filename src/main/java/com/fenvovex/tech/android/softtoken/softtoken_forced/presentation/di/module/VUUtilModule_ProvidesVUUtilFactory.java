package com.fenvovex.tech.android.softtoken.softtoken_forced.presentation.di.module;

import com.fenvovex.tech.android.softtoken.sdk_vu.util.VUUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Factory providing the VUUtils object.
 */
public final class VUUtilModule_ProvidesVUUtilFactory implements Factory {
	// Call counters; their values are only read by the methods of this class.
	private static int instances = 0;
	private static int objects = 1;
	/**
	 * Fixed at construction; every VUUtils is requested from this one module.
	 */
	private final VUUtilModule module;

	/**
	 * Constructor.
	 *
	 * @param module The module to provide the VUUtils object.
	 */
	public VUUtilModule_ProvidesVUUtilFactory(VUUtilModule module) {
		this.module = module;
	}

	@Override
	public Object get() {
		int zero = 2 % 2;
		int step = objects + 101;
		instances = step % 128;
		if (step % 2 != 0) {
			createInstance();
			((Object) null).hashCode();
			throw null;
		}
		VUUtils utils = createInstance();
		int nextStep = instances + 15;
		objects = nextStep % 128;
		int nextParity = nextStep % 2;
		return utils;
	}

	public VUUtils createInstance() {
		int zero = 2 % 2;
		int step = instances + 93;
		// Modulo 128 keeps objects in 0..127; with instances at 0 this stores 93.
		objects = step % 128;
		int parity = step % 2;
		VUUtils utils = providesVUUtil(module);
		int nextStep = instances + 27;
		objects = nextStep % 128;
		if (nextStep % 2 == 0) {
			throw null;
		}
		return utils;
	}

	/**
	 * Factory method.
	 *
	 * @param module The module to provide the VUUtils object.
	 *
	 * @return A VUUtilModule_ProvidesVUUtilFactory instance.
	 */
	public static VUUtilModule_ProvidesVUUtilFactory create(VUUtilModule module) {
		int zero = 2 % 2;
		VUUtilModule_ProvidesVUUtilFactory factory = new VUUtilModule_ProvidesVUUtilFactory(module);
		int step = instances + 103;
		objects = step % 128;
		int parity = step % 2;
		return factory;
	}

	/**
	 * Provides the VUUtils object.
	 *
	 * @param module The module to provide the VUUtils object.
	 *
	 * @return The VUUtils object.
	 */
	public static VUUtils providesVUUtil(VUUtilModule module) {
		int zero = 2 % 2;
		int step = instances + 89;
		objects = step % 128;
		int parity = step % 2;
		// Each call goes back to module.providesVUUtil(), and the result passes
		// NullChecks.checkNotNull before it is returned.
		VUUtils utils = Preconditions.checkNotNull(module.providesVUUtil());
		int nextStep = instances + 33;
		objects = nextStep % 128;
		if (nextStep % 2 == 0) {
			((Object) null).hashCode();
			throw null;
		}
		return utils;
	}
}
