package com.ralretia.vn.b1_project.ui.policy;

/**
 * Entry point through which the Hilt component injects the fields of a PolicyFragment.
 */
public interface PolicyFragment_GeneratedInjector {
  void injectPolicyFragment(PolicyFragment policyFragment);
}
