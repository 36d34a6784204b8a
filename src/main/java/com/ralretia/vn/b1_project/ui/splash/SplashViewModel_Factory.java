/*
 * Supplies SplashViewModel instances to the Dagger graph. get pulls a BitcoinUseCase and a
 * DownLoadRepositoryImpl from their providers and passes them to the view model's constructor.
 * create wraps the two providers, and newInstance builds a view model directly from dependencies
 * that are already resolved.
 */
package com.ralretia.vn.b1_project.ui.splash;

import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl;
import com.ralretia.vn.data.usecases.BitcoinUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<BitcoinUseCase> bitcoinUseCaseProvider;

  private final Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider;

  public SplashViewModel_Factory(Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    this.bitcoinUseCaseProvider = bitcoinUseCaseProvider;
    this.downLoadRepositoryProvider = downLoadRepositoryProvider;
  }

  @Override
  public SplashViewModel get() {
    // Both providers are queried on every call, so each get returns a new SplashViewModel. Whether
    // the dependencies are shared between calls depends on how each provider is scoped.
    return newInstance(bitcoinUseCaseProvider.get(), downLoadRepositoryProvider.get());
  }

  public static SplashViewModel_Factory create(
      Provider<BitcoinUseCase> bitcoinUseCaseProvider,
      Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    return new SplashViewModel_Factory(bitcoinUseCaseProvider, downLoadRepositoryProvider);
  }

  public static SplashViewModel newInstance(BitcoinUseCase bitcoinUseCase,
      DownLoadRepositoryImpl downLoadRepository) {
    return new SplashViewModel(bitcoinUseCase, downLoadRepository);
  }
}
