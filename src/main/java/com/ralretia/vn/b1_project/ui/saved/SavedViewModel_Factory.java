/*
 * Creates SavedViewModel instances for Dagger. Each get() asks the stored provider for a
 * ReadFileLocalRepository and builds a new view model around it. Whether view models share a
 * repository therefore depends on how that provider is scoped.
 */
package com.ralretia.vn.b1_project.ui.saved;

import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SavedViewModel_Factory implements Factory<SavedViewModel> {
  private final Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider;

  public SavedViewModel_Factory(Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    this.readFileLocalRepositoryProvider = readFileLocalRepositoryProvider;
  }

  @Override
  public SavedViewModel get() {
    return newInstance(readFileLocalRepositoryProvider.get());
  }

  public static SavedViewModel_Factory create(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    return new SavedViewModel_Factory(readFileLocalRepositoryProvider);
  }

  /**
   * Builds a view model directly from a repository already at hand, with no provider involved.
   */
  public static SavedViewModel newInstance(ReadFileLocalRepository readFileLocalRepository) {
    return new SavedViewModel(readFileLocalRepository);
  }
}
