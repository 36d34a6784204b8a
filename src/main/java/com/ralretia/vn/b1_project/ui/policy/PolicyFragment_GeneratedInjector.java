package com.ralretia.vn.b1_project.ui.policy;

/**
 * Lets the Hilt component fill the injected members of a PolicyFragment.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
