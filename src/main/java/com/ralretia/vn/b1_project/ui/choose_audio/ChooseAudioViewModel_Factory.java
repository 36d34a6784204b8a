/*
 * Builds ChooseAudioViewModel instances for Dagger. Each get() call asks the held provider for a
 * ReadFileLocalRepository and passes it to the constructor through newInstance, so the view model
 * never looks the repository up itself.
 */
package com.ralretia.vn.b1_project.ui.choose_audio;

import com.ralretia.vn.data.repositories.read_file_local.ReadFileLocalRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChooseAudioViewModel_Factory implements Factory<ChooseAudioViewModel> {
  private final Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider;

  public ChooseAudioViewModel_Factory(Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    this.readFileLocalRepositoryProvider = readFileLocalRepositoryProvider;
  }

  @Override
  public ChooseAudioViewModel get() {
    // The provider is resolved at call time, so each view model gets whatever instance the
    // repository binding yields.
    return newInstance(readFileLocalRepositoryProvider.get());
  }

  public static ChooseAudioViewModel_Factory create(
      Provider<ReadFileLocalRepository> readFileLocalRepositoryProvider) {
    return new ChooseAudioViewModel_Factory(readFileLocalRepositoryProvider);
  }

  /**
   * Static path for callers that already hold a repository.
   */
  public static ChooseAudioViewModel newInstance(ReadFileLocalRepository readFileLocalRepository) {
    return new ChooseAudioViewModel(readFileLocalRepository);
  }
}
