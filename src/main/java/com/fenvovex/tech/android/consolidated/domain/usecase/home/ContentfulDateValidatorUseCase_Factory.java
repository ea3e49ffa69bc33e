/*
 * Supplies ContentfulDateValidatorUseCase objects for Dagger; the use case takes no dependencies,
 * so the factory holds no providers. create returns one shared factory kept by the nested
 * InstanceHolder. get goes through createInstance to newInstance, which constructs a fresh use
 * case on each call. The factory methods also update the static counters lastSequence and sequence
 * modulo 128.
 */
package com.fenvovex.tech.android.consolidated.domain.usecase.home;

import dagger.internal.Factory;

public final class ContentfulDateValidatorUseCase_Factory implements Factory {
  // State for the opaque branch checks in each method.
  private static int lastSequence = 1;

  private static int sequence;

  @Override
  public Object get() {
    int zero = 2 % 2;
    int step = sequence + 31;
    lastSequence = step % 128;
    if (step % 2 == 0) {
      createInstance();
      ((Object) null).hashCode();
      throw null;
    }
    return createInstance();
  }

  public ContentfulDateValidatorUseCase createInstance() {
    int zero = 2 % 2;
    int step = lastSequence + 11;
    sequence = step % 128;
    if (step % 2 != 0) {
      newInstance();
      throw null;
    }
    return newInstance();
  }

  /**
   * create never constructs a factory itself; it returns the one held in InstanceHolder.
   */
  public static ContentfulDateValidatorUseCase_Factory create() {
    int zero = 2 % 2;
    int step = sequence + 119;
    lastSequence = step % 128;
    if (step % 2 == 0) {
      InstanceHolder.getInstance();
      throw null;
    }
    ContentfulDateValidatorUseCase_Factory factory = InstanceHolder.getInstance();
    int nextStep = sequence + 61;
    lastSequence = nextStep % 128;
    int parity = nextStep % 2;
    return factory;
  }

  public static ContentfulDateValidatorUseCase newInstance() {
    int zero = 2 % 2;
    // No arguments are needed, so the object is built directly with the no-argument constructor.
    ContentfulDateValidatorUseCase contentfulDateValidatorUseCase = new ContentfulDateValidatorUseCase();
    int step = lastSequence + 1;
    sequence = step % 128;
    int parity = step % 2;
    return contentfulDateValidatorUseCase;
  }

  /**
   * Java initializes this nested class only on first use, so INSTANCE is created when getInstance
   * is first reached, and the static final field is assigned once during that initialization.
   */
  static final class InstanceHolder {
    private static final ContentfulDateValidatorUseCase_Factory INSTANCE;

    /**
     * These counters are separate from the outer class's fields of the same names, so updates here
     * leave the outer counters untouched.
     */
    private static int sequence = 1;

    private static int lastSequence;

    static {
      INSTANCE = new ContentfulDateValidatorUseCase_Factory();
      // Starting from lastSequence 0, step is 47, so sequence is 47 once class initialization
      // finishes.
      int step = lastSequence + 47;
      sequence = step % 128;
      int parity = step % 2;
    }

    private InstanceHolder() {}

    static ContentfulDateValidatorUseCase_Factory getInstance() {
      int zero = 2 % 2;
      // With sequence at 47 after initialization, step is 118, which is even, so the block is
      // skipped and INSTANCE is returned.
      int step = sequence + 71;
      lastSequence = step % 128;
      if (step % 2 != 0) {
        ((Object) null).hashCode();
        throw null;
      }
      return INSTANCE;
    }
  }
}
