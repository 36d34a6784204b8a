/*
 * Dagger factory for ReadFileLocal, built by RepositoriesModule from the Application. It keeps a
 * provider for the application, fetched anew on every get(), and a null from the module fails
 * immediately.
 */
package com.ralretia.vn.common.di;

import android.app.Application;
import com.ralretia.vn.data.local.ReadFileLocal;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoriesModule_ProvideReadFileLocalFactory implements Factory<ReadFileLocal> {
  private final Provider<Application> appContextProvider;

  public RepositoriesModule_ProvideReadFileLocalFactory(Provider<Application> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public ReadFileLocal get() {
    // Whatever Application the provider returns is passed straight to the module method.
    return provideReadFileLocal(appContextProvider.get());
  }

  public static RepositoriesModule_ProvideReadFileLocalFactory create(Provider<Application> appContextProvider) {
    return new RepositoriesModule_ProvideReadFileLocalFactory(appContextProvider);
  }

  public static ReadFileLocal provideReadFileLocal(Application appContext) {
    return Preconditions.checkNotNullFromProvides(RepositoriesModule.INSTANCE.provideReadFileLocal(appContext));
  }
}
