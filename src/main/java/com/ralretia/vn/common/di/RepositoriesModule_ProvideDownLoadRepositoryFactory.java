/*
 * Exposes DownLoadRepositoryImpl under its DownLoadRepository interface. get resolves the
 * implementation from the injected provider and passes it to the static provideDownLoadRepository.
 * That method forwards it to RepositoriesModule.INSTANCE and throws if the module returns null.
 */
package com.ralretia.vn.common.di;

import com.ralretia.vn.data.repositories.download.DownLoadRepository;
import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideDownLoadRepositoryFactory implements Factory<DownLoadRepository> {
  /**
   * Holding a provider instead of an instance defers building the implementation until get runs.
   */
  private final Provider<DownLoadRepositoryImpl> repositoryProvider;

  public RepositoriesModule_ProvideDownLoadRepositoryFactory(
      Provider<DownLoadRepositoryImpl> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DownLoadRepository get() {
    return provideDownLoadRepository(repositoryProvider.get());
  }

  public static RepositoriesModule_ProvideDownLoadRepositoryFactory create(
      Provider<DownLoadRepositoryImpl> repositoryProvider) {
    return new RepositoriesModule_ProvideDownLoadRepositoryFactory(repositoryProvider);
  }

  public static DownLoadRepository provideDownLoadRepository(
      DownLoadRepositoryImpl repositoryImpl) {
    // Callers that already hold an implementation can use this method directly without a factory.
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideDownLoadRepository(repositoryImpl));
  }
}
