/*
 * Creates MovementsUseCase objects for Dagger. create() stores a MovementsRepository provider, and
 * each get() resolves it and passes the repository to the constructor through newInstance.
 */
package com.fenvovex.tech.android.account_movements.domain.usecase;

import com.fenvovex.tech.android.account_movements.domain.repository.MovementsRepository;

import javax.inject.Provider;

/**
 * Factory for creating instances of {@link MovementsUseCase}.
 */
public final class MovementsUseCase_Factory implements dagger.internal.Factory {
  private final Provider<MovementsRepository> movementsRepositoryProvider;

  public MovementsUseCase_Factory(Provider<MovementsRepository> movementsRepositoryProvider) {
    this.movementsRepositoryProvider = movementsRepositoryProvider;
  }

  @Override
  public MovementsUseCase get() {
    return newInstance(movementsRepositoryProvider.get());
  }

  public static MovementsUseCase_Factory create(
      Provider<MovementsRepository> movementsRepositoryProvider) {
    return new MovementsUseCase_Factory(movementsRepositoryProvider);
  }

  /**
   * Lets code that already has a repository build the use case directly. The factory adds no
   * checks, so a null argument goes straight to the constructor.
   */
  public static MovementsUseCase newInstance(MovementsRepository movementsRepository) {
    return new MovementsUseCase(movementsRepository);
  }
}
