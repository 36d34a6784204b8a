/*
 * Offers the action from the policy screen to the home screen as a NavDirections with a fixed
 * action id and no arguments, so its argument bundle is empty.
 */
package com.ralretia.vn.b1_project.ui.policy;

import androidx.annotation.NonNull;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.ralretia.vn.b1_project.R;

public class PolicyFragmentDirections {
  private PolicyFragmentDirections() {
  }

  @NonNull
  public static NavDirections actionPolicyFragmentToHomeFragment() {
    return new ActionOnlyNavDirections(R.id.action_policyFragment_to_homeFragment);
  }
}
