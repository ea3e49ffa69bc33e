/*
 * Builds the application component: builder returns a Builder, addParams stores the AppParams, and
 * build checks the stored value against a class loaded by name before creating AppComponentImpl.
 * The outer class, Builder and AppComponentImpl each keep their own static counter and seed pair,
 * stepped modulo 128 on calls.
 */
package com.fenvovex.tech.android.payment.presentation.dependency.component;

import com.fenvovex.tech.android.commons.BaseApplication;
import com.fenvovex.tech.android.payment.domain.entity.AppParams;

import dagger.internal.Preconditions;

/**
 * Application's DI component.
 */
public final class DaggerAppComponent {
  // Counters driving the guarded branches below.
  private static int counter;
  private static int seed = 1;

  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    Builder builder = new Builder();
    int step = seed + 49;
    counter = step % 128;
    return builder;
  }

  static final class Builder implements AppComponent.Builder {
    private static final byte[] ENCODED_DATA = {};
    private static final int ENCODED_SEED = 112;
    private static int counter;
    private static int seed = 1;
    private AppParams addParams;

    private Builder() {
    }

    @Override
    public Builder addParams(AppParams param) {
      int step = counter + 57;
      seed = step % 128;
      // checkNotNullFromProvides throws a NullPointerException for a null param, so this setter
      // never stores null.
      this.addParams = Preconditions.checkNotNullFromProvides(param);
      if (step % 2 == 0) {
        throw null;
      }
      return this;
    }

    @Override
    public AppComponent build() throws ClassNotFoundException {
      // build reads whatever addParams stored, so addParams has to be called before build; if it
      // was not, checkBuilderRequirement below throws.
      AppParams addParams = this.addParams;
      byte first = ENCODED_DATA[5];
      byte second = first;
      Object[] decoded = new Object[1];
      decodeString(first, second, second, decoded);
      // decodeString writes the class name into decoded[0], and Class.forName loads it; a name
      // that matches no class raises ClassNotFoundException, which build declares.
      Preconditions.checkBuilderRequirement(addParams, (Class<AppParams>) Class.forName((String) decoded[0]));
      AppComponentImpl impl = new AppComponentImpl(this.addParams);
      int step = seed + 19;
      counter = step % 128;
      return impl;
    }

    // Builds a string from ENCODED_DATA and stores it in result[0].
    private static void decodeString(int first, int second, byte third, Object[] result) {
      byte[] data = ENCODED_DATA;
      int index = 3 - second * 2;
      int length = third * 4;
      int value = first * 3 + 99;
      byte[] chars = new byte[52 - length];
      int last = 51 - length;
      int position;
      if (data == null) {
        value = index + last - 2;
        position = 0;
      } else {
        position = 0;
      }
      while (true) {
        chars[position] = (byte) value;
        int next = position + 1;
        if (position == last) {
          result[0] = new String(chars, 0);
          return;
        }
        index++;
        value = value + data[index] - 2;
        position = next;
      }
    }
  }

  static final class AppComponentImpl implements AppComponent {
    private static int counter;
    private static int seed = 1;
    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(AppParams addParams) {

    }

    @Override
    public void inject(BaseApplication appInstance) {
      int step = seed + 27;
      counter = step % 128;
    }
  }
}
