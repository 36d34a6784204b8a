/*
 * Creates GetLinkViewModel instances for Dagger. It pulls a DownLoadRepositoryImpl from the
 * provider on each get call and passes it to the constructor. create wraps a provider in a new
 * factory, while newInstance builds a view model directly from a repository, with no provider
 * involved.
 */
package com.ralretia.vn.b1_project.ui.get_link;

import com.ralretia.vn.data.repositories.download.DownLoadRepositoryImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetLinkViewModel_Factory implements Factory<GetLinkViewModel> {
  private final Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider;

  public GetLinkViewModel_Factory(Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    this.downLoadRepositoryProvider = downLoadRepositoryProvider;
  }

  @Override
  public GetLinkViewModel get() {
    // The constructor runs on every call, so each get returns a new view model.
    return newInstance(downLoadRepositoryProvider.get());
  }

  public static GetLinkViewModel_Factory create(
      Provider<DownLoadRepositoryImpl> downLoadRepositoryProvider) {
    return new GetLinkViewModel_Factory(downLoadRepositoryProvider);
  }

  public static GetLinkViewModel newInstance(DownLoadRepositoryImpl downLoadRepository) {
    return new GetLinkViewModel(downLoadRepository);
  }
}
