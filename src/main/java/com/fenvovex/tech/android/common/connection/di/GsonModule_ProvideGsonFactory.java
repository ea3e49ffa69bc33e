/*
 * Supplies the Gson from GsonModule. The factory takes no providers, so get and provideInstance
 * just pass the module to the static provideGson, which rejects a null result and casts it back to
 * Gson. Two static counters shared by all instances are rewritten on every call.
 */
package com.fenvovex.tech.android.common.connection.di;

import com.google.gson.Gson;

import dagger.internal.Preconditions;

public final class GsonModule_ProvideGsonFactory implements dagger.internal.Factory {
    // Counters driving the parity checks in the methods below.
    private static int branchCounter = 1;
    private static int branchState = 0;
    /**
     * This is the only dependency. Each get() calls provideGson on it again, so whether the same
     * Gson comes back is up to GsonModule.
     */
    private final GsonModule module;

    public GsonModule_ProvideGsonFactory(GsonModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        int check = 2 % 2;
        int next = branchCounter + 115;
        branchState = next % 128;
        int i = next % 2;
        Gson gson = provideInstance();
        int i1 = branchState + 61;
        branchCounter = i1 % 128;
        if (i1 % 2 == 0) {
            int i2 = 69 / 0;
        }
        return gson;
    }

    public Gson provideInstance() {
        int check = 2 % 2;
        int next = branchState + 67;
        branchCounter = next % 128;
        int i = next % 2;
    Gson gson = provideGson(module);
        int i1 = branchCounter + 15;
        branchState = i1 % 128;
        int i2 = i1 % 2;
    return gson;
  }

  public static GsonModule_ProvideGsonFactory create(GsonModule module) {
      int check = 2 % 2;
      GsonModule_ProvideGsonFactory factory = new GsonModule_ProvideGsonFactory(module);
      int i1 = branchState + 125;
      branchCounter = i1 % 128;
      int i2 = i1 % 2;
      return factory;
  }

  /**
   * Gets the Gson from the module and casts the value returned by
   * Preconditions.checkNotNullFromProvides back to Gson.
   */
  public static Gson provideGson(GsonModule instance) {
      int check = 2 % 2;
      // Traced from a first get(), branchCounter is 55 here, so next is 88, branchState becomes 88
      // and i1 is 0.
      int next = branchCounter + 33;
      branchState = next % 128;
      int i1 = next % 2;
      Gson gson = (Gson) Preconditions.checkNotNullFromProvides(instance.provideGson());
      if (i1 != 0) {
          ((Object) null).hashCode();
          throw null;
      }
      int i = branchState + 61;
      branchCounter = i % 128;
      int i2 = i % 2;
      return gson;
  }
}
