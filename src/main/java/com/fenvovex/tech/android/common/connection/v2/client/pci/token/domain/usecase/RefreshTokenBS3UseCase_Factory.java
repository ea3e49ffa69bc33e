/*
 * Builds RefreshTokenBS3UseCase objects for dependency injection. A stored provider supplies the
 * OAuthBS3Repository, and getInstance pulls one from it and hands it to the static newInstance,
 * which calls the constructor. get exposes the same result through the untyped Factory interface,
 * and create is the static entry point that wraps a provider in a new factory. The two static int
 * fields are shared by every factory of this class.
 */
package com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.usecase;

import com.fenvovex.tech.android.common.connection.v2.client.pci.token.domain.repository.OAuthBS3Repository;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RefreshTokenBS3UseCase_Factory implements Factory {
  // Counters driving the inserted opaque branches.
  private static int channelState;
  private static int cancelState = 1;
  /**
   * Queried on every getInstance call, because the factory keeps no repository of its own between
   * builds.
   */
  private final Provider<OAuthBS3Repository> repositoryProvider;

  @Override
  public Object get() {
    int i = 2 % 2;
    int i2 = channelState + 121;
    cancelState = i2 % 128;
    int i3 = i2 % 2;
    RefreshTokenBS3UseCase refreshTokenBS3UseCase = getInstance();
    int i4 = cancelState + 93;
    channelState = i4 % 128;
    if (i4 % 2 != 0) {
      ((Object) null).hashCode();
      throw null;
    }
    return refreshTokenBS3UseCase;
  }

  public RefreshTokenBS3UseCase_Factory(Provider<OAuthBS3Repository> provider) {
    this.repositoryProvider = provider;
  }

  public RefreshTokenBS3UseCase getInstance() {
    int i = 2 % 2;
    int i2 = cancelState + 93;
    channelState = i2 % 128;
    int i3 = i2 % 2;
    // The provider is queried before the constructor runs, so a failure inside the provider
    // surfaces before any use case exists.
    RefreshTokenBS3UseCase refreshTokenBS3UseCase = newInstance(this.repositoryProvider.get());
    int i4 = cancelState + 55;
    channelState = i4 % 128;
    int i5 = i4 % 2;
    return refreshTokenBS3UseCase;
  }

  public static RefreshTokenBS3UseCase_Factory create(Provider<OAuthBS3Repository> provider) {
    int i = 2 % 2;
    RefreshTokenBS3UseCase_Factory refreshTokenBS3UseCase_Factory = new RefreshTokenBS3UseCase_Factory(provider);
    int i2 = channelState + 17;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return refreshTokenBS3UseCase_Factory;
  }

  public static RefreshTokenBS3UseCase newInstance(OAuthBS3Repository oAuthBS3Repository) {
    int i = 2 % 2;
    RefreshTokenBS3UseCase refreshTokenBS3UseCase = new RefreshTokenBS3UseCase(oAuthBS3Repository);
    int i2 = channelState + 123;
    cancelState = i2 % 128;
    if (i2 % 2 == 0) {
      throw null;
    }
    return refreshTokenBS3UseCase;
  }
}
