/*
 * Dagger factory for DefaultStaticFilePersister, which takes no dependencies, so the factory
 * itself is kept as one shared instance. create returns that instance from the nested
 * InstanceHolder, whose static field is set when the JVM first initializes the holder class, on
 * its first getInstance call. get goes through createPersister to newInstance, which constructs a
 * new persister each time it returns. Only the factory is shared, not the persisters it makes.
 */
package com.fenvovex.tech.android_financiamiento_advance.domain.interactor.blob;

import dagger.internal.Factory;

public final class DefaultStaticFilePersister_Factory implements Factory {
	// Counters mixed into every method; their parity picks the branches below.
	private static int sideChannel;
	private static int cancelCounter = 1;

	public static DefaultStaticFilePersister_Factory create() {
		int i = 2 % 2;
		int i2 = sideChannel + 125;
		cancelCounter = i2 % 128;
		if (i2 % 2 == 0) {
			InstanceHolder.getInstance();
			((Object) null).hashCode();
			throw null;
		}
		// Returns the same object on every call, because INSTANCE is final and assigned once
		// during class initialization.
		DefaultStaticFilePersister_Factory factory = InstanceHolder.getInstance();
		int i3 = sideChannel + 109;
		cancelCounter = i3 % 128;
		int i4 = i3 % 2;
		return factory;
	}

	public static DefaultStaticFilePersister newInstance() {
		int i = 2 % 2;
		DefaultStaticFilePersister defaultStaticFilePersister = new DefaultStaticFilePersister();
		int i2 = sideChannel + 3;
		cancelCounter = i2 % 128;
		if (i2 % 2 != 0) {
			return defaultStaticFilePersister;
		}
		throw null;
	}

	@Override
	public Object get() {
		int i = 2 % 2;
		int i2 = cancelCounter + 55;
		sideChannel = i2 % 128;
		int i3 = i2 % 2;
		DefaultStaticFilePersister createPersister = createPersister();
		int i4 = cancelCounter + 5;
		sideChannel = i4 % 128;
		int i5 = i4 % 2;
		return createPersister;
	}

	/**
	 * Reads sideChannel and writes cancelCounter, the reverse of get, so the two methods take
	 * turns driving each other's counter.
	 */
	public DefaultStaticFilePersister createPersister() {
		int i = 2 % 2;
		int i2 = sideChannel + 123;
		cancelCounter = i2 % 128;
		int i3 = i2 % 2;
		DefaultStaticFilePersister newInstance = newInstance();
		int i4 = cancelCounter + 43;
		sideChannel = i4 % 128;
		int i5 = i4 % 2;
		return newInstance;
	}

	static final class InstanceHolder {
		private static int cancelCounter = 1;
		/**
		 * Initialized before the static block below, in textual order, so the block sees
		 * cancelCounter = 1 and sets notifyCounter to 64 % 128 = 64.
		 */
		private static final DefaultStaticFilePersister_Factory INSTANCE = new DefaultStaticFilePersister_Factory();
		private static int notifyCounter;

		static {
			int i = cancelCounter + 63;
			notifyCounter = i % 128;
			int i1 = i % 2;
		}

		private InstanceHolder() {
		}

		static DefaultStaticFilePersister_Factory getInstance() {
			int i = 2 % 2;
			int i2 = cancelCounter + 103;
			// The assigned value is also kept in i3, so the cancelCounter update below builds on
			// the new notifyCounter without reading the field again.
			int i3 = notifyCounter = i2 % 128;
			int i4 = i2 % 2;
			DefaultStaticFilePersister_Factory factory = INSTANCE;
			int i5 = i3 + 35;
			cancelCounter = i5 % 128;
			if (i5 % 2 == 0) {
				int i6 = 20 / 0;
			}
			return factory;
		}
	}
}
