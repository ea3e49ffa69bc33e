/*
 * Dagger factory for UpdatePhoneUseCase: it holds a provider of any IAutoadhesionRepository
 * subtype, and each get pulls a repository from it and passes it to newInstance, which calls the
 * use case's constructor.
 */
package android.tech.fif.com.autoadhesion_colombia.domain.interactor;

import android.tech.fif.com.autoadhesion_colombia.domain.repository.IAutoadhesionRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Each get() builds a new use case around the repository the provider returns (the component binds
 * IAutoadhesionRepository to AutoadhesionRepository).
 */
public final class UpdatePhoneUseCase_Factory implements Factory<UpdatePhoneUseCase> {
  /**
   * The wildcard lets a provider typed to the concrete repository class be passed here without a
   * cast.
   */
  private final Provider<? extends IAutoadhesionRepository> iAutoadhesionRepositoryProvider;

  public UpdatePhoneUseCase_Factory(Provider<? extends IAutoadhesionRepository> iAutoadhesionRepositoryProvider) {
    this.iAutoadhesionRepositoryProvider = iAutoadhesionRepositoryProvider;
  }

  @Override
  public UpdatePhoneUseCase get() {
    return newInstance(iAutoadhesionRepositoryProvider.get());
  }

  public static UpdatePhoneUseCase_Factory create(
      Provider<? extends IAutoadhesionRepository> iAutoadhesionRepositoryProvider) {
    return new UpdatePhoneUseCase_Factory(iAutoadhesionRepositoryProvider);
  }

  /**
   * Typed against the interface, so any IAutoadhesionRepository implementation can be passed in
   * directly.
   */
  public static UpdatePhoneUseCase newInstance(IAutoadhesionRepository iAutoadhesionRepository) {
    return new UpdatePhoneUseCase(iAutoadhesionRepository);
  }
}
