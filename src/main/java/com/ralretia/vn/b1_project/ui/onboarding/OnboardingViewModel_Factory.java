/*
 * Supplies OnboardingViewModel to Dagger. get() delegates to newInstance(), so each call yields a
 * new view model. The factory itself is one instance, created when InstanceHolder is first loaded.
 */
package com.ralretia.vn.b1_project.ui.onboarding;

import dagger.internal.Factory;

public final class OnboardingViewModel_Factory implements Factory<OnboardingViewModel> {
  @Override
  public OnboardingViewModel get() {
    return newInstance();
  }

  public static OnboardingViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnboardingViewModel newInstance() {
    return new OnboardingViewModel();
  }

  private static final class InstanceHolder {
    private static final OnboardingViewModel_Factory INSTANCE = new OnboardingViewModel_Factory();
  }
}
