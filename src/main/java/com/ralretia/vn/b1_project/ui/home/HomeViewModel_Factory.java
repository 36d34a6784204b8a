/*
 * Supplies HomeViewModel instances to Dagger. get asks the provider for a DownLoadRepositoryImpl
 * on every call and passes it to the view model's constructor, so each get builds a new
 * HomeViewModel. newInstance lets callers that already hold a repository skip the provider.
 */
package com.ralretia.vn.b1_project.ui.home;

import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HomeViewModel_Factory implements Factory<HomeViewModel> {
  private final Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider;

  public HomeViewModel_Factory(Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    this.downLoadRepositoryProvider = downLoadRepositoryProvider;
  }

  @Override
  public HomeViewModel get() {
    return newInstance(downLoadRepositoryProvider.get());
  }

  public static HomeViewModel_Factory create(Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    return new HomeViewModel_Factory(downLoadRepositoryProvider);
  }

  public static HomeViewModel newInstance(DownLoadRepositoryImpl downLoadRepository) {
    return new HomeViewModel(downLoadRepository);
  }
}
