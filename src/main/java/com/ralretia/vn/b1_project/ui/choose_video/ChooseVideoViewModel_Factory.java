/*
 * Creates ChooseVideoViewModel instances for dependency injection, taking a
 * ReadFileLocalRepository from its provider on each get call.
 */
package com.ralretia.vn.b1_project.ui.choose_video;

import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ChooseVideoViewModel_Factory implements Factory<ChooseVideoViewModel> {
  // Held as a provider rather than a repository, so each get asks it again; whether that returns a
  // shared instance depends on the provider's scoping.
  private final Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider;

  public ChooseVideoViewModel_Factory(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    this.readFileLocalRepositoryProvider = readFileLocalRepositoryProvider;
  }

  @Override
  public ChooseVideoViewModel get() {
    return newInstance(readFileLocalRepositoryProvider.get());
  }

  public static ChooseVideoViewModel_Factory create(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    return new ChooseVideoViewModel_Factory(readFileLocalRepositoryProvider);
  }

  // Direct construction path used by get, also callable when a repository is already at hand.
  public static ChooseVideoViewModel newInstance(ReadFileLocalRepository readFileLocalRepository) {
    return new ChooseVideoViewModel(readFileLocalRepository);
  }
}
