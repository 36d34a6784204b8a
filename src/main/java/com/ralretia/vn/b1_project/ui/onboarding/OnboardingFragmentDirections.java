/*
 * Builds the navigation action from the onboarding destination to home. It carries no arguments,
 * so an ActionOnlyNavDirections holding just the action id is enough.
 */
package com.ralretia.vn.b1_project.ui.onboarding;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class OnboardingFragmentDirections {
  private OnboardingFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionOnboardingFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_onboardingFragment_to_homeFragment);
  }
}
