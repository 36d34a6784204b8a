/*
 * Exposes ReadFileLocalRepositoryImpl under its ReadFileLocalRepository interface. get resolves
 * the implementation from the injected provider and hands it to the static
 * provideReadFileLocalRepository. That method forwards it to
 * RepositoriesModule.INSTANCE.provideReadFileLocalRepository and rejects a null result with an
 * exception.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository;
import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideReadFileLocalRepositoryFactory implements Factory<ReadFileLocalRepository> {
  /**
   * The provider is stored and resolved on each get, so nothing is built when the factory is
   * created.
   */
  private final Provider<ReadFileLocalRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideReadFileLocalRepositoryFactory(
      Provider<ReadFileLocalRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadFileLocalRepository get() {
    // Nothing is cached here; each call resolves the provider and asks the module again.
    return provideReadFileLocalRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideReadFileLocalRepositoryFactory create(
      Provider<ReadFileLocalRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideReadFileLocalRepositoryFactory(repositoryProvider);
  }

  public static ReadFileLocalRepository provideReadFileLocalRepository(
      ReadFileLocalRepositoryImpl repositoryImpl) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideReadFileLocalRepository(repositoryImpl));
  }
}
